/*
 * Exposes the item_product_level_up layout as a typed binding. The static inflate and bind methods
 * hand the layout resource to ViewDataBinding, which builds the concrete subclass. Callers then
 * supply one service pack through setModel. The pack lives in mModel, which only the subclass
 * writes, and getModel returns whatever was last set.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.ProductLevelUp;

/**
 * Binding for item_product_level_up: one service pack of the upgrade offer.
 */
public abstract class ItemProductLevelUpBinding extends ViewDataBinding {
  /**
   * The LinearLayout with an id in the layout. The subclass constructor hands it in, so callers
   * can reach it without a view lookup.
   */
  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected ProductLevelUp.ServicePacksBean mModel;

  protected ItemProductLevelUpBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setModel(@Nullable ProductLevelUp.ServicePacksBean model);

  @Nullable
  public ProductLevelUp.ServicePacksBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProductLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductLevelUpBinding>inflateInternal(inflater, R.layout.item_product_level_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and carries no parent
    // layout params. The caller must add it to a view hierarchy itself.
    return ViewDataBinding.<ItemProductLevelUpBinding>inflateInternal(inflater, R.layout.item_product_level_up, null, false, component);
  }

  public static ItemProductLevelUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductLevelUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding against the item_product_level_up layout id, so the view must have been
    // inflated from that layout for the cast to hold.
    return (ItemProductLevelUpBinding)bind(component, view, R.layout.item_product_level_up);
  }
}
