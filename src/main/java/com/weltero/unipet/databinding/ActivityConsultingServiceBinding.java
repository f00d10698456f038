/*
 * Data-binding base for the consulting-service layout, with two fixed view references, three
 * nullable bound variables and the usual inflate and bind factories. Callers set the two Integer
 * image variables and one click listener through abstract setters and read them back through the
 * getters.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class ActivityConsultingServiceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  /**
   * mImg1 and mImg2 are plain Integers, not images. What each number stands for is decided by how
   * the implementing subclass uses it, and both stay null until set.
   */
  @Bindable
  protected Integer mImg1;

  @Bindable
  protected Integer mImg2;

  @Bindable
  protected View.OnClickListener mCall;

  /**
   * Copies the two views found in the inflated layout. _localFieldCount goes to ViewDataBinding to
   * size its table of observed-field listeners.
   */
  protected ActivityConsultingServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomLayout, LayoutBaseHeadBinding layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.layoutHead = layoutHead;
  }

  public abstract void setImg1(@Nullable Integer img1);

  @Nullable
  public Integer getImg1() {
    return mImg1;
  }

  public abstract void setImg2(@Nullable Integer img2);

  @Nullable
  public Integer getImg2() {
    return mImg2;
  }

  public abstract void setCall(@Nullable View.OnClickListener call);

  @Nullable
  public View.OnClickListener getCall() {
    return mCall;
  }

  @NonNull
  public static ActivityConsultingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultingServiceBinding>inflateInternal(inflater, R.layout.activity_consulting_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultingServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultingServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view starts detached until a
    // caller adds it to a parent.
    return ViewDataBinding.<ActivityConsultingServiceBinding>inflateInternal(inflater, R.layout.activity_consulting_service, null, false, component);
  }

  public static ActivityConsultingServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultingServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConsultingServiceBinding)bind(component, view, R.layout.activity_consulting_service);
  }
}
