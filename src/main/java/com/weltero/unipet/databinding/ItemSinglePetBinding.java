/*
 * Declares the typed view handle for item_single_pet. It exposes the btnSee button and the
 * cardMinePet card as public fields, holds a click listener and a MinePet model as bindable
 * values, and offers factories that inflate or attach the layout. A subclass implements the
 * setters that push values into the views. The getters return the last value stored.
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

public abstract class ItemSinglePetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSee;
    @NonNull
    public final androidx.cardview.widget.CardView cardMinePet;
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * Write this through setModel rather than directly, so that the subclass flags a rebind and
     * observes the new model.
     */
    @Bindable
    protected com.weltero.unipet.data.model.MinePet mModel;

    /**
     * _localFieldCount is the number of observable slots; the subclass passes 1, for the model.
     */
    protected ItemSinglePetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnSee, androidx.cardview.widget.CardView cardMinePet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSee = btnSee;
        this.cardMinePet = cardMinePet;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setModel(@Nullable com.weltero.unipet.data.model.MinePet Model);
    @Nullable
    public com.weltero.unipet.data.model.MinePet getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSinglePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default data binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSinglePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSinglePetBinding>inflateInternal(inflater, R.layout.item_single_pet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSinglePetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSinglePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates item_single_pet with no parent and without attaching it.
        return ViewDataBinding.<ItemSinglePetBinding>inflateInternal(inflater, R.layout.item_single_pet, null, false, component);
    }


    public static ItemSinglePetBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_single_pet, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSinglePetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_single_pet.
        return (ItemSinglePetBinding)bind(component, view, R.layout.item_single_pet);
    }
}
