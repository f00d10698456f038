/*
 * Declares the abstract binding for the address list item layout. It holds five public views, the
 * Bindable editClick, chooseClick and model variables with getters, and static factories that
 * inflate or bind R.layout.item_address_list through ViewDataBinding. The three setters are
 * abstract and left to a subclass, and the getters return the protected fields as they stand.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.Address;

public abstract class ItemAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressContent;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @Bindable
  protected View.OnClickListener mEditClick;

  @Bindable
  protected View.OnClickListener mChooseClick;

  @Bindable
  protected Address mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, and the five views come
   * from the subclass's bound-view array.
   */
  protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressContent, RelativeLayout rlEdit, TextView tvDefault, TextView userName,
      TextView userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContent = addressContent;
    this.rlEdit = rlEdit;
    this.tvDefault = tvDefault;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  public abstract void setEditClick(@Nullable View.OnClickListener editClick);

  @Nullable
  public View.OnClickListener getEditClick() {
    return mEditClick;
  }

  public abstract void setChooseClick(@Nullable View.OnClickListener chooseClick);

  @Nullable
  public View.OnClickListener getChooseClick() {
    return mChooseClick;
  }

  public abstract void setModel(@Nullable Address model);

  @Nullable
  public Address getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation for the parentless form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
  }

  public static ItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_address_list instead of inflating a new one, casting
    // the result to this type.
    return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
  }
}
