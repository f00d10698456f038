/*
 * Abstract binding for the activity_about layout: it exposes the included head binding and the two
 * TextViews tvVersion and url as final fields, and keeps nine @Bindable variables (a visibility
 * flag, five strings and three click listeners) in protected fields. Getters read those fields
 * directly, while every setter is abstract, so a concrete subclass decides how a new value is
 * recorded and pushed to the views. Static inflate and bind methods create or attach a binding for
 * the layout, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.weltero.unipet.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView url;

  /**
   * A boxed Boolean, so it may be null; getIsShow returns it unchanged.
   */
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected String mAppName;

  @Bindable
  protected String mAppVersion;

  @Bindable
  protected String mCompany;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mVersionMsg;

  @Bindable
  protected View.OnClickListener mUpdata;

  @Bindable
  protected View.OnClickListener mCall;

  @Bindable
  protected View.OnClickListener mUrlClick;

  /**
   * Receives the views already located in the inflated layout; _localFieldCount is the number of
   * observable objects the subclass tracks.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseHeadBinding layoutHead, TextView tvVersion, TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.tvVersion = tvVersion;
    this.url = url;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setAppName(@Nullable String appName);

  public String getAppName() {
    return mAppName;
  }

  public abstract void setAppVersion(@Nullable String appVersion);

  public String getAppVersion() {
    return mAppVersion;
  }

  public abstract void setCompany(@Nullable String company);

  public String getCompany() {
    return mCompany;
  }

  public abstract void setUrl(@Nullable String url);

  public String getUrl() {
    return mUrl;
  }

  public abstract void setVersionMsg(@Nullable String versionMsg);

  public String getVersionMsg() {
    return mVersionMsg;
  }

  public abstract void setUpdata(@Nullable View.OnClickListener updata);

  public View.OnClickListener getUpdata() {
    return mUpdata;
  }

  public abstract void setCall(@Nullable View.OnClickListener call);

  public View.OnClickListener getCall() {
    return mCall;
  }

  public abstract void setUrlClick(@Nullable View.OnClickListener urlClick);

  public View.OnClickListener getUrlClick() {
    return mUrlClick;
  }

  /**
   * When root is given it also supplies layout params; with attachToRoot true the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_about instead of inflating a new one.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
