/*
 * Declares the binding for the item_plan_goods layout. It exposes the specifications TextView as a
 * public field and keeps a goods-bean model as a bindable field whose setter the generated
 * implementation supplies. Static factories either inflate the layout or bind an existing view.
 * Those without a component argument pass DataBindingUtil's default component to the overload that
 * names the layout id.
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

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.CateringPlan;

public abstract class ItemPlanGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView specifications;

  @Nullable
  @Bindable
  protected CateringPlan.CateringPlanBean.GoodsBean mModel;

  /**
   * The implementation passes 1 as the local field count and the text view from slot 2 as
   * specifications.
   */
  protected ItemPlanGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView specifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.specifications = specifications;
  }

  public abstract void setModel(@Nullable CateringPlan.CateringPlanBean.GoodsBean Model);

  @Nullable
  public CateringPlan.CateringPlanBean.GoodsBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPlanGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanGoodsBinding>inflateInternal(inflater, R.layout.item_plan_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemPlanGoodsBinding>inflateInternal(inflater, R.layout.item_plan_goods, null, false, component);
  }

  public static ItemPlanGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_plan_goods, the layout id passed
    // along here.
    return (ItemPlanGoodsBinding)bind(component, view, R.layout.item_plan_goods);
  }
}
