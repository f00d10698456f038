/*
 * Defines the typed binding for the item_pet_service layout. It holds a Packages.ServiceBean model
 * and a "more" click listener as bindable values. Getters return the stored values, and the
 * abstract setters leave storing and view updates to a subclass. The static inflate overloads
 * build the view tree from R.layout.item_pet_service, and bind attaches to a view already inflated
 * from it. Forms without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.Packages;

public abstract class ItemPetServiceBinding extends ViewDataBinding {
    /**
     * Both fields are protected so the implementing subclass can read them when it updates the
     * views.
     */
    @Bindable
    protected View.OnClickListener mMoreClick;
    @Bindable
    protected Packages.ServiceBean mModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will register
     * for change callbacks.
     */
    protected ItemPetServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so the subclass can mark what changed and queue a rebind along with
     * storing the value.
     */
    public abstract void setModel(final Packages.ServiceBean model);

    public abstract void setMoreClick(final View.OnClickListener moreClick);

    public View.OnClickListener getMoreClick() {
        return mMoreClick;
    }

    public Packages.ServiceBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPetServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // Passing root lets the inflater take layout params from the parent even when attachToRoot
        // is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPetServiceBinding>inflateInternal(inflater, R.layout.item_pet_service, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ItemPetServiceBinding>inflateInternal(inflater, R.layout.item_pet_service, null, false, component);
    }

    public static ItemPetServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPetServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from item_pet_service.
        return (ItemPetServiceBinding) bind(component, view, R.layout.item_pet_service);
    }
}
