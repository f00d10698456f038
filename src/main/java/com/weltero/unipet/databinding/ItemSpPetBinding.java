/*
 * Declares the typed binding for the item_sp_pet layout. It holds the two views that carry IDs and
 * the four layout variables with their getters, and offers static factories that either inflate
 * the layout or attach to a view that is already inflated. Setters are abstract, so the concrete
 * subclass stores each value, marks it dirty and schedules a rebind. The getters here only return
 * the last value a setter stored.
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
import com.weltero.unipet.data.model.PetList;

public abstract class ItemSpPetBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected PetList.ListBean mModel;

  @Bindable
  protected String mMarketPrice;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected String mDiscountPrice;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments come from the array the subclass maps out of the inflated tree.
   */
  protected ItemSpPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvPrice = tvPrice;
  }

  /**
   * A null model is accepted; the subclass then binds the views as if the model had no data.
   */
  public abstract void setModel(@Nullable PetList.ListBean model);

  @Nullable
  public PetList.ListBean getModel() {
    return mModel;
  }

  public abstract void setMarketPrice(@Nullable String marketPrice);

  @Nullable
  public String getMarketPrice() {
    return mMarketPrice;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setDiscountPrice(@Nullable String discountPrice);

  @Nullable
  public String getDiscountPrice() {
    return mDiscountPrice;
  }

  /**
   * Uses the app-wide default binding component. attachToRoot follows the LayoutInflater contract:
   * with false, root only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static ItemSpPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, always with the item_sp_pet layout ID, so the returned binding
    // matches this class.
    return ViewDataBinding.<ItemSpPetBinding>inflateInternal(inflater, R.layout.item_sp_pet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static ItemSpPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpPetBinding>inflateInternal(inflater, R.layout.item_sp_pet, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sp_pet instead of inflating a new one.
   */
  public static ItemSpPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpPetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpPetBinding)bind(component, view, R.layout.item_sp_pet);
  }
}
