/*
 * Declares the binding for R.layout.item_questionnaire_list: three views exposed as public fields,
 * a bindable QuestionnaireItem model, and the factory methods. The subclass supplies the views to
 * the constructor and implements setModel, and getModel returns whatever was last stored. Each
 * inflate and bind overload ends in a variant that takes an explicit component, with the shorter
 * ones passing DataBindingUtil.getDefaultComponent().
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.lujun.androidtagview.TagContainerLayout;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.QuestionnaireItem;

public abstract class ItemQuestionnaireListBinding extends ViewDataBinding {

  /**
   * Final and NonNull: the subclass constructor passes each view from its bindings array, and the
   * views stay fixed for the life of the binding.
   */
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final RelativeLayout rlTitle;
  @NonNull
  public final TagContainerLayout tagview;
  @Bindable
  protected QuestionnaireItem mModel;

   /**
    * Takes the views after the local field count, in the order ivIcon, rlTitle, tagview, which the
    * subclass call must match.
    */
   protected ItemQuestionnaireListBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView ivIcon, final RelativeLayout rlTitle,
      final TagContainerLayout tagview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rlTitle = rlTitle;
    this.tagview = tagview;
  }

  public abstract void setModel(@Nullable final QuestionnaireItem Model);


  @Nullable
  public QuestionnaireItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemQuestionnaireListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQuestionnaireListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<ItemQuestionnaireListBinding>inflateInternal(inflater, R.layout.item_questionnaire_list, root, attachToRoot, component);
  }
  @NonNull
  public static ItemQuestionnaireListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQuestionnaireListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent is given, so the result is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemQuestionnaireListBinding>inflateInternal(inflater, R.layout.item_questionnaire_list, null, false, component);
  }
  @NonNull
  public static ItemQuestionnaireListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemQuestionnaireListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only when view is the root of an item_questionnaire_list layout.
    return (ItemQuestionnaireListBinding)bind(component, view, R.layout.item_questionnaire_list);
  }
}
