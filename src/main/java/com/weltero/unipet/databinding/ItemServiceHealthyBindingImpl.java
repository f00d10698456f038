/*
 * Implements the healthy-row binding: it finds the RecyclerView in the inflated tree and tracks
 * pending work as bits in mDirtyFlags. setModel only stores the model, and executeBindings takes
 * and clears the flags without writing to any view. As a result, the row's content comes only from
 * what MakeUpListServiceAdapter puts into rlvQues.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemServiceHealthyBindingImpl extends ItemServiceHealthyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps rlv_ques to slot 1 of the bindings array. Slot 0 is the root CardView, which is why
        // mapBindings is given a size of 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlv_ques, 1);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemServiceHealthyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemServiceHealthyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed-object slot, which onFieldChange handles
        // as id 0.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the flag the mapping below calls null, and it means everything must be
            // rebound. requestRebind then schedules executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than the model's, so the caller knows this
        // layout did not take the value.
        boolean variableSet = true;
        // 261: model
        if (261 == variableId) {
            setModel((com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean Model) {
        // No observer registration or dirty flag is set here, so setting a model does not schedule
        // a rebind by itself.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean Model, int fieldId) {
        // 0: any field changed
        if (fieldId == 0) {
            // Sets flag 0x1, and returning true tells the caller a rebind is needed.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes that arrive during binding
        // set fresh flags for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
