/*
 * Connects the pet service layout to its binding state, where the only expression sends the status
 * value to loadView. setStatus sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask and, if either bit was set, unboxes status and passes
 * it to setShowStatusType. No observable object is registered, so onFieldChange always returns
 * false.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class FragmentPetServiceBindingImpl extends FragmentPetServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id rlv goes into slot 1 of the bindings array; slot 0 is loadView.
        sViewsWithIds.put(R.id.rlv, 1);
    }

    public FragmentPetServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 2-slot array covers indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPetServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because status is a plain Integer and nothing is observed.
        super(bindingComponent, root, 0
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.loadView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that only invalidateAll sets; executeBindings tests 0x3, so this
                // forces the status branch on the first pass.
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
        // Only id 545, the id setStatus notifies, is accepted; any other id returns false.
        if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks status dirty; the flag mapping below lists it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setStatus call during binding sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        int statusInt = 0;

        // safeUnbox maps a null status to 0, so setShowStatusType always receives an int.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(status)
                statusInt = ViewDataBinding.safeUnbox(status);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                this.loadView.setShowStatusType(statusInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
    flag mapping end*/
}
