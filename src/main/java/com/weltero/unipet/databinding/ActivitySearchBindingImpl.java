/*
 * Turns the search layout's six bindable values into view state. mapBindings fills 13 slots, and
 * the constructor casts them, clears their tags and calls invalidateAll. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the lock and requests a rebind. Later,
 * executeBindings takes a snapshot of the flags, clears them and updates only views whose inputs
 * changed. The booleans set views to VISIBLE or GONE, status goes to the LoadingView and the
 * listeners go onto clickable views.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Slots 1 to 7 are views with binding tags, and slots 8 to
        // 12 are found by these ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltero.unipet.R.id.iv_search, 8);
        sViewsWithIds.put(com.weltero.unipet.R.id.search_view, 9);
        sViewsWithIds.put(com.weltero.unipet.R.id.refreshLayout, 10);
        sViewsWithIds.put(com.weltero.unipet.R.id.tagview1, 11);
        sViewsWithIds.put(com.weltero.unipet.R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 root, 1 rlBack, 2 rlSearch, 3 to 5 bound text and image views, 6 tagview, 7
        // loadView, 8 to 12 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means none of the variables is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.weltero.unipet.ui.custom.ClearEditText) bindings[9]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[6]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[11]
            );
        // Each view that executeBindings writes to has its tag cleared after mapping.
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlBack.setTag(null);
        this.rlSearch.setTag(null);
        this.tagview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the invalidate-all bit and replaces the all-ones start value. Every
                // mask in executeBindings includes it, so the next pass writes to all bound views.
                mDirtyFlags = 0x40L;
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
        // The id picks the setter, and the value is cast to that setter's type. An unknown id
        // returns false and changes nothing.
        if (214 == variableId) {
            setHasHot((boolean) variable);
        }
        else if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (498 == variableId) {
            setSearch((android.view.View.OnClickListener) variable);
        }
        else if (87 == variableId) {
            setClearHistory((android.view.View.OnClickListener) variable);
        }
        else if (213 == variableId) {
            setHasHistory((boolean) variable);
        }
        else if (32 == variableId) {
            setBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit layout: 0x1 hasHot, 0x2 status, 0x4 search, 0x8 clearHistory, 0x10 hasHistory, 0x20
     * back. Each setter sets its field before its bit, so the next pass reads the new value.
     */
    @Override
    public void setHasHot(boolean HasHot) {
        this.mHasHot = HasHot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this property id. requestRebind then schedules executeBindings.
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable android.view.View.OnClickListener Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    @Override
    public void setClearHistory(@Nullable android.view.View.OnClickListener ClearHistory) {
        this.mClearHistory = ClearHistory;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setHasHistory(boolean HasHistory) {
        this.mHasHistory = HasHistory;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setBack(@Nullable android.view.View.OnClickListener Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setter called during binding
            // therefore sets bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once, so every view in this pass sees the same state.
        boolean hasHot = mHasHot;
        java.lang.Integer status = mStatus;
        android.view.View.OnClickListener search = mSearch;
        android.view.View.OnClickListener clearHistory = mClearHistory;
        boolean hasHistory = mHasHistory;
        android.view.View.OnClickListener back = mBack;
        int hasHotViewVISIBLEViewGONE = 0;
        int androidXDatabindingViewDataBindingSafeUnboxStatus = 0;
        int hasHistoryViewVISIBLEViewGONE = 0;

        // Mask 0x41 is the hasHot bit or invalidate-all. For example, after setHasHot(true) alone,
        // dirtyFlags is 0x1 and this block yields VISIBLE, while the 0x50 block is skipped.
        if ((dirtyFlags & 0x41L) != 0) {
            if((dirtyFlags & 0x41L) != 0) {
                if(hasHot) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            hasHotViewVISIBLEViewGONE = ((hasHot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(status)
            androidXDatabindingViewDataBindingSafeUnboxStatus = androidx.databinding.ViewDataBinding.safeUnbox(status);
        }
        // Mask 0x50 is the hasHistory bit or invalidate-all.
        if ((dirtyFlags & 0x50L) != 0) {
            if((dirtyFlags & 0x50L) != 0) {
                if(hasHistory) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            hasHistoryViewVISIBLEViewGONE = ((hasHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // 0x42: only a status change or a full invalidation updates the LoadingView.
            this.loadView.setShowStatusType(androidXDatabindingViewDataBindingSafeUnboxStatus);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView3.setVisibility(hasHotViewVISIBLEViewGONE);
        }
        // One hasHistory value shows or hides both history views and the tag list together.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView4.setVisibility(hasHistoryViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(hasHistoryViewVISIBLEViewGONE);
            this.tagview.setVisibility(hasHistoryViewVISIBLEViewGONE);
        }
        // 0x48 is the clearHistory bit or invalidate-all. A null listener is passed through as
        // well.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView5.setOnClickListener(clearHistory);
        }
        // 0x60 is the back bit or invalidate-all, so rlBack gets the current back listener.
        if ((dirtyFlags & 0x60L) != 0) {
            this.rlBack.setOnClickListener(back);
        }
        // 0x44 is the search bit or invalidate-all, so rlSearch gets the current search listener.
        if ((dirtyFlags & 0x44L) != 0) {
            this.rlSearch.setOnClickListener(search);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
