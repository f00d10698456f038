/*
 * Declares the binding type for layout_pop_book_intro, which exposes a single cancel click
 * listener through a bindable field, a getter and an abstract setter. The static inflate overloads
 * create the view tree and the binding together, while bind wraps a view that was already inflated
 * from that layout. The overloads without a component argument forward with DataBindingUtil's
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

public abstract class LayoutPopBookIntroBinding extends ViewDataBinding {
  /**
   * This field is null until setCancel runs; the subclass reads it when it applies the listener.
   */
  @Bindable
  protected View.OnClickListener mCancel;

  protected LayoutPopBookIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCancel(@Nullable View.OnClickListener cancel);

  @Nullable
  public View.OnClickListener getCancel() {
    return mCancel;
  }

  @NonNull
  public static LayoutPopBookIntroBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the top view even when attachToRoot is false; the view is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopBookIntroBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopBookIntroBinding>inflateInternal(inflater, R.layout.layout_pop_book_intro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopBookIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopBookIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with a null parent and attachToRoot false, it returns a detached view that the caller
    // must add to a container or window itself.
    return ViewDataBinding.<LayoutPopBookIntroBinding>inflateInternal(inflater, R.layout.layout_pop_book_intro, null, false, component);
  }

  public static LayoutPopBookIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopBookIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from layout_pop_book_intro, because the binding is looked
    // up by that layout id.
    return (LayoutPopBookIntroBinding)bind(component, view, R.layout.layout_pop_book_intro);
  }
}
