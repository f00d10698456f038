/*
 * Declares the typed binding for the item_service_healthy layout: it holds the layout's
 * RecyclerView and a nullable service model. Static factories either inflate the layout or attach
 * the binding to a view that is already inflated. Overloads without a component argument delegate
 * to the ones with one, passing DataBindingUtil.getDefaultComponent(). Subclasses provide
 * setModel, and getModel returns whatever setModel last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MakeUpDetails;

public abstract class ItemServiceHealthyBinding extends ViewDataBinding {
  /**
   * This is the view with id rlv_ques; MakeUpListServiceAdapter gives it a grid layout manager and
   * a nested adapter.
   */
  @NonNull
  public final RecyclerView rlvQues;

  @Bindable
  protected MakeUpDetails.HealthGuardProgramBean.ServiceBean mModel;

  protected ItemServiceHealthyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvQues = rlvQues;
  }

  public abstract void setModel(@Nullable MakeUpDetails.HealthGuardProgramBean.ServiceBean model);

  @Nullable
  public MakeUpDetails.HealthGuardProgramBean.ServiceBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemServiceHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root take layout params from it; attachToRoot decides whether the
    // root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceHealthyBinding>inflateInternal(inflater, R.layout.item_service_healthy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemServiceHealthyBinding>inflateInternal(inflater, R.layout.item_service_healthy, null, false, component);
  }

  public static ItemServiceHealthyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceHealthyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using layout id item_service_healthy, and casts the
    // result to this type.
    return (ItemServiceHealthyBinding)bind(component, view, R.layout.item_service_healthy);
  }
}
