/*
 * Base binding for the item_page_top_head layout: it holds the layout's image view, its enclosing
 * relative layout and one bindable image URL. The static inflate and bind factories create a
 * binding for this layout, or attach one to an existing view, through ViewDataBinding. A subclass
 * supplies setImgUrl and the rebind step that pushes the URL into the image view.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.ShapedImageView;

public abstract class ItemPageTopHeadBinding extends ViewDataBinding {
  /**
   * Image view that receives the image URL each time bindings run.
   */
  public final ShapedImageView iv;

  public final RelativeLayout rl;

  /**
   * Value returned unchanged by getImgUrl.
   */
  @Bindable
  protected String mImgUrl;

  protected ItemPageTopHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapedImageView iv, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.rl = rl;
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  @NonNull
  public static ItemPageTopHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one; the four-argument
    // overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageTopHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_page_top_head into root, and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemPageTopHeadBinding>inflateInternal(inflater, R.layout.item_page_top_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageTopHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageTopHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemPageTopHeadBinding>inflateInternal(inflater, R.layout.item_page_top_head, null, false, component);
  }

  public static ItemPageTopHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageTopHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_page_top_head instead of inflating a new one.
    return (ItemPageTopHeadBinding)bind(component, view, R.layout.item_page_top_head);
  }
}
