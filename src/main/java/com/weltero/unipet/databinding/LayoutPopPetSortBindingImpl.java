/*
 * Binds the cat and dog listeners of layout_pop_pet_sort using a bit set of pending changes.
 * setDogClick sets 0x1, setCatClick sets 0x2, and invalidateAll sets the all bit 0x4.
 * executeBindings clears the bits and updates only the matching containers. catClick goes to the
 * first RelativeLayout and dogClick to the second. The two icons are found by id and receive
 * nothing from this class.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class LayoutPopPetSortBindingImpl extends LayoutPopPetSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Both icons are mapped by id to slots 3 and 4, after the three slots found by binding
    // position, which gives the 5 entries passed to mapBindings.
    sViewsWithIds.put(R.id.iv_icon2, 3);
    sViewsWithIds.put(R.id.iv_icon3, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final RelativeLayout mboundView2;

  private long mDirtyFlags = -1;

  public LayoutPopPetSortBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutPopPetSortBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 becomes ivIcon2 and slot 4 becomes ivIcon3, following sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    // Index 0 is the root LinearLayout. Indexes 1 and 2 are the RelativeLayouts that receive the
    // listeners.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the all bit, and both masks in executeBindings include it.
      mDirtyFlags = 0x4L;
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
      // 160 sets dogClick and 72 sets catClick. Other ids return false, and a non-listener value
      // throws at the cast.
      if (160 == variableId) {
        setDogClick((View.OnClickListener) variable);
      }
      else if (72 == variableId) {
        setCatClick((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setDogClick(@Nullable View.OnClickListener DogClick) {
    this.mDogClick = DogClick;
    synchronized(this) {
      // Bit 0x1 marks dogClick, even though it is tested second in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }
  public void setCatClick(@Nullable View.OnClickListener CatClick) {
    this.mCatClick = CatClick;
    synchronized(this) {
      // Bit 0x2 marks catClick.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared under the lock, so a setter racing with the updates below keeps its bit
      // for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener dogClick = mDogClick;
    android.view.View.OnClickListener catClick = mCatClick;

    // 0x6 is catClick (0x2) or the all bit (0x4). After setDogClick alone the flags are 0x1, so
    // this branch is skipped and only the 0x5 branch runs.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView1.setOnClickListener(catClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView2.setOnClickListener(dogClick);
    }
  }
}
