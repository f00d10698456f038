/*
 * Holds typed references to the views of the activity_apply_refund layout and the bindable values
 * shown in them, so a screen can fill its refund form without looking views up by id. Each
 * variable has a getter here, while its setter is abstract; a subclass such as
 * ActivityApplyRefundBindingImpl stores the value, marks it dirty and schedules a rebind. The
 * static inflate and bind methods are the entry points. They create or attach the layout through
 * ViewDataBinding and return the concrete binding, after which callers set variables and the
 * framework pushes them into the views.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once by the constructor from the slots that the
   * subclass maps out of the inflated layout.
   */
  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final CardView packageHeadCard;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packagePrice;

  @NonNull
  public final TextView tvImg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  /**
   * The m-prefixed fields hold the current variable values; they start null and are written only
   * by the subclass setters, so a getter returns null until its setter has run.
   */
  @Bindable
  protected View.OnClickListener mImgClick;

  @Bindable
  protected View.OnClickListener mChooseReasonClick;

  @Bindable
  protected View.OnClickListener mCommit;

  @Bindable
  protected Double mPrice;

  @Bindable
  protected String mRasonTitle;

  @Bindable
  protected String mHeadImg;

  @Bindable
  protected String mHeadTitle1;

  @Bindable
  protected String mHeadTitle2;

  @Bindable
  protected String mHeadTitle3;

  protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, ImageView ivImg, LayoutBaseHeadBinding layoutHead, CardView packageHeadCard,
      TextView packageName, TextView packagePrice, TextView tvImg, TextView tvMoney, TextView tvTips) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 1, for the included header.
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.ivImg = ivImg;
    this.layoutHead = layoutHead;
    this.packageHeadCard = packageHeadCard;
    this.packageName = packageName;
    this.packagePrice = packagePrice;
    this.tvImg = tvImg;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
  }

  /**
   * Abstract so the subclass can record which views need refreshing; a null listener is accepted.
   */
  public abstract void setImgClick(@Nullable View.OnClickListener imgClick);

  @Nullable
  public View.OnClickListener getImgClick() {
    return mImgClick;
  }

  public abstract void setChooseReasonClick(@Nullable View.OnClickListener chooseReasonClick);

  @Nullable
  public View.OnClickListener getChooseReasonClick() {
    return mChooseReasonClick;
  }

  public abstract void setCommit(@Nullable View.OnClickListener commit);

  @Nullable
  public View.OnClickListener getCommit() {
    return mCommit;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  public abstract void setRasonTitle(@Nullable String rasonTitle);

  @Nullable
  public String getRasonTitle() {
    return mRasonTitle;
  }

  public abstract void setHeadImg(@Nullable String headImg);

  @Nullable
  public String getHeadImg() {
    return mHeadImg;
  }

  public abstract void setHeadTitle1(@Nullable String headTitle1);

  @Nullable
  public String getHeadTitle1() {
    return mHeadTitle1;
  }

  public abstract void setHeadTitle2(@Nullable String headTitle2);

  @Nullable
  public String getHeadTitle2() {
    return mHeadTitle2;
  }

  public abstract void setHeadTitle3(@Nullable String headTitle3);

  @Nullable
  public String getHeadTitle3() {
    return mHeadTitle3;
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any binding adapters it supplies apply to this
    // layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, as an activity's content view needs.
    return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
  }

  public static ActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_apply_refund instead of
    // inflating a new one.
    return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
  }
}
