/*
 * Declares the choose-like binding: two click-listener variables held in protected fields, with
 * abstract setters that the implementation fills in and plain getters that return whatever was
 * last set. The static inflate and bind methods all resolve to R.layout.activity_choose_like,
 * using the default component unless one is passed.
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

/**
 * Binding for activity_choose_like: one click variable per pet choice.
 */
public abstract class ActivityChooseLikeBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mCatClick;

  @Bindable
  protected View.OnClickListener mDogClick;

  protected ActivityChooseLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to store the listener, mark it dirty and schedule a rebind so the view
   * gets it on the next pass.
   */
  public abstract void setCatClick(@Nullable View.OnClickListener catClick);

  /**
   * Returns the stored listener, or null before any has been set.
   */
  @Nullable
  public View.OnClickListener getCatClick() {
    return mCatClick;
  }

  public abstract void setDogClick(@Nullable View.OnClickListener dogClick);

  @Nullable
  public View.OnClickListener getDogClick() {
    return mDogClick;
  }

  /**
   * Uses the default component from DataBindingUtil; the four-argument form is deprecated.
   */
  @NonNull
  public static ActivityChooseLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseLikeBinding>inflateInternal(inflater, R.layout.activity_choose_like, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseLikeBinding>inflateInternal(inflater, R.layout.activity_choose_like, null, false, component);
  }

  public static ActivityChooseLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseLikeBinding)bind(component, view, R.layout.activity_choose_like);
  }
}
