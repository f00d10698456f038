/*
 * Declares the bindable values of the image tile layout item_nice_img: an image URL, a chosen flag
 * and two click listeners, with setters left to a concrete subclass. It exposes no view fields, so
 * callers work with the tile only through these values and the root view. The static inflate
 * methods create a new tile and the bind methods attach to an existing view, all through
 * ViewDataBinding with R.layout.item_nice_img. Overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class ItemNiceImgBinding extends ViewDataBinding {
  /**
   * Each getter returns the value last stored by the matching setter in the subclass, null for the
   * URL and listeners until then.
   */
  @Bindable
  protected String mImgUrl;

  /**
   * mIsChoose is a primitive, so getIsChoose returns false until setIsChoose is called.
   */
  @Bindable
  protected boolean mIsChoose;

  @Bindable
  protected android.view.View.OnClickListener mClick;

  @Bindable
  protected android.view.View.OnClickListener mDelClick;

  /**
   * Takes no views, only the count of observable local fields, which goes straight to
   * ViewDataBinding.
   */
  protected ItemNiceImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getImgUrl() {
    return mImgUrl;
  }

  public boolean getIsChoose() {
    return mIsChoose;
  }

  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  public android.view.View.OnClickListener getDelClick() {
    return mDelClick;
  }

  public abstract void setImgUrl(@Nullable String ImgUrl);

  public abstract void setIsChoose(boolean IsChoose);

  public abstract void setClick(@Nullable android.view.View.OnClickListener Click);

  public abstract void setDelClick(@Nullable android.view.View.OnClickListener DelClick);

  @NonNull
  public static ItemNiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tile is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNiceImgBinding>inflateInternal(inflater, R.layout.item_nice_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNiceImgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tile is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNiceImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNiceImgBinding>inflateInternal(inflater, R.layout.item_nice_img, null, false, component);
  }

  public static ItemNiceImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNiceImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_nice_img instead of inflating a new one.
    return (ItemNiceImgBinding)bind(component, view, R.layout.item_nice_img);
  }
}
