/*
 * Declares the typed binding for an item_transport row with a CheckBox, three TextViews for title,
 * price and original price, and a bindable Transport model. The constructor receives those four
 * views from the subclass, which takes them from the mapped view array, and keeps them as public
 * final fields so callers can reach them directly. The static inflate and bind overloads resolve a
 * binding for R.layout.item_transport. When no component is given, they use DataBindingUtil's
 * default component.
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
import com.weltero.unipet.data.model.Transport;

@SuppressWarnings("unchecked")
public abstract class ItemTransportBinding extends ViewDataBinding {

    /**
     * Its checked state follows the model's select flag in ItemTransportBindingImpl.
     */
    @NonNull
    public final android.widget.CheckBox chooseBtn;
    /**
     * Shows carry_price with a 元 suffix, while tvPrice shows real_price the same way.
     */
    @NonNull
    public final android.widget.TextView tvOriginalPrice;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * setModel in the subclass registers this bean, so property changes on it cause rebinds.
     */
    @Bindable
    protected Transport mModel;

    /**
     * The order of the views here is fixed, and the subclass passes array entries 4, 2, 3 and 1 to
     * match it.
     */
    protected ItemTransportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox chooseBtn, android.widget.TextView tvOriginalPrice, android.widget.TextView tvPrice, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseBtn = chooseBtn;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable Transport Model);

    @Nullable
    public Transport getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All overloads end in this layout id, so every binding refers to item_transport.
        return ViewDataBinding.<ItemTransportBinding>inflateInternal(inflater, R.layout.item_transport, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the returned root to a container.
        return ViewDataBinding.<ItemTransportBinding>inflateInternal(inflater, R.layout.item_transport, null, false, component);
    }

    public static ItemTransportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTransportBinding) bind(component, view, R.layout.item_transport);
    }
}
