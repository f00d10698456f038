/*
 * Declares the typed view holder for the layout_pop_letter layout. It exposes two image views as
 * fields and holds three bindable values: an image URL, an open listener and a cancel listener.
 * Callers get an instance from one of the static inflate or bind methods and then call the
 * setters. The subclass implements those setters, records each change, and pushes it to the views
 * on the next rebind. The getters return the last value passed in, which may not yet be on screen
 * if a rebind is still pending.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class LayoutPopLetterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivLetter;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected OnClickListener mOpen;

  @Bindable
  protected OnClickListener mCancel;

  /**
   * Stores the two image views the subclass took from its binding array. _localFieldCount goes
   * straight to ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected LayoutPopLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivLetter = ivLetter;
  }

  /**
   * Setting mImgUrl directly would not change ivLetter. The subclass's setter also marks the value
   * dirty and schedules a rebind, so always go through this method.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setOpen(@Nullable OnClickListener open);

  @Nullable
  public OnClickListener getOpen() {
    return mOpen;
  }

  public abstract void setCancel(@Nullable OnClickListener cancel);

  @Nullable
  public OnClickListener getCancel() {
    return mCancel;
  }

  @NonNull
  public static LayoutPopLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component and delegates to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_pop_letter under root and attaches it only when
    // attachToRoot is true. It returns the binding created for that view.
    return ViewDataBinding.<LayoutPopLetterBinding>inflateInternal(inflater, R.layout.layout_pop_letter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches. The caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<LayoutPopLetterBinding>inflateInternal(inflater, R.layout.layout_pop_letter, null, false, component);
  }

  public static LayoutPopLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from
    // layout_pop_letter.
    return (LayoutPopLetterBinding)bind(component, view, R.layout.layout_pop_letter);
  }
}
