/*
 * Declares the typed handle for the fragment_main layout. It holds final fields for the layout's
 * views with ids, including a pager banner, a flow layout, two RecyclerViews and a ViewPager2. It
 * also holds protected fields for eight layout variables and static factories that inflate or bind
 * the layout. Views arrive once through the constructor. Variable values are written only through
 * abstract setters implemented for this layout, while the getters return the stored value, null
 * until set.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.CusTabLayout;
import com.weltero.unipet.ui.custom.FlowLayout;
import com.weltero.unipet.ui.custom.LoadingView;
import com.to.aboomy.pager2banner.Banner;

/**
 * Abstract, so a layout-specific subclass supplies the setters and the code that applies variable
 * values to views.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final FlowLayout flowlayout;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final RecyclerView levelRlv;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView optRlv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout searchCard;

  @NonNull
  public final CusTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Variables are plain fields; whether a setter also pushes the value into a view depends on the
   * concrete subclass.
   */
  @Bindable
  protected String mSearchText;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mShowhint;

  @Bindable
  protected View.OnClickListener mWishClick;

  @Bindable
  protected View.OnClickListener mUnipetClick;

  @Bindable
  protected View.OnClickListener mEncyclopediasClick;

  @Bindable
  protected View.OnClickListener mServiceClick;

  @Bindable
  protected View.OnClickListener mSearchClick;

  @Bindable
  protected View.OnClickListener mKfClick;

  /**
   * Stores views located in the inflated hierarchy. Several parameters share a type, such as
   * levelRlv and optRlv or layoutHead and searchCard, so a swapped argument order would compile
   * but wire the wrong views.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, FlowLayout flowlayout, ImageView ivSearch,
      ImageView ivShare, RelativeLayout layoutHead, RecyclerView levelRlv, LoadingView loadView,
      RecyclerView optRlv, SmartRefreshLayout refreshLayout, RelativeLayout searchCard,
      CusTabLayout tabLayout, View topView, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.flowlayout = flowlayout;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.layoutHead = layoutHead;
    this.levelRlv = levelRlv;
    this.loadView = loadView;
    this.optRlv = optRlv;
    this.refreshLayout = refreshLayout;
    this.searchCard = searchCard;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.vp2 = vp2;
  }

  /**
   * Setters are abstract, so storing a value and scheduling any rebind are handled together in the
   * subclass.
   */
  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setShowhint(@Nullable Boolean showhint);

  @Nullable
  public Boolean getShowhint() {
    return mShowhint;
  }

  public abstract void setWishClick(@Nullable View.OnClickListener wishClick);

  @Nullable
  public View.OnClickListener getWishClick() {
    return mWishClick;
  }

  public abstract void setUnipetClick(@Nullable View.OnClickListener unipetClick);

  @Nullable
  public View.OnClickListener getUnipetClick() {
    return mUnipetClick;
  }

  public abstract void setEncyclopediasClick(@Nullable View.OnClickListener encyclopediasClick);

  @Nullable
  public View.OnClickListener getEncyclopediasClick() {
    return mEncyclopediasClick;
  }

  public abstract void setServiceClick(@Nullable View.OnClickListener serviceClick);

  @Nullable
  public View.OnClickListener getServiceClick() {
    return mServiceClick;
  }

  public abstract void setSearchClick(@Nullable View.OnClickListener searchClick);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  public abstract void setKfClick(@Nullable View.OnClickListener kfClick);

  @Nullable
  public View.OnClickListener getKfClick() {
    return mKfClick;
  }

  /**
   * Inflates fragment_main with the default component. root supplies layout params, and the view
   * is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component, which is forwarded unchanged to inflateInternal with the
   * fixed layout resource.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Wraps an existing view of fragment_main instead of inflating a new one; the cast in the
   * overload below assumes bind returns the binding registered for this layout.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
