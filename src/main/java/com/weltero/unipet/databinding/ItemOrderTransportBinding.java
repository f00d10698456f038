/*
 * Declares the abstract binding for the item_order_transport layout. It holds the three views that
 * carry ids as public fields and keeps the @Bindable model, isEnd and isStart values for a
 * subclass to set. Its inflate and bind factories go through ViewDataBinding and cast the result.
 * Setters are abstract, so the subclass decides how each value marks views for rebinding.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class ItemOrderTransportBinding extends ViewDataBinding {

    public final ImageView ivStatus;
    public final LinearLayout llContent;
    public final RelativeLayout rlLine;

    @Bindable
    protected com.weltero.unipet.data.model.OrderTransport.DataBean mModel;
    @Bindable
    protected Boolean mIsEnd;
    @Bindable
    protected Boolean mIsStart;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers; the
     * views are stored as given.
     */
    protected ItemOrderTransportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivStatus, LinearLayout llContent, RelativeLayout rlLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.llContent = llContent;
        this.rlLine = rlLine;
    }
    public abstract void setModel(@Nullable com.weltero.unipet.data.model.OrderTransport.DataBean Model);
    @Nullable
    public com.weltero.unipet.data.model.OrderTransport.DataBean getModel() {
        return mModel;
    }
    public abstract void setIsEnd(@Nullable Boolean IsEnd);
    @Nullable
    public Boolean getIsEnd() {
        return mIsEnd;
    }
    public abstract void setIsStart(@Nullable Boolean IsStart);
    @Nullable
    public Boolean getIsStart() {
        return mIsStart;
    }

    @NonNull
    public static ItemOrderTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOrderTransportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_transport, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderTransportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // root.
        return (ItemOrderTransportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_transport, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ItemOrderTransportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderTransportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderTransportBinding)bind(component, view, R.layout.item_order_transport);
    }
}
