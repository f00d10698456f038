/*
 * Declares the typed binding for the item_service_insurance layout, exposing its intro and title
 * TextViews and a nullable service model. Static inflate and bind factories create the binding
 * from a LayoutInflater or attach it to a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on. Subclasses supply setModel,
 * and getModel returns the last model stored.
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
import com.weltero.unipet.data.model.MakeUpDetails;

public abstract class ItemServiceInsuranceBinding extends ViewDataBinding {
  /**
   * Filled from the model's synopsis.
   */
  @NonNull
  public final TextView tvIntro;

  /**
   * Filled from the model's title.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MakeUpDetails.HealthGuardProgramBean.ServiceBean mModel;

  /**
   * The two TextViews are taken in declared order, intro before title, so a subclass must pass
   * them in that order.
   */
  protected ItemServiceInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIntro, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntro = tvIntro;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable MakeUpDetails.HealthGuardProgramBean.ServiceBean model);

  @Nullable
  public MakeUpDetails.HealthGuardProgramBean.ServiceBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemServiceInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the root is attached, and which layout params it gets, follow root and attachToRoot
    // just as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceInsuranceBinding>inflateInternal(inflater, R.layout.item_service_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemServiceInsuranceBinding>inflateInternal(inflater, R.layout.item_service_insurance, null, false, component);
  }

  public static ItemServiceInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for a view inflated from layout id item_service_insurance.
    return (ItemServiceInsuranceBinding)bind(component, view, R.layout.item_service_insurance);
  }
}
