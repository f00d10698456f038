/*
 * Declares the typed binding for the item_pet_level layout through androidx data binding. It holds
 * a ProductLevel model and a click listener as bindable variables, and its static factories
 * inflate or bind that layout. It exposes no views as public fields, so callers reach the layout
 * only through these variables and getRoot().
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
import com.weltero.unipet.data.model.ProductLevel;

public abstract class ItemPetLevelBinding extends ViewDataBinding {
  @Bindable
  protected ProductLevel mModel;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes 1 here, because only the model is observed for changes.
   */
  protected ItemPetLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can register the model for change notifications and mark its views
   * dirty.
   */
  public abstract void setModel(@Nullable ProductLevel model);

  @Nullable
  public ProductLevel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPetLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPetLevelBinding>inflateInternal(inflater, R.layout.item_pet_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attach inflates the row detached; the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<ItemPetLevelBinding>inflateInternal(inflater, R.layout.item_pet_level, null, false, component);
  }

  public static ItemPetLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_pet_level.
    return (ItemPetLevelBinding)bind(component, view, R.layout.item_pet_level);
  }
}
