/*
 * Declares the binding type for the item_order_wait_send layout. It exposes six views as public
 * final fields and keeps nine bindable variables behind plain getters. The setters are left
 * abstract, so a subclass must store each value and schedule rebinding. The static inflate and
 * bind methods create an instance or attach one to a view; each overload ends in inflateInternal
 * or bind with R.layout.item_order_wait_send, and the default component is passed when the caller
 * gives none.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.OrderList;

public abstract class ItemOrderWaitSendBinding extends ViewDataBinding {
  @NonNull
  public final CardView goodsHeadCard;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final CardView packageHeadCard;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packagePrice;

  @NonNull
  public final TextView tvName;

  /**
   * The variables are protected so subclass setters can write them directly; each getter returns
   * the last value set, or null before any set.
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
   * _localFieldCount is the number of observable variables the subclass will register; the view
   * arguments come from the subclass's mapped bindings array.
   */
  protected ItemOrderWaitSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView goodsHeadCard, LinearLayout llTag, CardView packageHeadCard, TextView packageName,
      TextView packagePrice, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadCard = goodsHeadCard;
    this.llTag = llTag;
    this.packageHeadCard = packageHeadCard;
    this.packageName = packageName;
    this.packagePrice = packagePrice;
    this.tvName = tvName;
  }

  /**
   * A subclass implementation must update mClick and request a rebind; the getter below only reads
   * the field.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * This listener has no counterpart among the variables of the receipt binding above.
   */
  public abstract void setChangeAddress(@Nullable View.OnClickListener changeAddress);

  @Nullable
  public View.OnClickListener getChangeAddress() {
    return mChangeAddress;
  }

  public abstract void setOrderStatus(@Nullable String orderStatus);

  @Nullable
  public String getOrderStatus() {
    return mOrderStatus;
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

  public abstract void setModel(@Nullable OrderList.ListBean model);

  @Nullable
  public OrderList.ListBean getModel() {
    return mModel;
  }

  /**
   * root and attachToRoot have the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWaitSendBinding>inflateInternal(inflater, R.layout.item_order_wait_send, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWaitSendBinding>inflateInternal(inflater, R.layout.item_order_wait_send, null, false, component);
  }

  /**
   * The view must be the root of an item_order_wait_send layout that is already inflated.
   */
  public static ItemOrderWaitSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderWaitSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderWaitSendBinding)bind(component, view, R.layout.item_order_wait_send);
  }
}
