/*
 * Declares the tab bar, tool bar and pager views of the activity_pet_list layout and six bindable
 * values. These are the back, change-type and search click listeners, plus image values for the
 * title, type and back. The getters read the protected fields. The setters are abstract and left
 * to the layout subclass, which pairs each value with its own dirty bit. The static inflate and
 * bind overloads forward the default component and the activity_pet_list layout id to
 * ViewDataBinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.CusTabLayout;

public abstract class ActivityPetListBinding extends ViewDataBinding {
  @NonNull
  public final CusTabLayout tabLayout;

  @NonNull
  public final RelativeLayout toolBar;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Listener for the back action; the subclass attaches the same object to two views.
   */
  @Bindable
  protected View.OnClickListener mBackClick;

  /**
   * mTitleImg is a boxed Integer and may be null, unlike mTypeImg and mBackImg, which are plain
   * ints that default to 0.
   */
  @Bindable
  protected Integer mTitleImg;

  @Bindable
  protected int mTypeImg;

  @Bindable
  protected int mBackImg;

  @Bindable
  protected View.OnClickListener mChangeTypeClick;

  @Bindable
  protected View.OnClickListener mSearch;

  /**
   * There is no included header argument, so this layout's only child bindings are plain views.
   */
  protected ActivityPetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusTabLayout tabLayout, RelativeLayout toolBar, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.vp2 = vp2;
  }

  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  @Nullable
  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  /**
   * Accepts null; the subclass turns null into 0 before the image is set.
   */
  public abstract void setTitleImg(@Nullable Integer titleImg);

  @Nullable
  public Integer getTitleImg() {
    return mTitleImg;
  }

  /**
   * This is a plain int, so a boxed null cannot be stored here through this setter.
   */
  public abstract void setTypeImg(int typeImg);

  public int getTypeImg() {
    return mTypeImg;
  }

  public abstract void setBackImg(int backImg);

  public int getBackImg() {
    return mBackImg;
  }

  public abstract void setChangeTypeClick(@Nullable View.OnClickListener changeTypeClick);

  @Nullable
  public View.OnClickListener getChangeTypeClick() {
    return mChangeTypeClick;
  }

  public abstract void setSearch(@Nullable View.OnClickListener search);

  @Nullable
  public View.OnClickListener getSearch() {
    return mSearch;
  }

  @NonNull
  public static ActivityPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetListBinding>inflateInternal(inflater, R.layout.activity_pet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<ActivityPetListBinding>inflateInternal(inflater, R.layout.activity_pet_list, null, false, component);
  }

  public static ActivityPetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_pet_list, because the result of bind is cast to this type.
    return (ActivityPetListBinding)bind(component, view, R.layout.activity_pet_list);
  }
}
