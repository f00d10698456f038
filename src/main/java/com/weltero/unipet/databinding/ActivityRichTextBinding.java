/*
 * Declares the typed view holder for a layout with an included layout_base_head and a WebView,
 * plus static helpers to inflate or bind that layout. Each inflate overload ends in
 * inflateInternal with R.layout.activity_rich_text. bind checks an existing view against that same
 * layout. The non-deprecated overloads pass DataBindingUtil's default component.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class ActivityRichTextBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final WebView web;

  /**
   * The concrete subclass resolves the views and passes them in; this constructor only stores
   * them.
   */
  protected ActivityRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseHeadBinding layoutHead, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.web = web;
  }

  @NonNull
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRichTextBinding>inflateInternal(inflater, R.layout.activity_rich_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is left
    // unattached.
    return ViewDataBinding.<ActivityRichTextBinding>inflateInternal(inflater, R.layout.activity_rich_text, null, false, component);
  }

  public static ActivityRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRichTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from activity_rich_text.
    return (ActivityRichTextBinding)bind(component, view, R.layout.activity_rich_text);
  }
}
