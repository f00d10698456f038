/*
 * Declares the views of the activity_pet_level layout and three bindable values: an image url,
 * button text and a click listener. It also provides factories that inflate or bind that layout.
 * The getters return the stored fields directly. The setters are abstract, so the layout subclass
 * can mark the matching dirty bit and schedule a rebind. Factories without a component argument
 * forward DataBindingUtil's default component and the activity_pet_level layout id.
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

import com.weltero.unipet.R;

public abstract class ActivityPetLevelBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  /**
   * This is the included header's binding, not a view, so the subclass must keep its pending
   * bindings in step.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  /**
   * Holds the last value given to setUrl; reading it through getUrl does not trigger any binding.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mBtnText;

  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityPetLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomLayout, LayoutBaseHeadBinding layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.layoutHead = layoutHead;
  }

  /**
   * The subclass must store url in mUrl as well as scheduling the view update, because getUrl
   * reads that field.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPetLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetLevelBinding>inflateInternal(inflater, R.layout.activity_pet_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view.
    return ViewDataBinding.<ActivityPetLevelBinding>inflateInternal(inflater, R.layout.activity_pet_level, null, false, component);
  }

  public static ActivityPetLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_pet_level, because the result of bind is cast to this type.
    return (ActivityPetLevelBinding)bind(component, view, R.layout.activity_pet_level);
  }
}
