/*
 * Declares the shared title bar binding. It holds four bindable values, a title, a menu title and
 * click listeners for back and menu, in protected fields. The concrete subclass writes them
 * through its setters, and the getters read them back. The static inflate overloads hand the
 * layout_base_head resource to ViewDataBinding to create the subclass, while bind attaches to a
 * view of that layout that is already inflated.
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

/**
 * Binding of the shared title bar: back button, title and an optional text menu, hidden while
 * menuTitle is null.
 */
public abstract class LayoutBaseHeadBinding extends ViewDataBinding {
  /**
   * Only the subclass setters write these fields, and each setter also sets the dirty bit that
   * makes executeBindings refresh the matching view. Assigning a field directly would leave that
   * view unchanged until some other bit is set.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMenuTitle;

  @Bindable
  protected View.OnClickListener mBackClick;

  @Bindable
  protected View.OnClickListener mMenuClick;

  protected LayoutBaseHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMenuTitle(@Nullable String menuTitle);

  @Nullable
  public String getMenuTitle() {
    return mMenuTitle;
  }

  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  @Nullable
  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  public abstract void setMenuClick(@Nullable View.OnClickListener menuClick);

  @Nullable
  public View.OnClickListener getMenuClick() {
    return mMenuClick;
  }

  @NonNull
  public static LayoutBaseHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the deprecated overload below
    // lets a caller pass its own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseHeadBinding>inflateInternal(inflater, R.layout.layout_base_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied and the
    // caller must attach the returned root itself.
    return ViewDataBinding.<LayoutBaseHeadBinding>inflateInternal(inflater, R.layout.layout_base_head, null, false, component);
  }

  public static LayoutBaseHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBaseHeadBinding)bind(component, view, R.layout.layout_base_head);
  }
}
