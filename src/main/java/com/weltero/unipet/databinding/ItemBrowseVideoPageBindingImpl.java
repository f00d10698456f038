/*
 * Implements the video page binding, whose layout has no expressions to evaluate. mapBindings
 * finds the root RelativeLayout and the jz_video view, setModel only stores the model, and
 * executeBindings just clears the pending bits. The dirty-bit methods keep the usual contract, so
 * hasPendingBindings reports true until one bind pass has run.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemBrowseVideoPageBindingImpl extends ItemBrowseVideoPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // jz_video has an id but no expression, so it is found by id into slot 1 of the two-slot array
    // that mapBindings fills.
    sViewsWithIds.put(R.id.jz_video, 1);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public ItemBrowseVideoPageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemBrowseVideoPageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.weltero.unipet.ui.custom.MyJzvd) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 acts as the full-rebind bit; it keeps hasPendingBindings true until executeBindings
      // clears it.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (332 == variableId) {
      setModel((com.weltero.unipet.data.model.MediaData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
}

  @Override
  public void setModel(@Nullable com.weltero.unipet.data.model.MediaData Model) {
    // No dirty bit, observer registration or rebind request follows, because executeBindings reads
    // nothing from the model.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.weltero.unipet.data.model.MediaData) object, fieldId);
    }
    return false;
  }
  /**
   * A full change (field 0) sets bit 0x1 and reports it handled; every other field id returns
   * false.
   */
  private boolean onChangeModel(com.weltero.unipet.data.model.MediaData Model, int fieldId) {
    // field id 0 means every property of the model changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the bits is the whole bind pass, and it is what turns hasPendingBindings false.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
