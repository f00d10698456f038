/*
 * Declares the binding for the item_pet_content layout, holding a PetDetails.PetInfoBean model
 * that a concrete subclass pushes into its views. The static factories either inflate that layout
 * or attach to a view already inflated from it; the shorter overloads pass in the default
 * DataBindingComponent.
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
import com.weltero.unipet.data.model.PetDetails;

public abstract class ItemPetContentBinding extends ViewDataBinding {
  @Bindable
  protected PetDetails.PetInfoBean mModel;

  protected ItemPetContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, observe it and schedule a rebind.
   */
  public abstract void setModel(@Nullable PetDetails.PetInfoBean Model);

  @Nullable
  public PetDetails.PetInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_pet_content into the parent and, when attachToRoot is true, adds it
    // there.
    return ViewDataBinding.<ItemPetContentBinding>inflateInternal(inflater, R.layout.item_pet_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPetContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetContentBinding>inflateInternal(inflater, R.layout.item_pet_content, null, false, component);
  }

  @NonNull
  public static ItemPetContentBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPetContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root was inflated from item_pet_content.
    return (ItemPetContentBinding)bind(component, view, R.layout.item_pet_content);
  }
}
