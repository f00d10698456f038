/*
 * Declares the data binding type for the item_flow_tag layout; it exposes no views as fields and
 * holds one variable, a MinePet.ArchivesBean.MainBean model. Callers create it with inflate or
 * bind and then call setModel, which the layout-specific subclass implements. getModel returns the
 * last assigned value. The static factories differ only in whether a parent and the deprecated
 * component argument are passed.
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
import com.weltero.unipet.data.model.MinePet;

public abstract class ItemFlowTagBinding extends ViewDataBinding {
    /**
     * Holds the value last given to setModel, which getModel returns.
     */
    @Bindable
    protected MinePet.ArchivesBean.MainBean mModel;

    /**
     * Takes no view parameters, so only the binding component, the root and the local field count
     * reach the base class.
     */
    protected ItemFlowTagBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable MinePet.ArchivesBean.MainBean model);

    @Nullable
    public MinePet.ArchivesBean.MainBean getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFlowTagBinding>inflateInternal(inflater, R.layout.item_flow_tag, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, for callers that attach the view later.
     */
    @NonNull
    public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFlowTagBinding>inflateInternal(inflater, R.layout.item_flow_tag, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from item_flow_tag instead of inflating a
     * new one.
     */
    public static ItemFlowTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemFlowTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The library result is cast to this type, so the view must come from the item_flow_tag
        // layout.
        return (ItemFlowTagBinding)bind(component, view, R.layout.item_flow_tag);
    }
}
