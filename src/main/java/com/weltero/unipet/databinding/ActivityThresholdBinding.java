/*
 * Exposes the views of the threshold layout (an included header, a loading view, three logo
 * images, a hint image and several text views) plus six bindable values: an Integer progress, four
 * click listeners and a PetCreditDetail model. Each value has a getter that returns its stored
 * field and an abstract setter, so the concrete subclass decides which views a change refreshes.
 * Static inflate and bind methods create instances through the data binding runtime for the
 * activity_threshold layout, using the default component when none is given.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.PetCreditDetail;
import com.weltero.unipet.ui.custom.LoadingView;

/**
 * Fields are filled once by the constructor. getKnow and tvScoreTitle2 are also written to by the
 * subclass, which sets their text.
 */
public abstract class ActivityThresholdBinding extends ViewDataBinding {
  @NonNull
  public final TextView getKnow;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final ImageView ivLogo1;

  @NonNull
  public final ImageView ivLogo2;

  @NonNull
  public final ImageView ivLogo3;

  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final TextView tvLookTitle;

  @NonNull
  public final TextView tvScoreTitle1;

  @NonNull
  public final TextView tvScoreTitle2;

  /**
   * Boxed, so null can be stored; the subclass turns this value into the score text.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * The listener fields are only stored here; the subclass decides which views they are attached
   * to.
   */
  @Bindable
  protected View.OnClickListener mInfoClick;

  @Bindable
  protected View.OnClickListener mQuesClick;

  @Bindable
  protected View.OnClickListener mAuthorClick;

  @Bindable
  protected View.OnClickListener mMenuClick;

  /**
   * Observable model; the subclass registers for its property changes when it is set.
   */
  @Bindable
  protected PetCreditDetail mModel;

  /**
   * Argument order must match the subclass's super call, which passes views by slot index;
   * swapping two arguments of the same type would still compile but would wire the wrong view to
   * the field.
   */
  protected ActivityThresholdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView getKnow, ImageView ivHint, ImageView ivLogo1, ImageView ivLogo2, ImageView ivLogo3,
      LayoutBaseHeadBinding layoutHead, LoadingView loadView, TextView tvLookTitle,
      TextView tvScoreTitle1, TextView tvScoreTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getKnow = getKnow;
    this.ivHint = ivHint;
    this.ivLogo1 = ivLogo1;
    this.ivLogo2 = ivLogo2;
    this.ivLogo3 = ivLogo3;
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.tvLookTitle = tvLookTitle;
    this.tvScoreTitle1 = tvScoreTitle1;
    this.tvScoreTitle2 = tvScoreTitle2;
  }

  public abstract void setProgress(@Nullable Integer progress);

  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setInfoClick(@Nullable View.OnClickListener infoClick);

  public View.OnClickListener getInfoClick() {
    return mInfoClick;
  }

  public abstract void setQuesClick(@Nullable View.OnClickListener quesClick);

  public View.OnClickListener getQuesClick() {
    return mQuesClick;
  }

  public abstract void setAuthorClick(@Nullable View.OnClickListener authorClick);

  public View.OnClickListener getAuthorClick() {
    return mAuthorClick;
  }

  public abstract void setMenuClick(@Nullable View.OnClickListener menuClick);

  public View.OnClickListener getMenuClick() {
    return mMenuClick;
  }

  public abstract void setModel(@Nullable PetCreditDetail model);

  public PetCreditDetail getModel() {
    return mModel;
  }

  /**
   * Inflates with the default component; the root may be null when there is no parent to attach
   * to.
   */
  @NonNull
  public static ActivityThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThresholdBinding>inflateInternal(inflater, R.layout.activity_threshold, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ActivityThresholdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityThresholdBinding>inflateInternal(inflater, R.layout.activity_threshold, null, false, component);
  }

  /**
   * The view must have been inflated from the activity_threshold layout for the runtime to match
   * it.
   */
  public static ActivityThresholdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityThresholdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThresholdBinding)bind(component, view, R.layout.activity_threshold);
  }
}
