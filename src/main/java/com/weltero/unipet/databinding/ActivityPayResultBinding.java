/*
 * Gives typed access to the activity_pay_result layout: an icon view and a title view, plus three
 * layout variables, the result text and two click listeners. Callers get it from inflate or bind
 * and then set the variables; the setters are abstract, and ActivityPayResultBindingImpl stores
 * each value and copies it onto the title text and two buttons.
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

public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * These hold the last values passed to the setters; they are null until set and the getters
   * return them unchanged.
   */
  @Bindable
  protected String mPayText;

  @Bindable
  protected View.OnClickListener mBackMain;

  @Bindable
  protected View.OnClickListener mSeePet;

  /**
   * Only ivIcon and tvTitle are exposed; the two buttons that receive the listeners are kept as
   * private fields of the subclass.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  public abstract void setBackMain(@Nullable View.OnClickListener backMain);

  @Nullable
  public View.OnClickListener getBackMain() {
    return mBackMain;
  }

  public abstract void setSeePet(@Nullable View.OnClickListener seePet);

  @Nullable
  public View.OnClickListener getSeePet() {
    return mSeePet;
  }

  /**
   * Creates the result screen's view tree; attachToRoot decides whether it is added to root or
   * root only provides layout parameters.
   */
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_pay_result instead of inflating a new one.
   */
  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
