/*
 * Declares the abstract binding for the goods list item layout: four public views, the Bindable
 * model and click variables with getters, and static factories. inflate and bind hand
 * R.layout.item_add_goods_list to the ViewDataBinding helpers and return the result as this type.
 * setModel and setClick are left abstract for a subclass to implement.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.GoodsList;

public abstract class ItemAddGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chooseBtn;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GoodsList mModel;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, and the view arguments
   * come from the subclass's bound-view array.
   */
  protected ItemAddGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chooseBtn, CardView imgCard, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBtn = chooseBtn;
    this.imgCard = imgCard;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setModel(@Nullable GoodsList model);

  @Nullable
  public GoodsList getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemAddGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
    // deprecated ones that take a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddGoodsListBinding>inflateInternal(inflater, R.layout.item_add_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ItemAddGoodsListBinding>inflateInternal(inflater, R.layout.item_add_goods_list, null, false, component);
  }

  public static ItemAddGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from item_add_goods_list instead of inflating a new one.
    return (ItemAddGoodsListBinding)bind(component, view, R.layout.item_add_goods_list);
  }
}
