/*
 * Declares the typed handle for the fragment_choose_pet layout. It holds one final field per view
 * with an id, one protected field per layout variable, and static factories that inflate or bind
 * the layout. Views are handed in once through the constructor and never reassigned. Variables are
 * written only through the abstract setters, which FragmentChoosePetBindingImpl implements, and
 * some of those also schedule a rebind. The getters simply return the last value stored, or null
 * before any set. Callers obtain an instance from inflate or bind rather than constructing one.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.CusTabLayout;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.ShapedImageView;

/**
 * Abstract so the layout-specific subclass supplies setVariable, executeBindings and the setters;
 * fragment code uses the public fields here to reach views directly without findViewById.
 */
public abstract class FragmentChoosePetBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ShapedImageView banner;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout searchCard;

  @NonNull
  public final CusTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Bindable variables are kept as plain protected fields: the subclass setters write them, its
   * executeBindings reads them, and the getters below return whatever was last set.
   */
  @Bindable
  protected View.OnClickListener mSearchClick;

  @Bindable
  protected String mImgurl;

  @Bindable
  protected View.OnClickListener mHeadClick;

  @Bindable
  protected View.OnClickListener mDogClick;

  @Bindable
  protected View.OnClickListener mEncyclopediasClick;

  @Bindable
  protected View.OnClickListener mWishClick;

  @Bindable
  protected String mSearchText;

  @Bindable
  protected View.OnClickListener mFilter;

  @Bindable
  protected View.OnClickListener mServiceClick;

  @Bindable
  protected View.OnClickListener mKfClick;

  /**
   * Boxed, so it can also hold null; the subclass unboxes null as false when deciding visibility.
   */
  @Bindable
  protected Boolean mShowhint;

  @Bindable
  protected View.OnClickListener mCatClick;

  @Bindable
  protected View.OnClickListener mUnipetClick;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. The super call
   * records the root and the number of observable local fields, which the subclass passes as 0.
   * Several parameters share a type, such as ivSearch and ivShare, so swapping their order would
   * still compile but wire the wrong views.
   */
  protected FragmentChoosePetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ShapedImageView banner, ImageView ivSearch, ImageView ivShare,
      RelativeLayout layoutHead, LoadingView loadView, SmartRefreshLayout refreshLayout,
      RelativeLayout searchCard, CusTabLayout tabLayout, View topView, TextView tvFilter,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.refreshLayout = refreshLayout;
    this.searchCard = searchCard;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.tvFilter = tvFilter;
    this.vp2 = vp2;
  }

  /**
   * Abstract, so whether storing a value also marks views dirty and requests a rebind is decided
   * per variable in the subclass.
   */
  public abstract void setSearchClick(@Nullable View.OnClickListener searchClick);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  public abstract void setImgurl(@Nullable String imgurl);

  @Nullable
  public String getImgurl() {
    return mImgurl;
  }

  public abstract void setHeadClick(@Nullable View.OnClickListener headClick);

  @Nullable
  public View.OnClickListener getHeadClick() {
    return mHeadClick;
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

  public abstract void setWishClick(@Nullable View.OnClickListener wishClick);

  @Nullable
  public View.OnClickListener getWishClick() {
    return mWishClick;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setFilter(@Nullable View.OnClickListener filter);

  @Nullable
  public View.OnClickListener getFilter() {
    return mFilter;
  }

  public abstract void setServiceClick(@Nullable View.OnClickListener serviceClick);

  @Nullable
  public View.OnClickListener getServiceClick() {
    return mServiceClick;
  }

  public abstract void setKfClick(@Nullable View.OnClickListener kfClick);

  @Nullable
  public View.OnClickListener getKfClick() {
    return mKfClick;
  }

  public abstract void setShowhint(@Nullable Boolean showhint);

  @Nullable
  public Boolean getShowhint() {
    return mShowhint;
  }

  public abstract void setCatClick(@Nullable View.OnClickListener catClick);

  @Nullable
  public View.OnClickListener getCatClick() {
    return mCatClick;
  }

  public abstract void setUnipetClick(@Nullable View.OnClickListener unipetClick);

  @Nullable
  public View.OnClickListener getUnipetClick() {
    return mUnipetClick;
  }

  /**
   * Inflates fragment_choose_pet with the default binding component. root supplies layout params,
   * and the new view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentChoosePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component straight to inflateInternal together with the fixed layout
   * resource.
   */
  @NonNull
  @Deprecated
  public static FragmentChoosePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChoosePetBinding>inflateInternal(inflater, R.layout.fragment_choose_pet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent-derived
   * layout params.
   */
  @NonNull
  public static FragmentChoosePetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoosePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChoosePetBinding>inflateInternal(inflater, R.layout.fragment_choose_pet, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view is expected to be the
   * root of fragment_choose_pet.
   */
  public static FragmentChoosePetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoosePetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for this layout id.
    return (FragmentChoosePetBinding)bind(component, view, R.layout.fragment_choose_pet);
  }
}
