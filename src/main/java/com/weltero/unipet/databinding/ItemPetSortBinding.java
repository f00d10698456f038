/*
 * Declares the binding for the item_pet_sort layout. It holds a sort-bean model and a click
 * listener as bindable fields and leaves their setters to the generated implementation. Static
 * factories either inflate the layout or bind a view that is already inflated. Each factory
 * without a component argument passes DataBindingUtil's default component to its component-taking
 * overload, which gives the layout id to the base class.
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
import com.weltero.unipet.data.model.PetSort;

public abstract class ItemPetSortBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected PetSort.SortBean mModel;

  @Nullable
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the shown
   * implementation passes 1, for the model.
   */
  protected ItemPetSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the model, marks it dirty and schedules a rebind. The matching
   * getter only returns the stored field.
   */
  public abstract void setModel(@Nullable PetSort.SortBean Model);

  @Nullable
  public PetSort.SortBean getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class together with this layout's resource id.
    return ViewDataBinding.<ItemPetSortBinding>inflateInternal(inflater, R.layout.item_pet_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemPetSortBinding>inflateInternal(inflater, R.layout.item_pet_sort, null, false, component);
  }

  public static ItemPetSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_pet_sort, the layout id passed along
    // here.
    return (ItemPetSortBinding)bind(component, view, R.layout.item_pet_sort);
  }
}
