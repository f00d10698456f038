/*
 * Declares the binding for the fragment_mine layout. It holds twelve view references fixed at
 * construction and a set of bindable values: a user info model, two Boolean flags and many click
 * listeners. The getters live here, while the setters are left to a subclass, which decides which
 * views each value reaches. Static factories either inflate the layout or wrap a view that already
 * exists. Callers get an instance through inflate or bind, then call the setters. Each getter
 * returns the field's last stored value, or null before its setter runs.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.User;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The view fields are public and final. The constructor assigns each once, from the views the
   * subclass found in the inflated layout.
   */
  @NonNull
  public final ImageView ivEidt;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivInto0;

  @NonNull
  public final ImageView ivInto1;

  @NonNull
  public final ImageView ivIntoInvite;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle0;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitleInvite;

  @Bindable
  protected User.UserInfo mModel;

  /**
   * Boxed Boolean, so null is a third state besides true and false; how null is shown is up to the
   * subclass.
   */
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected Boolean mIsShowMsg;

  /**
   * Click listeners are held as plain fields. Storing one has no effect on any view until the
   * subclass binds it.
   */
  @Bindable
  protected View.OnClickListener mUserInfoClick;

  @Bindable
  protected View.OnClickListener mScoreClick;

  @Bindable
  protected View.OnClickListener mMsgClick;

  @Bindable
  protected View.OnClickListener mKfClick;

  @Bindable
  protected View.OnClickListener mClauseClick;

  @Bindable
  protected View.OnClickListener mAgreementClick;

  @Bindable
  protected View.OnClickListener mMinePetClick;

  @Bindable
  protected View.OnClickListener mMineCouponClick;

  @Bindable
  protected View.OnClickListener mAboutClick;

  @Bindable
  protected View.OnClickListener mSetClick;

  @Bindable
  protected View.OnClickListener mCollectClick;

  @Bindable
  protected View.OnClickListener mOrderClick;

  @Bindable
  protected View.OnClickListener mFeedbackClick;

  @Bindable
  protected View.OnClickListener mInviteClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments must already come from the inflated fragment_mine hierarchy.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEidt, CircleImageView ivHead, ImageView ivInto0, ImageView ivInto1,
      ImageView ivIntoInvite, RelativeLayout rlHead, View topView, TextView tvName,
      TextView tvScore, TextView tvTitle0, TextView tvTitle1, TextView tvTitleInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEidt = ivEidt;
    this.ivHead = ivHead;
    this.ivInto0 = ivInto0;
    this.ivInto1 = ivInto1;
    this.ivIntoInvite = ivIntoInvite;
    this.rlHead = rlHead;
    this.topView = topView;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTitle0 = tvTitle0;
    this.tvTitle1 = tvTitle1;
    this.tvTitleInvite = tvTitleInvite;
  }

  /**
   * The setters are abstract so the subclass can set its own dirty bits and request a rebind along
   * with storing the value.
   */
  public abstract void setModel(@Nullable User.UserInfo model);

  @Nullable
  public User.UserInfo getModel() {
    return mModel;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setIsShowMsg(@Nullable Boolean isShowMsg);

  @Nullable
  public Boolean getIsShowMsg() {
    return mIsShowMsg;
  }

  public abstract void setUserInfoClick(@Nullable View.OnClickListener userInfoClick);

  @Nullable
  public View.OnClickListener getUserInfoClick() {
    return mUserInfoClick;
  }

  public abstract void setScoreClick(@Nullable View.OnClickListener scoreClick);

  @Nullable
  public View.OnClickListener getScoreClick() {
    return mScoreClick;
  }

  public abstract void setMsgClick(@Nullable View.OnClickListener msgClick);

  @Nullable
  public View.OnClickListener getMsgClick() {
    return mMsgClick;
  }

  public abstract void setKfClick(@Nullable View.OnClickListener kfClick);

  @Nullable
  public View.OnClickListener getKfClick() {
    return mKfClick;
  }

  public abstract void setClauseClick(@Nullable View.OnClickListener clauseClick);

  @Nullable
  public View.OnClickListener getClauseClick() {
    return mClauseClick;
  }

  public abstract void setAgreementClick(@Nullable View.OnClickListener agreementClick);

  @Nullable
  public View.OnClickListener getAgreementClick() {
    return mAgreementClick;
  }

  public abstract void setMinePetClick(@Nullable View.OnClickListener minePetClick);

  @Nullable
  public View.OnClickListener getMinePetClick() {
    return mMinePetClick;
  }

  public abstract void setMineCouponClick(@Nullable View.OnClickListener mineCouponClick);

  @Nullable
  public View.OnClickListener getMineCouponClick() {
    return mMineCouponClick;
  }

  public abstract void setAboutClick(@Nullable View.OnClickListener aboutClick);

  @Nullable
  public View.OnClickListener getAboutClick() {
    return mAboutClick;
  }

  public abstract void setSetClick(@Nullable View.OnClickListener setClick);

  @Nullable
  public View.OnClickListener getSetClick() {
    return mSetClick;
  }

  public abstract void setCollectClick(@Nullable View.OnClickListener collectClick);

  @Nullable
  public View.OnClickListener getCollectClick() {
    return mCollectClick;
  }

  public abstract void setOrderClick(@Nullable View.OnClickListener orderClick);

  @Nullable
  public View.OnClickListener getOrderClick() {
    return mOrderClick;
  }

  public abstract void setFeedbackClick(@Nullable View.OnClickListener feedbackClick);

  @Nullable
  public View.OnClickListener getFeedbackClick() {
    return mFeedbackClick;
  }

  public abstract void setInviteClick(@Nullable View.OnClickListener inviteClick);

  @Nullable
  public View.OnClickListener getInviteClick() {
    return mInviteClick;
  }

  /**
   * Uses the application's default DataBindingComponent. With attachToRoot true, the inflated view
   * is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine through data binding, so the object returned is the subclass
    // that matches that layout.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is inflated detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attach false: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the view, and the result is cast to this
    // type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
