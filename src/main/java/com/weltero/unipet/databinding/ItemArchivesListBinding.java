/*
 * Declares the abstract binding for the item_archives_list layout, which holds a
 * MinePet.ArchivesBean.MainBean model. The model is stored through an abstract setter and read
 * back with getModel. Every static inflate and bind factory passes that layout id to the
 * framework's inflateInternal or bind and casts the result to this type. The overloads without a
 * component pass DataBindingUtil's default component.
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

public abstract class ItemArchivesListBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass's setModel can store it; getModel returns the last
     * value set, which is null before the first call.
     */
    @Bindable
    protected MinePet.ArchivesBean.MainBean mModel;

    protected ItemArchivesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable MinePet.ArchivesBean.MainBean Model);
    @Nullable
    public MinePet.ArchivesBean.MainBean getModel() {
        return mModel;
    }
    @NonNull
    public static ItemArchivesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemArchivesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemArchivesListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_archives_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemArchivesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemArchivesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // has no parent layout parameters.
        return (ItemArchivesListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_archives_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemArchivesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemArchivesListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from item_archives_list instead of inflating a
        // new one.
        return (ItemArchivesListBinding)bind(bindingComponent, view, R.layout.item_archives_list);
    }
}
