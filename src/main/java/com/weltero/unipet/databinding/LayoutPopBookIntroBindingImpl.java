/*
 * Concrete binding for layout_pop_book_intro that applies the cancel listener to the layout's
 * Button. setCancel stores the listener, sets bit 0x1 in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings takes and clears the flags under the lock and calls
 * setOnClickListener when bit 0x1 or the invalidate-all bit 0x2 is set. The constructor maps the
 * two tagged views and calls invalidateAll, so the first pass applies the listener.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPopBookIntroBindingImpl extends LayoutPopBookIntroBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public LayoutPopBookIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the FrameLayout root and index 1 is the Button that receives
        // cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPopBookIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough, because the 0x3 mask in executeBindings includes
                // it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id that setCancel passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (63 == variableId) {
            setCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancel(@Nullable android.view.View.OnClickListener Cancel) {
        this.mCancel = Cancel;
        // The lock keeps this update from interleaving with executeBindings reading and zeroing
        // the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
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
            // Taking and zeroing the flags in one locked step means a setCancel during this pass
            // marks the binding dirty again, so the new listener is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener cancel = mCancel;

        // Matches when cancel changed (0x1) or after invalidateAll (0x2). A null cancel removes
        // the Button's click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(cancel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
