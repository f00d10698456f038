/*
 * Declares the typed view of the item_main_opt binding, which has a MainSortIcon model and a click
 * listener. Each is kept in a bindable field with a plain getter and an abstract setter; the
 * subclass overrides each setter so that it also schedules view updates. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_main_opt. The
 * short forms supply DataBindingUtil's default component.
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
import com.weltero.unipet.data.model.MainSortIcon;

/**
 * Binding for item_main_opt: an entry icon with its title.
 */
public abstract class ItemMainOptBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setModel; getModel returns the last value set, which may
   * be null.
   */
  @Bindable
  protected MainSortIcon mModel;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for observable
   * variables.
   */
  protected ItemMainOptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MainSortIcon model);

  @Nullable
  public MainSortIcon getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ItemMainOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainOptBinding>inflateInternal(inflater, R.layout.item_main_opt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  public static ItemMainOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainOptBinding>inflateInternal(inflater, R.layout.item_main_opt, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_main_opt, because the overload below casts the
   * result to this type.
   */
  public static ItemMainOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainOptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainOptBinding)bind(component, view, R.layout.item_main_opt);
  }
}
