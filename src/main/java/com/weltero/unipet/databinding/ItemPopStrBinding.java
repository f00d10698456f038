/*
 * Declares the typed view of the item_pop_str binding. It holds a plain String model and a click
 * listener, each with a getter and an abstract setter, and the subclass overrides the setters to
 * schedule view updates. The static inflate and bind overloads all pass R.layout.item_pop_str to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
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
 * Binding for item_pop_str: one text choice of a pop-up list.
 */
public abstract class ItemPopStrBinding extends ViewDataBinding {
  /**
   * A plain String that is never observed, so the text changes only when setModel is called again.
   */
  @Bindable
  protected String mModel;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes 0 here, because neither variable needs an observer slot.
   */
  protected ItemPopStrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters.
   */
  @NonNull
  public static ItemPopStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopStrBinding>inflateInternal(inflater, R.layout.item_pop_str, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root.
   */
  @NonNull
  public static ItemPopStrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopStrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopStrBinding>inflateInternal(inflater, R.layout.item_pop_str, null, false, component);
  }

  /**
   * The view must be the root of an item_pop_str layout for the cast below to hold.
   */
  public static ItemPopStrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopStrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopStrBinding)bind(component, view, R.layout.item_pop_str);
  }
}
