/*
 * Declares the typed binding for the item_guide layout. It holds a nullable Integer model and a
 * click listener as bindable fields, leaves the setters abstract for the subclass and returns the
 * fields from plain getters, which give null until a setter runs. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, and those do the work against R.layout.item_guide.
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

public abstract class ItemGuideBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Integer mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register;
   * ItemGuideBindingImpl passes 0.
   */
  protected ItemGuideBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  public abstract void setModel(@Nullable Integer Model);

  @Nullable
  public Integer getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }



  @Bindable
  protected View.OnClickListener mClick;
 

  @Nullable
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, the inflated view is not added to root. The cast relies on
    // item_guide producing an ItemGuideBinding.
    return (ItemGuideBinding)ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing a null parent and false for attaching yields a detached view with no parent layout
    // params.
    return (ItemGuideBinding)ViewDataBinding.<ItemGuideBinding>inflateInternal(inflater, R.layout.item_guide, null, false, bindingComponent);
  }
  @Nullable
  public static ItemGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated; the view must come from item_guide for this layout id
    // to match.
    return (ItemGuideBinding)bind(bindingComponent, view, R.layout.item_guide);
  }
}
