/*
 * Typed binding for item_invite_list. It exposes the ivHead ShapedImageView and the tvName
 * TextView together with one bindable InviteList model. Unlike the other item bindings in this
 * package, it declares no click variable. setModel is abstract, and getModel returns the stored
 * field, which is null until set. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or attach against
 * R.layout.item_invite_list.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.InviteList;
import com.weltero.unipet.ui.custom.ShapedImageView;

public abstract class ItemInviteListBinding extends ViewDataBinding {
  /**
   * Final and non-null, supplied by the subclass constructor from the mapped views.
   */
  @NonNull
  public final ShapedImageView ivHead;

  /**
   * Also supplied once by the subclass; no binding code assigns it after construction.
   */
  @NonNull
  public final TextView tvName;

  // variables
  @Bindable
  protected InviteList mModel;

  /**
   * Both views must already be mapped by the caller. _localFieldCount gives the number of
   * observable slots the subclass will register.
   */
  protected ItemInviteListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapedImageView ivHead,
                                  @NonNull TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable InviteList Model);

  @Nullable
  public InviteList getModel() {
    return mModel;
  }



  @Nullable
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, the inflated view is not added to root. The cast relies on this
    // layout producing an ItemInviteListBinding.
    return (ItemInviteListBinding)ViewDataBinding.<ItemInviteListBinding>inflateInternal(inflater, R.layout.item_invite_list, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemInviteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing a null parent and false for attaching yields a detached view.
    return (ItemInviteListBinding)ViewDataBinding.<ItemInviteListBinding>inflateInternal(inflater, R.layout.item_invite_list, null, false, bindingComponent);
  }
  @Nullable
  public static ItemInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemInviteListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view, which must come from item_invite_list for the layout id to
    // match.
    return (ItemInviteListBinding)bind(bindingComponent, view, R.layout.item_invite_list);
  }
}
