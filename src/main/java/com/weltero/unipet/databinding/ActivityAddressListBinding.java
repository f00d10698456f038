/*
 * Abstract binding for the activity_address_list layout, holding its add button, included head
 * binding, RecyclerView and divider view as final fields. Two bindable variables, an add-click
 * listener and an isChoose flag, live in protected fields with direct getters and abstract setters
 * left to a subclass. The static inflate and bind methods build or attach a binding for this
 * layout, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final Button addAddress;

  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected View.OnClickListener mAddClick;

  /**
   * A primitive boolean, so it defaults to false and cannot be null, unlike a boxed flag.
   */
  @Bindable
  protected boolean mIsChoose;

  /**
   * Takes views already located in the inflated layout; the subclass passes its count of observed
   * objects as _localFieldCount.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addAddress, LayoutBaseHeadBinding layoutHead, RecyclerView recyclerView,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.layoutHead = layoutHead;
    this.recyclerView = recyclerView;
    this.viewDivider = viewDivider;
  }

  public abstract void setAddClick(@Nullable View.OnClickListener addClick);

  public View.OnClickListener getAddClick() {
    return mAddClick;
  }

  public abstract void setIsChoose(boolean isChoose);

  public boolean getIsChoose() {
    return mIsChoose;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to place binding.getRoot() in a view hierarchy.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_address_list instead of inflating a new one.
   */
  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
