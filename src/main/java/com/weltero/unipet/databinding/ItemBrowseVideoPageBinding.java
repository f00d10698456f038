/*
 * Declares the binding for the video browse page. It holds the MyJzvd view from the layout and a
 * bindable MediaData, and leaves setModel to the subclass. Each inflate and bind overload without
 * a component passes DataBindingUtil's default component to the overload that takes one. That
 * overload inflates or binds R.layout.item_browse_video_page.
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

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.ui.custom.MyJzvd;

public abstract class ItemBrowseVideoPageBinding extends ViewDataBinding {
  @NonNull
  public final MyJzvd jzVideo;

  @Bindable
  protected MediaData mModel;

  protected ItemBrowseVideoPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyJzvd jzVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzVideo = jzVideo;
  }

  /**
   * Abstract, so the subclass decides whether a new model marks anything dirty; getModel only
   * returns the last stored value.
   */
  public abstract void setModel(@Nullable MediaData model);

  @Nullable
  public MediaData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBrowseVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseVideoPageBinding>inflateInternal(inflater, R.layout.item_browse_video_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemBrowseVideoPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseVideoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseVideoPageBinding>inflateInternal(inflater, R.layout.item_browse_video_page, null, false, component);
  }

  @NonNull
  public static ItemBrowseVideoPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseVideoPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_browse_video_page, because that
    // layout id selects which binding class is built.
    return (ItemBrowseVideoPageBinding)bind(component, view, R.layout.item_browse_video_page);
  }
}
