/*
 * Declares the typed view holder for the transport screen layout. Final fields expose the included
 * header binding, the loading view, the list and the company text view. Four bindable values
 * (image URL, transport model, status code and copy-click listener) sit in protected fields that a
 * concrete subclass fills through the abstract setters, and the getters read them back. The static
 * inflate and bind methods create or attach the binding for R.layout.activity_transport, and each
 * overload without a component passes DataBindingUtil's default component to the one that takes
 * it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.OrderTransport;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivityTransportBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final LoadingView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCompany;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected OrderTransport mModel;

  @Bindable
  protected Integer mStatus;

  @Bindable
  protected View.OnClickListener mCopyText;

  /**
   * Stores the views that the subclass has already located, and passes the component, root and
   * observed-field count to ViewDataBinding unchanged.
   */
  protected ActivityTransportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseHeadBinding layoutHead, LoadingView loadView, RecyclerView recyclerView,
      TextView tvCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.tvCompany = tvCompany;
  }

  /**
   * The setters are abstract because the concrete binding must also mark its views dirty; the
   * getters only return the stored field.
   */
  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setModel(@Nullable OrderTransport model);

  @Nullable
  public OrderTransport getModel() {
    return mModel;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setCopyText(@Nullable View.OnClickListener copyText);

  @Nullable
  public View.OnClickListener getCopyText() {
    return mCopyText;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransportBinding>inflateInternal(inflater, R.layout.activity_transport, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component-taking overload.
   */
  @NonNull
  public static ActivityTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransportBinding>inflateInternal(inflater, R.layout.activity_transport, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument form relies on
   * that layout id matching.
   */
  public static ActivityTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransportBinding)bind(component, view, R.layout.activity_transport);
  }
}
