/*
 * Declares the view holder for layout_pop_letter_for_welcome. It exposes two text views, btn and
 * tvMsg, and holds two bindable click listeners, yes and no. Instances come from the static
 * inflate and bind methods. Callers then set the listeners through the abstract setters, and the
 * subclass applies them to views at rebind time. The getters return the stored listeners only.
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

import com.weltero.unipet.R;

public abstract class LayoutPopLetterForWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView tvMsg;

  @Bindable
  protected OnClickListener mYes;

  @Bindable
  protected OnClickListener mNo;

  /**
   * Keeps the two text views the subclass took from its binding array. The local field count goes
   * to ViewDataBinding.
   */
  protected LayoutPopLetterForWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.tvMsg = tvMsg;
  }

  /**
   * The subclass attaches this listener to btn on the next rebind. Passing null removes btn's
   * listener then.
   */
  public abstract void setYes(@Nullable OnClickListener yes);

  @Nullable
  public OnClickListener getYes() {
    return mYes;
  }

  /**
   * The subclass attaches this listener to a view with no public field here, so this setter is the
   * only way to change that view's click handling.
   */
  public abstract void setNo(@Nullable OnClickListener no);

  @Nullable
  public OnClickListener getNo() {
    return mNo;
  }

  @NonNull
  public static LayoutPopLetterForWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopLetterForWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_pop_letter_for_welcome under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutPopLetterForWelcomeBinding>inflateInternal(inflater, R.layout.layout_pop_letter_for_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopLetterForWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopLetterForWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller places the returned root.
    return ViewDataBinding.<LayoutPopLetterForWelcomeBinding>inflateInternal(inflater, R.layout.layout_pop_letter_for_welcome, null, false, component);
  }

  public static LayoutPopLetterForWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopLetterForWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_pop_letter_for_welcome.
    return (LayoutPopLetterForWelcomeBinding)bind(component, view, R.layout.layout_pop_letter_for_welcome);
  }
}
