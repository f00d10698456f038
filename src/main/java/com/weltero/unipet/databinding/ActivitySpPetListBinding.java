/*
 * Exposes the views of the pet list layout as final fields (an included header binding, a loading
 * view, a recycler and a pull-to-refresh container) together with one bindable image URL. Callers
 * get an instance only through the static inflate and bind methods, which all hand the same layout
 * id to the data binding runtime. The overloads without a component argument fill in the default
 * component. The image URL setter is abstract, so the concrete subclass decides how setting it
 * schedules a view update.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.LoadingView;

/**
 * Each view field is assigned once in the constructor and marked non-null, so callers can use it
 * right after inflate or bind returns.
 */
public abstract class ActivitySpPetListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Returned as stored by getImgUrl, so it is null until a URL has been set.
   */
  @Bindable
  protected String mImgUrl;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected ActivitySpPetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseHeadBinding layoutHead, LoadingView loadView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  public String getImgUrl() {
    return mImgUrl;
  }

  /**
   * The root may be null, in which case attachToRoot has no parent to attach to.
   */
  @NonNull
  public static ActivitySpPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySpPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpPetListBinding>inflateInternal(inflater, R.layout.activity_sp_pet_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ActivitySpPetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySpPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpPetListBinding>inflateInternal(inflater, R.layout.activity_sp_pet_list, null, false, component);
  }

  /**
   * The view must have been inflated from this same layout for the runtime to match it.
   */
  public static ActivitySpPetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivitySpPetListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpPetListBinding)bind(component, view, R.layout.activity_sp_pet_list);
  }
}
