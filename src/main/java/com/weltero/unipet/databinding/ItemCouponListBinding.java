/*
 * Wraps the views of the item_coupon_list layout for the Android data binding library and holds
 * the four variables that drive them: a Coupon model, two click listeners and a choose flag.
 * Callers get an instance from inflate or bind and then call the abstract setters. The concrete
 * subclass implements those setters by recording what changed and scheduling a rebind. The getters
 * only read back the last assigned values.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.Coupon;

/**
 * Abstract so that the layout-specific subclass alone decides how each variable reaches the views;
 * the public final fields give callers direct access to the named views.
 */
public abstract class ItemCouponListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox chooseBtn;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final RelativeLayout rlPrice;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvPercent;
    @NonNull
    public final TextView tvYuan;
    @NonNull
    public final View viewLine;
    /**
     * These fields are written only through the subclass setters, so a getter returns the latest
     * assigned value even before the views have been refreshed.
     */
    @Bindable
    protected Coupon mModel;
    @Bindable
    protected View.OnClickListener mUserClick;
    @Bindable
    protected View.OnClickListener mClick;
    @Bindable
    protected Boolean mIsChoose;

    /**
     * _localFieldCount tells the base class how many observable objects this binding can listen
     * to; the subclass passes 1, the slot for the model.
     */
    protected ItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox chooseBtn, ImageView ivHead, RelativeLayout rlPrice, TextView title,
        TextView tvPercent, TextView tvYuan, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseBtn = chooseBtn;
        this.ivHead = ivHead;
        this.rlPrice = rlPrice;
        this.title = title;
        this.tvPercent = tvPercent;
        this.tvYuan = tvYuan;
        this.viewLine = viewLine;
    }

    /**
     * Besides storing the coupon, implementations start listening to its property changes, so a
     * later change on the same object also refreshes the item.
     */
    public abstract void setModel(@Nullable Coupon model);

    @Nullable
    public Coupon getModel() {
        return mModel;
    }

    public abstract void setUserClick(@Nullable View.OnClickListener userClick);

    @Nullable
    public View.OnClickListener getUserClick() {
        return mUserClick;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setIsChoose(@Nullable Boolean isChoose);

    @Nullable
    public Boolean getIsChoose() {
        return mIsChoose;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the item gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from item_coupon_list instead of inflating a
     * new one.
     */
    public static ItemCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // The library result is cast to this type, so the view must come from the item_coupon_list
        // layout.
        return (ItemCouponListBinding)bind(component, view, R.layout.item_coupon_list);
    }
}
