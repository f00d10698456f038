/*
 * Declares the binding type for layout_pop_choose, with bindable fields for a title, content text,
 * yes and no labels, and yes and no click listeners. The subclass reads these protected fields
 * when it updates views, and the getters return the last stored value or null. The static inflate
 * overloads build the views and the binding together, bind wraps an existing view from that
 * layout, and the overloads without a component argument forward with DataBindingUtil's default
 * component.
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

public abstract class LayoutPopChooseBinding extends ViewDataBinding {
  /**
   * The text fields accept null, and the subclass passes them unchanged to
   * TextViewBindingAdapter.setText.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected View.OnClickListener mYes;

  @Bindable
  protected String mNoStr;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mYesStr;

  @Bindable
  protected View.OnClickListener mNo;

  protected LayoutPopChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract, so the subclass decides which view each value reaches and when.
   */
  public abstract void setContent(@Nullable String content);

  public abstract void setNo(@Nullable View.OnClickListener no);

  public abstract void setNoStr(@Nullable String noStr);

  public abstract void setTitle(@Nullable String title);

  public abstract void setYes(@Nullable View.OnClickListener yes);

  public abstract void setYesStr(@Nullable String yesStr);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public String getYesStr() {
    return mYesStr;
  }

  @Nullable
  public String getNoStr() {
    return mNoStr;
  }

  @Nullable
  public View.OnClickListener getYes() {
    return mYes;
  }

  @Nullable
  public View.OnClickListener getNo() {
    return mNo;
  }

  /**
   * root supplies layout params for the top view even when attachToRoot is false; the view is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutPopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPopChooseBinding>inflateInternal(inflater, R.layout.layout_pop_choose, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<LayoutPopChooseBinding>inflateInternal(inflater, R.layout.layout_pop_choose, null, false, component);
  }

  /**
   * view should be the root inflated from layout_pop_choose, because the binding is looked up by
   * that layout id.
   */
  public static LayoutPopChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPopChooseBinding)bind(component, view, R.layout.layout_pop_choose);
  }
}
