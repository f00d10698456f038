/*
 * Holds the views and click listeners for layout_pop_position and creates bindings for that
 * layout. The constructor sets recyclerView once. The cancel and sure listeners live in protected
 * fields that the concrete setters write and the getters read back. All inflate overloads route to
 * inflateInternal with this layout, using DataBindingUtil's default component when none is given.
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
 * Binding for layout_pop_position: the job list with cancel and confirm.
 */
public abstract class LayoutPopPositionBinding extends ViewDataBinding {
  /**
   * Final and set once; no binding expression targets it, so calling code configures it directly.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected View.OnClickListener mCancelClick;

  @Bindable
  protected View.OnClickListener mSureClick;

  /**
   * Receives the RecyclerView that the subclass picked from its bindings array.
   */
  protected LayoutPopPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the concrete binding can set its dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setCancelClick(@Nullable View.OnClickListener cancelClick);

  /**
   * Returns the last stored listener, or null if none was set.
   */
  @Nullable
  public View.OnClickListener getCancelClick() {
    return mCancelClick;
  }

  public abstract void setSureClick(@Nullable View.OnClickListener sureClick);

  @Nullable
  public View.OnClickListener getSureClick() {
    return mSureClick;
  }

  @NonNull
  public static LayoutPopPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the view to root only if attachToRoot is true.
    return ViewDataBinding.<LayoutPopPositionBinding>inflateInternal(inflater, R.layout.layout_pop_position, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller adds the root.
    return ViewDataBinding.<LayoutPopPositionBinding>inflateInternal(inflater, R.layout.layout_pop_position, null, false, component);
  }

  public static LayoutPopPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class finds or creates for this view and layout.
    return (LayoutPopPositionBinding)bind(component, view, R.layout.layout_pop_position);
  }
}
