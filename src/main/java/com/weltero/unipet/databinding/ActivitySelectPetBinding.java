/*
 * Declares the typed view handle for the activity_select_pet layout: thirteen view fields, fifteen
 * bindable variables, and static factories that inflate or bind that layout. The factories pass
 * the layout id to the data binding library, which creates the binding for that layout and hands
 * the resolved views to the protected constructor. Callers then set variables through the abstract
 * setters, and the subclass decides when a change is pushed to the views. The getters only return
 * the last stored value.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.CusTabLayout;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.ShapedImageView;

public abstract class ActivitySelectPetBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the views the subclass
   * looks up in the inflated layout, and can never be reassigned because it is final.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ShapedImageView banner;

  @NonNull
  public final ImageView ivInto;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CusTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Bindable fields hold the variable values and stay null until the matching setter runs. The
   * getters below return them unchanged, so null means either never set or explicitly cleared.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mImgurl;

  @Bindable
  protected Boolean mShowhint;

  @Bindable
  protected View.OnClickListener mBack;

  @Bindable
  protected View.OnClickListener mSpPetClick;

  @Bindable
  protected View.OnClickListener mWishClick;

  @Bindable
  protected View.OnClickListener mUnipetClick;

  @Bindable
  protected View.OnClickListener mCatClick;

  @Bindable
  protected View.OnClickListener mDogClick;

  @Bindable
  protected View.OnClickListener mEncyclopediasClick;

  @Bindable
  protected View.OnClickListener mServiceClick;

  @Bindable
  protected View.OnClickListener mFilter;

  @Bindable
  protected View.OnClickListener mHeadClick;

  @Bindable
  protected View.OnClickListener mSearchClick;

  @Bindable
  protected View.OnClickListener mKfClick;

  /**
   * The binding component, root view and count of observed local fields go to ViewDataBinding. The
   * remaining arguments are assigned to the view fields by position, so they must arrive in
   * exactly this order.
   */
  protected ActivitySelectPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout back, ShapedImageView banner, ImageView ivInto,
      ImageView ivShare, RelativeLayout layoutHead, LoadingView loadView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, CusTabLayout tabLayout, View topView, TextView tvFilter,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.banner = banner;
    this.ivInto = ivInto;
    this.ivShare = ivShare;
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.tvFilter = tvFilter;
    this.vp2 = vp2;
  }

  /**
   * Abstract so the concrete binding decides what a change does: in the shown subclass some
   * setters mark a dirty bit and schedule a rebind, while others only store the value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImgurl(@Nullable String imgurl);

  @Nullable
  public String getImgurl() {
    return mImgurl;
  }

  public abstract void setShowhint(@Nullable Boolean showhint);

  @Nullable
  public Boolean getShowhint() {
    return mShowhint;
  }

  public abstract void setBack(@Nullable View.OnClickListener back);

  @Nullable
  public View.OnClickListener getBack() {
    return mBack;
  }

  public abstract void setSpPetClick(@Nullable View.OnClickListener spPetClick);

  @Nullable
  public View.OnClickListener getSpPetClick() {
    return mSpPetClick;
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

  public abstract void setCatClick(@Nullable View.OnClickListener catClick);

  @Nullable
  public View.OnClickListener getCatClick() {
    return mCatClick;
  }

  public abstract void setDogClick(@Nullable View.OnClickListener dogClick);

  @Nullable
  public View.OnClickListener getDogClick() {
    return mDogClick;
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

  public abstract void setFilter(@Nullable View.OnClickListener filter);

  @Nullable
  public View.OnClickListener getFilter() {
    return mFilter;
  }

  public abstract void setHeadClick(@Nullable View.OnClickListener headClick);

  @Nullable
  public View.OnClickListener getHeadClick() {
    return mHeadClick;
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
   * Supplies the library's default binding component and delegates to the four-argument overload,
   * so every inflate path ends in inflateInternal with the activity_select_pet layout.
   */
  @NonNull
  public static ActivitySelectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @CallSuper
  @UiThread
  public static ActivitySelectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<ActivitySelectPetBinding>inflateInternal(inflater, R.layout.activity_select_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @CallSuper
  @UiThread
  public static ActivitySelectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is returned detached and without
    // parent layout parameters; the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<ActivitySelectPetBinding>inflateInternal(inflater, R.layout.activity_select_pet, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_select_pet instead of creating a new one, again
   * using the default component.
   */
  public static ActivitySelectPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySelectPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the library resolves the
    // binding by the layout id given here.
    return (ActivitySelectPetBinding)bind(component, view, R.layout.activity_select_pet);
  }
}
