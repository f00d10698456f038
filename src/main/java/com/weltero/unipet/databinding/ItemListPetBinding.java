/*
 * Declares the typed binding for a pet row layout: it holds the MinePet model and the click
 * listener that the concrete binding applies to the views, and offers inflate and bind entry
 * points. Overloads without a component argument fetch the default binding component and forward
 * to the overloads that take it explicitly. Those overloads hand this layout's id to
 * ViewDataBinding.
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
import com.weltero.unipet.data.model.MinePet;

/**
 * Binding for item_list_pet: a pet row with photo, name and date; the row takes the click.
 */
public abstract class ItemListPetBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding's executeBindings; the abstract setModel is where the subclass
   * updates it and schedules the rebind.
   */
  @Bindable
  protected MinePet mModel;

  @Bindable
  protected View.OnClickListener mClick;

  protected ItemListPetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MinePet model);

  @Nullable
  public MinePet getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemListPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListPetBinding>inflateInternal(inflater, R.layout.item_list_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root gets no layout params from a parent
    // until it is added somewhere.
    return ViewDataBinding.<ItemListPetBinding>inflateInternal(inflater, R.layout.item_list_pet, null, false, component);
  }

  public static ItemListPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemListPetBinding)bind(component, view, R.layout.item_list_pet);
  }
}
