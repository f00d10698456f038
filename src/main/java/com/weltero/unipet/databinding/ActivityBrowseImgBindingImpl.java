/*
 * Shows or hides the page indicator from a nullable Boolean, and sets the cancel listener on an
 * image button. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings takes the bits under the lock and updates only the views whose inputs changed.
 * No observable fields are registered, so changes arrive only through the setters or a full
 * invalidation.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityBrowseImgBindingImpl extends ActivityBrowseImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Only vp2 is found by its id, into slot 3; the other views fill
        // slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp2, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;

    public ActivityBrowseImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the RelativeLayout root, 1 the ImageButton, 2 the indicator, 3 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBrowseImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator3) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.indicator.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and belongs to both masks in executeBindings (0x5
                // and 0x6).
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
        // Only ids 531 and 63 are accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (531 == variableId) {
            setShowIndeicator((Boolean) variable);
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
    public void setShowIndeicator(@Nullable Boolean ShowIndeicator) {
        this.mShowIndeicator = ShowIndeicator;
        synchronized(this) {
            // Bit 0x1 triggers only the indicator visibility update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    @Override
    public void setCancel(@Nullable android.view.View.OnClickListener Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            // Bit 0x2 triggers only reassigning the cancel listener.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // showIndeicator
        java.lang.Boolean showIndeicator = mShowIndeicator;
        int showIndeicatorViewVISIBLEViewGONE = 0;
        // cancel
        android.view.View.OnClickListener cancel = mCancel;

        // Mask 0x5 is showIndeicator (0x1) plus full refresh (0x4). safeUnbox turns null into
        // false. So an unset or null value gives View.GONE, and Boolean.TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ViewDataBinding.safeUnbox(showIndeicator)
                boolean showIndeicatorViewDataBindingSafeUnboxShowIndeicator = androidx.databinding.ViewDataBinding.safeUnbox(showIndeicator);
            if((dirtyFlags & 0x5L) != 0) {
                if(showIndeicatorViewDataBindingSafeUnboxShowIndeicator) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(showIndeicator) ? View.VISIBLE : View.GONE
                showIndeicatorViewVISIBLEViewGONE = ((showIndeicatorViewDataBindingSafeUnboxShowIndeicator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setCancel alone leaves 0x2. 0x2 & 0x6 passes, so the button gets the listener,
        // while 0x2 & 0x5 is 0 and the indicator's visibility is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(cancel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // GONE removes the indicator from layout, not just from sight, so it takes up no
            // space.
            this.indicator.setVisibility(showIndeicatorViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showIndeicator
        flag 1 (0x2L): cancel
        flag 2 (0x4L): null
        flag 3 (0x8L): ViewDataBinding.safeUnbox(showIndeicator) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): ViewDataBinding.safeUnbox(showIndeicator) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
