/*
 * Gives typed access to the activity_guaranteed layout: a nested binding for the included head
 * layout and the richText view. The inflate methods create the layout and its binding in one step.
 * The bind methods attach to a view that was already inflated from this layout. Every path ends in
 * ViewDataBinding with the activity_guaranteed layout id, which returns the binding registered for
 * that layout.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

/**
 * Binding for activity_guaranteed: the head include and the rich text view.
 */
public abstract class ActivityGuaranteedBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final TextView richText;

  /**
   * Only subclasses call this, after the view tree has been mapped; _localFieldCount reserves
   * slots for the objects the subclass observes, such as the included binding.
   */
  protected ActivityGuaranteedBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutBaseHeadBinding layoutHead, TextView richText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.richText = richText;
  }

  @NonNull
  public static ActivityGuaranteedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuaranteedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivityGuaranteedBinding>inflateInternal(inflater, R.layout.activity_guaranteed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuaranteedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuaranteedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuaranteedBinding>inflateInternal(inflater, R.layout.activity_guaranteed, null, false, component);
  }

  /**
   * The view must be the root of an activity_guaranteed layout, because the lookup is keyed by
   * that layout id.
   */
  public static ActivityGuaranteedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuaranteedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuaranteedBinding)bind(component, view, R.layout.activity_guaranteed);
  }
}
