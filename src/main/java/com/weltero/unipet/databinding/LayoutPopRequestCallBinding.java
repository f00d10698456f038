/*
 * Abstract binding for the call-back pop-up, holding three click-listener variables (yes, no,
 * cancel) and the topView reference. The getters return the protected fields. The abstract setters
 * are implemented by the Impl class, so each write also flags a rebind. The inflate and bind
 * overloads end in ViewDataBinding calls with layout_pop_request_call, and the short forms supply
 * DataBindingUtil's default component.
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
 * Binding for layout_pop_request_call: the call-back offer with yes, no and close.
 */
public abstract class LayoutPopRequestCallBinding extends ViewDataBinding {
  /**
   * Found by id in the layout rather than by binding tag; no variable is bound to it.
   */
  @NonNull
  public final View topView;

  /**
   * Read through getYes; the Impl's setYes writes it together with a dirty bit.
   */
  @Bindable
  protected View.OnClickListener mYes;

  @Bindable
  protected View.OnClickListener mNo;

  @Bindable
  protected View.OnClickListener mCancel;

  protected LayoutPopRequestCallBinding(Object _bindingComponent, View _root, int _localFieldCount, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
  }

  public abstract void setYes(@Nullable View.OnClickListener yes);

  @Nullable
  public View.OnClickListener getYes() {
    return mYes;
  }

  public abstract void setNo(@Nullable View.OnClickListener no);

  @Nullable
  public View.OnClickListener getNo() {
    return mNo;
  }

  public abstract void setCancel(@Nullable View.OnClickListener cancel);

  @Nullable
  public View.OnClickListener getCancel() {
    return mCancel;
  }

  @NonNull
  public static LayoutPopRequestCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopRequestCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopRequestCallBinding>inflateInternal(inflater, R.layout.layout_pop_request_call, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopRequestCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopRequestCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<LayoutPopRequestCallBinding>inflateInternal(inflater, R.layout.layout_pop_request_call, null, false, component);
  }

  public static LayoutPopRequestCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopRequestCallBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_pop_request_call, or the cast fails.
    return (LayoutPopRequestCallBinding)bind(component, view, R.layout.layout_pop_request_call);
  }
}
