/*
 * Pushes the title bar values into the views of layout_base_head. Each setter stores its value,
 * sets one dirty bit and asks for a rebind; executeBindings later snapshots and clears those bits
 * and writes only the views whose bits are set. The back listener goes to the RelativeLayout at
 * index 1 and the title to the TextView at index 2. The menu title, its visibility and the menu
 * listener go to the TextView at index 3. Bit 0x10 stands for a full refresh and is part of every
 * mask, so invalidateAll rewrites all four.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of layout_base_head to its views.
 */
public class LayoutBaseHeadBindingImpl extends LayoutBaseHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutBaseHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids or includes are mapped, so the four-slot array holds the root at index 0 and the
        // three bound views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBaseHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view is cached and untagged, so the first executeBindings pass has a
        // target for each write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only the full-refresh bit,
                // which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false.
        if (573 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (325 == variableId) {
            setMenuTitle((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else if (323 == variableId) {
            setMenuClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The field is stored before the bit is set, so a rebind triggered by that bit always
        // reads the new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setMenuTitle(@Nullable java.lang.String MenuTitle) {
        this.mMenuTitle = MenuTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setMenuClick(@Nullable android.view.View.OnClickListener MenuClick) {
        this.mMenuClick = MenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(323);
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
        // Taking and clearing the flags under the lock means a setter that runs after this point
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String menuTitle = mMenuTitle;
        android.view.View.OnClickListener backClick = mBackClick;
        android.view.View.OnClickListener menuClick = mMenuClick;
        int menuTitleNullViewGONEViewVISIBLE = 0;

        // Example: setMenuTitle(null) leaves the flags at 0x2, and 0x2 & 0x12 is nonzero. This
        // step therefore yields GONE, and the block at the end sets null text and hides the menu
        // view; any non-null string yields VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                // read menuTitle == null ? View.GONE : View.VISIBLE
                menuTitleNullViewGONEViewVISIBLE = ((menuTitle) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setOnClickListener(backClick);
        }
        // Only a title change (0x1) or a full refresh reaches the TextView at index 2;
        // setBackClick alone (0x4) skips it.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setOnClickListener(menuClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, menuTitle);
            this.mboundView3.setVisibility(menuTitleNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): menuTitle
        flag 2 (0x4L): backClick
        flag 3 (0x8L): menuClick
        flag 4 (0x10L): null
    flag mapping end*/
}
