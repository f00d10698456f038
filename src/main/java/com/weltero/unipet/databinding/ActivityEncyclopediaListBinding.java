/*
 * Declares the encyclopedia list screen's binding: a self-contained title bar, a view whose
 * visibility is driven by a flag, a refreshable list and a loading view, plus six bindable
 * variables for the title, the menu label and icon, that visibility flag and two click listeners.
 * Here the header is a plain RelativeLayout rather than an included binding, so the title bar's
 * content comes entirely from these variables. Setters are abstract so the subclass can mark
 * changes and rebind, and static factories inflate or bind R.layout.activity_encyclopedia_list
 * with the default component when none is given.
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

/**
 * Binding for activity_encyclopedia_list: its own title bar with a pet-type menu, the dimming view
 * shown while the menu is open, and the article list.
 */
public abstract class ActivityEncyclopediaListBinding extends ViewDataBinding {
  /**
   * A plain layout, unlike the header bindings of the other screens, so it has no variables of its
   * own.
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
   * Shown or hidden by the subclass from mIsShow on each pass.
   */
  @NonNull
  public final View view;

  /**
   * Text of the title bar, applied on the next pass after setTitle.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMenuTitle;

  /**
   * Boxed so callers can pass null; the subclass unboxes it with safeUnbox, turning null into 0
   * before it reaches the image helper.
   */
  @Bindable
  protected Integer mMenuRes;

  /**
   * Boxed; null unboxes to false, which hides the dimming view.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * Attached to the back area of the title bar; null clears the listener.
   */
  @Bindable
  protected View.OnClickListener mBackClick;

  @Bindable
  protected View.OnClickListener mMenuClick;

  /**
   * Parameters arrive in field name order, not layout order, so the subclass must cast each array
   * slot to the matching position.
   */
  protected ActivityEncyclopediaListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout layoutHead, LoadingView loadView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.view = view;
  }

  /**
   * Implementations must also mark the value dirty and request a rebind; writing mTitle directly
   * would not update the view.
   */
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

  public abstract void setMenuRes(@Nullable Integer menuRes);

  @Nullable
  public Integer getMenuRes() {
    return mMenuRes;
  }

  /**
   * Takes a Boolean, so null is allowed and ends up as a hidden view.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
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
  public static ActivityEncyclopediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEncyclopediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ActivityEncyclopediaListBinding>inflateInternal(inflater, R.layout.activity_encyclopedia_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEncyclopediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEncyclopediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root itself.
    return ViewDataBinding.<ActivityEncyclopediaListBinding>inflateInternal(inflater, R.layout.activity_encyclopedia_list, null, false, component);
  }

  public static ActivityEncyclopediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEncyclopediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id so the runtime builds this binding type over the given view.
    return (ActivityEncyclopediaListBinding)bind(component, view, R.layout.activity_encyclopedia_list);
  }
}
