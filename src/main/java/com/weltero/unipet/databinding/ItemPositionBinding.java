/*
 * Declares the typed view of the item_position binding. It holds a Position model and a click
 * listener, each with a getter and an abstract setter, and the subclass overrides the setters to
 * schedule view updates. The static inflate and bind overloads all pass R.layout.item_position to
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
import com.weltero.unipet.data.model.Position;

/**
 * Binding for item_position: a job title row, selected and ticked while model.select.
 */
public abstract class ItemPositionBinding extends ViewDataBinding {
  /**
   * Observed by the subclass, so changes to title and select made inside the model reach the views
   * without calling setModel again.
   */
  @Bindable
  protected Position mModel;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes 1, reserving one observer slot for the model.
   */
  protected ItemPositionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Position model);

  @Nullable
  public Position getModel() {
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
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPositionBinding>inflateInternal(inflater, R.layout.item_position, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root.
   */
  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPositionBinding>inflateInternal(inflater, R.layout.item_position, null, false, component);
  }

  /**
   * The view must be the root of an item_position layout for the cast below to hold.
   */
  public static ItemPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPositionBinding)bind(component, view, R.layout.item_position);
  }
}
