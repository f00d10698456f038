/*
 * Declares the bindable RefundReasonBean model and click listener for R.layout.item_reason_str,
 * plus the factory methods that create or attach the binding. setModel and setClick are abstract,
 * so the layout-specific subclass performs the view updates, while the getters return the last
 * stored values. Short inflate and bind forms delegate to the overloads that take a component,
 * supplying DataBindingUtil.getDefaultComponent().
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
import com.weltero.unipet.data.model.RequestRefundResult;

public abstract class ItemReasonStrBinding extends ViewDataBinding {

  @Bindable
  protected RequestRefundResult.RefundReasonBean mModel;
  /**
   * Stored by setClick and returned by getClick; it may be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

   /**
    * Only the local field count is passed up because this layout exposes no views as fields.
    */
   protected ItemReasonStrBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable final RequestRefundResult.RefundReasonBean Model);
  public abstract void setClick(@Nullable final android.view.View.OnClickListener click);


  @Nullable
  public RequestRefundResult.RefundReasonBean getModel() {
    return mModel;
  }

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReasonStrBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReasonStrBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ItemReasonStrBinding>inflateInternal(inflater, R.layout.item_reason_str, root, attachToRoot, component);
  }
  @NonNull
  public static ItemReasonStrBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReasonStrBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates without a parent, so no layout parameters from a container are applied.
    return ViewDataBinding.<ItemReasonStrBinding>inflateInternal(inflater, R.layout.item_reason_str, null, false, component);
  }
  @NonNull
  public static ItemReasonStrBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReasonStrBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when view is the root of an item_reason_str layout.
    return (ItemReasonStrBinding)bind(component, view, R.layout.item_reason_str);
  }
}
