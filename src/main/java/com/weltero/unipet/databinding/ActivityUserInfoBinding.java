/*
 * Declares the typed binding for the user info layout. It exposes the included header binding and
 * a loading view as final fields, and holds bindable values in protected fields: five strings, a
 * User.UserInfo model, a login listener and per-item click listeners. Every setter is abstract, so
 * a concrete subclass stores each value and schedules the view update, while the getters only read
 * the fields back. The static inflate and bind methods create or attach the binding for
 * R.layout.activity_user_info. Each overload without a component forwards to the matching one with
 * DataBindingUtil's default component.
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
import com.weltero.unipet.data.model.User;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LoadingView loadView;

  /**
   * Five plain string variables, each stored as given and returned unchanged by its getter.
   */
  @Bindable
  protected String mEducation;

  @Bindable
  protected String mLike;

  @Bindable
  protected String mIncome;

  @Bindable
  protected String mMarriage;

  @Bindable
  protected String mSex;

  /**
   * The View.OnClickListener fields are supplied by the caller and only stored here. Which views
   * they reach is decided by the layout's binding expressions, not by this class.
   */
  @Bindable
  protected View.OnClickListener mLogin;

  /**
   * The model is typed as the nested User.UserInfo and is kept apart from the string fields, which
   * are set on their own.
   */
  @Bindable
  protected User.UserInfo mModel;

  @Bindable
  protected View.OnClickListener mMoneyClick;

  @Bindable
  protected View.OnClickListener mMarriedClick;

  @Bindable
  protected View.OnClickListener mLikeClick;

  @Bindable
  protected View.OnClickListener mStudyClick;

  @Bindable
  protected View.OnClickListener mHeadClick;

  @Bindable
  protected View.OnClickListener mNameClick;

  @Bindable
  protected View.OnClickListener mSexClick;

  @Bindable
  protected View.OnClickListener mBirthClick;

  @Bindable
  protected View.OnClickListener mPositionClick;

  @Bindable
  protected View.OnClickListener mScoreClick;

  @Bindable
  protected View.OnClickListener mAreaClick;

  @Bindable
  protected View.OnClickListener mAddressClick;

  /**
   * Keeps the two views already located by the subclass, and hands the component, root and field
   * count to ViewDataBinding unchanged.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseHeadBinding layoutHead, LoadingView loadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.loadView = loadView;
  }

  /**
   * A value appears in its getter only after the subclass's setter has stored it; until then the
   * field keeps Java's default of null.
   */
  public abstract void setEducation(@Nullable String education);

  @Nullable
  public String getEducation() {
    return mEducation;
  }

  public abstract void setLike(@Nullable String like);

  @Nullable
  public String getLike() {
    return mLike;
  }

  public abstract void setIncome(@Nullable String income);

  @Nullable
  public String getIncome() {
    return mIncome;
  }

  public abstract void setMarriage(@Nullable String marriage);

  @Nullable
  public String getMarriage() {
    return mMarriage;
  }

  public abstract void setSex(@Nullable String sex);

  @Nullable
  public String getSex() {
    return mSex;
  }

  /**
   * The login listener is set and read like the other listeners; nothing in this class links it to
   * the model.
   */
  public abstract void setLogin(@Nullable View.OnClickListener login);

  @Nullable
  public View.OnClickListener getLogin() {
    return mLogin;
  }

  public abstract void setModel(@Nullable User.UserInfo model);

  @Nullable
  public User.UserInfo getModel() {
    return mModel;
  }

  public abstract void setMoneyClick(@Nullable View.OnClickListener moneyClick);

  @Nullable
  public View.OnClickListener getMoneyClick() {
    return mMoneyClick;
  }

  public abstract void setMarriedClick(@Nullable View.OnClickListener marriedClick);

  @Nullable
  public View.OnClickListener getMarriedClick() {
    return mMarriedClick;
  }

  public abstract void setLikeClick(@Nullable View.OnClickListener likeClick);

  @Nullable
  public View.OnClickListener getLikeClick() {
    return mLikeClick;
  }

  public abstract void setStudyClick(@Nullable View.OnClickListener studyClick);

  @Nullable
  public View.OnClickListener getStudyClick() {
    return mStudyClick;
  }

  public abstract void setHeadClick(@Nullable View.OnClickListener headClick);

  @Nullable
  public View.OnClickListener getHeadClick() {
    return mHeadClick;
  }

  public abstract void setNameClick(@Nullable View.OnClickListener nameClick);

  @Nullable
  public View.OnClickListener getNameClick() {
    return mNameClick;
  }

  public abstract void setSexClick(@Nullable View.OnClickListener sexClick);

  @Nullable
  public View.OnClickListener getSexClick() {
    return mSexClick;
  }

  public abstract void setBirthClick(@Nullable View.OnClickListener birthClick);

  @Nullable
  public View.OnClickListener getBirthClick() {
    return mBirthClick;
  }

  public abstract void setPositionClick(@Nullable View.OnClickListener positionClick);

  @Nullable
  public View.OnClickListener getPositionClick() {
    return mPositionClick;
  }

  public abstract void setScoreClick(@Nullable View.OnClickListener scoreClick);

  @Nullable
  public View.OnClickListener getScoreClick() {
    return mScoreClick;
  }

  public abstract void setAreaClick(@Nullable View.OnClickListener areaClick);

  @Nullable
  public View.OnClickListener getAreaClick() {
    return mAreaClick;
  }

  public abstract void setAddressClick(@Nullable View.OnClickListener addressClick);

  @Nullable
  public View.OnClickListener getAddressClick() {
    return mAddressClick;
  }

  /**
   * Inflates R.layout.activity_user_info with the default component. With attachToRoot true the
   * inflated root is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller pass its own binding component instead of the default one, and
   * inflates through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component-taking overload below.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding found for the view belongs to R.layout.activity_user_info.
   */
  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
