/*
 * Declares the binding for the share popup layout: five image views looked up by id, plus a
 * Boolean and seven click listeners that callers supply through abstract setters. Getters read the
 * protected fields directly, and a concrete subclass decides how a new value reaches the views.
 * The static inflate and bind factories all resolve to the layout_pop_share resource. They either
 * inflate it fresh or attach to a view that was already inflated, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class LayoutPopShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon0;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivOptIcon0;

  /**
   * Held as a boxed Boolean so it can be null before any value is set; getNeedGrant returns null
   * in that case.
   */
  @Bindable
  protected Boolean mNeedGrant;

  /**
   * The click listener fields start out null, and each listener getter below returns whatever was
   * last stored, or null if its setter was never called.
   */
  @Bindable
  protected View.OnClickListener mWechatClick;

  @Bindable
  protected View.OnClickListener mCircleClick;

  @Bindable
  protected View.OnClickListener mQqClick;

  @Bindable
  protected View.OnClickListener mZoneClick;

  @Bindable
  protected View.OnClickListener mSinaClick;

  @Bindable
  protected View.OnClickListener mCopyClick;

  @Bindable
  protected View.OnClickListener mCancelClick;

  /**
   * Receives the child views the subclass has already resolved and keeps them in final fields, so
   * a binding stays tied to one inflated view tree for its whole life.
   */
  protected LayoutPopShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon0, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3,
      ImageView ivOptIcon0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon0 = ivIcon0;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivOptIcon0 = ivOptIcon0;
  }

  public abstract void setNeedGrant(@Nullable Boolean NeedGrant);

  @Nullable
  public Boolean getNeedGrant() {
    return mNeedGrant;
  }

  public abstract void setWechatClick(@Nullable View.OnClickListener WechatClick);

  @Nullable
  public View.OnClickListener getWechatClick() {
    return mWechatClick;
  }

  public abstract void setCircleClick(@Nullable View.OnClickListener CircleClick);

  @Nullable
  public View.OnClickListener getCircleClick() {
    return mCircleClick;
  }

  public abstract void setQqClick(@Nullable View.OnClickListener QqClick);

  @Nullable
  public View.OnClickListener getQqClick() {
    return mQqClick;
  }

  public abstract void setZoneClick(@Nullable View.OnClickListener ZoneClick);

  @Nullable
  public View.OnClickListener getZoneClick() {
    return mZoneClick;
  }

  public abstract void setSinaClick(@Nullable View.OnClickListener SinaClick);

  @Nullable
  public View.OnClickListener getSinaClick() {
    return mSinaClick;
  }

  public abstract void setCopyClick(@Nullable View.OnClickListener CopyClick);

  @Nullable
  public View.OnClickListener getCopyClick() {
    return mCopyClick;
  }

  public abstract void setCancelClick(@Nullable View.OnClickListener CancelClick);

  @Nullable
  public View.OnClickListener getCancelClick() {
    return mCancelClick;
  }

  /**
   * Inflates layout_pop_share under the given parent; with attachToRoot false the parent only
   * supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static LayoutPopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopShareBinding>inflateInternal(inflater, R.layout.layout_pop_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutPopShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopShareBinding>inflateInternal(inflater, R.layout.layout_pop_share, null, false, component);
  }

  /**
   * Wraps a view tree inflated from layout_pop_share elsewhere; the cast assumes the view really
   * came from that layout.
   */
  public static LayoutPopShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopShareBinding)bind(component, view, R.layout.layout_pop_share);
  }
}
