/*
 * Declares the typed view of the item_plan_kind binding. The layout has a CateringPlanBean model
 * and a RecyclerView exposed as a public field. No binding expression touches the RecyclerView, so
 * its adapter and contents are left to whoever holds the binding. The model has a getter and an
 * abstract setter, which the subclass overrides to schedule view updates. The static inflate and
 * bind overloads all pass R.layout.item_plan_kind to ViewDataBinding, using DataBindingUtil's
 * default component unless one is given.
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
import com.weltero.unipet.data.model.CateringPlan;

/**
 * Binding for item_plan_kind: the goods sort name over its nested goods list.
 */
public abstract class ItemPlanKindBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array, and never changed by any binding
   * pass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * No click variable exists here; the model is the only bindable value.
   */
  @Bindable
  protected CateringPlan.CateringPlanBean mModel;

  /**
   * The subclass passes the RecyclerView it located by id, so this field is set before any binding
   * runs.
   */
  protected ItemPlanKindBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable CateringPlan.CateringPlanBean model);

  @Nullable
  public CateringPlan.CateringPlanBean getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters.
   */
  @NonNull
  public static ItemPlanKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanKindBinding>inflateInternal(inflater, R.layout.item_plan_kind, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root.
   */
  @NonNull
  public static ItemPlanKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanKindBinding>inflateInternal(inflater, R.layout.item_plan_kind, null, false, component);
  }

  /**
   * The view must be the root of an item_plan_kind layout for the cast below to hold.
   */
  public static ItemPlanKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanKindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanKindBinding)bind(component, view, R.layout.item_plan_kind);
  }
}
