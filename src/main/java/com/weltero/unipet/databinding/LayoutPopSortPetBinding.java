/*
 * Declares the binding for the pet sorting popup: eight views looked up from layout_pop_sort_pet,
 * including three RecyclerViews and a NestedScrollView, plus three click listeners whose abstract
 * setters a subclass implements. Getters return the stored listeners, which stay null until set.
 * The static inflate and bind factories all resolve to this one layout resource, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;

public abstract class LayoutPopSortPetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final RecyclerView rlvLevel;

  @NonNull
  public final RecyclerView rlvRace;

  @NonNull
  public final RecyclerView rlvVarietie;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View topView;

  /**
   * The boxed listener fields start null, and a null listener ends up as a null click handler on
   * its view when the subclass binds it.
   */
  @Bindable
  protected View.OnClickListener mYes;

  @Bindable
  protected View.OnClickListener mReset;

  @Bindable
  protected View.OnClickListener mCancel;

  /**
   * Stores the resolved views in final fields in the declared order; the three RecyclerView
   * arguments share a type, so swapping two would still compile but bind each list name to the
   * wrong view.
   */
  protected LayoutPopSortPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, FrameLayout framelayout, ImageView ivReset, RecyclerView rlvLevel,
      RecyclerView rlvRace, RecyclerView rlvVarietie, NestedScrollView scrollView, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.framelayout = framelayout;
    this.ivReset = ivReset;
    this.rlvLevel = rlvLevel;
    this.rlvRace = rlvRace;
    this.rlvVarietie = rlvVarietie;
    this.scrollView = scrollView;
    this.topView = topView;
  }

  public abstract void setYes(@Nullable View.OnClickListener Yes);

  @Nullable
  public View.OnClickListener getYes() {
    return mYes;
  }

  public abstract void setReset(@Nullable View.OnClickListener Reset);

  @Nullable
  public View.OnClickListener getReset() {
    return mReset;
  }

  public abstract void setCancel(@Nullable View.OnClickListener Cancel);

  @Nullable
  public View.OnClickListener getCancel() {
    return mCancel;
  }

  /**
   * Inflates the layout under the given parent; when attachToRoot is false the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LayoutPopSortPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopSortPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopSortPetBinding>inflateInternal(inflater, R.layout.layout_pop_sort_pet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is added.
   */
  @NonNull
  public static LayoutPopSortPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopSortPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPopSortPetBinding>inflateInternal(inflater, R.layout.layout_pop_sort_pet, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_pop_sort_pet; the cast assumes it came from
   * that layout.
   */
  public static LayoutPopSortPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopSortPetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopSortPetBinding)bind(component, view, R.layout.layout_pop_sort_pet);
  }
}
