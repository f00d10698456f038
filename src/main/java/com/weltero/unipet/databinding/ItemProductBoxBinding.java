/*
 * Declares the typed handle for item_product_box. It exposes the tvPrice TextView, holds a
 * SubscribeBox model and a click listener as bindable variables, and offers factories that inflate
 * the layout or wrap an existing view. All factories pass R.layout.item_product_box to
 * inflateInternal or bind. The subclass implements the setters and writes the views.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.SubscribeBox;

/**
 * Binding for item_product_box: cover, name, price and the struck-through original price.
 */
public abstract class ItemProductBoxBinding extends ViewDataBinding {
  /**
   * This is public so code outside the layout can reach it directly. The subclass writes the
   * ￥-prefixed original price into it.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass listens to this model, so a change to one of its properties rebinds only the
   * views that depend on it.
   */
  @Bindable
  protected SubscribeBox mModel;

  /**
   * The subclass attaches this listener to the item's root view.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes 1 here, which is the single slot for the observed model.
   */
  protected ItemProductBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public abstract void setModel(@Nullable SubscribeBox model);

  @Nullable
  public SubscribeBox getModel() {
    return mModel;
  }

  /**
   * The listener, including null, is handed to the root view's setOnClickListener at the next
   * rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemProductBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBoxBinding>inflateInternal(inflater, R.layout.item_product_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductBoxBinding>inflateInternal(inflater, R.layout.item_product_box, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_product_box.
   */
  public static ItemProductBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductBoxBinding)bind(component, view, R.layout.item_product_box);
  }
}
