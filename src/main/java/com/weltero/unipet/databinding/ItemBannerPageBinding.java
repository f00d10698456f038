/*
 * Declares the abstract binding for item_banner_page. It has two bindable variables, a
 * CategoryBean model and a click listener, each with an abstract setter for the implementing class
 * and a getter that returns the last value set. The static inflate and bind factories all pass the
 * item_banner_page layout id to the framework and cast the result to this type. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.weltero.unipet.data.model.Product;

public abstract class ItemBannerPageBinding extends ViewDataBinding {
    /**
     * Both fields are written by the subclass setters and start as null, so the getters return
     * null until a setter runs.
     */
    @Bindable
    protected Product.PackageBean.CategoryBean mModel;
    @Bindable
    protected View.OnClickListener mClick;

    protected ItemBannerPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable Product.PackageBean.CategoryBean Model);
    @Nullable
    public Product.PackageBean.CategoryBean getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemBannerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBannerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemBannerPageBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_banner_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBannerPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBannerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the page comes back detached.
        return (ItemBannerPageBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_banner_page, null, false, bindingComponent);
    }
    @NonNull
    public static ItemBannerPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBannerPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from item_banner_page and casts it to this type.
        return (ItemBannerPageBinding)bind(bindingComponent, view, R.layout.item_banner_page);
    }
}
