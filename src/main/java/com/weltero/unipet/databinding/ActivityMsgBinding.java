/*
 * Typed view binding for R.layout.activity_msg: it exposes four views with ids as final fields and
 * holds five bindable values for a concrete subclass to apply to the views. These are a back flag,
 * two texts and two click listeners. Callers get an instance from inflate or bind and then call
 * the abstract setters; the getters only read the protected fields back. Every inflate overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its component-taking twin,
 * so every instance is created through ViewDataBinding with this one layout id.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivityMsgBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and never reassigned afterwards.
   */
  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Bindable fields are left null by the constructor. The implementation reads a null Boolean here
   * as false when it binds.
   */
  @Bindable
  protected Boolean mCanBack;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMenuTitle;

  @Bindable
  protected View.OnClickListener mBackClick;

  @Bindable
  protected View.OnClickListener mMenuClick;

  protected ActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutHead, LoadingView loadView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observable local fields ViewDataBinding tracks; the
    // implementation passes 0 because none of these values is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind; the getter
   * below only reads the field.
   */
  public abstract void setCanBack(@Nullable Boolean canBack);

  @Nullable
  public Boolean getCanBack() {
    return mCanBack;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMenuTitle(@Nullable String menuTitle);

  @Nullable
  public String getMenuTitle() {
    return mMenuTitle;
  }

  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  @Nullable
  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  public abstract void setMenuClick(@Nullable View.OnClickListener menuClick);

  @Nullable
  public View.OnClickListener getMenuClick() {
    return mMenuClick;
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, root only supplies layout
    // params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, with no parent layout
    // params.
    return ViewDataBinding.<ActivityMsgBinding>inflateInternal(inflater, R.layout.activity_msg, null, false, component);
  }

  public static ActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding choosing the binding class that belongs to
    // R.layout.activity_msg.
    return (ActivityMsgBinding)bind(component, view, R.layout.activity_msg);
  }
}
