/*
 * Binds the three photo-menu listeners of layout_pop_photo to four RelativeLayouts through a bit
 * set of pending changes. The bits are take 0x1, cancel 0x2 and choose 0x4, and invalidateAll sets
 * the all bit 0x8. executeBindings clears the bits, then sets a listener only when its bit or the
 * all bit is present. The cancel listener goes both to the root and to the last container, and the
 * other two go to one container each.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPopPhotoBindingImpl extends LayoutPopPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final RelativeLayout mboundView2;
  @NonNull
  private final RelativeLayout mboundView3;

  private long mDirtyFlags = -1;

  public LayoutPopPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root and three RelativeLayouts. None is exposed as a public field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutPopPhotoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tags that mapBindings used to find each view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the all bit, and every mask in executeBindings includes it.
      mDirtyFlags = 0x8L;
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
      // 566 sets take photo, 64 sets cancel and 82 sets choose photo. Other ids return false, and
      // a non-listener value throws at the cast.
      if (566 == variableId) {
        setTakePhotoClick((View.OnClickListener) variable);
      }
      else if (64 == variableId) {
        setCancelClick((View.OnClickListener) variable);
      }
      else if (82 == variableId) {
        setChoosePhotoClick((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setTakePhotoClick(@Nullable View.OnClickListener TakePhotoClick) {
    this.mTakePhotoClick = TakePhotoClick;
    synchronized(this) {
      // Bit 0x1 marks the take-photo listener. The lock pairs with the read-and-clear in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(566);
    super.requestRebind();
  }
  public void setCancelClick(@Nullable View.OnClickListener CancelClick) {
    this.mCancelClick = CancelClick;
    synchronized(this) {
      // Bit 0x2 marks cancel.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }
  public void setChoosePhotoClick(@Nullable View.OnClickListener ChoosePhotoClick) {
    this.mChoosePhotoClick = ChoosePhotoClick;
    synchronized(this) {
      // Bit 0x4 marks choose photo.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(82);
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
      // Copying and zeroing in one locked step keeps a setter that runs during the updates from
      // losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener takePhotoClick = mTakePhotoClick;
    android.view.View.OnClickListener cancelClick = mCancelClick;
    android.view.View.OnClickListener choosePhotoClick = mChoosePhotoClick;

    // 0x9 is take (0x1) or all (0x8). If setCancelClick and setTakePhotoClick both run before a
    // rebind, the flags are 0x3: this branch and the 0xa branch run, and the 0xc branch is
    // skipped.
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView1.setOnClickListener(takePhotoClick);
    }
    // 0xc is choose (0x4) or the all bit.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView2.setOnClickListener(choosePhotoClick);
    }
    // 0xa is cancel (0x2) or the all bit. The same listener is set on the root and on mboundView3,
    // so both views share one handler.
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView0.setOnClickListener(cancelClick);
      this.mboundView3.setOnClickListener(cancelClick);
    }
  }
}
