/*
 * Declares the binding for the score layout: a button, two text views and a CircularProgressView
 * looked up from layout_score. It also holds progress, tip text, a confirm flag and two click
 * listeners in bindable fields. Setters are abstract, and getters return the stored values, which
 * are null until set. The static inflate and bind factories resolve to layout_score and use
 * DataBindingUtil's default component when none is given.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.CircularProgressView;

public abstract class LayoutScoreBinding extends ViewDataBinding {
  @NonNull
  public final Button bottomLayout;

  @NonNull
  public final TextView getKnow;

  @NonNull
  public final CircularProgressView progress;

  @NonNull
  public final TextView tvTips;

  /**
   * The boxed Integer and Boolean let these fields stay null before a value arrives, so callers
   * that unbox getProgress or getCanMakeSure must handle null.
   */
  @Bindable
  protected Integer mProgress;

  @Bindable
  protected String mTips;

  @Bindable
  protected Boolean mCanMakeSure;

  @Bindable
  protected View.OnClickListener mMakeSureClick;

  @Bindable
  protected View.OnClickListener mGetClick;

  /**
   * Keeps the resolved views in final fields; the two TextView arguments share a type, so swapping
   * them would still compile but bind getKnow and tvTips to each other's views.
   */
  protected LayoutScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bottomLayout, TextView getKnow, CircularProgressView progress, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.getKnow = getKnow;
    this.progress = progress;
    this.tvTips = tvTips;
  }

  public abstract void setProgress(@Nullable Integer Progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setTips(@Nullable String Tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setCanMakeSure(@Nullable Boolean CanMakeSure);

  @Nullable
  public Boolean getCanMakeSure() {
    return mCanMakeSure;
  }

  public abstract void setMakeSureClick(@Nullable View.OnClickListener MakeSureClick);

  @Nullable
  public View.OnClickListener getMakeSureClick() {
    return mMakeSureClick;
  }

  public abstract void setGetClick(@Nullable View.OnClickListener GetClick);

  @Nullable
  public View.OnClickListener getGetClick() {
    return mGetClick;
  }

  /**
   * Inflates under the given parent; with attachToRoot false the caller must add the returned root
   * itself.
   */
  @NonNull
  public static LayoutScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutScoreBinding>inflateInternal(inflater, R.layout.layout_score, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutScoreBinding>inflateInternal(inflater, R.layout.layout_score, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_score; the cast assumes the view came from
   * that layout.
   */
  public static LayoutScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutScoreBinding)bind(component, view, R.layout.layout_score);
  }
}
