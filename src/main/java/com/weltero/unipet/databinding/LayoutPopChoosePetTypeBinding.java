/*
 * Declares the binding type for layout_pop_choose_pet_type, which exposes one TextView directly as
 * tvContent alongside a bindable cancel click listener with a getter and an abstract setter. The
 * static inflate overloads create the views and the binding together, bind wraps a view already
 * inflated from that layout, and the overloads without a component argument forward with
 * DataBindingUtil's default component.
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

public abstract class LayoutPopChoosePetTypeBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach this TextView directly rather than through a bound
   * variable. It is fixed when the binding is constructed.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * This field is null until setCancel runs; the subclass reads it when applying the listener.
   */
  @Bindable
  protected View.OnClickListener mCancel;

  protected LayoutPopChoosePetTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setCancel(@Nullable View.OnClickListener cancel);

  @Nullable
  public View.OnClickListener getCancel() {
    return mCancel;
  }

  @NonNull
  public static LayoutPopChoosePetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopChoosePetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the top view even when attachToRoot is false; the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPopChoosePetTypeBinding>inflateInternal(inflater, R.layout.layout_pop_choose_pet_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopChoosePetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopChoosePetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutPopChoosePetTypeBinding>inflateInternal(inflater, R.layout.layout_pop_choose_pet_type, null, false, component);
  }

  public static LayoutPopChoosePetTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopChoosePetTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from layout_pop_choose_pet_type, because the binding is
    // looked up by that layout id.
    return (LayoutPopChoosePetTypeBinding)bind(component, view, R.layout.layout_pop_choose_pet_type);
  }
}
