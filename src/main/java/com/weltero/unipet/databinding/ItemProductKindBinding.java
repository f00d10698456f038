/*
 * Declares the typed handle for item_product_kind. It holds a GoodsListBean model and a click
 * listener as bindable variables, with factories that inflate the layout or wrap an existing view.
 * It exposes no view fields, so all writes happen in the subclass. Every factory passes
 * R.layout.item_product_kind to inflateInternal or bind.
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
import com.weltero.unipet.data.model.PackageList;

/**
 * Binding for item_product_kind: a goods row with cover, name, specification and price.
 */
public abstract class ItemProductKindBinding extends ViewDataBinding {
  /**
   * The subclass observes this model, so a change to its cover, name, specification or price
   * rebinds only that view.
   */
  @Bindable
  protected PackageList.SetmealBean.GoodsListBean mModel;

  /**
   * The subclass attaches this listener to the item's root view.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * No view references are passed up; the subclass keeps its own.
   */
  protected ItemProductKindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass registers a listener on the model, sets bit 0x1 and requests a rebind.
   */
  public abstract void setModel(@Nullable PackageList.SetmealBean.GoodsListBean model);

  @Nullable
  public PackageList.SetmealBean.GoodsListBean getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemProductKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductKindBinding>inflateInternal(inflater, R.layout.item_product_kind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductKindBinding>inflateInternal(inflater, R.layout.item_product_kind, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_product_kind.
   */
  public static ItemProductKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductKindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductKindBinding)bind(component, view, R.layout.item_product_kind);
  }
}
