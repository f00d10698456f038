/*
 * Implements the plan-screen binding: an included base header plus a RecyclerView found by id,
 * with no variables of its own. Header changes mark this binding dirty, and invalidation, pending
 * checks and the lifecycle owner all pass through to the header. executeBindings only resets the
 * mask and runs the header's bindings, leaving the RecyclerView for the caller to configure.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivityPlanBindingImpl extends ActivityPlanBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {1},
            new int[] {com.weltero.unipet.R.layout.layout_base_head});
    sViewsWithIds = new android.util.SparseIntArray();
    // The RecyclerView has no binding expression, so it is looked up by R.id.recyclerView and
    // placed in slot 2.
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root LinearLayout, 1 the included header, 2 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    setContainedBinding(this.layoutHead);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; 0x1 is set only for header changes in onChangeLayoutHead.
        mDirtyFlags = 0x2L;
    }
    layoutHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets LiveData expressions inside the header observe the same lifecycle.
    layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHead(LayoutBaseHeadBinding LayoutHead, int fieldId) {
    switch (fieldId) {
      // all properties changed
      case 0: {
        synchronized(this) {
                // Only the all-properties id 0 sets bit 0x1; any other field id returns false and
                // leaves the mask alone.
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is cleared under the lock before delegating; nothing in this layout reads the
      // bits.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutHead);
  }
}
