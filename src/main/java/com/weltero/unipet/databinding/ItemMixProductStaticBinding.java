/*
 * Gives typed access to the item_mix_product_static layout: the RecyclerView rlv and one bindable
 * variable, a PackageList.SetmealBean model. Writing the model is left to a concrete subclass
 * through the abstract setModel, and getModel returns the mModel field that setter writes. An
 * instance comes from an inflate overload or from bind on a view that already exists.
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
import com.weltero.unipet.data.model.PackageList;

public abstract class ItemMixProductStaticBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlv;

  /**
   * Holds null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected PackageList.SetmealBean mModel;

  /**
   * _localFieldCount is passed to the base class; rlv is resolved before this call and never
   * reassigned.
   */
  protected ItemMixProductStaticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlv = rlv;
  }

  public abstract void setModel(@Nullable PackageList.SetmealBean model);

  @Nullable
  public PackageList.SetmealBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMixProductStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemMixProductStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMixProductStaticBinding>inflateInternal(inflater, R.layout.item_mix_product_static, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMixProductStaticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemMixProductStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMixProductStaticBinding>inflateInternal(inflater, R.layout.item_mix_product_static, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_mix_product_static instead of creating one.
   */
  public static ItemMixProductStaticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemMixProductStaticBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding class; the cast holds only for views from
    // item_mix_product_static.
    return (ItemMixProductStaticBinding)bind(component, view, R.layout.item_mix_product_static);
  }
}
