/*
 * Data-binding base for the commit-order screen layout. It holds fixed references to the views in
 * that layout, one nullable slot per bound variable, and static factories that inflate or bind the
 * layout. Callers get an instance from inflate or bind, then push values and click listeners
 * through the setters. The getters only read back what those setters stored. Every setter is
 * abstract, so the concrete subclass returned by the factories decides how each value reaches the
 * views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.AdvanceOrder;
import com.weltero.unipet.data.model.Coupon;
import com.weltero.unipet.data.model.ExtOrder;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.ShapedImageView;

/**
 * Abstract, so it cannot be created directly. The view fields are public and final: callers reach
 * a view without a lookup, and each reference stays fixed for the life of the binding.
 */
public abstract class ActivityCommitOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final RelativeLayout btnRl;

  @NonNull
  public final CheckBox chooseBtn;

  @NonNull
  public final CardView goodsHeadCard;

  @NonNull
  public final ShapedImageView ivCarDetails;

  @NonNull
  public final ImageView ivIc1;

  @NonNull
  public final ImageView ivIc2;

  @NonNull
  public final ImageView ivIc3;

  @NonNull
  public final ImageView ivIc4;

  @NonNull
  public final ImageView ivInto;

  /**
   * This is a nested binding, not a plain view. The header comes from an included layout, so its
   * views and variables are reached through this object's own fields and setters.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final CardView packageHeadCard;

  @NonNull
  public final View packageLine;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewOwn;

  @NonNull
  public final LinearLayout rlKf;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlTransport;

  @NonNull
  public final RecyclerView rlvMakeUp;

  @NonNull
  public final TextView transportIntroduce;

  @NonNull
  public final TextView tvActivityHint;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvTransportOwn;

  @NonNull
  public final TextView tvUserName;

  /**
   * Every bound variable uses a boxed type (Boolean, Integer, Double) or a reference type, so each
   * starts as null until its setter runs. Code that reads one through its getter and unboxes it
   * must handle null first, or a NullPointerException follows.
   */
  @Bindable
  protected Boolean mIsSinglePet;

  @Bindable
  protected AdvanceOrder.UserAddressBean mAddressmodel;

  @Bindable
  protected ExtOrder mModel;

  @Bindable
  protected Coupon mCoupon;

  @Bindable
  protected Boolean mIsBook;

  @Bindable
  protected Boolean mIsCoupon;

  @Bindable
  protected Integer mActivityCount;

  /**
   * Prices come in two forms. mPrice and mOriginalPrice are already strings, while mBookPrice,
   * mPetMarketPrice and mPetPlatPrice are Double values. This class converts between neither form,
   * so a caller must pass each in the type its setter expects.
   */
  @Bindable
  protected String mPrice;

  @Bindable
  protected Double mBookPrice;

  @Bindable
  protected String mOriginalPrice;

  @Bindable
  protected String mPetId;

  @Bindable
  protected String mPetName;

  @Bindable
  protected String mTag1;

  @Bindable
  protected String mTag2;

  @Bindable
  protected String mTag3;

  @Bindable
  protected String mPetImg;

  @Bindable
  protected String mPackageImg;

  @Bindable
  protected String mPackageName;

  @Bindable
  protected Double mPetMarketPrice;

  @Bindable
  protected Double mPetPlatPrice;

  @Bindable
  protected Boolean mOtherTransportShowing;

  /**
   * Click handlers are stored like any other variable. The setter signatures allow null, and what
   * a null listener means for the target view is left to the implementing subclass.
   */
  @Bindable
  protected View.OnClickListener mCheckClick;

  @Bindable
  protected View.OnClickListener mCarClick;

  @Bindable
  protected View.OnClickListener mCallClick;

  @Bindable
  protected View.OnClickListener mOtherTransportClick;

  @Bindable
  protected View.OnClickListener mPlanClick;

  @Bindable
  protected View.OnClickListener mWebClick;

  @Bindable
  protected View.OnClickListener mAddressClick;

  @Bindable
  protected View.OnClickListener mCommitOrder;

  @Bindable
  protected View.OnClickListener mCouponClick;

  @Bindable
  protected Integer mStatus;

  /**
   * Receives each view already found in the inflated layout. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its table of observed-field listeners from it, so it must match
   * the number of observable fields the subclass tracks.
   */
  protected ActivityCommitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, RelativeLayout btnRl, CheckBox chooseBtn, CardView goodsHeadCard,
      ShapedImageView ivCarDetails, ImageView ivIc1, ImageView ivIc2, ImageView ivIc3,
      ImageView ivIc4, ImageView ivInto, LayoutBaseHeadBinding layoutHead, LinearLayout llPrice,
      LinearLayout llTag, LoadingView loadView, CardView packageHeadCard, View packageLine,
      TextView packageName, RecyclerView recyclerView, RecyclerView recyclerViewOwn,
      LinearLayout rlKf, RelativeLayout rlName, RelativeLayout rlTransport, RecyclerView rlvMakeUp,
      TextView transportIntroduce, TextView tvActivityHint, TextView tvContact, TextView tvDefault,
      TextView tvId, TextView tvLastPrice, TextView tvMarketPrice, TextView tvName,
      TextView tvRealPrice, TextView tvTransportOwn, TextView tvUserName) {
    // Java requires the superclass setup to run first. Only then are the view references copied
    // into the final fields, each assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnRl = btnRl;
    this.chooseBtn = chooseBtn;
    this.goodsHeadCard = goodsHeadCard;
    this.ivCarDetails = ivCarDetails;
    this.ivIc1 = ivIc1;
    this.ivIc2 = ivIc2;
    this.ivIc3 = ivIc3;
    this.ivIc4 = ivIc4;
    this.ivInto = ivInto;
    this.layoutHead = layoutHead;
    this.llPrice = llPrice;
    this.llTag = llTag;
    this.loadView = loadView;
    this.packageHeadCard = packageHeadCard;
    this.packageLine = packageLine;
    this.packageName = packageName;
    this.recyclerView = recyclerView;
    this.recyclerViewOwn = recyclerViewOwn;
    this.rlKf = rlKf;
    this.rlName = rlName;
    this.rlTransport = rlTransport;
    this.rlvMakeUp = rlvMakeUp;
    this.transportIntroduce = transportIntroduce;
    this.tvActivityHint = tvActivityHint;
    this.tvContact = tvContact;
    this.tvDefault = tvDefault;
    this.tvId = tvId;
    this.tvLastPrice = tvLastPrice;
    this.tvMarketPrice = tvMarketPrice;
    this.tvName = tvName;
    this.tvRealPrice = tvRealPrice;
    this.tvTransportOwn = tvTransportOwn;
    this.tvUserName = tvUserName;
  }

  /**
   * The implementing subclass supplies the body that stores the value into mIsSinglePet.
   * getIsSinglePet then returns that stored value, or null if no setter call has happened yet.
   */
  public abstract void setIsSinglePet(@Nullable Boolean isSinglePet);

  @Nullable
  public Boolean getIsSinglePet() {
    return mIsSinglePet;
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

  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  public abstract void setIsBook(@Nullable Boolean isBook);

  @Nullable
  public Boolean getIsBook() {
    return mIsBook;
  }

  public abstract void setIsCoupon(@Nullable Boolean isCoupon);

  @Nullable
  public Boolean getIsCoupon() {
    return mIsCoupon;
  }

  public abstract void setActivityCount(@Nullable Integer activityCount);

  @Nullable
  public Integer getActivityCount() {
    return mActivityCount;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setBookPrice(@Nullable Double bookPrice);

  @Nullable
  public Double getBookPrice() {
    return mBookPrice;
  }

  public abstract void setOriginalPrice(@Nullable String originalPrice);

  @Nullable
  public String getOriginalPrice() {
    return mOriginalPrice;
  }

  public abstract void setPetId(@Nullable String petId);

  @Nullable
  public String getPetId() {
    return mPetId;
  }

  public abstract void setPetName(@Nullable String petName);

  @Nullable
  public String getPetName() {
    return mPetName;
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

  public abstract void setPetImg(@Nullable String petImg);

  @Nullable
  public String getPetImg() {
    return mPetImg;
  }

  public abstract void setPackageImg(@Nullable String packageImg);

  @Nullable
  public String getPackageImg() {
    return mPackageImg;
  }

  public abstract void setPackageName(@Nullable String packageName);

  @Nullable
  public String getPackageName() {
    return mPackageName;
  }

  public abstract void setPetMarketPrice(@Nullable Double petMarketPrice);

  @Nullable
  public Double getPetMarketPrice() {
    return mPetMarketPrice;
  }

  public abstract void setPetPlatPrice(@Nullable Double petPlatPrice);

  @Nullable
  public Double getPetPlatPrice() {
    return mPetPlatPrice;
  }

  public abstract void setOtherTransportShowing(@Nullable Boolean otherTransportShowing);

  @Nullable
  public Boolean getOtherTransportShowing() {
    return mOtherTransportShowing;
  }

  public abstract void setCheckClick(@Nullable View.OnClickListener checkClick);

  @Nullable
  public View.OnClickListener getCheckClick() {
    return mCheckClick;
  }

  public abstract void setCarClick(@Nullable View.OnClickListener carClick);

  @Nullable
  public View.OnClickListener getCarClick() {
    return mCarClick;
  }

  public abstract void setCallClick(@Nullable View.OnClickListener callClick);

  @Nullable
  public View.OnClickListener getCallClick() {
    return mCallClick;
  }

  public abstract void setOtherTransportClick(@Nullable View.OnClickListener otherTransportClick);

  @Nullable
  public View.OnClickListener getOtherTransportClick() {
    return mOtherTransportClick;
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

  public abstract void setCouponClick(@Nullable View.OnClickListener couponClick);

  @Nullable
  public View.OnClickListener getCouponClick() {
    return mCouponClick;
  }

  /**
   * Any Integer, including null, is accepted. No range of status codes is checked in this class.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component, so the result equals
   * the four-argument form called with that component. With attachToRoot true the inflated layout
   * is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation. ViewDataBinding.inflateInternal inflates
   * R.layout.activity_commit_order and returns the binding created for it, typed to this class by
   * the explicit generic argument. Every other inflate overload ends here or in the two-argument
   * form below.
   */
  @NonNull
  @Deprecated
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitOrderBinding>inflateInternal(inflater, R.layout.activity_commit_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by forwarding to the two-argument form, which passes a null root and
   * attachToRoot false. The root view therefore gets no parent layout parameters until a caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument form, but root is fixed to null and attachToRoot to false,
    // whatever the caller wants.
    return ViewDataBinding.<ActivityCommitOrderBinding>inflateInternal(inflater, R.layout.activity_commit_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_commit_order instead of inflating a new one. The
   * default component is supplied the same way as in the inflate overloads.
   */
  public static ActivityCommitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding mapper which implementation to build for the view. The
    // cast is needed because the superclass bind returns a general ViewDataBinding.
    return (ActivityCommitOrderBinding)bind(component, view, R.layout.activity_commit_order);
  }
}
