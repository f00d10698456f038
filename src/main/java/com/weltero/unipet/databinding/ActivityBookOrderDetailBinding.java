/*
 * Declares the binding contract for the deposit-order detail screen. Final fields expose the views
 * that have ids: the pay status icon, the loading view, the refresh layout and five text views.
 * Bindable fields hold the DepositOrder model and the back and menu listeners, with getters
 * returning them and setters left abstract for the concrete binding. Static inflate and bind
 * methods fix the type to the activity_book_order_detail layout, and the component-less variants
 * pass DataBindingUtil's default component.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.data.model.DepositOrder;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivityBookOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPayStatus;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLookTitle;

  @NonNull
  public final TextView tvOrdersn;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @Bindable
  protected DepositOrder mModel;

  @Bindable
  protected View.OnClickListener mBackClick;

  @Bindable
  protected View.OnClickListener mMenuClick;

  /**
   * The subclass supplies these views in this argument order. Swapping two of the same type, such
   * as two TextViews, would bind the wrong view without any error.
   */
  protected ActivityBookOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPayStatus, LoadingView loadView,
      SmartRefreshLayout refreshLayout, TextView tvCreateTime, TextView tvLookTitle,
      TextView tvOrdersn, TextView tvPayTime, TextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayStatus = ivPayStatus;
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.tvCreateTime = tvCreateTime;
    this.tvLookTitle = tvLookTitle;
    this.tvOrdersn = tvOrdersn;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
  }

  public DepositOrder getModel() {
    return mModel;
  }

  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  public View.OnClickListener getMenuClick() {
    return mMenuClick;
  }

  public abstract void setModel(@Nullable DepositOrder model);

  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  public abstract void setMenuClick(@Nullable View.OnClickListener menuClick);

  @NonNull
  public static ActivityBookOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<ActivityBookOrderDetailBinding>inflateInternal(inflater, R.layout.activity_book_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, as with a null root and attachToRoot
    // false.
    return ViewDataBinding.<ActivityBookOrderDetailBinding>inflateInternal(inflater, R.layout.activity_book_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityBookOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_book_order_detail.
    return (ActivityBookOrderDetailBinding)bind(component, view, R.layout.activity_book_order_detail);
  }
}
