/*
 * Declares the typed binding for the item_pet_list layout through androidx data binding. Six views
 * with ids are exposed as public final fields. Five bindable variables are held for the concrete
 * subclass to bind: a Boolean divider switch, three click listeners and a PetList.ListBean model.
 * The setters are abstract, so the subclass decides which views react to each variable. The
 * getters return whatever was last set. Static factories inflate item_pet_list or bind an existing
 * view of it.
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
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.ui.custom.ShapedImageView;

public abstract class ItemPetListBinding extends ViewDataBinding {
  /**
   * All six views are set once in the constructor from what the subclass passes in, and are
   * non-null afterwards.
   */
  @NonNull
  public final ShapedImageView ivCover;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  /**
   * A boxed Boolean, so null is a possible value distinct from false; how null is shown is up to
   * the subclass.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected View.OnClickListener mCollectionClick;

  @Bindable
  protected View.OnClickListener mShareClick;

  @Bindable
  protected PetList.ListBean mModel;

  /**
   * _localFieldCount is how many observable objects the subclass may watch; the six views are
   * stored exactly as given.
   */
  protected ItemPetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView ivCover, TextView tvLook, TextView tvMonth, TextView tvName, TextView tvNo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvLook = tvLook;
    this.tvMonth = tvMonth;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setCollectionClick(@Nullable View.OnClickListener collectionClick);

  @Nullable
  public View.OnClickListener getCollectionClick() {
    return mCollectionClick;
  }

  public abstract void setShareClick(@Nullable View.OnClickListener shareClick);

  @Nullable
  public View.OnClickListener getShareClick() {
    return mShareClick;
  }

  public abstract void setModel(@Nullable PetList.ListBean model);

  @Nullable
  public PetList.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library default component. root supplies layout params, and attachToRoot decides
    // whether the new row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPetListBinding>inflateInternal(inflater, R.layout.item_pet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params until the caller attaches
    // it.
    return ViewDataBinding.<ItemPetListBinding>inflateInternal(inflater, R.layout.item_pet_list, null, false, component);
  }

  public static ItemPetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_pet_list; the layout id tells the library which binding
    // class to build.
    return (ItemPetListBinding)bind(component, view, R.layout.item_pet_list);
  }
}
