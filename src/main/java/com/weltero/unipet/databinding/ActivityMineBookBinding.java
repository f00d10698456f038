/*
 * Declares the typed handle for the activity_mine_book layout. The final fields hold the views
 * that carry ids and the binding of the included header. The protected @Bindable fields hold the
 * values the layout expressions read. The setters are abstract, so a concrete subclass decides how
 * a stored value reaches the views, while each getter here returns the last value a setter stored,
 * or null before any set. Callers create the object with inflate or bind first and then call the
 * setters, after which the library schedules the view update.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MineBook;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivityMineBookBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvPetList;

  @Bindable
  protected MineBook mModel;

  /**
   * Boxed Boolean, so null is a third state besides true and false; how null is shown is left to
   * the implementing subclass.
   */
  @Bindable
  protected Boolean mHasData;

  @Bindable
  protected Boolean mHasListData;

  @Bindable
  protected String mHintText;

  @Bindable
  protected String mBtnText;

  /**
   * Boxed Integer, so null is possible and distinct from 0.
   */
  @Bindable
  protected Integer mHintSrc;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the six view
   * arguments come from an already inflated hierarchy and are stored once and never replaced.
   */
  protected ActivityMineBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseHeadBinding layoutHead, LoadingView loadView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvInfoTitle, TextView tvPetList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvInfoTitle = tvInfoTitle;
    this.tvPetList = tvPetList;
  }

  public abstract void setModel(@Nullable MineBook model);

  @Nullable
  public MineBook getModel() {
    return mModel;
  }

  public abstract void setHasData(@Nullable Boolean hasData);

  @Nullable
  public Boolean getHasData() {
    return mHasData;
  }

  public abstract void setHasListData(@Nullable Boolean HasListData);

  @Nullable
  public Integer getHintSrc() {
    return mHintSrc;
  }

  public abstract void setHintSrc(@Nullable Integer HintSrc);

  @Nullable
  public Boolean getHasListData() {
    return mHasListData;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMineBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBookBinding>inflateInternal(inflater, R.layout.activity_mine_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached to a container nor given its layout
    // params.
    return ViewDataBinding.<ActivityMineBookBinding>inflateInternal(inflater, R.layout.activity_mine_book, null, false, component);
  }

  public static ActivityMineBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (ActivityMineBookBinding)bind(component, view, R.layout.activity_mine_book);
  }
}
