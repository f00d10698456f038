/*
 * Declares the binding type for the awaiting-receipt order row layout. It holds final references
 * to eight views and protected slots for ten bindable values, and each value has a getter here.
 * The setters that store a value and refresh the views are abstract and belong to the concrete
 * binding. The static inflate and bind overloads create or attach an instance for
 * R.layout.item_order_wait_receipt, using the default binding component unless the caller gives
 * one.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ItemOrderWaitReceiptBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final CardView goodsHeadCard;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final CardView packageHeadCard;

  @NonNull
  public final View packageLine;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packagePrice;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected View.OnClickListener mSearchTransport;

  @Bindable
  protected View.OnClickListener mCompleteOrder;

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
   * The view arguments come from the layout's binding array and are stored once. _localFieldCount
   * is the number of observable objects the concrete binding may register.
   */
  protected ItemOrderWaitReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, CardView goodsHeadCard, LinearLayout llTag, CardView packageHeadCard,
      View packageLine, TextView packageName, TextView packagePrice, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.goodsHeadCard = goodsHeadCard;
    this.llTag = llTag;
    this.packageHeadCard = packageHeadCard;
    this.packageLine = packageLine;
    this.packageName = packageName;
    this.packagePrice = packagePrice;
    this.tvName = tvName;
  }

  /**
   * Each abstract setter is expected to store its value in the matching protected field that the
   * getter returns.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setSearchTransport(@Nullable View.OnClickListener searchTransport);

  @Nullable
  public View.OnClickListener getSearchTransport() {
    return mSearchTransport;
  }

  public abstract void setCompleteOrder(@Nullable View.OnClickListener completeOrder);

  @Nullable
  public View.OnClickListener getCompleteOrder() {
    return mCompleteOrder;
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

  @NonNull
  public static ItemOrderWaitReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingUtil component, optionally attaching to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderWaitReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_order_wait_receipt and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemOrderWaitReceiptBinding>inflateInternal(inflater, R.layout.item_order_wait_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderWaitReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderWaitReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWaitReceiptBinding>inflateInternal(inflater, R.layout.item_order_wait_receipt, null, false, component);
  }

  public static ItemOrderWaitReceiptBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderWaitReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches this layout.
    return (ItemOrderWaitReceiptBinding)bind(component, view, R.layout.item_order_wait_receipt);
  }
}
