/*
 * Declares the typed binding for the item_sp_pet_list row. It exposes four views that carry IDs:
 * the round head image, two price texts and the sale text. It also holds four layout variables
 * (discount price, market price, model and click listener) with getters that return the last
 * stored value. Setters are abstract, and a concrete subclass turns each one into dirty bits and a
 * scheduled rebind. Static factories either inflate this layout or wrap a view already inflated
 * from it.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSpPetListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView tvOrginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSale;

  @Bindable
  protected String mDiscountPrice;

  @Bindable
  protected String mMarketPrice;

  @Bindable
  protected PetList.ListBean mModel;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The view arguments arrive in the order ivHead, tvOrginalPrice, tvPrice, tvSale. The subclass
   * picks them out of its mapped array by index.
   */
  protected ItemSpPetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, TextView tvOrginalPrice, TextView tvPrice, TextView tvSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvOrginalPrice = tvOrginalPrice;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
  }

  public abstract void setDiscountPrice(@Nullable String discountPrice);

  @Nullable
  public String getDiscountPrice() {
    return mDiscountPrice;
  }

  public abstract void setMarketPrice(@Nullable String marketPrice);

  @Nullable
  public String getMarketPrice() {
    return mMarketPrice;
  }

  /**
   * Takes a PetList.ListBean, the same model type the item_sp_pet binding uses.
   */
  public abstract void setModel(@Nullable PetList.ListBean model);

  @Nullable
  public PetList.ListBean getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemSpPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_sp_pet_list layout ID.
    return ViewDataBinding.<ItemSpPetListBinding>inflateInternal(inflater, R.layout.item_sp_pet_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view itself.
   */
  @NonNull
  public static ItemSpPetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpPetListBinding>inflateInternal(inflater, R.layout.item_sp_pet_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_sp_pet_list, using the default component.
   */
  public static ItemSpPetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpPetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout's ID.
    return (ItemSpPetListBinding)bind(component, view, R.layout.item_sp_pet_list);
  }
}
