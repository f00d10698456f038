/*
 * Sets click listeners on two buttons of a layout that also includes the shared layout_base_head
 * header, and keeps that header binding in step. Each setter stores its listener, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears the bits under the
 * lock, updates only the buttons whose bits are set, then runs the header's bindings.
 * Invalidation, pending-binding checks and the lifecycle owner are passed on to the header so both
 * refresh together.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBookResultBindingImpl extends ActivityBookResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. The header layout is included inside the view in slot 0, and its
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {3},
            new int[] {com.weltero.unipet.R.layout.layout_base_head});
        // No view is looked up by id; every view this class uses comes from the slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityBookResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array from the inflated root: slot 0 the LinearLayout,
        // slots 1 and 2 the buttons, slot 3 the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBookResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which onFieldChange handles as id 0 for the header.
        super(bindingComponent, root, 1
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[3]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so both listeners are applied on the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and both masks in executeBindings (0xa and 0xc)
                // contain it, so each button gets its listener again. Plain assignment here also
                // drops any bits set earlier.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under. The header is then checked too,
            // so pending work in either binding counts.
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
        // Only ids 307 and 45 are accepted. Any other id changes nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        if (307 == variableId) {
            setMainClick((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setBookClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainClick(@Nullable android.view.View.OnClickListener MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            // Bit 0x2 marks only the first button's listener for update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setBookClick(@Nullable android.view.View.OnClickListener BookClick) {
        this.mBookClick = BookClick;
        synchronized(this) {
            // Bit 0x4 marks only the second button's listener for update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the header, is observed; every other id returns false.
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Field id 0 means the whole header changed. Bit 0x1 makes hasPendingBindings report true
        // until the next pass.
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
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A setter that runs during the rest of
        // this method sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mainClick
        android.view.View.OnClickListener mainClick = mMainClick;
        // bookClick
        android.view.View.OnClickListener bookClick = mBookClick;

        // Mask 0xa is mainClick (0x2) plus full refresh (0x8). Example: after only setBookClick
        // the flags are 0x4. 0x4 & 0xa is 0, so button 1 is skipped, while 0x4 & 0xc passes and
        // button 2 gets bookClick.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(mainClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(bookClick);
        }
        // The header's own bindings run after this binding's, in the same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): mainClick
        flag 2 (0x4L): bookClick
        flag 3 (0x8L): null
    flag mapping end*/
}
