/*
 * Declares the view holder for layout_pop_pet_sort. It exposes two icon image views and holds two
 * bindable click listeners, catClick and dogClick. Instances come from the static inflate and bind
 * methods, and callers then use the setters. The subclass attaches each listener at rebind time to
 * a container view, not to the icons, so the icon fields serve only for direct view access.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class LayoutPopPetSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ImageView ivIcon3;

  @Bindable
  protected View.OnClickListener mCatClick;

  @Bindable
  protected View.OnClickListener mDogClick;

  /**
   * Stores the two icons the subclass found by view id. The local field count goes to
   * ViewDataBinding.
   */
  protected LayoutPopPetSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon2, ImageView ivIcon3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
  }

  /**
   * Takes effect on the next rebind, when the subclass attaches it to the first container.
   */
  public abstract void setCatClick(@Nullable View.OnClickListener catClick);

  @Nullable
  public View.OnClickListener getCatClick() {
    return mCatClick;
  }

  /**
   * Takes effect on the next rebind, when the subclass attaches it to the second container.
   */
  public abstract void setDogClick(@Nullable View.OnClickListener dogClick);

  @Nullable
  public View.OnClickListener getDogClick() {
    return mDogClick;
  }

  @NonNull
  public static LayoutPopPetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopPetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_pop_pet_sort under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutPopPetSortBinding>inflateInternal(inflater, R.layout.layout_pop_pet_sort, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopPetSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopPetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching. The caller adds the returned root.
    return ViewDataBinding.<LayoutPopPetSortBinding>inflateInternal(inflater, R.layout.layout_pop_pet_sort, null, false, component);
  }

  public static LayoutPopPetSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopPetSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_pop_pet_sort.
    return (LayoutPopPetSortBinding)bind(component, view, R.layout.layout_pop_pet_sort);
  }
}
