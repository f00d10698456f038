/*
 * Declares the address editing screen's binding: the form views as final fields plus three
 * bindable variables, a click listener for the region row, a listener for the save button and that
 * button's text. Setters are abstract so the concrete subclass can record a dirty bit and request
 * a rebind whenever a value changes; the getters only return the last stored value, null included.
 * Static factories inflate or bind R.layout.activity_edit_address, using the default binding
 * component when none is given.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

/**
 * Binding for activity_edit_address: inputs for name, phone, region and address, the default switch
 * and the save button.
 */
public abstract class ActivityEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAddressDetails;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  /**
   * The included header's binding, not a view; its own variables are set on that object.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  /**
   * Exposed directly with no variable behind it, so its checked state is read and written on the
   * view, not through binding.
   */
  @NonNull
  public final Switch swith;

  @NonNull
  public final TextView tvProvince;

  /**
   * Read by the subclass during a pass and attached to the region row; null leaves the row with no
   * click listener.
   */
  @Bindable
  protected View.OnClickListener mProvinceClick;

  @Bindable
  protected View.OnClickListener mSaveAddress;

  /**
   * Text for the save button, applied on the next pass after setBtnText.
   */
  @Bindable
  protected String mBtnText;

  /**
   * Parameters arrive in field name order, not layout order, so the subclass must cast each array
   * slot to the matching position.
   */
  protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edAddressDetails, EditText edName, EditText edPhone, LayoutBaseHeadBinding layoutHead, Switch swith, TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAddressDetails = edAddressDetails;
    this.edName = edName;
    this.edPhone = edPhone;
    this.layoutHead = layoutHead;
    this.swith = swith;
    this.tvProvince = tvProvince;
  }

  /**
   * Implementations must also mark the value dirty and request a rebind; writing mProvinceClick
   * directly would leave the view unchanged.
   */
  public abstract void setProvinceClick(@Nullable View.OnClickListener provinceClick);

  @Nullable
  public View.OnClickListener getProvinceClick() {
    return mProvinceClick;
  }

  public abstract void setSaveAddress(@Nullable View.OnClickListener saveAddress);

  @Nullable
  public View.OnClickListener getSaveAddress() {
    return mSaveAddress;
  }

  /**
   * As with the listeners, only this setter, not a field write, gets the new text onto the button.
   */
  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root itself.
    return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
  }

  public static ActivityEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id so the runtime builds this binding type over the given view.
    return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
  }
}
