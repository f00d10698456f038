/*
 * Exposes the views and bindable values of the item_order_wait_complete row layout as one typed
 * object. A caller gets an instance from an inflate overload, which inflates that layout, or from
 * bind on a view already inflated from it. The caller then feeds the row through the setters, and
 * each getter returns whatever the matching setter last stored in its protected field. The setters
 * are abstract, so a concrete subclass decides which values schedule a rebind and which views they
 * reach. The public final view fields are fixed once in the constructor and stay the same for the
 * binding's lifetime.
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

public abstract class ItemOrderWaitCompleteBinding extends ViewDataBinding {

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

  /**
   * The order record for the row, and the only variable that is a model object rather than a
   * String or a listener.
   */
  @Bindable
  protected OrderList.ListBean mModel;

  /**
   * The views arrive already located and in a fixed positional order, along with the count of
   * observable fields the base class must track. packageName, packagePrice and tvName are all
   * TextViews, so passing two of them in swapped order would still compile but would bind the
   * wrong view.
   */
  protected ItemOrderWaitCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView goodsHeadCard, LinearLayout llTag, CardView packageHeadCard, View packageLine,
      TextView packageName, TextView packagePrice, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadCard = goodsHeadCard;
    this.llTag = llTag;
    this.packageHeadCard = packageHeadCard;
    this.packageLine = packageLine;
    this.packageName = packageName;
    this.packagePrice = packagePrice;
    this.tvName = tvName;
  }

  /**
   * The setter is abstract, and the subclass must store the value in mClick for getClick to see
   * it. The same holds for every setter and getter pair below.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setSearchTransport(@Nullable View.OnClickListener SearchTransport);

  @Nullable
  public View.OnClickListener getSearchTransport() {
    return mSearchTransport;
  }

  public abstract void setCompleteOrder(@Nullable View.OnClickListener CompleteOrder);

  @Nullable
  public View.OnClickListener getCompleteOrder() {
    return mCompleteOrder;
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

  public abstract void setModel(@Nullable OrderList.ListBean Model);

  @Nullable
  public OrderList.ListBean getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. root supplies the layout parameters and receives the row
   * as a child only when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderWaitCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets the caller choose the binding component. Every inflate overload
   * ends here or in the two-argument form below, and both name the same layout resource.
   */
  @NonNull
  @Deprecated
  public static ItemOrderWaitCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWaitCompleteBinding>inflateInternal(inflater, R.layout.item_order_wait_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemOrderWaitCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderWaitCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderWaitCompleteBinding>inflateInternal(inflater, R.layout.item_order_wait_complete, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast in the overload
   * below expects that view to be the root of item_order_wait_complete.
   */
  public static ItemOrderWaitCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderWaitCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderWaitCompleteBinding)bind(component, view, R.layout.item_order_wait_complete);
  }
}
