/*
 * Declares the binding for the fragment_pet_service layout. It exposes the loading view and a
 * RecyclerView as final fields, holds a bindable status integer, and offers static inflate and
 * bind entry points. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding's inflateInternal or bind for this layout.
 * Storing status and requesting a rebind are left to the subclass through the abstract setStatus.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class FragmentPetServiceBinding extends ViewDataBinding {
  /**
   * Holds the status that the subclass's setter stores and that getStatus returns.
   */
  @Bindable
  protected Integer mStatus;

  public final LoadingView loadView;

  public final RecyclerView rlv;

  protected FragmentPetServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView loadView, RecyclerView rlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.rlv = rlv;
  }

  /**
   * The subclass must store the value, mark it dirty and request a rebind.
   */
  public abstract void setStatus(@Nullable Integer status);

  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentPetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path resolves to R.layout.fragment_pet_service, so the inflated layout must be
    // the one this binding's subclass maps.
    return ViewDataBinding.<FragmentPetServiceBinding>inflateInternal(inflater, R.layout.fragment_pet_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPetServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPetServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentPetServiceBinding>inflateInternal(inflater, R.layout.fragment_pet_service, null, false, component);
  }

  public static FragmentPetServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPetServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pet_service.
    return (FragmentPetServiceBinding)bind(component, view, R.layout.fragment_pet_service);
  }
}
