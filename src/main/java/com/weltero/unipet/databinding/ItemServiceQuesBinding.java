/*
 * Declares the binding for the item_service_ques layout: it exposes the layout's RecyclerView and
 * holds an observable service model. Its static inflate and bind methods build instances through
 * ViewDataBinding using that layout id. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones that take it.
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

public abstract class ItemServiceQuesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvQues;

  @Bindable
  protected com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean mModel;

  /**
   * The local field count passed up sets how many observable slots the subclass may register.
   */
  protected ItemServiceQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvQues = rlvQues;
  }

  public abstract void setModel(@Nullable com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean Model);

  @Nullable
  public com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemServiceQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceQuesBinding>inflateInternal(inflater, R.layout.item_service_ques, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without layout params
    // from a parent.
    return ViewDataBinding.<ItemServiceQuesBinding>inflateInternal(inflater, R.layout.item_service_ques, null, false, component);
  }

  public static ItemServiceQuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceQuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_service_ques.
    return (ItemServiceQuesBinding)bind(component, view, R.layout.item_service_ques);
  }
}
