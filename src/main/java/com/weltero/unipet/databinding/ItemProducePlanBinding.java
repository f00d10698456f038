/*
 * Declares the typed handle for the item_produce_plan layout. It exposes the recyclerView, holds a
 * bindable count string, and offers static factories that either inflate the layout or attach to a
 * view that already exists. Every factory ends in inflateInternal or bind with
 * R.layout.item_produce_plan. The subclass implements setCount and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;

/**
 * Binding for item_produce_plan: the date text over the nested plan kinds.
 */
public abstract class ItemProducePlanBinding extends ViewDataBinding {
  /**
   * The subclass constructor takes this from the view map, and it is never reassigned after that.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value passed to setCount. getCount reads it back, and the subclass reads it
   * when it rebinds.
   */
  @Bindable
  protected String mCount;

  /**
   * _localFieldCount is the number of observable values the subclass listens to. The subclass
   * passes 0, because a plain String count needs no listener.
   */
  protected ItemProducePlanBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the value, marks it dirty, reports the change and requests a rebind.
   */
  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  @NonNull
  public static ItemProducePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that have no custom component use this overload, which supplies the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProducePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProducePlanBinding>inflateInternal(inflater, R.layout.item_produce_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProducePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProducePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProducePlanBinding>inflateInternal(inflater, R.layout.item_produce_plan, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_produce_plan instead of inflating a new one.
   */
  public static ItemProducePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProducePlanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProducePlanBinding)bind(component, view, R.layout.item_produce_plan);
  }
}
