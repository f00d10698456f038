/*
 * Binds a ProductLevelUp.ServicePacksBean to a row layout, writing the bean's title and details
 * into two text views. Setters and observed property changes record their effect as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose bits are set. The model is the single observed
 * object, registered as local field 0, so onFieldChange and onChangeModel turn its property ids
 * into dirty bits.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.ProductLevelUp;

public class ItemProductLevelUpBindingImpl extends ItemProductLevelUpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The container has no binding expression, so it is found by its id and placed at index 3 of
    // the bindings array, which the superclass stores.
    sViewsWithIds.put(R.id.ll_content, 3);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemProductLevelUpBindingImpl(
    @Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
    // Four slots: indices 0 to 2 hold the bound root and text views, and index 3 holds the
    // id-mapped container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemProductLevelUpBindingImpl(
    final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root,
    final Object[] bindings) {
    // The 1 is the number of observed local fields. Only the model uses one, registered in
    // setModel as field 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
    );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);

    setRootTag(root);
    // Marks every view as due for its first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x8 is in both masks, 0xb and 0xd, used in executeBindings, so this one bit refreshes
      // title and details together.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(final int variableId, final Object variable)  {
    boolean variableSet = true;
    // Any other id is reported back with a false return. 332 is the same id that setModel
    // announces through notifyPropertyChanged.
    if (332 == variableId) {
      setModel((ProductLevelUp.ServicePacksBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable final ProductLevelUp.ServicePacksBean Model) {
    // Moves the property observer from the previous model to this one, so later changes of the new
    // bean reach onChangeModel.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(332);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((ProductLevelUp.ServicePacksBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(final ProductLevelUp.ServicePacksBean Model, final int fieldId) {
    // Field id 0 means the whole bean changed, so bit 0x1 refreshes both texts. 573 and 152 mark
    // one property each. For example, 573 sets 0x2, which passes the 0xb test but not 0xd, so only
    // the title view is rewritten.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 573) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 152) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside one lock means a change that arrives during this pass sets
      // fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    java.lang.String modelDetails = null;
    com.weltero.unipet.data.model.ProductLevelUp.ServicePacksBean Model = mModel;

    if ((dirtyFlags & 0xfL) != 0) {



        // With a null model the getters are skipped and null is passed to setText for the dirty
        // views.
        if (((dirtyFlags & 0xbL) != 0) && Model != null) {
          // read Model.title
          modelTitle = Model.getTitle();
        }
        if (((dirtyFlags & 0xdL) != 0) && Model != null) {
          // read Model.details
          modelDetails = Model.getDetails();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xbL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, modelDetails);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Model
      flag 1 (0x2L): Model.title
      flag 2 (0x4L): Model.details
      flag 3 (0x8L): null
    flag mapping end*/
}
