/*
 * Base binding for the item_pet_card layout. It holds an eye icon, a picture, a price text view
 * and a sale text view, along with four bindable values: a click listener, a selection flag, a
 * selected price string and a pet list entry. Getters return the stored values, and a subclass
 * supplies the abstract setters that apply them to the views. Static inflate and bind factories
 * create a binding from a LayoutInflater or attach one to an existing view of this layout.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.PetList;

public abstract class ItemPetCardBinding extends ViewDataBinding {
  public final ImageView ivEye;

  public final ImageView ivPic;

  public final TextView tvPrice;

  public final TextView tvSale;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * A boxed Boolean, so the setter can receive null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected String mSelectPrice;

  /**
   * Pet list entry, exposed through getModel.
   */
  @Bindable
  protected PetList.ListBean mModel;

  /**
   * Stores the views that the subclass located; the superclass receives the observable field
   * count.
   */
  protected ItemPetCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEye, ImageView ivPic, TextView tvPrice, TextView tvSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEye = ivEye;
    this.ivPic = ivPic;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  public abstract void setSelectPrice(@Nullable String selectPrice);

  public abstract void setModel(@Nullable PetList.ListBean model);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @Nullable
  public String getSelectPrice() {
    return mSelectPrice;
  }

  @Nullable
  public PetList.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pet_card into root, and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<ItemPetCardBinding>inflateInternal(inflater, R.layout.item_pet_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root belongs to no view group until the caller adds
    // it.
    return ViewDataBinding.<ItemPetCardBinding>inflateInternal(inflater, R.layout.item_pet_card, null, false, component);
  }

  public static ItemPetCardBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated from item_pet_card rather than creating a new one.
    return (ItemPetCardBinding)bind(component, view, R.layout.item_pet_card);
  }
}
