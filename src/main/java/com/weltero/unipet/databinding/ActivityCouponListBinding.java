/*
 * Declares the coupon list layout's typed view handles and its three bindable variables: a user
 * click listener, a choose click listener and the isChoose flag. Callers get an instance through
 * the inflate or bind overloads, which pass the activity_coupon_list resource and a component to
 * ViewDataBinding and cast the result; overloads without a component use DataBindingUtil's
 * default. Setters are abstract so the concrete subclass can record which variable changed before
 * views refresh, while getters return the protected fields.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class ActivityCouponListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button addAddress;
    @NonNull
    public final android.widget.CheckBox chooseBtn;
    @NonNull
    public final com.weltero.unipet.databinding.LayoutBaseHeadBinding layoutHead;
    @NonNull
    public final com.weltero.unipet.ui.custom.LoadingView loadView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.view.View viewDivider;
    /**
     * Set through setUserClick; the concrete binding attaches it to the add button.
     */
    @Bindable
    protected android.view.View.OnClickListener mUserClick;
    /**
     * Set through setChooseClick; the concrete binding attaches it to the second row container.
     */
    @Bindable
    protected android.view.View.OnClickListener mChooseClick;
    /**
     * When true the concrete binding shows the add button, the first row and the divider; when
     * false it hides them with GONE.
     */
    @Bindable
    protected boolean mIsChoose;

    /**
     * Each argument is stored once in a final field; layoutHead is the included header's own
     * binding rather than a view.
     */
    protected ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button addAddress, android.widget.CheckBox chooseBtn, com.weltero.unipet.databinding.LayoutBaseHeadBinding layoutHead, com.weltero.unipet.ui.custom.LoadingView loadView, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.view.View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddress = addAddress;
        this.chooseBtn = chooseBtn;
        this.layoutHead = layoutHead;
        this.loadView = loadView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.viewDivider = viewDivider;
    }
    public abstract void setUserClick(@Nullable android.view.View.OnClickListener UserClick);
    public android.view.View.OnClickListener getUserClick() {
        return mUserClick;
    }
    public abstract void setChooseClick(@Nullable android.view.View.OnClickListener ChooseClick);
    public android.view.View.OnClickListener getChooseClick() {
        return mChooseClick;
    }
    public abstract void setIsChoose(boolean IsChoose);
    public boolean getIsChoose() {
        return mIsChoose;
    }

    @NonNull
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCouponListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is detached and gets no layout params from a
        // container.
        return (ActivityCouponListBinding)androidx.databinding.ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, null, false, component);
    }
    @NonNull
    public static ActivityCouponListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ActivityCouponListBinding)bind(component, view, R.layout.activity_coupon_list);
    }
}
