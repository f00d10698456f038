/*
 * Exposes the views and bindable values of the item_order_wait_pay row layout as one typed object.
 * Compared with the completed-order row, this layout has a Button, a second package card and a
 * second package name view, and it has pay and change-address listeners in place of
 * search-transport and complete-order. Instances come from an inflate overload, which inflates
 * that layout, or from bind on a view already inflated from it. Callers then feed the row through
 * the setters. Each getter returns the protected field that the abstract setter is expected to
 * fill.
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

public abstract class ItemOrderWaitPayBinding extends ViewDataBinding {

  /**
   * The Button is exposed directly, so a caller can reach it without a view lookup. Nothing in
   * this class attaches a listener to it.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final CardView packageHeadCard;

  @NonNull
  public final CardView packageHeadCard2;

  @NonNull
  public final View packageLine;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageName2;

  @NonNull
  public final TextView packagePrice;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * mPay and mChangeAddress exist only in this layout. Like the other variables, this class only
   * holds them and returns them through getters.
   */
  @Bindable
  protected View.OnClickListener mPay;

  @Bindable
  protected View.OnClickListener mChangeAddress;

  @Bindable
  protected String mOrderStatus;

  @Bindable
  protected String mPriceMonth;

  @Bindable
  protected String mTag1;

  @Bindable
  protected String mTag2;

  @Bindable
  protected String mTag3;

  @Bindable
  protected String mRemark;

  /**
   * The order record for the row, and the only variable typed as a model object rather than a
   * String or a listener.
   */
  @Bindable
  protected OrderList.ListBean mModel;

  /**
   * The eight views arrive already located and in a fixed positional order. packageName,
   * packageName2 and packagePrice are all TextViews, so swapping two of them would compile and
   * bind the wrong view.
   */
  protected ItemOrderWaitPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, LinearLayout llTag, CardView packageHeadCard, CardView packageHeadCard2,
      View packageLine, TextView packageName, TextView packageName2, TextView packagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.llTag = llTag;
    this.packageHeadCard = packageHeadCard;
    this.packageHeadCard2 = packageHeadCard2;
    this.packageLine = packageLine;
    this.packageName = packageName;
    this.packageName2 = packageName2;
    this.packagePrice = packagePrice;
  }

  /**
   * The setter is abstract, and a subclass must store the value in mClick for getClick to return
   * it. Every setter and getter pair below follows the same rule.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setPay(@Nullable View.OnClickListener Pay);

  @Nullable
  public View.OnClickListener getPay() {
    return mPay;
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

  public abstract void setRemark(@Nullable String Remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setModel(@Nullable OrderList.ListBean Model);

  @Nullable
  public OrderList.ListBean getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. root provides the layout parameters and adopts the row as
   * a child only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets the caller choose the component. Every inflate overload reaches
   * either this method or the two-argument form below, and both name item_order_wait_pay.
   */
  @NonNull
  @Deprecated
  public static ItemOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWaitPayBinding>inflateInternal(inflater, R.layout.item_order_wait_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no parent layout parameters until a container adds it.
   */
  @NonNull
  public static ItemOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderWaitPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWaitPayBinding>inflateInternal(inflater, R.layout.item_order_wait_pay, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The cast below expects that view to be
   * the root of item_order_wait_pay.
   */
  public static ItemOrderWaitPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderWaitPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderWaitPayBinding)bind(component, view, R.layout.item_order_wait_pay);
  }
}
