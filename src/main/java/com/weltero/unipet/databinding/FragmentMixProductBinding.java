/*
 * Declares the typed views and bindable variables of the mixed product layout and the static
 * factories that inflate or bind that layout. The view fields are set once in the constructor from
 * the views the binding found. Each variable has a stored field and a plain getter, while its
 * setter is abstract. Because of this, instances come from inflate or bind, which return a
 * concrete binding for this layout.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.Packages;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class FragmentMixProductBinding extends ViewDataBinding {
  // views
  @NonNull
  public final CardView headCard;
  @NonNull
  public final LoadingView loadView;
  @NonNull
  public final RecyclerView rlvShare;
  @NonNull
  public final RecyclerView rlvStatic;
  @NonNull
  public final TextView tvMarket;
  // variables
  @Bindable
  protected Boolean mIncrementModel;
  @Bindable
  protected String mPrice;
  @Bindable
  protected Packages.PackageBean mModel;
  @Bindable
  protected Boolean mSetmealModel;
  @Bindable
  protected Integer mStatus;

  /**
   * The local field count tells the base class how many observable values it can register.
   */
  protected FragmentMixProductBinding(Object _bindingComponent, View _root, int _localFieldCount
      , CardView headCard, LoadingView loadView, RecyclerView rlvShare, RecyclerView rlvStatic,
      TextView tvMarket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headCard = headCard;
    this.loadView = loadView;
    this.rlvShare = rlvShare;
    this.rlvStatic = rlvStatic;
    this.tvMarket = tvMarket;
  }
  /**
   * Setters are abstract; the getters return whatever the concrete binding last stored in the
   * matching field.
   */
  public abstract void setIncrementModel(@Nullable Boolean IncrementModel);
  @Nullable
  public Boolean getIncrementModel() { return mIncrementModel; }
  public abstract void setPrice(@Nullable String Price);
  @Nullable
  public String getPrice() { return mPrice; }
  public abstract void setModel(@Nullable Packages.PackageBean Model);
  @Nullable
  public Packages.PackageBean getModel() { return mModel; }
  public abstract void setSetmealModel(@Nullable Boolean SetmealModel);
  @Nullable
  public Boolean getSetmealModel() { return mSetmealModel; }
  public abstract void setStatus(@Nullable Integer Status);
  @Nullable
  public Integer getStatus() { return mStatus; }

  /**
   * Uses the default binding component that DataBindingUtil holds.
   */
  @NonNull
  public static FragmentMixProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMixProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMixProductBinding>inflateInternal(inflater, R.layout.fragment_mix_product, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMixProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMixProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a layout.
    return ViewDataBinding.<FragmentMixProductBinding>inflateInternal(inflater, R.layout.fragment_mix_product, null, false, component);
  }
  @NonNull
  public static FragmentMixProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMixProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind method is given this layout's resource id.
    return (FragmentMixProductBinding)bind(component, view, R.layout.fragment_mix_product);
  }
}
