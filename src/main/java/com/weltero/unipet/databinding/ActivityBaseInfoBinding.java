/*
 * Declares the base-info screen's binding contract. It exposes the included header binding, holds
 * the username, avatar URL and two click listeners as bindable fields with getters, and leaves the
 * setters abstract for the concrete binding. Static inflate and bind methods tie the type to the
 * activity_base_info layout. The variants without a component delegate to those taking one,
 * passing DataBindingUtil's default component.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class ActivityBaseInfoBinding extends ViewDataBinding {
  /**
   * Binding for the included header layout; it has its own views and is refreshed together with
   * this binding.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected View.OnClickListener mImgClick;

  @Bindable
  protected View.OnClickListener mNameClick;

  protected ActivityBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseHeadBinding layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
  }

  public String getUsername() {
    return mUsername;
  }

  public String getImgUrl() {
    return mImgUrl;
  }

  public View.OnClickListener getImgClick() {
    return mImgClick;
  }

  public View.OnClickListener getNameClick() {
    return mNameClick;
  }

  public abstract void setUsername(@Nullable String username);

  public abstract void setImgUrl(@Nullable String imgUrl);

  public abstract void setImgClick(@Nullable View.OnClickListener imgClick);

  public abstract void setNameClick(@Nullable View.OnClickListener nameClick);

  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseInfoBinding>inflateInternal(inflater, R.layout.activity_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, as with a null root and attachToRoot
    // false.
    return ViewDataBinding.<ActivityBaseInfoBinding>inflateInternal(inflater, R.layout.activity_base_info, null, false, component);
  }

  @NonNull
  public static ActivityBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_base_info.
    return (ActivityBaseInfoBinding)bind(component, view, R.layout.activity_base_info);
  }
}
