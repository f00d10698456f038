/*
 * Holds four views from layout_pop_product_up and two bindable click listeners, and creates
 * bindings for that layout. The constructor passes in the RecyclerView and three TextViews once
 * and exposes them as final fields, so calling code sets their content directly. The yes and no
 * listeners are written through abstract setters that a concrete subclass provides and read back
 * through the getters. Every inflate overload ends in inflateInternal with this layout resource.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;

/**
 * Binding for layout_pop_product_up: the upgrade offer with pet and solution prices, the packs
 * list, and yes/no.
 */
public abstract class LayoutPopProductUpBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPet;

  @NonNull
  public final TextView tvSolution;

  @NonNull
  public final TextView tvUpDescrip;

  @Bindable
  protected View.OnClickListener mYes;

  /**
   * Same contract as mYes, for the no listener.
   */
  @Bindable
  protected View.OnClickListener mNo;

  /**
   * The subclass supplies each view from its mapped bindings; the order of the arguments must
   * match the order of the fields.
   */
  protected LayoutPopProductUpBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvPet, TextView tvSolution, TextView tvUpDescrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvPet = tvPet;
    this.tvSolution = tvSolution;
    this.tvUpDescrip = tvUpDescrip;
  }

  /**
   * Abstract: storing the value and scheduling any rebind are left to the concrete subclass.
   */
  public abstract void setYes(@Nullable View.OnClickListener yes);

  /**
   * Returns whatever was last stored, or null if nothing was.
   */
  @Nullable
  public View.OnClickListener getYes() {
    return mYes;
  }

  public abstract void setNo(@Nullable View.OnClickListener no);

  /**
   * Returns the stored no listener, which may be null.
   */
  @Nullable
  public View.OnClickListener getNo() {
    return mNo;
  }

  @NonNull
  public static LayoutPopProductUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopProductUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPopProductUpBinding>inflateInternal(inflater, R.layout.layout_pop_product_up, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopProductUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPopProductUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<LayoutPopProductUpBinding>inflateInternal(inflater, R.layout.layout_pop_product_up, null, false, component);
  }

  public static LayoutPopProductUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopProductUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class finds or creates for this view and layout resource.
    return (LayoutPopProductUpBinding)bind(component, view, R.layout.layout_pop_product_up);
  }
}
