/*
 * Holds the two id-bearing views of the activity_article layout, a header RelativeLayout and a
 * WebView, along with bindable values for an article screen: a title, an Integer hasHelp, four
 * click listeners and an ArticleDetails model. Getters return the stored fields, while setters are
 * abstract and left to a subclass that updates the views. The static inflate and bind methods
 * create or attach the layout through ViewDataBinding and return that subclass as this type.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.ArticleDetails;

public abstract class ActivityArticleBinding extends ViewDataBinding {
  /**
   * Unlike the refund layout's layoutHead, this is a plain RelativeLayout, not an included
   * binding.
   */
  @NonNull
  public final RelativeLayout layoutHead;

  /**
   * The WebView is exposed directly, so loading content into it is left to the caller.
   */
  @NonNull
  public final WebView web;

  @Bindable
  protected String mTitle;

  /**
   * hasHelp is a boxed Integer, so it stays null until its setter runs.
   */
  @Bindable
  protected Integer mHasHelp;

  @Bindable
  protected View.OnClickListener mBackClick;

  @Bindable
  protected View.OnClickListener mMenuClick;

  @Bindable
  protected View.OnClickListener mHelp;

  @Bindable
  protected View.OnClickListener mUnHelp;

  /**
   * model starts null; calling getModel before setModel returns null.
   */
  @Bindable
  protected ArticleDetails mModel;

  protected ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutHead, WebView web) {
    // The subclass chooses _localFieldCount, the number of observable fields that ViewDataBinding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.web = web;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHasHelp(@Nullable Integer hasHelp);

  @Nullable
  public Integer getHasHelp() {
    return mHasHelp;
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

  public abstract void setHelp(@Nullable View.OnClickListener help);

  @Nullable
  public View.OnClickListener getHelp() {
    return mHelp;
  }

  public abstract void setUnHelp(@Nullable View.OnClickListener unHelp);

  @Nullable
  public View.OnClickListener getUnHelp() {
    return mUnHelp;
  }

  public abstract void setModel(@Nullable ArticleDetails model);

  @Nullable
  public ArticleDetails getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so the overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_article; attachToRoot decides whether the new view is added to
    // root immediately.
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached.
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.activity_article, null, false, component);
  }

  public static ActivityArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_article rather than inflating
    // again.
    return (ActivityArticleBinding)bind(component, view, R.layout.activity_article);
  }
}
