/*
 * Binds a tag row made of a RelativeLayout and one TextView. The TextView shows a String model and
 * gets a circular background picked by a Boolean select flag, and one click listener is shared by
 * both views. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and updates only the views whose
 * bits are set. invalidateAll sets only bit 0x8, which every mask in executeBindings contains, so
 * a full rebind refreshes all views.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ItemTagListBindingImpl extends ItemTagListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTagListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 bound views, index 0 for the root and index 1 for the TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: none of the three variables is observed for in-place changes, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all current values, still
        // null, to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit 0x8, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((String) variable);
        }
        else if (268 == variableId) {
            setIsSelect((Boolean) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 triggers only the text update, through mask 0x9 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 0x2 recomputes the background drawable, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 rebinds the listener on both views, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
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
            // Snapshot and clear under one lock, so a setter that runs during this pass sets a
            // fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        int roundBackgroundRes = 0;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener click = mClick;

        // safeUnbox turns a null isSelect into false, so a missing value shows bg_circle_gray;
        // isSelect = TRUE gives bg_circle_yellow.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? @drawable/bg_circle_yellow : @drawable/bg_circle_gray
                roundBackgroundRes = ((androidxDatabindingViewDataBindingSafeUnboxIsSelect) ? (R.drawable.bg_circle_yellow) : (R.drawable.bg_circle_gray));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same listener, possibly null, goes on both the row and its text, so a tap on
            // either behaves alike.
            this.mboundView0.setOnClickListener(click);
            this.mboundView1.setOnClickListener(click);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // roundBackgroundRes is only computed under mask 0xa and otherwise stays 0, which is
            // why this call uses the same guard.
            com.weltero.unipet.helper.ImageHelper.setBgDraw(this.mboundView1, roundBackgroundRes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): isSelect ? @drawable/bg_circle_yellow : @drawable/bg_circle_gray
        flag 5 (0x20L): isSelect ? @drawable/bg_circle_yellow : @drawable/bg_circle_gray
    flag mapping end*/
}
