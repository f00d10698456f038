/*
 * Declares the abstract binding for a package goods row. It holds the bindable model and click
 * listener fields and the two views that have ids, and offers inflate and bind factories built on
 * R.layout.item_package_detail. The getters return the stored fields, and the subclass's setters
 * assign them and mark the row for rebinding.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.PackageList;

public abstract class ItemPackageDetailBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setters can assign it; getModel returns it as last set.
     */
    @Bindable
    protected PackageList.SetmealBean.GoodsListBean mModel;
    @Bindable
    protected View.OnClickListener mClick;
    public final CheckBox chooseBtn;
    public final CardView imgCard;

    /**
     * The subclass passes these views from the slots found by mapBindings.
     */
    protected ItemPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox chooseBtn, CardView imgCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseBtn = chooseBtn;
        this.imgCard = imgCard;
    }

    public abstract void setModel(@Nullable PackageList.SetmealBean.GoodsListBean Model);

    public PackageList.SetmealBean.GoodsListBean getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable View.OnClickListener Click);

    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<ItemPackageDetailBinding>inflateInternal(inflater, R.layout.item_package_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the root view somewhere
        // itself.
        return ViewDataBinding.<ItemPackageDetailBinding>inflateInternal(inflater, R.layout.item_package_detail, null, false, component);
    }
    public static ItemPackageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout, cast to this type.
        return (ItemPackageDetailBinding)bind(component, view, R.layout.item_package_detail);
    }
}
