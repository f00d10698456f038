/*
 * Declares the typed binding for the item_threshold_content layout, with one bindable
 * ThresholdDetail.EvaluateBean model and static factories. The factories either inflate the layout
 * or attach to a view that is already inflated. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.inflateInternal. bind casts what the base bind lookup returns for
 * that same id. Subclasses supply setModel, which has to store mModel for getModel to return it.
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
import com.weltero.unipet.data.model.ThresholdDetail;

@SuppressWarnings("unchecked")
public abstract class ItemThresholdContentBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it before it schedules a rebind.
     */
    @Bindable
    protected ThresholdDetail.EvaluateBean mModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and it is passed on
     * unchanged.
     */
    protected ItemThresholdContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ThresholdDetail.EvaluateBean Model);

    @Nullable
    public ThresholdDetail.EvaluateBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemThresholdContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThresholdContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemThresholdContentBinding>inflateInternal(inflater, R.layout.item_threshold_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemThresholdContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThresholdContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Here root is null and attachToRoot is false, so the returned view has no parent and no
        // parent LayoutParams are applied.
        return ViewDataBinding.<ItemThresholdContentBinding>inflateInternal(inflater, R.layout.item_threshold_content, null, false, component);
    }

    public static ItemThresholdContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThresholdContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the layout id so the binding found matches item_threshold_content.
        return (ItemThresholdContentBinding) bind(component, view, R.layout.item_threshold_content);
    }
}
