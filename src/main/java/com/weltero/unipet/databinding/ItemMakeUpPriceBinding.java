/*
 * Gives typed access to the item_make_up_price layout: a checkbox and a CardView as final fields,
 * plus a boxed count, a MakeUpDetails.PackageBean.ListBean model and a click listener. An instance
 * comes from an inflate overload or from bind on an existing view. Callers then assign variables
 * through the abstract setters, which the concrete subclass implements, and the getters return the
 * stored fields.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MakeUpDetails;

public abstract class ItemMakeUpPriceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chooseBtn;

  /**
   * The concrete subclass finds this view by id, not by binding tag, so no binding expression
   * writes to it.
   */
  @NonNull
  public final CardView ivHead;

  /**
   * Boxed, so it may be null; getActiviyCount returns whatever the concrete setter last stored.
   */
  @Bindable
  protected Integer mActiviyCount;

  @Bindable
  protected MakeUpDetails.PackageBean.ListBean mModel;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Both views are
   * resolved before this call and never reassigned.
   */
  protected ItemMakeUpPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chooseBtn, CardView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBtn = chooseBtn;
    this.ivHead = ivHead;
  }

  public abstract void setActiviyCount(@Nullable Integer activiyCount);

  @Nullable
  public Integer getActiviyCount() {
    return mActiviyCount;
  }

  public abstract void setModel(@Nullable MakeUpDetails.PackageBean.ListBean model);

  @Nullable
  public MakeUpDetails.PackageBean.ListBean getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMakeUpPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only provides layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemMakeUpPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMakeUpPriceBinding>inflateInternal(inflater, R.layout.item_make_up_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeUpPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemMakeUpPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMakeUpPriceBinding>inflateInternal(inflater, R.layout.item_make_up_price, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_make_up_price instead of creating one.
   */
  public static ItemMakeUpPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemMakeUpPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding class; the cast holds only for views from
    // item_make_up_price.
    return (ItemMakeUpPriceBinding)bind(component, view, R.layout.item_make_up_price);
  }
}
