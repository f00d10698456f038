/*
 * Typed binding for R.layout.activity_order_info. It exposes thirteen views with ids, one of them
 * the included head layout's own binding, and holds twenty-one bindable values for a concrete
 * subclass to apply. These are an order model, nine strings, three Boolean flags, seven click
 * listeners and an Integer status. Each value has an abstract setter that the subclass implements
 * and a getter that only reads the protected field. Instances come from inflate or bind, all of
 * which reach ViewDataBinding with this one layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.OrderDetail;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivityOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final CardView goodsHeadCard;

  /**
   * Unlike the other fields this is a binding, not a View: the included head layout's own
   * LayoutBaseHeadBinding, whose views and variables are reached through it.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final CardView packageHeadCard;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packagePrice;

  @NonNull
  public final RelativeLayout rlBelow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvUserName;

  /**
   * The constructor never assigns the bindable fields, so each starts as null and any getter can
   * return null.
   */
  @Bindable
  protected OrderDetail mModel;

  @Bindable
  protected View.OnClickListener mRefund;

  /**
   * The flags use Boolean and the status uses Integer rather than primitives, so a value never set
   * reads back as null, not false or 0.
   */
  @Bindable
  protected Boolean mShowPay;

  @Bindable
  protected View.OnClickListener mChangeAdd;

  @Bindable
  protected Boolean mCanChangeAdd;

  @Bindable
  protected Boolean mCanRefund;

  @Bindable
  protected String mOrederStatus;

  @Bindable
  protected String mPayType;

  @Bindable
  protected String mExpressType;

  @Bindable
  protected String mOrderRemark;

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
  protected View.OnClickListener mCopyText;

  @Bindable
  protected View.OnClickListener mReceipt;

  @Bindable
  protected View.OnClickListener mPay;

  @Bindable
  protected View.OnClickListener mContentClick;

  @Bindable
  protected View.OnClickListener mTransportClick;

  @Bindable
  protected Integer mStatus;

  protected ActivityOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, CardView goodsHeadCard, LayoutBaseHeadBinding layoutHead, LinearLayout llTag,
      LoadingView loadView, CardView packageHeadCard, TextView packageName, TextView packagePrice,
      RelativeLayout rlBelow, TextView tvName, TextView tvPhone, TextView tvRemark,
      TextView tvUserName) {
    // Views are assigned once here from what the subclass resolves and are never reassigned, so
    // the same instances last for the binding's whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.goodsHeadCard = goodsHeadCard;
    this.layoutHead = layoutHead;
    this.llTag = llTag;
    this.loadView = loadView;
    this.packageHeadCard = packageHeadCard;
    this.packageName = packageName;
    this.packagePrice = packagePrice;
    this.rlBelow = rlBelow;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so how a stored model reaches the views is up to the subclass. getModel hands back
   * the field's reference itself.
   */
  public abstract void setModel(@Nullable OrderDetail model);

  @Nullable
  public OrderDetail getModel() {
    return mModel;
  }

  public abstract void setRefund(@Nullable View.OnClickListener refund);

  @Nullable
  public View.OnClickListener getRefund() {
    return mRefund;
  }

  public abstract void setShowPay(@Nullable Boolean showPay);

  @Nullable
  public Boolean getShowPay() {
    return mShowPay;
  }

  public abstract void setChangeAdd(@Nullable View.OnClickListener changeAdd);

  @Nullable
  public View.OnClickListener getChangeAdd() {
    return mChangeAdd;
  }

  public abstract void setCanChangeAdd(@Nullable Boolean canChangeAdd);

  @Nullable
  public Boolean getCanChangeAdd() {
    return mCanChangeAdd;
  }

  public abstract void setCanRefund(@Nullable Boolean canRefund);

  @Nullable
  public Boolean getCanRefund() {
    return mCanRefund;
  }

  public abstract void setOrederStatus(@Nullable String orederStatus);

  @Nullable
  public String getOrederStatus() {
    return mOrederStatus;
  }

  public abstract void setPayType(@Nullable String payType);

  @Nullable
  public String getPayType() {
    return mPayType;
  }

  public abstract void setExpressType(@Nullable String expressType);

  @Nullable
  public String getExpressType() {
    return mExpressType;
  }

  public abstract void setOrderRemark(@Nullable String orderRemark);

  @Nullable
  public String getOrderRemark() {
    return mOrderRemark;
  }

  public abstract void setPriceMonth(@Nullable String priceMonth);

  @Nullable
  public String getPriceMonth() {
    return mPriceMonth;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setTag1(@Nullable String tag1);

  @Nullable
  public String getTag1() {
    return mTag1;
  }

  public abstract void setTag2(@Nullable String tag2);

  @Nullable
  public String getTag2() {
    return mTag2;
  }

  public abstract void setTag3(@Nullable String tag3);

  @Nullable
  public String getTag3() {
    return mTag3;
  }

  public abstract void setCopyText(@Nullable View.OnClickListener copyText);

  @Nullable
  public View.OnClickListener getCopyText() {
    return mCopyText;
  }

  public abstract void setReceipt(@Nullable View.OnClickListener receipt);

  @Nullable
  public View.OnClickListener getReceipt() {
    return mReceipt;
  }

  public abstract void setPay(@Nullable View.OnClickListener pay);

  @Nullable
  public View.OnClickListener getPay() {
    return mPay;
  }

  public abstract void setContentClick(@Nullable View.OnClickListener contentClick);

  @Nullable
  public View.OnClickListener getContentClick() {
    return mContentClick;
  }

  public abstract void setTransportClick(@Nullable View.OnClickListener transportClick);

  @Nullable
  public View.OnClickListener getTransportClick() {
    return mTransportClick;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; if attachToRoot is true, the inflated root is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this class ends here or in the parentless overload below, both passing
    // R.layout.activity_order_info to inflateInternal.
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no parent layout params until
    // it is added somewhere.
    return ViewDataBinding.<ActivityOrderInfoBinding>inflateInternal(inflater, R.layout.activity_order_info, null, false, component);
  }

  public static ActivityOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding picking the binding class that belongs to
    // R.layout.activity_order_info for this view.
    return (ActivityOrderInfoBinding)bind(component, view, R.layout.activity_order_info);
  }
}
