/*
 * Declares the binding for the fragment_service layout. It holds a bindable Banner model and four
 * bindable click listeners, exposes a ResizableImageView banner and a middle LinearLayout, and
 * provides static inflate and bind entry points. Getters return the stored fields. The setters are
 * abstract, so storing values and requesting rebinds happen in a subclass. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_service.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.Banner;
import com.weltero.unipet.ui.custom.ResizableImageView;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  /**
   * Bindable fields are written by the subclass's setters and read back by the getters below.
   */
  @Bindable
  protected Banner mModel;

  /**
   * The four listeners are stored separately so that each can be replaced or set to null on its
   * own.
   */
  @Bindable
  protected View.OnClickListener mDietitianClick;

  @Bindable
  protected View.OnClickListener mTeacherClick;

  @Bindable
  protected View.OnClickListener mInsuranceClick;

  @Bindable
  protected View.OnClickListener mCateringClick;

  /**
   * These two views are assigned once in the constructor from what the subclass passes in.
   */
  public final ResizableImageView ivBanner;

  public final LinearLayout llMiddle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size the
   * observed-object slots.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ResizableImageView ivBanner, LinearLayout llMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.llMiddle = llMiddle;
  }

  /**
   * Each abstract setter must be implemented by the subclass, which stores the value and triggers
   * the rebind.
   */
  public abstract void setModel(@Nullable Banner model);

  public abstract void setDietitianClick(@Nullable View.OnClickListener dietitianClick);

  public abstract void setTeacherClick(@Nullable View.OnClickListener teacherClick);

  public abstract void setInsuranceClick(@Nullable View.OnClickListener insuranceClick);

  public abstract void setCateringClick(@Nullable View.OnClickListener cateringClick);

  /**
   * The getter returns whatever the last setter stored, which is null until one is called.
   */
  public Banner getModel() {
    return mModel;
  }

  public View.OnClickListener getDietitianClick() {
    return mDietitianClick;
  }

  public View.OnClickListener getTeacherClick() {
    return mTeacherClick;
  }

  public View.OnClickListener getInsuranceClick() {
    return mInsuranceClick;
  }

  public View.OnClickListener getCateringClick() {
    return mCateringClick;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to R.layout.fragment_service.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_service.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
