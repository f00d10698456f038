/*
 * Declares the typed binding for the item_order_refund layout. It exposes six views from that
 * layout to callers and holds nine bindable variables: two click listeners, six strings and an
 * OrderList.ListBean model. The subclass must implement their setters, and it also supplies static
 * factories that inflate the layout or bind an existing view. The getters only return the stored
 * fields; storing a value and refreshing the views is left to the subclass setters. Factories
 * without a component argument use DataBindingUtil's default component and delegate to the
 * deprecated overloads.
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
import com.weltero.unipet.data.model.OrderList;

public abstract class ItemOrderRefundBinding extends ViewDataBinding {
    /**
     * The public view fields are final and assigned once in the constructor, so each stays the
     * same view for the life of the binding.
     */
    @NonNull
    public final androidx.cardview.widget.CardView goodsHeadCard;
    @NonNull
    public final android.widget.LinearLayout llTag;
    @NonNull
    public final androidx.cardview.widget.CardView packageHeadCard;
    @NonNull
    public final android.widget.TextView packageName;
    @NonNull
    public final android.widget.TextView packagePrice;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Each bindable field is protected so the subclass setters can write it, and each has a getter
     * that reads it back unchanged, possibly as null.
     */
    @Bindable
    protected View.OnClickListener mClick;
    @Bindable
    protected View.OnClickListener mChangeAddress;
    @Bindable
    protected String mOrderStatus;
    @Bindable
    protected String mPriceMonth;
    @Bindable
    protected String mRemark;
    @Bindable
    protected String mTag1;
    @Bindable
    protected String mTag2;
    @Bindable
    protected String mTag3;
    @Bindable
    protected OrderList.ListBean mModel;

    /**
     * The six views must be passed in this parameter order. _localFieldCount goes straight to the
     * parent and sets how many observed slots it keeps.
     */
    protected ItemOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView goodsHeadCard
        , android.widget.LinearLayout llTag
        , androidx.cardview.widget.CardView packageHeadCard
        , android.widget.TextView packageName
        , android.widget.TextView packagePrice
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsHeadCard = goodsHeadCard;
        this.llTag = llTag;
        this.packageHeadCard = packageHeadCard;
        this.packageName = packageName;
        this.packagePrice = packagePrice;
        this.tvName = tvName;
    }
    /**
     * Abstract, like all the setters here, so how a change reaches the views is decided by the
     * subclass.
     */
    public abstract void setClick(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setChangeAddress(@Nullable View.OnClickListener ChangeAddress);
    @Nullable
    public View.OnClickListener getChangeAddress() {
        return mChangeAddress;
    }
    public abstract void setOrderStatus(@Nullable String OrderStatus);
    @Nullable
    public String getOrderStatus() {
        return mOrderStatus;
    }
    public abstract void setPriceMonth(@Nullable String PriceMonth);
    @Nullable
    public String getPriceMonth() {
        return mPriceMonth;
    }
    public abstract void setRemark(@Nullable String Remark);
    @Nullable
    public String getRemark() {
        return mRemark;
    }
    public abstract void setTag1(@Nullable String Tag1);
    @Nullable
    public String getTag1() {
        return mTag1;
    }
    public abstract void setTag2(@Nullable String Tag2);
    @Nullable
    public String getTag2() {
        return mTag2;
    }
    public abstract void setTag3(@Nullable String Tag3);
    @Nullable
    public String getTag3() {
        return mTag3;
    }
    /**
     * Whether the model is also observed for later property changes depends on the subclass's
     * setModel.
     */
    public abstract void setModel(@Nullable OrderList.ListBean Model);
    @Nullable
    public OrderList.ListBean getModel() {
        return mModel;
    }
    @NonNull
    public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed to inflateInternal unchanged.
        return (ItemOrderRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_refund, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates without a parent and never attaches.
        return (ItemOrderRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_refund, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrderRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderRefundBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if bind returns a binding of another type.
        return (ItemOrderRefundBinding)bind(bindingComponent, view, R.layout.item_order_refund);
    }
}
