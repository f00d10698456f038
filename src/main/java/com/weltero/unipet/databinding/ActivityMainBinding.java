/*
 * Declares the binding type for the main activity layout. It holds three child views: an included
 * bottom-layout binding, a loading view and a ViewPager2. It also declares twelve bindable values,
 * each with a getter here and a setter that a subclass must supply. Callers get an instance
 * through the static inflate or bind methods, which resolve the activity_main layout and return
 * the binding tied to it.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.Position;
import com.weltero.unipet.data.model.User;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The binding of the included bottom layout, not a plain view, so its own values and pending
   * work are managed through it.
   */
  @NonNull
  public final LayoutMainBottomBinding layoutBottom;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final ViewPager2 vp2;

  @Bindable
  protected Integer mStatus;

  @Bindable
  protected String mSearchText;

  @Bindable
  protected User.UserInfo mModel;

  @Bindable
  protected Position mBean;

  @Bindable
  protected View.OnClickListener mCardClick;

  @Bindable
  protected View.OnClickListener mHeadClick;

  @Bindable
  protected View.OnClickListener mShareClick;

  @Bindable
  protected View.OnClickListener mUpload;

  @Bindable
  protected View.OnClickListener mCloseDrawer;

  @Bindable
  protected View.OnClickListener mUserInfoClick;

  @Bindable
  protected View.OnClickListener mSearchClick;

  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount is the number of observed slots the implementation watches for changes. The
   * three child references are final and set once here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainBottomBinding layoutBottom, LoadingView loadView, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.loadView = loadView;
    this.vp2 = vp2;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setModel(@Nullable User.UserInfo model);

  @Nullable
  public User.UserInfo getModel() {
    return mModel;
  }

  public abstract void setBean(@Nullable Position bean);

  @Nullable
  public Position getBean() {
    return mBean;
  }

  public abstract void setCardClick(@Nullable View.OnClickListener cardClick);

  @Nullable
  public View.OnClickListener getCardClick() {
    return mCardClick;
  }

  public abstract void setHeadClick(@Nullable View.OnClickListener headClick);

  @Nullable
  public View.OnClickListener getHeadClick() {
    return mHeadClick;
  }

  public abstract void setShareClick(@Nullable View.OnClickListener shareClick);

  @Nullable
  public View.OnClickListener getShareClick() {
    return mShareClick;
  }

  public abstract void setUpload(@Nullable View.OnClickListener upload);

  @Nullable
  public View.OnClickListener getUpload() {
    return mUpload;
  }

  public abstract void setCloseDrawer(@Nullable View.OnClickListener closeDrawer);

  @Nullable
  public View.OnClickListener getCloseDrawer() {
    return mCloseDrawer;
  }

  public abstract void setUserInfoClick(@Nullable View.OnClickListener userInfoClick);

  @Nullable
  public View.OnClickListener getUserInfoClick() {
    return mUserInfoClick;
  }

  public abstract void setSearchClick(@Nullable View.OnClickListener searchClick);

  @Nullable
  public View.OnClickListener getSearchClick() {
    return mSearchClick;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Uses the application's default binding component. With attachToRoot true, the inflated root is
   * added to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_main through the framework, which builds and returns the binding class
   * matched to that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller is responsible for attaching the returned root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds an already-inflated activity_main view tree, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main, because the lookup is keyed on
    // that layout id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
