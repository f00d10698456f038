/*
 * Declares the binding for a coupon history row. It exposes six views from item_coupon_history as
 * fields and four bindable variables: showHead, isChoose, a Coupon model and a click listener.
 * Getters live here and setters are left to the subclass. The static inflate and bind overloads
 * pass DataBindingUtil's default component to the variants that inflate or bind that layout and
 * cast the result.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemCouponHistoryBinding extends ViewDataBinding {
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
   * The bindable fields are protected so subclass setters write them directly; each getter returns
   * the last value set, or null before any set.
   */
  @Bindable
  protected Boolean mShowHead;

  @Bindable
  protected Boolean mIsChoose;

  @Bindable
  protected Coupon mModel;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive in the order the subclass reads them from its bindings array. Swapping two
   * arguments of the same type would still compile but wire the wrong views.
   */
  protected ItemCouponHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RelativeLayout rlPrice, TextView title, TextView tvPercent, TextView tvYuan,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rlPrice = rlPrice;
    this.title = title;
    this.tvPercent = tvPercent;
    this.tvYuan = tvYuan;
    this.viewLine = viewLine;
  }

  /**
   * The subclass's setVariable routes each numeric variable id to one of these abstract setters.
   */
  public abstract void setShowHead(@Nullable Boolean showHead);

  @Nullable
  public Boolean getShowHead() {
    return mShowHead;
  }

  public abstract void setIsChoose(@Nullable Boolean isChoose);

  @Nullable
  public Boolean getIsChoose() {
    return mIsChoose;
  }

  public abstract void setModel(@Nullable Coupon model);

  @Nullable
  public Coupon getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponHistoryBinding>inflateInternal(inflater, R.layout.item_coupon_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the row's root layout parameters are not applied until it is
    // added to a parent.
    return ViewDataBinding.<ItemCouponHistoryBinding>inflateInternal(inflater, R.layout.item_coupon_history, null, false, component);
  }

  @NonNull
  public static ItemCouponHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps views already inflated from item_coupon_history instead of inflating new ones.
    return (ItemCouponHistoryBinding)bind(component, view, R.layout.item_coupon_history);
  }
}
