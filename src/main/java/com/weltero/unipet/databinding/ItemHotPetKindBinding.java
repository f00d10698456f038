/*
 * Typed binding for item_hot_pet_kind. It exposes the ivFire ImageView and three bindable values:
 * an Integer index, a HotPetkind model and a click listener. The setters are abstract and
 * implemented by ItemHotPetKindBindingImpl, and the getters return the stored fields, which are
 * null until set. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate or attach against
 * R.layout.item_hot_pet_kind.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.HotPetkind;

public abstract class ItemHotPetKindBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes in the view mapped to slot 1.
   */
  @NonNull
  public final ImageView ivFire;

  // variables
  @Bindable
  protected Integer mIndex;
  @Bindable
  protected HotPetkind mModel;

  /**
   * _localFieldCount comes from the subclass, which passes 1 for the observed model. ivFire must
   * be the already mapped ImageView.
   */
  protected ItemHotPetKindBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ImageView ivFire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFire = ivFire;
  }

  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setModel(@Nullable HotPetkind Model);

  @Nullable
  public HotPetkind getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }



  @Bindable
  protected View.OnClickListener mClick;
 

  @Nullable
  public static ItemHotPetKindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemHotPetKindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, the inflated view is not added to root. The cast relies on this
    // layout producing an ItemHotPetKindBinding.
    return (ItemHotPetKindBinding)ViewDataBinding.<ItemHotPetKindBinding>inflateInternal(inflater, R.layout.item_hot_pet_kind, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static ItemHotPetKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemHotPetKindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing a null parent and false for attaching yields a detached view.
    return (ItemHotPetKindBinding)ViewDataBinding.<ItemHotPetKindBinding>inflateInternal(inflater, R.layout.item_hot_pet_kind, null, false, bindingComponent);
  }
  @Nullable
  public static ItemHotPetKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ItemHotPetKindBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view, which must come from item_hot_pet_kind for the layout id to match.
    return (ItemHotPetKindBinding)bind(bindingComponent, view, R.layout.item_hot_pet_kind);
  }
}
