/*
 * Declares the typed binding for the item_pet_details_service_list layout through the androidx
 * data binding library. It exposes the one view with an id and holds four bindable variables: two
 * strings, a click listener and a service-list bean. Static factories either inflate that layout
 * or bind an existing view of it. The setters are abstract, so the concrete subclass decides which
 * variable changes mark views for a rebind. The getters only return the last stored value.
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

public abstract class ItemPetDetailsServiceListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located in the inflated layout,
   * and non-null after that.
   */
  @NonNull
  public final TextView tvInfoTitle3;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTitleEn;

  @Bindable
  protected View.OnClickListener mSee;

  @Bindable
  protected PetDetails.DetailedServicePageBean.ServiceListBean mModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may register
   * change listeners on.
   */
  protected ItemPetDetailsServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInfoTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoTitle3 = tvInfoTitle3;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleEn(@Nullable String titleEn);

  @Nullable
  public String getTitleEn() {
    return mTitleEn;
  }

  public abstract void setSee(@Nullable View.OnClickListener see);

  @Nullable
  public View.OnClickListener getSee() {
    return mSee;
  }

  public abstract void setModel(@Nullable PetDetails.DetailedServicePageBean.ServiceListBean model);

  @Nullable
  public PetDetails.DetailedServicePageBean.ServiceListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPetDetailsServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component, so callers without a custom
    // component can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetDetailsServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPetDetailsServiceListBinding>inflateInternal(inflater, R.layout.item_pet_details_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetDetailsServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetDetailsServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach inflate the layout detached, so its root gets no layout
    // params from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ItemPetDetailsServiceListBinding>inflateInternal(inflater, R.layout.item_pet_details_service_list, null, false, component);
  }

  public static ItemPetDetailsServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetDetailsServiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from item_pet_details_service_list, because the layout id
    // decides which binding class the library builds.
    return (ItemPetDetailsServiceListBinding)bind(component, view, R.layout.item_pet_details_service_list);
  }
}
