/*
 * Concrete binding for activity_msg that turns five stored values into view updates through a
 * bitmask of dirty flags. Each setter stores its value and ORs in its own bit under the object
 * lock. It then notifies listeners with the variable id and requests a rebind; setVariable routes
 * the same ids to those setters. When the rebind runs, executeBindings takes and clears the mask
 * in one locked step and derives two visibilities. It then only touches views whose bits are set.
 * Bit 0x20 stands for a full refresh, which the constructor sets through invalidateAll so every
 * view gets its first values.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivityMsgBindingImpl extends ActivityMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 hold the root and the
        // three bound views that have no id, so the id views take 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_head, 4);
        sViewsWithIds.put(R.id.loadView, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one for each index used in sViewsWithIds and in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no bound value is observable; the id views follow the
        // parent constructor's parameter order, which is why slot 7 comes before slot 6.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag this view carried so mapBindings could locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Tags root with this binding so the root view can be traced back to it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: 0x20 alone is enough, because every
                // mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and yields false, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (325 == variableId) {
            setMenuTitle((java.lang.String) variable);
        }
        else if (573 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (323 == variableId) {
            setMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setCanBack((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuTitle(@Nullable java.lang.String MenuTitle) {
        // Bit 0x1 drives both the menu button's text and its visibility. requestRebind schedules
        // executeBindings rather than running it at once, so several setters in a row lead to one
        // pass.
        this.mMenuTitle = MenuTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setMenuClick(@Nullable android.view.View.OnClickListener MenuClick) {
        this.mMenuClick = MenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    /**
     * A null Boolean is accepted here; executeBindings unboxes it as false.
     */
    public void setCanBack(@Nullable java.lang.Boolean CanBack) {
        this.mCanBack = CanBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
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
            // Copies and clears the mask under the lock, so a setter that runs during this pass
            // sets a fresh bit and triggers its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuTitle = mMenuTitle;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener menuClick = mMenuClick;
        java.lang.Boolean canBack = mCanBack;
        android.view.View.OnClickListener backClick = mBackClick;
        int menuTitleVisibleMenuTitleNull = 0;
        boolean canBackGetValue = false;
        boolean menuTitleNull = false;
        int canBackVisible = 0;

        // Mask 0x21 is the menuTitle bit plus the full-refresh bit. Example: a null menuTitle
        // makes menuTitleNull true and the button GONE, while any non-null text, even an empty
        // one, gives VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
            // read menuTitle

                // read menuTitle == null
                menuTitleNull = (menuTitle) == (null);
            if ((dirtyFlags & 0x21L) != 0) {
                if(menuTitleNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read menuTitle == null ? View.GONE : View.VISIBLE
                menuTitleVisibleMenuTitleNull = ((menuTitleNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read canBack
            canBackGetValue = androidx.databinding.ViewDataBinding.safeUnbox(canBack);
            if ((dirtyFlags & 0x28L) != 0) {
                if(canBackGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read canBack ? View.GONE : View.VISIBLE
                canBackVisible = (canBackGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 is the backClick bit plus full refresh; a null listener is passed on as
            // is.
            this.mboundView1.setOnClickListener(backClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setVisibility(canBackVisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22 runs only when the title changed or on full refresh;
            // TextViewBindingAdapter.setText leaves the view alone if the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView3.setOnClickListener(menuClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Example: after only setMenuTitle the mask is 0x1, so this block runs while the back,
            // title and menu-click blocks are all skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, menuTitle);
            this.mboundView3.setVisibility(menuTitleVisibleMenuTitleNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): menuClick
        flag 3 (0x8L): canBack
        flag 4 (0x10L): backClick
        flag 5 (0x20L): null
        flag 6 (0x40L): menuTitle == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): menuTitle == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): canBack ? View.GONE : View.VISIBLE
        flag 9 (0x200L): canBack ? View.GONE : View.VISIBLE
    flag mapping end*/
}
