/*
 * Binds five values onto a score layout whose root is a LinearLayout: a tips string, a progress
 * integer, an enable flag and two click listeners. Each setter stores its value in the inherited
 * field, sets one bit in mDirtyFlags under the object lock, notifies observers and requests a
 * rebind. executeBindings later snapshots and clears those bits, then pushes only the changed
 * values to bottomLayout, getKnow, progress and tvTips. invalidateAll sets bit 0x20, which is part
 * of every mask in executeBindings, so a full invalidate refreshes every view.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutScoreBindingImpl extends LayoutScoreBinding  {

    /**
     * Both are null because no other layouts are included and no view is located by id alone, so
     * mapBindings finds every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns 5 views indexed by their binding tag,
        // with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 become the superclass's public view fields, in the order its constructor
        // expects; slot 0 is kept here as the root.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.weltero.unipet.ui.custom.CircularProgressView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then links this
        // binding to root.
        this.bottomLayout.setTag(null);
        this.getKnow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, including those whose values
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed in. That is enough because each mask in
                // executeBindings (0x21, 0x22, 0x24, 0x28, 0x30) contains 0x20, so every branch
                // runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to the typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without touching any
        // state.
        boolean variableSet = true;
        if (572 == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (186 == variableId) {
            setGetClick((android.view.View.OnClickListener) variable);
        }
        else if (463 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (309 == variableId) {
            setMakeSureClick((android.view.View.OnClickListener) variable);
        }
        else if (61 == variableId) {
            setCanMakeSure((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        // The bit is set under the same lock executeBindings uses to read and reset the flags, so
        // a change made during a pass is caught by the next pass instead of being lost.
        this.mTips = Tips;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for tips, so observers and setVariable agree
        // on which property changed.
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setGetClick(@Nullable android.view.View.OnClickListener GetClick) {
        this.mGetClick = GetClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    @Override
    public void setMakeSureClick(@Nullable android.view.View.OnClickListener MakeSureClick) {
        this.mMakeSureClick = MakeSureClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setCanMakeSure(@Nullable java.lang.Boolean CanMakeSure) {
        this.mCanMakeSure = CanMakeSure;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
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
        // Takes a snapshot of the flags and resets them in one locked step; a setter that runs
        // after this point sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local so every view in this pass sees the same value.
        java.lang.String tips = mTips;
        android.view.View.OnClickListener getClick = mGetClick;
        java.lang.Integer progress = mProgress;
        android.view.View.OnClickListener makeSureClick = mMakeSureClick;
        java.lang.Boolean canMakeSure = mCanMakeSure;
        boolean androidDatabindingViewDataBindingSafeUnboxCanMakeSure = false;

        // 0x30 is the canMakeSure bit 0x10 plus the invalidate bit 0x20. safeUnbox turns a null
        // Boolean into false, so bottomLayout stays disabled until a value is set.
        if ((dirtyFlags & 0x30L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(canMakeSure)
                androidDatabindingViewDataBindingSafeUnboxCanMakeSure = androidx.databinding.ViewDataBinding.safeUnbox(canMakeSure);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.bottomLayout.setEnabled(androidDatabindingViewDataBindingSafeUnboxCanMakeSure);
        }
        // Example: after only setMakeSureClick, dirtyFlags is 0x8, and 0x8 & 0x28 is nonzero, so
        // only this listener is reassigned and every other branch is skipped.
        if ((dirtyFlags & 0x28L) != 0) {

            this.bottomLayout.setOnClickListener(makeSureClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.getKnow.setOnClickListener(getClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // safeUnbox maps a null Integer to 0, so the progress view shows 0 until a value is
            // set.
            this.progress.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(progress));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Runs for a new tips value (bit 0x1) or a full invalidate (bit 0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, tips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): getClick
        flag 2 (0x4L): progress
        flag 3 (0x8L): makeSureClick
        flag 4 (0x10L): canMakeSure
        flag 5 (0x20L): null
    flag mapping end*/
}
