/*
 * Gives typed access to activity_invite_list: the included head binding, a LoadingView, a
 * RecyclerView and a SmartRefreshLayout. No bindable variables exist, so callers drive these views
 * directly through the fields. The inflate and bind methods all reach ViewDataBinding with the
 * activity_invite_list layout id. The overloads without a component fill in the default one.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.LoadingView;

/**
 * Binding for activity_invite_list: head include, loading view and a refreshable list.
 */
public abstract class ActivityInviteListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters arrive in field order, which differs from the order in which the views are found in
   * the layout.
   */
  protected ActivityInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutBaseHeadBinding layoutHead, LoadingView loadView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityInviteListBinding>inflateInternal(inflater, R.layout.activity_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteListBinding>inflateInternal(inflater, R.layout.activity_invite_list, null, false, component);
  }

  public static ActivityInviteListBinding bind(@NonNull View view) {
    // For a view already inflated from activity_invite_list; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup by layout id yields a binding of this class.
    return (ActivityInviteListBinding)bind(component, view, R.layout.activity_invite_list);
  }
}
