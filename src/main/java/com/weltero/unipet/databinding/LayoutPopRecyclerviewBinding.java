/*
 * Abstract binding for a pop-up with a RecyclerView and one cancel-click variable; the Impl
 * subclass does the wiring. Every static inflate and bind method routes to
 * ViewDataBinding.inflateInternal or bind with this layout's resource id, and the short forms pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;

/**
 * Binding for layout_pop_recyclerview: a list of choices and a cancel button.
 */
public abstract class LayoutPopRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read through getCancelClick and written by the Impl's setCancelClick, which also flags the
   * change for rebinding.
   */
  @Bindable
  protected View.OnClickListener mCancelClick;

  protected LayoutPopRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setCancelClick(@Nullable View.OnClickListener cancelClick);

  @Nullable
  public View.OnClickListener getCancelClick() {
    return mCancelClick;
  }

  @NonNull
  public static LayoutPopRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_pop_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached and without parent layout
    // params.
    return ViewDataBinding.<LayoutPopRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_pop_recyclerview, null, false, component);
  }

  public static LayoutPopRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_pop_recyclerview for the cast to hold.
    return (LayoutPopRecyclerviewBinding)bind(component, view, R.layout.layout_pop_recyclerview);
  }
}
