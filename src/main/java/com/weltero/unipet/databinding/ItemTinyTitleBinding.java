/*
 * Declares the typed binding for item_tiny_title, which holds one bindable String model. The two-
 * and three-argument inflate overloads and bind(View) fill in DataBindingUtil's default component.
 * They forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding.inflateInternal or to the base bind lookup. ItemTinyTitleBindingImpl implements
 * setModel to store the string and schedule the text update.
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

@SuppressWarnings("unchecked")
public abstract class ItemTinyTitleBinding extends ViewDataBinding {

    /**
     * getModel returns this field as it is, so it is null before any setModel call.
     */
    @Bindable
    protected String mModel;

    protected ItemTinyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable String Model);

    @Nullable
    public String getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTinyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTinyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTinyTitleBinding>inflateInternal(inflater, R.layout.item_tiny_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTinyTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTinyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no LayoutParams are derived, and the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ItemTinyTitleBinding>inflateInternal(inflater, R.layout.item_tiny_title, null, false, component);
    }

    public static ItemTinyTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTinyTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as the inflate overloads, so both paths give the same binding
        // type.
        return (ItemTinyTitleBinding) bind(component, view, R.layout.item_tiny_title);
    }
}
