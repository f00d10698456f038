/*
 * Binds layout_text, which has no bindable values, so this binding only exposes a header
 * RelativeLayout and a name TextView. Each overload without a component fills in DataBindingUtil's
 * default component. inflateInternal inflates layout_text and returns its binding typed to this
 * class, and bind attaches to a view tree that was already inflated from that layout.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class LayoutTextBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCardHead;

  @NonNull
  public final TextView tvName;

  /**
   * The two views are supplied by whichever subclass maps the layout's views; _localFieldCount is
   * passed through to ViewDataBinding unchanged.
   */
  protected LayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCardHead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCardHead = rlCardHead;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTextBinding>inflateInternal(inflater, R.layout.layout_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so getRoot() must be added to a container by the
    // caller.
    return ViewDataBinding.<LayoutTextBinding>inflateInternal(inflater, R.layout.layout_text, null, false, component);
  }

  public static LayoutTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_text tree; the result is cast to this type.
    return (LayoutTextBinding)bind(component, view, R.layout.layout_text);
  }
}
