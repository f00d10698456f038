/*
 * Declares the status layout binding: an image view and a hint TextView exposed as fields, four
 * bindable values with getters, and the inflate and bind factories for layout_status. The four
 * values are a refresh listener, an image integer, a message and a button message. The setters are
 * abstract and left to a subclass. Overloads without a component pass DataBindingUtil's default
 * component on to the variant that does the work.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class LayoutStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected View.OnClickListener mRefresh;

  /**
   * Held as a nullable Integer; LayoutStatusBindingImpl turns null into 0 through safeUnbox before
   * using it.
   */
  @Bindable
  protected Integer mImg;

  @Bindable
  protected String mMsg;

  @Bindable
  protected String mBtnMsg;

  protected LayoutStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvHint) {
    // The two views come from the subclass's mapped view array, slots 1 and 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvHint = tvHint;
  }

  public abstract void setRefresh(@Nullable View.OnClickListener refresh);

  @Nullable
  public View.OnClickListener getRefresh() {
    return mRefresh;
  }

  public abstract void setImg(@Nullable Integer img);

  @Nullable
  public Integer getImg() {
    return mImg;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setBtnMsg(@Nullable String btnMsg);

  @Nullable
  public String getBtnMsg() {
    return mBtnMsg;
  }

  @NonNull
  public static LayoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_status and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<LayoutStatusBinding>inflateInternal(inflater, R.layout.layout_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds getRoot() to a container.
    return ViewDataBinding.<LayoutStatusBinding>inflateInternal(inflater, R.layout.layout_status, null, false, component);
  }

  public static LayoutStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_status tree; the result is cast to this type.
    return (LayoutStatusBinding)bind(component, view, R.layout.layout_status);
  }
}
