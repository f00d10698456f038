/*
 * Declares the binding for the item_pet_photo layout, which holds a String model and a click
 * listener. The concrete binding passes the model to ImageHelper and attaches the listener to the
 * card. Both fields are bindable and read through getters, while the setters are left abstract for
 * the subclass. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one, and these hand the layout id to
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

public abstract class ItemPetPhotoBinding extends ViewDataBinding {
  /**
   * String handed to ImageHelper.setImageViewImg by the concrete binding.
   */
  @Bindable
  protected String mModel;

  /**
   * Listener attached to the card root by the concrete binding.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * No view fields are passed up, because the subclass keeps its views as private fields.
   */
  protected ItemPetPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(String v);

  public String getModel() {
    return mModel;
  }

  public abstract void setClick(View.OnClickListener v);

  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPetPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_pet_photo into root, or beside it when attachToRoot is false,
    // and returns the binding for that layout.
    return ViewDataBinding.<ItemPetPhotoBinding>inflateInternal(inflater, R.layout.item_pet_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemPetPhotoBinding>inflateInternal(inflater, R.layout.item_pet_photo, null, false, component);
  }

  public static ItemPetPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_pet_photo.
    return (ItemPetPhotoBinding)bind(component, view, R.layout.item_pet_photo);
  }
}
