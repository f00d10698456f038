/*
 * Fills the fields of ActivityGuaranteedBinding from the inflated view tree and keeps the included
 * head binding in step with this one. The constructor maps the views into an array, hands them to
 * the parent, registers the head as a contained binding and calls invalidateAll, so a first pass
 * is scheduled. No variables exist here, so executeBindings only clears the dirty bits and runs
 * the head's own bindings. mDirtyFlags is read and written only while holding this object's lock.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

/**
 * Binds the variables of activity_guaranteed to its views.
 */
public class ActivityGuaranteedBindingImpl extends ActivityGuaranteedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: 0 is the root LinearLayout, 1 the head include and 2 richText. The
        // include sits directly under the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {1},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // richText has an id but no binding expression, so it is found by id and stored at slot 2.
        sViewsWithIds.put(R.id.richText, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGuaranteedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array of three entries, indexed as laid
        // out in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGuaranteedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the head binding. setContainedBinding then registers
        // the head there, so the head's changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root loses its mapping tag once mapped, and setRootTag then ties root to this
        // binding so a later bind can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so only the full-rebind flag 0x2 remains; the -1 from
                // the field initializer becomes 0x2 here.
                mDirtyFlags = 0x2L;
        }
        // The head is invalidated too; otherwise a full rebind here would leave its views stale.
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
        // Passed on so the head observes LiveData with the same owner as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the head binding; a true result tells the base class to
                // schedule a rebind.
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 means the whole object changed. Flag 0 is never tested by
                    // executeBindings; it only keeps hasPendingBindings true until the next pass
                    // clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a flag set during this pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // This layout binds none of its own views; only the head's pending work runs.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): null
    flag mapping end*/
}
