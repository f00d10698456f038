/*
 * Gives typed access to the views of activity_login and holds the ten values that the layout
 * binds. Five are click listeners, two are strings and three are Boolean switches. The setters are
 * abstract: a subclass stores each value and keeps track of what must be rebound. The getters here
 * just return the stored field, which is null until set. Unlike the other screens, layoutHead is a
 * RelativeLayout within this layout rather than an included binding, so there is no nested binding
 * to invalidate, forward the lifecycle owner to or run on each pass.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

/**
 * Binding for activity_login: phone, code and invitation inputs, the agreement check box and its
 * own title bar.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCode;

  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final CheckBox chooseBtn;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edInvitationCode;

  @NonNull
  public final EditText edPhone;

  /**
   * A plain RelativeLayout, not a nested binding like the head in the other layouts.
   */
  @NonNull
  public final RelativeLayout layoutHead;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvPhoneType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so nothing beyond View methods is available without a cast.
   */
  @NonNull
  public final View viewCutLilne;

  @Bindable
  protected View.OnClickListener mGetCode;

  @Bindable
  protected String mMenuTitle;

  @Bindable
  protected View.OnClickListener mUserContractClick;

  /**
   * Boxed Boolean, so it may be null; a caller that unboxes the result of getCanBack without a
   * null check will throw.
   */
  @Bindable
  protected Boolean mCanBack;

  @Bindable
  protected View.OnClickListener mBackClick;

  @Bindable
  protected Boolean mCanGetCode;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mCanClickable;

  @Bindable
  protected View.OnClickListener mMenuClick;

  @Bindable
  protected View.OnClickListener mLogin;

  /**
   * Thirteen views arrive in field order; the subclass takes them from its mapped view array,
   * whose order may differ.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCode, ImageView cardImg, CheckBox chooseBtn, RelativeLayout container, EditText edCode, EditText edInvitationCode, EditText edPhone, RelativeLayout layoutHead, TextView tvInvitationCode, TextView tvPhoneCode, TextView tvPhoneType, TextView tvTitle, View viewCutLilne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.cardImg = cardImg;
    this.chooseBtn = chooseBtn;
    this.container = container;
    this.edCode = edCode;
    this.edInvitationCode = edInvitationCode;
    this.edPhone = edPhone;
    this.layoutHead = layoutHead;
    this.tvInvitationCode = tvInvitationCode;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPhoneType = tvPhoneType;
    this.tvTitle = tvTitle;
    this.viewCutLilne = viewCutLilne;
  }

  /**
   * Left to the subclass, which owns the dirty flags; assigning mGetCode directly would skip the
   * rebind.
   */
  public abstract void setGetCode(@Nullable View.OnClickListener getCode);

  @Nullable
  public View.OnClickListener getGetCode() {
    return mGetCode;
  }

  public abstract void setMenuTitle(@Nullable String menuTitle);

  @Nullable
  public String getMenuTitle() {
    return mMenuTitle;
  }

  public abstract void setUserContractClick(@Nullable View.OnClickListener userContractClick);

  @Nullable
  public View.OnClickListener getUserContractClick() {
    return mUserContractClick;
  }

  public abstract void setCanBack(@Nullable Boolean canBack);

  /**
   * Returns the stored value as is, possibly null, without unboxing.
   */
  @Nullable
  public Boolean getCanBack() {
    return mCanBack;
  }

  public abstract void setBackClick(@Nullable View.OnClickListener backClick);

  @Nullable
  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  public abstract void setCanGetCode(@Nullable Boolean canGetCode);

  @Nullable
  public Boolean getCanGetCode() {
    // Null when canGetCode was never set or was set to null.
    return mCanGetCode;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCanClickable(@Nullable Boolean canClickable);

  @Nullable
  public Boolean getCanClickable() {
    return mCanClickable;
  }

  public abstract void setMenuClick(@Nullable View.OnClickListener menuClick);

  @Nullable
  public View.OnClickListener getMenuClick() {
    return mMenuClick;
  }

  public abstract void setLogin(@Nullable View.OnClickListener login);

  @Nullable
  public View.OnClickListener getLogin() {
    return mLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login layout; the lookup is keyed by that layout
    // id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
