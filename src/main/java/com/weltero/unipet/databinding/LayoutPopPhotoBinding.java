/*
 * Declares the view holder for layout_pop_photo. It exposes no views as fields, only three
 * bindable click listeners: take photo, choose photo and cancel. Instances come from the static
 * inflate and bind methods. The subclass implements the setters and attaches the listeners to
 * views of the layout at rebind time.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class LayoutPopPhotoBinding extends ViewDataBinding {
  @Bindable
  protected OnClickListener mTakePhotoClick;

  @Bindable
  protected OnClickListener mChoosePhotoClick;

  @Bindable
  protected OnClickListener mCancelClick;

  /**
   * No view fields exist to store, so only the base state is set up.
   */
  protected LayoutPopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes effect on the next rebind. A null value removes the listener from its view.
   */
  public abstract void setTakePhotoClick(@Nullable OnClickListener takePhotoClick);

  @Nullable
  public OnClickListener getTakePhotoClick() {
    return mTakePhotoClick;
  }

  public abstract void setChoosePhotoClick(@Nullable OnClickListener choosePhotoClick);

  @Nullable
  public OnClickListener getChoosePhotoClick() {
    return mChoosePhotoClick;
  }

  /**
   * The subclass attaches this one listener to two views, so both share the same handler.
   */
  public abstract void setCancelClick(@Nullable OnClickListener cancelClick);

  @Nullable
  public OnClickListener getCancelClick() {
    return mCancelClick;
  }

  @NonNull
  public static LayoutPopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_pop_photo under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutPopPhotoBinding>inflateInternal(inflater, R.layout.layout_pop_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching. The caller adds the returned root.
    return ViewDataBinding.<LayoutPopPhotoBinding>inflateInternal(inflater, R.layout.layout_pop_photo, null, false, component);
  }

  public static LayoutPopPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_pop_photo.
    return (LayoutPopPhotoBinding)bind(component, view, R.layout.layout_pop_photo);
  }
}
