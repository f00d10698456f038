/*
 * Declares the typed binding for the item_none_pet layout. It holds a single click-listener
 * variable, whose setter the subclass supplies, and static factories that either inflate that
 * layout or bind a view already inflated from it. The factories without a component argument
 * forward to the deprecated overloads with DataBindingUtil's default component, and every path
 * casts the result of inflateInternal or bind to this type.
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

public abstract class ItemNonePetBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter; getClick only reads it back, and it may be null.
     */
    @Bindable
    protected View.OnClickListener mClick;

    protected ItemNonePetBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemNonePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through unchanged, following LayoutInflater's rules for
        // a parent and for attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNonePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNonePetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_none_pet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNonePetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNonePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Unlike the three-argument form, this one always inflates with no parent and never
        // attaches.
        return (ItemNonePetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_none_pet, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNonePetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNonePetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if bind returns a binding of another type.
        return (ItemNonePetBinding)bind(bindingComponent, view, R.layout.item_none_pet);
    }
}
