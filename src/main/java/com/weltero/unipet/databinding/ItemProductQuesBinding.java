/*
 * Declares the bindable state of the product question row and the ways to create its binding for
 * R.layout.item_product_ques. That state is a ListBean model, a boxed isFirst flag and a click
 * listener. The setters are abstract and the layout-specific subclass performs the view updates,
 * while the getters here return the last values those setters stored. Each inflate and bind
 * overload ends in a variant that takes an explicit component, with the short forms supplying
 * DataBindingUtil.getDefaultComponent().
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

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MakeUpDetails;

public abstract class ItemProductQuesBinding extends ViewDataBinding {

  @Bindable
  protected MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean mModel;
  /**
   * Boxed, so it may be null. The subclass reads it through safeUnbox, which turns null into
   * false.
   */
  @Bindable
  protected Boolean mIsFirst;
  @Bindable
  protected android.view.View.OnClickListener mClick;

   /**
    * Takes no view references because this layout exposes no views as fields; only the local field
    * count is passed on.
    */
   protected ItemProductQuesBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable final MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean Model);
  public abstract void setIsFirst(@Nullable final Boolean isFirst);
  public abstract void setClick(@Nullable final android.view.View.OnClickListener click);


  @Nullable
  public MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean getModel() {
    return mModel;
  }

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemProductQuesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProductQuesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ItemProductQuesBinding>inflateInternal(inflater, R.layout.item_product_ques, root, attachToRoot, component);
  }
  @NonNull
  public static ItemProductQuesBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProductQuesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemProductQuesBinding>inflateInternal(inflater, R.layout.item_product_ques, null, false, component);
  }
  @NonNull
  public static ItemProductQuesBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProductQuesBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when view is the root of an item_product_ques layout.
    return (ItemProductQuesBinding)bind(component, view, R.layout.item_product_ques);
  }
}
