/*
 * Declares the typed binding for the activity_pet_live layout: two view references, six nullable
 * observable variables with read accessors, and static factories that produce an instance. The
 * inflate overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one, which call ViewDataBinding.inflateInternal with R.layout.activity_pet_live, so
 * every inflate path ends there. The bind overloads follow the same route into
 * ViewDataBinding.bind and cast the result. Setters are abstract, so a subclass must store each
 * value in its protected field, because the getters only return those fields.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.weltero.unipet.R;

public abstract class ActivityPetLiveBinding extends ViewDataBinding {
  @NonNull
  public final PLVideoTextureView PLVideoView;

  @NonNull
  public final TextView tvRotate;

  /**
   * The variables are boxed and may be null; getters return them unchanged, and a subclass decides
   * how a null value is rendered.
   */
  @Bindable
  protected Boolean mIsPortrait;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mShowColltroler;

  @Bindable
  protected OnClickListener mFullClick;

  @Bindable
  protected OnClickListener mPlClick;

  @Bindable
  protected OnClickListener mBackClick;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass watches; the two
   * views are final and assigned only here.
   */
  protected ActivityPetLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PLVideoTextureView PLVideoView, TextView tvRotate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PLVideoView = PLVideoView;
    this.tvRotate = tvRotate;
  }

  public abstract void setIsPortrait(@Nullable Boolean IsPortrait);

  @Nullable
  public Boolean getIsPortrait() {
    return mIsPortrait;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowColltroler(@Nullable Boolean ShowColltroler);

  @Nullable
  public Boolean getShowColltroler() {
    return mShowColltroler;
  }

  public abstract void setFullClick(@Nullable OnClickListener FullClick);

  @Nullable
  public OnClickListener getFullClick() {
    return mFullClick;
  }

  public abstract void setPlClick(@Nullable OnClickListener PlClick);

  @Nullable
  public OnClickListener getPlClick() {
    return mPlClick;
  }

  public abstract void setBackClick(@Nullable OnClickListener BackClick);

  @Nullable
  public OnClickListener getBackClick() {
    return mBackClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false the inflated root is returned
   * unattached, for the caller to add.
   */
  @NonNull
  public static ActivityPetLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pet_live, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPetLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetLiveBinding>inflateInternal(inflater, R.layout.activity_pet_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied to the root.
   */
  @NonNull
  public static ActivityPetLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pet_live, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPetLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetLiveBinding>inflateInternal(inflater, R.layout.activity_pet_live, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_pet_live instead of inflating a
   * new one, using the default component.
   */
  public static ActivityPetLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPetLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view passed in must come
    // from this layout for the cast to hold.
    return (ActivityPetLiveBinding)bind(component, view, R.layout.activity_pet_live);
  }
}
