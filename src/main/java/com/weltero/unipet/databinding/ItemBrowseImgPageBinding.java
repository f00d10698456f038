/*
 * Declares the typed binding for the item_browse_img_page layout. It holds two PhotoView
 * references, three bindable variables (isPet, isH5, model) with getters and abstract setters, and
 * inflate and bind factories for the layout. The overloads without a component use
 * DataBindingUtil's default component. Each of them delegates to the deprecated overload that
 * takes the component as an Object.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MediaData;

public abstract class ItemBrowseImgPageBinding extends ViewDataBinding {
  /**
   * Both PhotoViews arrive already cast from the mapped view array and are exposed as final
   * fields.
   */
  protected ItemBrowseImgPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoViewH5, PhotoView photoViewImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoViewH5 = photoViewH5;
    this.photoViewImg = photoViewImg;
  }

  public final PhotoView photoViewH5;

  public final PhotoView photoViewImg;

  /**
   * Protected so a subclass setter can write it; the getter returns null until a value is set.
   */
  @Bindable
  protected Boolean mIsPet;

  @Bindable
  protected Boolean mIsH5;

  /**
   * The MediaData for this page; getModel returns whatever value was last set.
   */
  @Bindable
  protected MediaData mModel;

  public abstract void setIsPet(Boolean IsPet);

  public Boolean getIsPet() {
    return mIsPet;
  }

  public abstract void setIsH5(Boolean IsH5);

  public Boolean getIsH5() {
    return mIsH5;
  }

  public abstract void setModel(MediaData Model);

  public MediaData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBrowseImgPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBrowseImgPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_browse_img_page and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemBrowseImgPageBinding>inflateInternal(inflater, R.layout.item_browse_img_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseImgPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBrowseImgPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemBrowseImgPageBinding>inflateInternal(inflater, R.layout.item_browse_img_page, null, false, component);
  }

  @NonNull
  public static ItemBrowseImgPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBrowseImgPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ItemBrowseImgPageBinding)bind(component, view, R.layout.item_browse_img_page);
  }
}
