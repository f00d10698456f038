/*
 * Declares the typed binding for one banner page: it carries the MainBanner model and the click
 * listener that a concrete binding applies, and supplies static inflate and bind entry points.
 * Overloads without a component argument look up the default binding component and delegate, so
 * every path ends in ViewDataBinding with this layout's id.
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
import com.weltero.unipet.data.model.MainBanner;

/**
 * Binding for item_main_banner_page: one banner image that takes the click.
 */
public abstract class ItemMainBannerPageBinding extends ViewDataBinding {
  /**
   * Marked bindable so a model change can be announced through property callbacks; the setter is
   * left to the subclass.
   */
  @Bindable
  protected MainBanner mModel;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Passes the subclass's count of watched slots straight to ViewDataBinding.
   */
  protected ItemMainBannerPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MainBanner model);

  @Nullable
  public MainBanner getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMainBannerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent; with false, the
    // parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainBannerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainBannerPageBinding>inflateInternal(inflater, R.layout.item_main_banner_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainBannerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainBannerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainBannerPageBinding>inflateInternal(inflater, R.layout.item_main_banner_page, null, false, component);
  }

  /**
   * Wraps an already inflated banner view instead of inflating a new one.
   */
  public static ItemMainBannerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainBannerPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMainBannerPageBinding)bind(component, view, R.layout.item_main_banner_page);
  }
}
