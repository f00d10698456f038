/*
 * Gives typed access to the views of the activity_pay layout and holds the values of its layout
 * variables: the order price and price text, the selected indexes, a status, two instalment flags
 * and click listeners for each payment choice. A caller gets an instance from inflate, which
 * builds a new view tree from R.layout.activity_pay, or from bind, which wraps a tree already
 * inflated from it. Views are then read from the final fields, and variables are pushed in through
 * the setters. Each setter is abstract, so storing the value and refreshing the views is left to a
 * subclass, while the getters here only return what was last stored.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.LoadingView;

/**
 * Abstract base: the view fields and getters are fixed here, and a subclass supplies the setters
 * and the update work of ViewDataBinding.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay valid for as long
   * as the binding lives and can be kept by the caller.
   */
  @NonNull
  public final Button btnPay;

  @NonNull
  public final CheckBox chooseBtnAli;

  @NonNull
  public final CheckBox chooseBtnAnt;

  @NonNull
  public final CheckBox chooseBtnWechat;

  /**
   * Holds a binding for a nested layout rather than a plain view, so the header's own views and
   * variables are reached through this object.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RelativeLayout rlFq;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected View.OnClickListener mPay;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected Integer mFqIndex;

  @Bindable
  protected Integer mStatus;

  @Bindable
  protected Double mOrderPrice;

  @Bindable
  protected String mPriceText;

  @Bindable
  protected Boolean mIsfq;

  @Bindable
  protected Boolean mCanFq;

  @Bindable
  protected View.OnClickListener mAliPay;

  @Bindable
  protected View.OnClickListener mWechatPay;

  @Bindable
  protected View.OnClickListener mAntPay;

  @Bindable
  protected View.OnClickListener mJdPay;

  @Bindable
  protected View.OnClickListener mClick1;

  @Bindable
  protected View.OnClickListener mClick2;

  @Bindable
  protected View.OnClickListener mClick3;

  /**
   * Receives the root and each child view already located by the subclass; _localFieldCount goes
   * to ViewDataBinding, which sizes its tracking of observable variables by it.
   */
  protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, CheckBox chooseBtnAli, CheckBox chooseBtnAnt, CheckBox chooseBtnWechat,
      LayoutBaseHeadBinding layoutHead, LoadingView loadView, RelativeLayout rlFq, TextView time,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.chooseBtnAli = chooseBtnAli;
    this.chooseBtnAnt = chooseBtnAnt;
    this.chooseBtnWechat = chooseBtnWechat;
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.rlFq = rlFq;
    this.time = time;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract setter: an implementation stores the value in the matching m-field that getPay reads
   * and marks the views that depend on it for the next rebind.
   */
  public abstract void setPay(@Nullable View.OnClickListener pay);

  @Nullable
  public View.OnClickListener getPay() {
    return mPay;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setFqIndex(@Nullable Integer fqIndex);

  @Nullable
  public Integer getFqIndex() {
    return mFqIndex;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setOrderPrice(@Nullable Double orderPrice);

  @Nullable
  public Double getOrderPrice() {
    return mOrderPrice;
  }

  public abstract void setPriceText(@Nullable String priceText);

  @Nullable
  public String getPriceText() {
    return mPriceText;
  }

  public abstract void setIsfq(@Nullable Boolean isfq);

  @Nullable
  public Boolean getIsfq() {
    return mIsfq;
  }

  public abstract void setCanFq(@Nullable Boolean canFq);

  @Nullable
  public Boolean getCanFq() {
    return mCanFq;
  }

  public abstract void setAliPay(@Nullable View.OnClickListener aliPay);

  @Nullable
  public View.OnClickListener getAliPay() {
    return mAliPay;
  }

  public abstract void setWechatPay(@Nullable View.OnClickListener wechatPay);

  @Nullable
  public View.OnClickListener getWechatPay() {
    return mWechatPay;
  }

  public abstract void setAntPay(@Nullable View.OnClickListener antPay);

  @Nullable
  public View.OnClickListener getAntPay() {
    return mAntPay;
  }

  public abstract void setJdPay(@Nullable View.OnClickListener jdPay);

  @Nullable
  public View.OnClickListener getJdPay() {
    return mJdPay;
  }

  public abstract void setClick1(@Nullable View.OnClickListener click1);

  @Nullable
  public View.OnClickListener getClick1() {
    return mClick1;
  }

  public abstract void setClick2(@Nullable View.OnClickListener click2);

  @Nullable
  public View.OnClickListener getClick2() {
    return mClick2;
  }

  public abstract void setClick3(@Nullable View.OnClickListener click3);

  @Nullable
  public View.OnClickListener getClick3() {
    return mClick3;
  }

  /**
   * Inflates a fresh activity_pay tree with the default component; when attachToRoot is true the
   * tree is added to root, otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a window or
   * parent itself, as an activity does with setContentView.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pay instead of creating one; the cast relies on
   * the view coming from that layout.
   */
  public static ActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
  }
}
