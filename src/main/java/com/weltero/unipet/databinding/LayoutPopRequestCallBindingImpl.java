/*
 * Wires the yes, no and cancel listeners of the call-back pop-up to its two buttons and its image
 * view. Each setter stores its listener, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings swaps the flags out under the lock and reapplies a listener only when its bit or
 * the invalidate bit 0x8 is set. The private constructor depends on mapBindings having filled the
 * array in slot order.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

/**
 * Binds the variables of layout_pop_request_call to its views.
 */
public class LayoutPopRequestCallBindingImpl extends LayoutPopRequestCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // top_view takes slot 4, after the root and the three tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.top_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public LayoutPopRequestCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the image view, the two buttons and topView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPopRequestCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so all three listeners are set on the first pass, null or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks (0xc, 0xa and 0x9), so one invalidate reapplies
                // every listener.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (627 == variableId) {
            setYes((android.view.View.OnClickListener) variable);
        }
        else if (351 == variableId) {
            setNo((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setCancel((android.view.View.OnClickListener) variable);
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
    public void setCancel(@Nullable android.view.View.OnClickListener Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            // Bit 0x4 meets only mask 0xc, so a new cancel listener updates just the image view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step lets a setter that runs mid-pass
            // schedule a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener yes = mYes;
        android.view.View.OnClickListener no = mNo;
        android.view.View.OnClickListener cancel = mCancel;

        // Example: after setCancel and setNo the flags are 0x6; 0x6 & 0xc and 0x6 & 0xa are
        // non-zero while 0x6 & 0x9 is zero, so the yes button keeps its old listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(cancel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(no);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setOnClickListener(yes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yes
        flag 1 (0x2L): no
        flag 2 (0x4L): cancel
        flag 3 (0x8L): null
    flag mapping end*/
}
