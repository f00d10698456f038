/*
 * Inflates layout_pop_guide_pet_1, or binds a view already inflated from it, and returns a binding
 * that has no variables. Every inflate overload ends in inflateInternal with this layout resource.
 * Overloads without a component fill in DataBindingUtil's default component, and bind follows the
 * same pattern for existing views.
 */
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
 * Binding for layout_pop_guide_pet_1, which has no variables and no views with ids.
 */
public abstract class LayoutPopGuidePet1Binding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable fields to track.
   */
  protected LayoutPopGuidePet1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPopGuidePet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopGuidePet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<LayoutPopGuidePet1Binding>inflateInternal(inflater, R.layout.layout_pop_guide_pet_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopGuidePet1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopGuidePet1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<LayoutPopGuidePet1Binding>inflateInternal(inflater, R.layout.layout_pop_guide_pet_1, null, false, component);
  }

  public static LayoutPopGuidePet1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopGuidePet1Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class finds or creates for this view and layout; the cast
    // assumes that binding is this type.
    return (LayoutPopGuidePet1Binding)bind(component, view, R.layout.layout_pop_guide_pet_1);
  }
}
