/*
 * Declares typed handles to the six views of the activity_pet_encyclopedia layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the matching overload
 * that takes one. Those overloads hand the activity_pet_encyclopedia layout id to
 * ViewDataBinding's inflateInternal or bind, so every path ends in the same base-class call.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.LoadingView;
import com.to.aboomy.pager2banner.Banner;

/**
 * Abstract because the layout-specific subclass supplies the rebinding logic; each view field is
 * final and set once in the constructor.
 */
public abstract class ActivityPetEncyclopediaBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * This is the binding of an included header layout, not a plain view, so its own pending
   * bindings must be driven together with this one.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks; the
   * view arguments come from the subclass after it maps the layout.
   */
  protected ActivityPetEncyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LayoutBaseHeadBinding layoutHead, LoadingView loadView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPetEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root takes layout params from root but is returned without
    // being added to it.
    return ViewDataBinding.<ActivityPetEncyclopediaBinding>inflateInternal(inflater, R.layout.activity_pet_encyclopedia, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view with no parent layout
    // params.
    return ViewDataBinding.<ActivityPetEncyclopediaBinding>inflateInternal(inflater, R.layout.activity_pet_encyclopedia, null, false, component);
  }

  public static ActivityPetEncyclopediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetEncyclopediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_pet_encyclopedia layout, because the result of bind
    // is cast to this type.
    return (ActivityPetEncyclopediaBinding)bind(component, view, R.layout.activity_pet_encyclopedia);
  }
}
