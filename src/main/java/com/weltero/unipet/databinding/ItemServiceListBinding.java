/*
 * Declares the typed binding for the item_service_list layout, with two layout variables, a
 * nullable service model and a click listener, and no view fields. Static inflate and bind
 * factories create it from a LayoutInflater or attach it to a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on.
 * ServiceListAdapter sets both variables on every bind and then forces the pending bindings to
 * run.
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

public abstract class ItemServiceListBinding extends ViewDataBinding {
  /**
   * Holds the row's service item; getModel returns the last value given to setModel, which may be
   * null.
   */
  @Bindable
  protected MakeUpDetails.HealthGuardProgramBean.ServiceBean mModel;

  /**
   * The listener the layout can attach to its views; getClick returns the last one given to
   * setClick, which may be null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Only the count of observed objects is passed up, because this layout exposes no view
   * references.
   */
  protected ItemServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MakeUpDetails.HealthGuardProgramBean.ServiceBean model);

  @Nullable
  public MakeUpDetails.HealthGuardProgramBean.ServiceBean getModel() {
    return mModel;
  }

  /**
   * Subclasses store the listener here; ServiceListAdapter uses it to report the row's binding and
   * position.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate: the parent supplies layout params,
    // and attachToRoot decides whether the root is added to it.
    return ViewDataBinding.<ItemServiceListBinding>inflateInternal(inflater, R.layout.item_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is not attached.
    return ViewDataBinding.<ItemServiceListBinding>inflateInternal(inflater, R.layout.item_service_list, null, false, component);
  }

  public static ItemServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using layout id item_service_list, and casts the
    // result.
    return (ItemServiceListBinding)bind(component, view, R.layout.item_service_list);
  }
}
