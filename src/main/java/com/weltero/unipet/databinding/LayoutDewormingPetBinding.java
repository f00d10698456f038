/*
 * Declares the binding for one deworming entry. It holds a count label in mCount and a
 * DewormingBean in mModel; subclass setters write both and the getters read them back. The static
 * inflate overloads create the concrete binding from layout_deworming_pet through ViewDataBinding,
 * and bind attaches to a view of that layout that is already inflated.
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

/**
 * Binding for layout_deworming_pet: the count label with drug, date and effect of one deworming.
 */
public abstract class LayoutDewormingPetBinding extends ViewDataBinding {
  @Bindable
  protected String mCount;

  /**
   * Kept apart from mCount because the subclass tracks it with its own dirty bits. The count text
   * and the entry's fields can therefore be refreshed independently.
   */
  @Bindable
  protected PetDetails.HealthyBean.DewormingBean mModel;

  protected LayoutDewormingPetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setModel(@Nullable PetDetails.HealthyBean.DewormingBean model);

  @Nullable
  public PetDetails.HealthyBean.DewormingBean getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutDewormingPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDewormingPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDewormingPetBinding>inflateInternal(inflater, R.layout.layout_deworming_pet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDewormingPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDewormingPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root with no parent, so layout params and attaching are left to the
    // caller.
    return ViewDataBinding.<LayoutDewormingPetBinding>inflateInternal(inflater, R.layout.layout_deworming_pet, null, false, component);
  }

  public static LayoutDewormingPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDewormingPetBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding against layout_deworming_pet, so the view must come from that layout.
    return (LayoutDewormingPetBinding)bind(component, view, R.layout.layout_deworming_pet);
  }
}
