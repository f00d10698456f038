/*
 * Pushes four variables into the views of the item_sp_pet card. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose mask matches. The model is also observed through slot 0, so its
 * property changes raise bits without any setter call. Bit 0x20 means invalidate-all and appears
 * in every mask, so the first pass after construction sets every view.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.helper.ImageHelper;

public class ItemSpPetBindingImpl extends ItemSpPetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views that have an ID but no binding expression. title lands at index 4 of the mapped
   * array, after the bound views at 0 to 3.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 4);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemSpPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the inflated tree into a 5-slot array, using binding tags for bound views and the ID
    // table above for the rest.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSpPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, which setModel uses for the model. Index 4 becomes title and index 3
    // becomes tvPrice.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Binding tags are only needed during mapping, so they are cleared. setRootTag then links the
    // root view to this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the flags instead of OR-ing into them. The single invalidate-all bit is enough,
        // because every mask in executeBindings includes it.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for IDs this layout does not declare, so a generic caller can offer a variable
    // to any binding.
    if (332 == variableId) {
      setModel((com.weltero.unipet.data.model.PetList.ListBean) variable);
    }
    else if (314 == variableId) {
      setMarketPrice((java.lang.String) variable);
    }
    else if (88 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else if (157 == variableId) {
      setDiscountPrice((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.weltero.unipet.data.model.PetList.ListBean Model) {
    // Moves the slot-0 listener off the previous model and onto the new one, so only the current
    // model's changes reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(332);
    super.requestRebind();
  }
  public void setMarketPrice(@Nullable String MarketPrice) {
    this.mMarketPrice = MarketPrice;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(314);
    super.requestRebind();
  }
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
  public void setDiscountPrice(@Nullable String DiscountPrice) {
    this.mDiscountPrice = DiscountPrice;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(157);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.weltero.unipet.data.model.PetList.ListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.weltero.unipet.data.model.PetList.ListBean Model, int fieldId) {
    // Field ID 0 means the whole model changed, which is treated like setModel. ID 125 raises only
    // bit 0x10, so only the image reload runs. Returning true asks the base class for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 125) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock. A setter that runs during this pass sets fresh bits and
    // causes another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.weltero.unipet.data.model.PetList.ListBean Model = mModel;
    java.lang.String marketPrice = mMarketPrice;
    android.view.View.OnClickListener Click = mClick;
    java.lang.String discountPrice = mDiscountPrice;

    java.lang.String modelCover = null;
    java.lang.String originalPriceText = null;

    // Mask 0x31 covers the model, its cover and invalidate-all. With a null model, modelCover
    // stays null and is still passed to ImageHelper below.
    if ((dirtyFlags & 0x31L) != 0) {



      if (Model != null) {
        // read model.cover
        modelCover = Model.getCover();
      }
    }
    // Example: for marketPrice "99" the text is the fixed prefix followed by 99. A null price
    // yields the prefix plus the word null, by Java string concatenation.
    if ((dirtyFlags & 0x22L) != 0) {



      // read "原价¥" + marketPrice
      originalPriceText = "\u539f\u4ef7\u00a5" + marketPrice;
    }
    if ((dirtyFlags & 0x24L) != 0) {

      // The listener goes on the root card, so the whole item responds to taps. A null value
      // clears the listener.
      this.mboundView0.setOnClickListener(Click);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      ImageHelper.setImageViewImg(this.mboundView1, modelCover);
    }
    // Example: setDiscountPrice alone raises 0x8, so only this text view is touched and the image
    // is not reloaded.
    if ((dirtyFlags & 0x28L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, discountPrice);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      TextViewBindingAdapter.setText(this.tvPrice, originalPriceText);
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): marketPrice
      flag 2 (0x4L): click
      flag 3 (0x8L): discountPrice
      flag 4 (0x10L): model.cover
      flag 5 (0x20L): null
    flag mapping end*/
}
