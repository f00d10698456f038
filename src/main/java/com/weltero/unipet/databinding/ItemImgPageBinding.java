/*
 * Typed binding for item_img_page. It exposes the ivImg ImageView and three bindable values: a
 * Boolean isPet, a MediaData model and a click listener. The setters are abstract for
 * ItemImgPageBindingImpl, and the getters return the stored fields, which are null until set. The
 * static inflate and bind overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which inflate or attach against R.layout.item_img_page.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MediaData;

public abstract class ItemImgPageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped to slot 1.
   */
  @NonNull
  public final ImageView ivImg;

  // variables
  @Bindable
  protected Boolean mIsPet;
  @Bindable
  protected MediaData mModel;

  /**
   * The subclass passes 1 as _localFieldCount, for the observed MediaData model.
   */
  protected ItemImgPageBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setIsPet(@Nullable Boolean IsPet);

  @Nullable
  public Boolean getIsPet() {
    return mIsPet;
  }

  public abstract void setModel(@Nullable MediaData Model);

  @Nullable
  public MediaData getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }



  @Bindable
  protected View.OnClickListener mClick;
 

  @Nullable
  public static ItemImgPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemImgPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, the inflated view is not added to root. The cast relies on this
    // layout producing an ItemImgPageBinding.
    return (ItemImgPageBinding)ViewDataBinding.<ItemImgPageBinding>inflateInternal(inflater, R.layout.item_img_page, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static ItemImgPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemImgPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing a null parent and false for attaching yields a detached view.
    return (ItemImgPageBinding)ViewDataBinding.<ItemImgPageBinding>inflateInternal(inflater, R.layout.item_img_page, null, false, bindingComponent);
  }
  @Nullable
  public static ItemImgPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemImgPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view, which must come from item_img_page for the layout id to match.
    return (ItemImgPageBinding)bind(bindingComponent, view, R.layout.item_img_page);
  }
}
