/*
 * Declares the views and bindable values of the message-list row layout item_msg_list, leaving the
 * setters to a concrete subclass. The constructor receives views that were already found and keeps
 * them in final fields; the getters return whatever model and click listeners were last stored.
 * The static inflate methods create a new row and the bind methods attach to an existing view, all
 * through ViewDataBinding with R.layout.item_msg_list. Overloads without a component pass
 * DataBindingUtil's default component.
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
import com.weltero.unipet.data.model.MsgList;
import com.weltero.unipet.ui.custom.ShapedImageView;

public abstract class ItemMsgListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardHead;

  @NonNull
  public final ShapedImageView ivContent;

  @NonNull
  public final ShapedImageView ivHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * These fields are protected so the subclass setters can store into them; each getter returns
   * null until its setter runs.
   */
  @Bindable
  protected android.view.View.OnClickListener mSeeDetail;

  @Bindable
  protected android.view.View.OnClickListener mClick;

  @Bindable
  protected android.view.View.OnClickListener mDel;

  @Bindable
  protected MsgList.ListBean mModel;

  /**
   * Views are stored exactly as given; no lookup happens here, and _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ItemMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardHead, ShapedImageView ivContent, ShapedImageView ivHead,
      TextView tvContent, TextView tvTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHead = cardHead;
    this.ivContent = ivContent;
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  public android.view.View.OnClickListener getSeeDetail() {
    return mSeeDetail;
  }

  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  public android.view.View.OnClickListener getDel() {
    return mDel;
  }

  public MsgList.ListBean getModel() {
    return mModel;
  }

  /**
   * Whether a setter triggers a rebind is up to the implementing class.
   */
  public abstract void setSeeDetail(@Nullable android.view.View.OnClickListener SeeDetail);

  public abstract void setClick(@Nullable android.view.View.OnClickListener Click);

  public abstract void setDel(@Nullable android.view.View.OnClickListener Del);

  public abstract void setModel(@Nullable MsgList.ListBean Model);

  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgListBinding>inflateInternal(inflater, R.layout.item_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgListBinding>inflateInternal(inflater, R.layout.item_msg_list, null, false, component);
  }

  public static ItemMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_msg_list instead of inflating a new one.
    return (ItemMsgListBinding)bind(component, view, R.layout.item_msg_list);
  }
}
