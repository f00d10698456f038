/*
 * Declares the typed binding for the layout_inject_pet layout, holding a count string and a
 * vaccine entry as bindable state that a generated subclass writes into the layout's views.
 * Callers get an instance from the inflate overloads or from bind. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind is for a view already inflated
 * from it. After that, callers supply data through setCount and setModel, whose concrete versions
 * store the value and schedule a rebind.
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
import com.weltero.unipet.data.model.PetDetails;

public abstract class LayoutInjectPetBinding extends ViewDataBinding {
    /**
     * Read back unchanged by getCount; the subclass's setCount writes it and also flags it for the
     * next binding pass.
     */
    @Bindable
    protected String mCount;
    @Bindable
    protected PetDetails.HealthyBean.VaccinesBean mModel;

    protected LayoutInjectPetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass can set a dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setCount(@Nullable String Count);
    @Nullable
    public String getCount() {
        return mCount;
    }

    /**
     * A null model is accepted; the subclass then writes null texts for the fields it reads from
     * it.
     */
    public abstract void setModel(@Nullable PetDetails.HealthyBean.VaccinesBean Model);
    @Nullable
    public PetDetails.HealthyBean.VaccinesBean getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutInjectPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInjectPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return ViewDataBinding.<LayoutInjectPetBinding>inflateInternal(inflater, R.layout.layout_inject_pet, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutInjectPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInjectPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<LayoutInjectPetBinding>inflateInternal(inflater, R.layout.layout_inject_pet, null, false, component);
    }
    public static LayoutInjectPetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutInjectPetBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout id so the base class creates the binding matching the view; the cast
        // relies on the view coming from layout_inject_pet.
        return (LayoutInjectPetBinding)bind(component, view, R.layout.layout_inject_pet);
    }
}
