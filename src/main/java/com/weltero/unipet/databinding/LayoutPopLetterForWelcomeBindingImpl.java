/*
 * Applies the yes and no listeners of layout_pop_letter_for_welcome through a bit set of pending
 * changes. setYes sets 0x1, setNo sets 0x2, and invalidateAll sets the all bit 0x4.
 * executeBindings clears the bits, then updates only the views whose bits are set. yes goes to btn
 * and no to the text view held privately as mboundView2. tvMsg is located by id and receives no
 * bindings in this class.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class LayoutPopLetterForWelcomeBindingImpl extends LayoutPopLetterForWelcomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tv_msg is mapped by view id to slot 3, after the slots 0 to 2 found by binding position,
    // which gives 4 entries in total.
    sViewsWithIds.put(R.id.tv_msg, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1;

  public LayoutPopLetterForWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index 0 is the root LinearLayout, 1 is btn, 2 is the no target and 3 is tvMsg, matching the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutPopLetterForWelcomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Tags are cleared only on views found by binding position. tvMsg, found through
    // sViewsWithIds, keeps its tag.
    this.btn.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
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
      // 627 sets yes and 351 sets no. Any other id returns false, and a non-listener value throws
      // at the cast.
      if (627 == variableId) {
        setYes((View.OnClickListener) variable);
      }
      else if (351 == variableId) {
        setNo((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setYes(@Nullable View.OnClickListener Yes) {
    this.mYes = Yes;
    synchronized(this) {
      // Bit 0x1 marks yes. The lock pairs with the read-and-clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(627);
    super.requestRebind();
  }
  public void setNo(@Nullable View.OnClickListener No) {
    this.mNo = No;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(351);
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
      // Reading and zeroing under one lock means a concurrent setter's bit survives for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener yes = mYes;
    android.view.View.OnClickListener no = mNo;

    // 0x5 is yes (0x1) or the all bit (0x4). After setNo alone the flags are 0x2, and 0x2 & 0x5 is
    // 0, so btn keeps its current listener.
    if ((dirtyFlags & 0x5L) != 0) {
      this.btn.setOnClickListener(yes);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // 0x6 is no (0x2) or the all bit.
      this.mboundView2.setOnClickListener(no);
    }
  }
}
