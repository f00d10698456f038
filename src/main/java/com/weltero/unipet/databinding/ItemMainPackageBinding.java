/*
 * Exposes the binding for the item_main_package layout. The static inflate and bind methods create
 * an instance, or attach one to an existing view, through ViewDataBinding using that layout id.
 * The model and click variables live in protected fields that a subclass fills through its own
 * setters. The getters only read those fields, so they return whatever was last set, or null
 * before any set.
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
import com.weltero.unipet.data.model.ProductMix;

/**
 * Abstract so that a subclass can implement setModel and setClick together with the view update
 * they schedule; callers get instances only from the static inflate and bind methods.
 */
public abstract class ItemMainPackageBinding extends ViewDataBinding {

    @Bindable
    protected ProductMix mModel;

    @Bindable
    protected View.OnClickListener mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * unchanged to ViewDataBinding.
     */
    protected ItemMainPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ProductMix model);

    @Nullable
    public ProductMix getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMainPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainPackageBinding>inflateInternal(inflater, R.layout.item_main_package, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the root view unattached, and it gets no
        // layout params from a parent.
        return ViewDataBinding.<ItemMainPackageBinding>inflateInternal(inflater, R.layout.item_main_package, null, false, component);
    }

    public static ItemMainPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_main_package layout, since the layout id
        // given here decides which binding is built for it.
        return (ItemMainPackageBinding)bind(component, view, R.layout.item_main_package);
    }
}
