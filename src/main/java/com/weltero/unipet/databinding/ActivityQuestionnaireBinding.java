/*
 * Declares typed handles to the questionnaire screen's views and five bindable variables: a sex
 * value and four click listeners. Callers get an instance from inflate, which inflates
 * activity_questionnaire, or from bind, which wraps an already inflated view. Both go through the
 * default binding component into ViewDataBinding. Callers then assign listeners and the sex value
 * through the abstract setters. The concrete subclass implements those setters to store the value
 * and schedule a view refresh. Each getter only returns the protected field that its setter
 * writes.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;

/**
 * Abstract, so the concrete binding supplies the setter behaviour. The public final view fields
 * are fixed at construction and point into the root view passed to the constructor.
 */
public abstract class ActivityQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final ImageView rlTitle;

  @NonNull
  public final RelativeLayout sexBoy;

  @NonNull
  public final RelativeLayout tvTitle1;

  /**
   * The selected sex as an Integer, which may be null. The concrete binding shows one marker view
   * when it is 1 and another when it is 2.
   */
  @Bindable
  protected Integer mSex;

  @Bindable
  protected View.OnClickListener mBoyClick;

  @Bindable
  protected View.OnClickListener mSubmit;

  @Bindable
  protected View.OnClickListener mGirlClick;

  @Bindable
  protected View.OnClickListener mCancel;

  /**
   * The base class records the root and the local field count first. Then each view handle is
   * stored once; callers pass views already found in the inflated hierarchy.
   */
  protected ActivityQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton cancelBtn, ImageView ivIcon, RecyclerView recyclerView, RelativeLayout rlSex,
      ImageView rlTitle, RelativeLayout sexBoy, RelativeLayout tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.rlSex = rlSex;
    this.rlTitle = rlTitle;
    this.sexBoy = sexBoy;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * A subclass must store the value and request a rebind, and getSex returns that stored field
   * unchanged. The listener setters follow the same contract.
   */
  public abstract void setSex(@Nullable Integer sex);

  @Nullable
  public Integer getSex() {
    return mSex;
  }

  public abstract void setBoyClick(@Nullable View.OnClickListener boyClick);

  @Nullable
  public View.OnClickListener getBoyClick() {
    return mBoyClick;
  }

  public abstract void setSubmit(@Nullable View.OnClickListener submit);

  @Nullable
  public View.OnClickListener getSubmit() {
    return mSubmit;
  }

  public abstract void setGirlClick(@Nullable View.OnClickListener girlClick);

  @Nullable
  public View.OnClickListener getGirlClick() {
    return mGirlClick;
  }

  public abstract void setCancel(@Nullable View.OnClickListener cancel);

  @Nullable
  public View.OnClickListener getCancel() {
    return mCancel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_questionnaire, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the inflated root is returned unattached.
   */
  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_questionnaire, null, false, component);
  }

  /**
   * Wraps an existing view of activity_questionnaire instead of inflating a new one.
   */
  public static ActivityQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionnaireBinding)bind(component, view, R.layout.activity_questionnaire);
  }
}
