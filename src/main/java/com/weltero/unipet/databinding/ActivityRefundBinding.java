/*
 * Declares the refund detail screen's view handles and one bindable RefundDetail model. The
 * handles include the binding of the included header layout. inflate creates an instance for
 * activity_refund and bind wraps an existing view, both through the default component. setModel is
 * left to the concrete binding, which formats the model's fields into the views. getModel returns
 * whatever was last stored.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.RefundDetail;

public abstract class ActivityRefundBinding extends ViewDataBinding {
  /**
   * The header is a nested binding, not a view, so its own variables and refreshes are driven
   * through this object.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final CardView packageHeadCard;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packagePrice;

  /**
   * Null until setModel is called. While it is null the concrete binding still writes default
   * texts.
   */
  @Bindable
  protected RefundDetail mModel;

  /**
   * Stores the four handles after the base class records the root and the local field count.
   * Callers must pass views and the header binding already taken from the inflated hierarchy.
   */
  protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseHeadBinding layoutHead, CardView packageHeadCard, TextView packageName,
      TextView packagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.packageHeadCard = packageHeadCard;
    this.packageName = packageName;
    this.packagePrice = packagePrice;
  }

  /**
   * A subclass must store the model and schedule a rebind so the texts are rebuilt from it.
   */
  public abstract void setModel(@Nullable RefundDetail model);

  @Nullable
  public RefundDetail getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated root joins
   * root.
   */
  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  @Deprecated
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundBinding>inflateInternal(inflater, R.layout.activity_refund, null, false, component);
  }

  /**
   * Wraps an already inflated activity_refund view instead of creating a new one.
   */
  public static ActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
  }
}
