/*
 * Declares the public shape of the score-force binding: two title TextViews, six bindable values
 * with getters, and static factories tied to layout_score_force. The six values are a score
 * integer, three strings and two click listeners. The setters are abstract, so a subclass decides
 * how a value reaches the views; each getter only returns the last stored field. Every overload
 * without a component passes DataBindingUtil's default component to its counterpart, which does
 * the inflating or binding.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class LayoutScoreForceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScoreTitle1;

  @NonNull
  public final TextView tvScoreTitle2;

  /**
   * These fields are written only by subclass setters and stay null until set, so every getter may
   * return null.
   */
  @Bindable
  protected Integer mScore;

  @Bindable
  protected String mPro;

  @Bindable
  protected String mPlus;

  @Bindable
  protected String mMax;

  @Bindable
  protected View.OnClickListener mCancel;

  @Bindable
  protected View.OnClickListener mToCheck;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the two
   * views come from the subclass's mapped view array.
   */
  protected LayoutScoreForceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScoreTitle1, TextView tvScoreTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScoreTitle1 = tvScoreTitle1;
    this.tvScoreTitle2 = tvScoreTitle2;
  }

  public abstract void setScore(@Nullable Integer score);

  @Nullable
  public Integer getScore() {
    return mScore;
  }

  public abstract void setPro(@Nullable String pro);

  @Nullable
  public String getPro() {
    return mPro;
  }

  public abstract void setPlus(@Nullable String plus);

  @Nullable
  public String getPlus() {
    return mPlus;
  }

  public abstract void setMax(@Nullable String max);

  @Nullable
  public String getMax() {
    return mMax;
  }

  public abstract void setCancel(@Nullable View.OnClickListener cancel);

  @Nullable
  public View.OnClickListener getCancel() {
    return mCancel;
  }

  public abstract void setToCheck(@Nullable View.OnClickListener toCheck);

  @Nullable
  public View.OnClickListener getToCheck() {
    return mToCheck;
  }

  @NonNull
  public static LayoutScoreForceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScoreForceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_score_force and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<LayoutScoreForceBinding>inflateInternal(inflater, R.layout.layout_score_force, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScoreForceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScoreForceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<LayoutScoreForceBinding>inflateInternal(inflater, R.layout.layout_score_force, null, false, component);
  }

  public static LayoutScoreForceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScoreForceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_score_force tree; the library's result is cast to this
    // type.
    return (LayoutScoreForceBinding)bind(component, view, R.layout.layout_score_force);
  }
}
