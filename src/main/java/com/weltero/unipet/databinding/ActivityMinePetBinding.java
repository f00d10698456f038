/*
 * Declares the typed handle for the activity_mine_pet layout. The final fields hold nine views
 * that carry ids and the included header binding. The protected @Bindable fields hold status,
 * sexImg, the MinePet model and two click listeners for the layout expressions to read. The
 * setters are abstract and left to a concrete subclass, while each getter returns the last value
 * stored in its field, or null before any set. The static inflate and bind methods create or
 * attach the binding, and one of them has to be called before any setter.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.lujun.androidtagview.TagContainerLayout;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MinePet;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivityMinePetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEd;

  @NonNull
  public final CardView cardHead;

  /**
   * A binding of the included header, not a view; the header's own variables are set through it.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final TagContainerLayout tagview;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Boxed Integer, so null is possible and distinct from 0; how null is shown is left to the
   * implementing subclass.
   */
  @Bindable
  protected Integer mStatus;

  @Bindable
  protected Integer mSexImg;

  @Bindable
  protected MinePet mModel;

  /**
   * The fully qualified name refers to the same View.OnClickListener type as the imported View.
   */
  @Bindable
  protected android.view.View.OnClickListener mEdClick;

  @Bindable
  protected android.view.View.OnClickListener mServiceClick;

  /**
   * _localFieldCount is the number of observable slots the base class reserves; the view arguments
   * come from an already inflated hierarchy and stay fixed for the life of the binding.
   */
  protected ActivityMinePetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEd, CardView cardHead, LayoutBaseHeadBinding layoutHead, LoadingView loadView,
      RecyclerView recyclerView, RecyclerView recyclerViewPhoto, TagContainerLayout tagview,
      TextView tvName, TextView tvTitle, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEd = btnEd;
    this.cardHead = cardHead;
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.tagview = tagview;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setSexImg(@Nullable Integer sexImg);

  @Nullable
  public Integer getSexImg() {
    return mSexImg;
  }

  public abstract void setModel(@Nullable MinePet model);

  @Nullable
  public MinePet getModel() {
    return mModel;
  }

  public abstract void setEdClick(@Nullable android.view.View.OnClickListener EdClick);

  @Nullable
  public android.view.View.OnClickListener getEdClick() {
    return mEdClick;
  }

  public abstract void setServiceClick(@Nullable android.view.View.OnClickListener ServiceClick);

  @Nullable
  public android.view.View.OnClickListener getServiceClick() {
    return mServiceClick;
  }

  @NonNull
  public static ActivityMinePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<ActivityMinePetBinding>inflateInternal(inflater, R.layout.activity_mine_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMinePetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<ActivityMinePetBinding>inflateInternal(inflater, R.layout.activity_mine_pet, null, false, component);
  }

  public static ActivityMinePetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMinePetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for view, and the result is cast to this type.
    return (ActivityMinePetBinding)bind(component, view, R.layout.activity_mine_pet);
  }
}
