/*
 * Produces bindings for layout_pop_guide_recommend, which declares no variables, by inflating the
 * layout or by wrapping a view already built from it. Each inflate overload funnels into
 * inflateInternal with this layout resource. The overloads that omit a component pass
 * DataBindingUtil's default one, and bind handles existing views the same way.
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
 * Binding for layout_pop_guide_recommend, which has no variables and no views with ids.
 */
public abstract class LayoutPopGuideRecommendBinding extends ViewDataBinding {
  /**
   * The base class uses the local field count to size its list of tracked observable fields.
   */
  protected LayoutPopGuideRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPopGuideRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopGuideRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater attaches the view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPopGuideRecommendBinding>inflateInternal(inflater, R.layout.layout_pop_guide_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopGuideRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopGuideRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left detached for the caller to add.
    return ViewDataBinding.<LayoutPopGuideRecommendBinding>inflateInternal(inflater, R.layout.layout_pop_guide_recommend, null, false, component);
  }

  public static LayoutPopGuideRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopGuideRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class returns for this view and layout resource.
    return (LayoutPopGuideRecommendBinding)bind(component, view, R.layout.layout_pop_guide_recommend);
  }
}
