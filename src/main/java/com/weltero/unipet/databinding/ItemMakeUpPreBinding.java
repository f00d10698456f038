/*
 * Gives typed access to the views and variables of the item_make_up_pre layout: a checkbox and
 * three text views as final fields, plus a boxed count, a MakeUpList.PackageBean model and a click
 * listener. Callers get an instance from an inflate overload or from bind on a view that already
 * exists, then assign the variables through the abstract setters. The concrete subclass turns
 * those assignments into view updates, and the getters return whatever it last stored.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MakeUpList;

public abstract class ItemMakeUpPreBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chooseBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceMarket;

  /**
   * Boxed, so it can hold null; the concrete binding treats null as zero when it decides whether
   * the market price is shown.
   */
  @Bindable
  protected Integer mActiviyCount;

  @Bindable
  protected MakeUpList.PackageBean mModel;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The four views are
   * resolved before this call, so each field is assigned once and never changes.
   */
  protected ItemMakeUpPreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chooseBtn, TextView tvName, TextView tvPrice, TextView tvPriceMarket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBtn = chooseBtn;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceMarket = tvPriceMarket;
  }

  public abstract void setActiviyCount(@Nullable Integer activiyCount);

  @Nullable
  public Integer getActiviyCount() {
    return mActiviyCount;
  }

  public abstract void setModel(@Nullable MakeUpList.PackageBean model);

  @Nullable
  public MakeUpList.PackageBean getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMakeUpPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemMakeUpPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMakeUpPreBinding>inflateInternal(inflater, R.layout.item_make_up_pre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMakeUpPreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemMakeUpPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMakeUpPreBinding>inflateInternal(inflater, R.layout.item_make_up_pre, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_make_up_pre instead of inflating a new one.
   */
  public static ItemMakeUpPreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemMakeUpPreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class. The cast holds only if the
    // view really came from item_make_up_pre.
    return (ItemMakeUpPreBinding)bind(component, view, R.layout.item_make_up_pre);
  }
}
