/*
 * Defines the abstract data binding for the question result layout. It exposes a button, a
 * background image and the nested binding of an included header, plus one bindable click listener.
 * ActivityQuesResultBindingImpl implements setClick. The static factories inflate or bind
 * activity_ques_result and return the binding that the Data Binding library builds for that
 * layout.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class ActivityQuesResultBinding extends ViewDataBinding {
  @NonNull
  public final Button bottomLayout;

  @NonNull
  public final ImageView ivBg;

  /**
   * This is a binding rather than a view: the included header has its own variables and its own
   * binding pass, which this binding drives.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  /**
   * It is null until setClick runs. The subclass then attaches it to bottomLayout.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves the observed slot used to follow
   * changes in layoutHead.
   */
  protected ActivityQuesResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bottomLayout, ImageView ivBg, LayoutBaseHeadBinding layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.ivBg = ivBg;
    this.layoutHead = layoutHead;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityQuesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the hierarchy and binds the nested header along with it.
    return ViewDataBinding.<ActivityQuesResultBinding>inflateInternal(inflater, R.layout.activity_ques_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuesResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuesResultBinding>inflateInternal(inflater, R.layout.activity_ques_result, null, false, component);
  }

  public static ActivityQuesResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQuesResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree from activity_question_result rather than inflating a new one.
    // The layout id selects which binding the library constructs.
    return (ActivityQuesResultBinding)bind(component, view, R.layout.activity_ques_result);
  }
}
