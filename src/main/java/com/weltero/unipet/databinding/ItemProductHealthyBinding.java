/*
 * Declares the typed handle for item_product_healthy. It holds a ServiceBean model, a Boolean
 * showLine and a click listener as bindable variables, with factories that inflate the layout or
 * wrap an existing view. Unlike the other item bindings it exposes no view fields, so all view
 * writes happen in the subclass's executeBindings. Every factory passes
 * R.layout.item_product_healthy to inflateInternal or bind.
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
import com.weltero.unipet.data.model.MakeUpDetails;

/**
 * Binding for item_product_healthy: a health service with icon, title and synopsis; showLine shows
 * the divider.
 */
public abstract class ItemProductHealthyBinding extends ViewDataBinding {
  /**
   * The subclass observes this model, so a change to its icon, title or synopsis rebinds only that
   * view.
   */
  @Bindable
  protected MakeUpDetails.HealthGuardProgramBean.ServiceBean mModel;

  /**
   * Because this is boxed, it may be null. The subclass unboxes null as false, which hides the
   * divider.
   */
  @Bindable
  protected Boolean mShowLine;

  /**
   * The subclass attaches this listener to the root view.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * No view references are passed up, because the subclass maps none by id and keeps its own.
   */
  protected ItemProductHealthyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MakeUpDetails.HealthGuardProgramBean.ServiceBean model);

  @Nullable
  public MakeUpDetails.HealthGuardProgramBean.ServiceBean getModel() {
    return mModel;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setShowLine(@Nullable Boolean showLine);

  @Nullable
  public Boolean getShowLine() {
    return mShowLine;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemProductHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductHealthyBinding>inflateInternal(inflater, R.layout.item_product_healthy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductHealthyBinding>inflateInternal(inflater, R.layout.item_product_healthy, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_product_healthy.
   */
  public static ItemProductHealthyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductHealthyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductHealthyBinding)bind(component, view, R.layout.item_product_healthy);
  }
}
