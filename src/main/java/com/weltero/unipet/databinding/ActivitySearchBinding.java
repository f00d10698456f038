/*
 * Declares the typed holder for a search layout. It has nine views plus six bindable values: two
 * booleans, a nullable Integer status and three click listeners. The getters read the protected
 * fields, while the setters are abstract. The concrete subclass stores each value, marks it dirty
 * and schedules a rebind. The static inflate and bind helpers load or check
 * R.layout.activity_search, and the non-deprecated overloads pass DataBindingUtil's default
 * component.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.lujun.androidtagview.TagContainerLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.ClearEditText;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final ClearEditText searchView;

  @NonNull
  public final TagContainerLayout tagview;

  @NonNull
  public final TagContainerLayout tagview1;

  @Bindable
  protected boolean mHasHot;

  /**
   * Null is allowed here. Binding unboxes status with safeUnbox, so a null value reaches the
   * LoadingView as 0.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * A listener value may be null, and it is passed to its view as it stands.
   */
  @Bindable
  protected View.OnClickListener mSearch;

  @Bindable
  protected View.OnClickListener mClearHistory;

  @Bindable
  protected boolean mHasHistory;

  @Bindable
  protected View.OnClickListener mBack;

  /**
   * The subclass resolves the views and passes them in; they are stored without checks.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, LoadingView loadView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlBack, RelativeLayout rlSearch,
      ClearEditText searchView, TagContainerLayout tagview, TagContainerLayout tagview1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlBack = rlBack;
    this.rlSearch = rlSearch;
    this.searchView = searchView;
    this.tagview = tagview;
    this.tagview1 = tagview1;
  }

  /**
   * The implementation stores the flag, sets its dirty bit and requests a rebind.
   */
  public abstract void setHasHot(boolean hasHot);

  /**
   * Returns false until setHasHot is first called, because that is the boolean default.
   */
  public boolean getHasHot() {
    return mHasHot;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    // Stays null until setStatus is called.
    return mStatus;
  }

  public abstract void setSearch(@Nullable View.OnClickListener search);

  @Nullable
  public View.OnClickListener getSearch() {
    return mSearch;
  }

  public abstract void setClearHistory(@Nullable View.OnClickListener clearHistory);

  @Nullable
  public View.OnClickListener getClearHistory() {
    return mClearHistory;
  }

  public abstract void setHasHistory(boolean hasHistory);

  /**
   * Returns false until setHasHistory is first called.
   */
  public boolean getHasHistory() {
    return mHasHistory;
  }

  public abstract void setBack(@Nullable View.OnClickListener back);

  @Nullable
  public View.OnClickListener getBack() {
    return mBack;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned view is attached to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back unattached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so view must come from activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
