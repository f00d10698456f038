/*
 * Declares the view handles and the bindable title, describe and tips strings of the product
 * feedback screen, together with the static factories that create a binding for it. Subclasses
 * store the strings through the abstract setters, and the getters return whatever was last stored.
 * inflate builds a new view tree from activity_product_feedback, while bind attaches to a tree
 * that is already inflated.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class ActivityProductFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText edFeedback;

  /**
   * This is the binding of the included header layout, not a plain view.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescribe;

  @Bindable
  protected String mTips;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch.
   */
  protected ActivityProductFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edFeedback, LayoutBaseHeadBinding layoutHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edFeedback = edFeedback;
    this.layoutHead = layoutHead;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescribe(@Nullable String describe);

  @Nullable
  public String getDescribe() {
    return mDescribe;
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  @NonNull
  public static ActivityProductFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as it does in LayoutInflater: when it is true, the new tree is added to
    // root.
    return ViewDataBinding.<ActivityProductFeedbackBinding>inflateInternal(inflater, R.layout.activity_product_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, any layout params declared on the layout's root element are not resolved.
    return ViewDataBinding.<ActivityProductFeedbackBinding>inflateInternal(inflater, R.layout.activity_product_feedback, null, false, component);
  }

  public static ActivityProductFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for the view and the feedback layout.
    return (ActivityProductFeedbackBinding)bind(component, view, R.layout.activity_product_feedback);
  }
}
