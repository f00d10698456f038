/*
 * Defines the abstract data binding for the product list screen layout. It exposes the layout's
 * views that carry ids as final fields and stores the bindable variables: click listeners, an
 * image URL, a title and two Boolean display flags. Its static factories inflate or bind
 * activity_product_list through the Data Binding library. ActivityProductListBindingImpl
 * implements the abstract setters and decides which variables lead to a view update. The getters
 * here only read back the protected fields those setters write.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.CusTabLayout;
import com.weltero.unipet.ui.custom.LoadingView;
import com.weltero.unipet.ui.custom.ShapedImageView;

/**
 * Extends ViewDataBinding, so the library's base class owns the root view, the rebind scheduling
 * and observer notification. This type adds only view references and variable storage.
 */
public abstract class ActivityProductListBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from views the subclass has already
   * located, and they cannot be reassigned after that.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ShapedImageView banner;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView rlvGrade;

  @NonNull
  public final CusTabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The bindable variables stay null until their setters run. Each getter returns the field as it
   * was last written, with no copying or defaulting.
   */
  @Bindable
  protected View.OnClickListener mUnipetClick;

  @Bindable
  protected View.OnClickListener mSearchClick;

  /**
   * The subclass hands this value to ImageHelper to load into banner.
   */
  @Bindable
  protected String mImgurl;

  @Bindable
  protected View.OnClickListener mBack;

  @Bindable
  protected View.OnClickListener mHeadClick;

  @Bindable
  protected View.OnClickListener mDogClick;

  /**
   * It is boxed so that it can hold null. The subclass unboxes null as false, which hides rlvGrade
   * and selects the down icon.
   */
  @Bindable
  protected Boolean mIsShowGrade;

  @Bindable
  protected View.OnClickListener mEncyclopediasClick;

  @Bindable
  protected View.OnClickListener mWishClick;

  @Bindable
  protected View.OnClickListener mFilter;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mSpPetClick;

  @Bindable
  protected View.OnClickListener mServiceClick;

  @Bindable
  protected View.OnClickListener mKfClick;

  /**
   * It is also boxed and nullable. A null or false value hides the hint text in the subclass.
   */
  @Bindable
  protected Boolean mShowhint;

  @Bindable
  protected View.OnClickListener mCatClick;

  /**
   * The subclass passes views it pulled from the inflated hierarchy by index. _localFieldCount
   * tells the base class how many observable fields to track, and the product list implementation
   * passes 0.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout back, ShapedImageView banner, ImageView ivShare,
      RelativeLayout layoutHead, LoadingView loadView, RecyclerView rlvGrade,
      CusTabLayout tabLayout, View topView, TextView tvFilter, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.back = back;
    this.banner = banner;
    this.ivShare = ivShare;
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.rlvGrade = rlvGrade;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.tvFilter = tvFilter;
    this.vp2 = vp2;
  }

  /**
   * The setters are abstract so that the implementation can set a dirty bit, notify observers and
   * request a rebind wherever a variable drives a view.
   */
  public abstract void setUnipetClick(@Nullable View.OnClickListener unipetClick);

  @Nullable
  public View.OnClickListener getUnipetClick() {
    return mUnipetClick;
  }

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

  public abstract void setBack(@Nullable View.OnClickListener back);

  @Nullable
  public View.OnClickListener getBack() {
    return mBack;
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

  /**
   * Null is accepted here and is treated as false when visibility is computed.
   */
  public abstract void setIsShowGrade(@Nullable Boolean isShowGrade);

  @Nullable
  public Boolean getIsShowGrade() {
    return mIsShowGrade;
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

  public abstract void setFilter(@Nullable View.OnClickListener filter);

  @Nullable
  public View.OnClickListener getFilter() {
    return mFilter;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSpPetClick(@Nullable View.OnClickListener spPetClick);

  @Nullable
  public View.OnClickListener getSpPetClick() {
    return mSpPetClick;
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

  /**
   * Delegates using DataBindingUtil's default component. With attachToRoot true, the inflated
   * hierarchy is added to root as well.
   */
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_product_list and builds the binding that the
    // library maps to that layout id.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false give a detached hierarchy, and layout params on its root are not resolved
    // against any container.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  /**
   * Builds a binding for a view tree that was already inflated from activity_product_list, rather
   * than inflating a new one.
   */
  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to construct for view. The result is then cast
    // to this type.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
