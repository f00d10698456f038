/*
 * Data-binding base for the product commit-order layout. It pairs final references to that
 * layout's views with nullable bound variables, click listeners and static inflate and bind
 * factories. A caller creates it through inflate or bind, then fills variables and listeners
 * through the abstract setters. The getters return whatever those setters stored, or null before
 * any call. The subclass the factories return supplies the setter bodies and so controls how
 * values reach the views.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.AdvanceOrder;
import com.weltero.unipet.data.model.Coupon;
import com.weltero.unipet.data.model.ExtOrder;
import com.weltero.unipet.ui.custom.LoadingView;

/**
 * Cannot be created directly. The constructor is protected and the class is abstract, so instances
 * come only from the static factories at the end.
 */
public abstract class ActivityCommitProductOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final RelativeLayout btnRl;

  /**
   * chooseBox and chooseBtn are two separate CheckBox views from the layout. Code touching one has
   * no effect on the other, so pick the field by the view it must reach.
   */
  @NonNull
  public final CheckBox chooseBox;

  @NonNull
  public final CheckBox chooseBtn;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView ivIc1;

  @NonNull
  public final ImageView ivInto;

  /**
   * Nested binding for an included header layout. Its own views and variables are set through this
   * object, not through this class's setters.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineStart;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final LinearLayout rlKf;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected Coupon mCoupon;

  @Bindable
  protected AdvanceOrder.UserAddressBean mAddressmodel;

  @Bindable
  protected ExtOrder mModel;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Boolean mIsUse;

  /**
   * mProductCount, mMinCycle and mMaxCycle are stored as three separate nullable Integers. Nothing
   * in this class relates them, so any ordering such as a minimum not above a maximum must be kept
   * by the caller.
   */
  @Bindable
  protected Integer mProductCount;

  @Bindable
  protected Integer mMinCycle;

  @Bindable
  protected Integer mMaxCycle;

  @Bindable
  protected String mOriginalPrice;

  @Bindable
  protected String mPacName;

  @Bindable
  protected String mCover;

  /**
   * mAdd and mReduce hold click listeners only. This class changes no count when they fire;
   * whatever the listeners do is supplied by the caller that sets them.
   */
  @Bindable
  protected View.OnClickListener mAdd;

  @Bindable
  protected View.OnClickListener mReduce;

  @Bindable
  protected View.OnClickListener mCheckClick;

  @Bindable
  protected View.OnClickListener mCallClick;

  @Bindable
  protected View.OnClickListener mPlanClick;

  @Bindable
  protected View.OnClickListener mWebClick;

  @Bindable
  protected View.OnClickListener mAddressClick;

  @Bindable
  protected View.OnClickListener mCommitOrder;

  @Bindable
  protected Integer mStatus;

  @Bindable
  protected View.OnClickListener mCouponClick;

  /**
   * Stores each view located in the inflated layout. _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed-field listeners from it, so it must match the number of
   * observable fields the subclass tracks.
   */
  protected ActivityCommitProductOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, RelativeLayout btnRl, CheckBox chooseBox,
      CheckBox chooseBtn, RelativeLayout content, TextView count, ImageView ivIc1, ImageView ivInto,
      LayoutBaseHeadBinding layoutHead, View lineEnd, View lineStart, LoadingView loadView,
      LinearLayout rlKf, TextView tvContact, TextView tvDefault, TextView tvLastPrice,
      TextView tvPrice, TextView tvRealPrice, TextView tvTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnRl = btnRl;
    this.chooseBox = chooseBox;
    this.chooseBtn = chooseBtn;
    this.content = content;
    this.count = count;
    this.ivIc1 = ivIc1;
    this.ivInto = ivInto;
    this.layoutHead = layoutHead;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.loadView = loadView;
    this.rlKf = rlKf;
    this.tvContact = tvContact;
    this.tvDefault = tvDefault;
    this.tvLastPrice = tvLastPrice;
    this.tvPrice = tvPrice;
    this.tvRealPrice = tvRealPrice;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  public abstract void setAddressmodel(@Nullable AdvanceOrder.UserAddressBean addressmodel);

  @Nullable
  public AdvanceOrder.UserAddressBean getAddressmodel() {
    return mAddressmodel;
  }

  public abstract void setModel(@Nullable ExtOrder model);

  @Nullable
  public ExtOrder getModel() {
    return mModel;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Boolean is boxed, so an unset value reads as null. A caller that writes `if (getIsUse())`
   * throws a NullPointerException until setIsUse has been called with a non-null value.
   */
  public abstract void setIsUse(@Nullable Boolean isUse);

  @Nullable
  public Boolean getIsUse() {
    return mIsUse;
  }

  public abstract void setProductCount(@Nullable Integer productCount);

  @Nullable
  public Integer getProductCount() {
    return mProductCount;
  }

  public abstract void setMinCycle(@Nullable Integer minCycle);

  @Nullable
  public Integer getMinCycle() {
    return mMinCycle;
  }

  public abstract void setMaxCycle(@Nullable Integer maxCycle);

  @Nullable
  public Integer getMaxCycle() {
    return mMaxCycle;
  }

  public abstract void setOriginalPrice(@Nullable String originalPrice);

  @Nullable
  public String getOriginalPrice() {
    return mOriginalPrice;
  }

  public abstract void setPacName(@Nullable String pacName);

  @Nullable
  public String getPacName() {
    return mPacName;
  }

  public abstract void setCover(@Nullable String cover);

  @Nullable
  public String getCover() {
    return mCover;
  }

  public abstract void setAdd(@Nullable View.OnClickListener add);

  @Nullable
  public View.OnClickListener getAdd() {
    return mAdd;
  }

  public abstract void setReduce(@Nullable View.OnClickListener reduce);

  @Nullable
  public View.OnClickListener getReduce() {
    return mReduce;
  }

  public abstract void setCheckClick(@Nullable View.OnClickListener checkClick);

  @Nullable
  public View.OnClickListener getCheckClick() {
    return mCheckClick;
  }

  public abstract void setCallClick(@Nullable View.OnClickListener callClick);

  @Nullable
  public View.OnClickListener getCallClick() {
    return mCallClick;
  }

  public abstract void setPlanClick(@Nullable View.OnClickListener planClick);

  @Nullable
  public View.OnClickListener getPlanClick() {
    return mPlanClick;
  }

  public abstract void setWebClick(@Nullable View.OnClickListener webClick);

  @Nullable
  public View.OnClickListener getWebClick() {
    return mWebClick;
  }

  public abstract void setAddressClick(@Nullable View.OnClickListener addressClick);

  @Nullable
  public View.OnClickListener getAddressClick() {
    return mAddressClick;
  }

  public abstract void setCommitOrder(@Nullable View.OnClickListener commitOrder);

  @Nullable
  public View.OnClickListener getCommitOrder() {
    return mCommitOrder;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setCouponClick(@Nullable View.OnClickListener couponClick);

  @Nullable
  public View.OnClickListener getCouponClick() {
    return mCouponClick;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument form. That form
   * hands R.layout.activity_commit_product_order to inflateInternal, which either attaches the
   * result to root or only uses root for layout parameters, depending on attachToRoot.
   */
  @NonNull
  public static ActivityCommitProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitProductOrderBinding>inflateInternal(inflater, R.layout.activity_commit_product_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommitProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root is fixed to null and attachToRoot to false, so the returned root view has no parent and
   * no parent-derived layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityCommitProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitProductOrderBinding>inflateInternal(inflater, R.layout.activity_commit_product_order, null, false, component);
  }

  public static ActivityCommitProductOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the data-binding mapper choose the implementation for a view already
   * inflated from this layout. The cast narrows the general ViewDataBinding it returns.
   */
  @Deprecated
  public static ActivityCommitProductOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommitProductOrderBinding)bind(component, view, R.layout.activity_commit_product_order);
  }
}
