/*
 * Declares the typed view handles and the isChoose variable of the coupon history layout, together
 * with the static entry points that inflate or bind it. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component; that twin hands the
 * layout resource to ViewDataBinding and casts the result. A concrete subclass supplies the setter
 * and fills the final fields through the protected constructor.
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

public abstract class ActivityCouponHistoryBinding extends ViewDataBinding {

    @NonNull
    public final com.weltero.unipet.databinding.LayoutBaseHeadBinding layoutHead;
    @NonNull
    public final com.weltero.unipet.ui.custom.LoadingView loadView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Returned by getIsChoose and written only through the subclass's setIsChoose.
     */
    @Bindable
    protected boolean mIsChoose;

    /**
     * _localFieldCount is the number of observed local fields the base class tracks for change
     * callbacks.
     */
    protected ActivityCouponHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.weltero.unipet.databinding.LayoutBaseHeadBinding layoutHead, com.weltero.unipet.ui.custom.LoadingView loadView, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.loadView = loadView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setIsChoose(boolean IsChoose);
    public boolean getIsChoose() {
        return mIsChoose;
    }

    @NonNull
    public static ActivityCouponHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCouponHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_coupon_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCouponHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is detached and gets no layout params from a
        // container.
        return (ActivityCouponHistoryBinding)androidx.databinding.ViewDataBinding.<ActivityCouponHistoryBinding>inflateInternal(inflater, R.layout.activity_coupon_history, null, false, component);
    }
    @NonNull
    public static ActivityCouponHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCouponHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return (ActivityCouponHistoryBinding)bind(component, view, R.layout.activity_coupon_history);
    }
}
