package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

/**
 * Binding for activity_pet_sort_details. It has no bindable variables. Its only member is the
 * binding of the included header layout.
 */
public abstract class ActivityPetSortDetailsBinding extends ViewDataBinding {
  /**
   * Never null. Header values are set on this binding directly.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  protected ActivityPetSortDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBaseHeadBinding layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
  }

  @NonNull
  public static ActivityPetSortDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated root is added to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pet_sort_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPetSortDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetSortDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_sort_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetSortDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pet_sort_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPetSortDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetSortDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_sort_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_pet_sort_details layout.
   */
  public static ActivityPetSortDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPetSortDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPetSortDetailsBinding)bind(component, view, R.layout.activity_pet_sort_details);
  }
}
