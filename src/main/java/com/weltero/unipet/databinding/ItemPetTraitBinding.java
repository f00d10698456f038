/*
 * Declares the binding for the item_pet_trait layout. It exposes the rating bar and title text
 * views as public fields, keeps a trait-bean model and a nullable Boolean as bindable fields, and
 * leaves their setters to the generated implementation. Static factories either inflate the layout
 * or bind an existing view. Those without a component argument pass DataBindingUtil's default
 * component to the overload that names the layout id.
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
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.ui.custom.RatingBar;

public abstract class ItemPetTraitBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvTitle;

  @Nullable
  @Bindable
  protected PetDetails.TraitBean mModel;

  @Nullable
  @Bindable
  protected Boolean mHasLine;

  /**
   * The implementation passes the views it mapped, in this parameter order: the rating bar from
   * slot 2 and the title from slot 1.
   */
  protected ItemPetTraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable PetDetails.TraitBean Model);

  @Nullable
  public PetDetails.TraitBean getModel() {
    return mModel;
  }

  public abstract void setHasLine(@Nullable Boolean hasLine);

  @Nullable
  public Boolean getHasLine() {
    return mHasLine;
  }

  @NonNull
  public static ItemPetTraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root right away; if not, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetTraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPetTraitBinding>inflateInternal(inflater, R.layout.item_pet_trait, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetTraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetTraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetTraitBinding>inflateInternal(inflater, R.layout.item_pet_trait, null, false, component);
  }

  public static ItemPetTraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetTraitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_pet_trait, the layout id passed along here.
    return (ItemPetTraitBinding)bind(component, view, R.layout.item_pet_trait);
  }
}
