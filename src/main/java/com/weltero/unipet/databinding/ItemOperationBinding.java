/*
 * Declares the typed binding for the item_operation layout. It exposes the icon ImageView from
 * that layout, holds an OperateItem model and a click listener whose setters the subclass
 * implements, and offers static factories that inflate the layout or bind an existing view. The
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which cast the result to this type.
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
import com.weltero.unipet.data.model.OperateItem;

public abstract class ItemOperationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;

    /**
     * The subclass setter registers this model for observation, so later property changes on it
     * can redraw the item without another setModel call.
     */
    @Bindable
    protected OperateItem mModel;
    @Bindable
    protected View.OnClickListener mClick;

    protected ItemOperationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }
    public abstract void setModel(@Nullable OperateItem Model);
    @Nullable
    public OperateItem getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed to inflateInternal unchanged.
        return (ItemOperationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates without a parent and never attaches.
        return (ItemOperationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_operation, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOperationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if bind returns a binding of another type.
        return (ItemOperationBinding)bind(bindingComponent, view, R.layout.item_operation);
    }
}
