/*
 * Connects the two click-listener variables of a product pop-up layout to its two buttons, and
 * passes the list and three text views to the base class. Each setter stores a listener, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, then reapplies only the listeners whose bit, or the invalidate bit, is set. The
 * constructor needs mapBindings to run first, because the base class fields and the button fields
 * are read from the array it returns.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

/**
 * Binds the variables of layout_pop_product_up to its views.
 */
public class LayoutPopProductUpBindingImpl extends LayoutPopProductUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag; each value is the slot they take
        // in the bindings array, after the tagged slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pet, 3);
        sViewsWithIds.put(R.id.tv_solution, 4);
        sViewsWithIds.put(R.id.tv_up_descrip, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public LayoutPopProductUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 2 hold the root and the two buttons, and
        // slots 3 to 6 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPopProductUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings applies both listeners, even if
        // they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is in both masks of executeBindings, so every
                // listener is reapplied and any bits set earlier are absorbed.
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
        if (627 == variableId) {
            setYes((android.view.View.OnClickListener) variable);
        }
        else if (351 == variableId) {
            setNo((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYes(@Nullable android.view.View.OnClickListener Yes) {
        this.mYes = Yes;
        synchronized(this) {
            // 0x1 only meets mask 0x5, so a new yes listener rebinds the second button and leaves
            // the first alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    @Override
    public void setNo(@Nullable android.view.View.OnClickListener No) {
        this.mNo = No;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener yes = mYes;
        android.view.View.OnClickListener no = mNo;

        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(no);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setOnClickListener(yes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yes
        flag 1 (0x2L): no
        flag 2 (0x4L): null
    flag mapping end*/
}
