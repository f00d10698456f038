/*
 * Declares the typed view handle for the activity_set layout: an included header binding, a
 * Switch, and four bindable variables (one Boolean and three click listeners). Static inflate and
 * bind factories hand the layout id to the data binding library, which creates the binding and
 * passes the resolved header binding and switch to the protected constructor. Variable changes go
 * through the abstract setters.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class ActivitySetBinding extends ViewDataBinding {
  /**
   * The header is itself a binding, so this class holds the nested binding object rather than a
   * plain view.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final Switch swith;

  /**
   * Null until setIsLogin runs; the subclass treats null like false when it chooses the label
   * text.
   */
  @Bindable
  protected Boolean mIsLogin;

  @Bindable
  protected View.OnClickListener mLogout;

  @Bindable
  protected View.OnClickListener mCancel;

  @Bindable
  protected View.OnClickListener mClean;

  /**
   * Arguments after the field count are assigned by position to layoutHead and swith.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseHeadBinding layoutHead, Switch swith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.swith = swith;
  }

  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setLogout(@Nullable View.OnClickListener logout);

  @Nullable
  public View.OnClickListener getLogout() {
    return mLogout;
  }

  public abstract void setCancel(@Nullable View.OnClickListener cancel);

  @Nullable
  public View.OnClickListener getCancel() {
    return mCancel;
  }

  public abstract void setClean(@Nullable View.OnClickListener clean);

  @Nullable
  public View.OnClickListener getClean() {
    return mClean;
  }

  /**
   * Uses the default component; root and attachToRoot keep their LayoutInflater meaning, and every
   * path ends in inflateInternal with activity_set.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @CallSuper
  @UiThread
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @CallSuper
  @UiThread
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the result is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_set, because the cast relies on the library resolving the
    // binding for that layout id.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
