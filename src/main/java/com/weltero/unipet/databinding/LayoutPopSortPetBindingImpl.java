/*
 * Links the sorting popup's three click listeners to three views through a four-bit dirty mask.
 * Each setter stores its listener, sets its own bit, notifies observers and requests a rebind.
 * executeBindings then snapshots and clears the mask, and reapplies only the listeners whose own
 * bit, or the full-refresh bit 0x8, is set. The constructor calls invalidateAll, so the first pass
 * assigns all three listeners, null ones included.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class LayoutPopSortPetBindingImpl extends LayoutPopSortPetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 3 to 9; slots 0 to 2 hold the FrameLayout and the two RelativeLayouts
        // that are cast below without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.rlv_race, 5);
        sViewsWithIds.put(R.id.rlv_level, 6);
        sViewsWithIds.put(R.id.rlv_varietie, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.iv_reset, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public LayoutPopSortPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the largest index being the reset image at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPopSortPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // framelayout is taken from slot 0 like the containers, so its lookup tag is cleared here
        // as well.
        this.framelayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because each mask tested below (0x9, 0xa and 0xc) includes
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings zeroes the mask.
     */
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
        else if (488 == variableId) {
            setReset((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 makes only the 0x9 checks fire on the next pass, so only mboundView2 is
     * rewired.
     */
    public void setYes(@Nullable android.view.View.OnClickListener Yes) {
        this.mYes = Yes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    public void setReset(@Nullable android.view.View.OnClickListener Reset) {
        this.mReset = Reset;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    public void setCancel(@Nullable android.view.View.OnClickListener Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Clearing the mask inside the lock means a setter called during the pass schedules
            // its own rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener yes = mYes;
        android.view.View.OnClickListener reset = mReset;
        android.view.View.OnClickListener cancel = mCancel;

        long yesFlag = 0;
        long resetFlag = 0;
        long cancelFlag = 0;

        // Worked case: after setReset and setCancel the mask is 0x6; 0x6 & 0x9 is 0, so yes is
        // skipped, while 0xa and 0xc both match.
        if ((dirtyFlags & 0x9L) != 0) {

                    yesFlag = yes == null ? (long)0 : (long)1;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                    resetFlag = reset == null ? (long)0 : (long)1;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                    cancelFlag = cancel == null ? (long)0 : (long)1;
        }
        // cancel goes to framelayout, reset to mboundView1 and yes to mboundView2; a null listener
        // is written as null, which removes any previous handler.
        if ((dirtyFlags & 0xcL) != 0) {

            // @android:onClick(cancelFlag, false)
            this.framelayout.setOnClickListener((android.view.View.OnClickListener)((long) cancelFlag != 0 ? cancel : null));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // @android:onClick(resetFlag, false)
            this.mboundView1.setOnClickListener((android.view.View.OnClickListener)((long) resetFlag != 0 ? reset : null));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // @android:onClick(yesFlag, false)
            this.mboundView2.setOnClickListener((android.view.View.OnClickListener)((long) yesFlag != 0 ? yes : null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yes
        flag 1 (0x2L): reset
        flag 2 (0x4L): cancel
        flag 3 (0x8L): null
    flag mapping end*/
}
