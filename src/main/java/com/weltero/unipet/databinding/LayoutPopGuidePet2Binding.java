/*
 * Creates bindings for layout_pop_guide_pet_2, a layout without variables, either by inflating it
 * or by attaching to an existing view. All inflate overloads route into inflateInternal with this
 * layout resource. The shorter overloads supply DataBindingUtil's default component, and bind does
 * the same for views that are already inflated.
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
 * Binding for layout_pop_guide_pet_2, which has no variables and no views with ids.
 */
public abstract class LayoutPopGuidePet2Binding extends ViewDataBinding {
  /**
   * Forwards the observable-field count, which the base class uses to size its tracking.
   */
  protected LayoutPopGuidePet2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPopGuidePet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopGuidePet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the result to root; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutPopGuidePet2Binding>inflateInternal(inflater, R.layout.layout_pop_guide_pet_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopGuidePet2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopGuidePet2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<LayoutPopGuidePet2Binding>inflateInternal(inflater, R.layout.layout_pop_guide_pet_2, null, false, component);
  }

  public static LayoutPopGuidePet2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopGuidePet2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found or created for this layout to be this class.
    return (LayoutPopGuidePet2Binding)bind(component, view, R.layout.layout_pop_guide_pet_2);
  }
}
