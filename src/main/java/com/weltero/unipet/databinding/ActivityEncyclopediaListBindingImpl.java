/*
 * Pushes the six title-bar variables of the encyclopedia list layout onto its views. mapBindings
 * fills an eleven-slot array: root at 0, the expression-bound views at 1 to 6 (back area, title
 * text, menu row, menu label, menu icon, dimming view), and the id'd header, refresh layout, list
 * and loading view at 7 to 10. Each setter stores its value, sets one dirty bit, notifies
 * listeners with the id setVariable accepts and requests a rebind. executeBindings copies and
 * clears the mask, unboxes the nullable Integer and Boolean where needed, and updates only views
 * whose bit, or the full-refresh bit 0x40, is set. With no includes or observable fields, no child
 * binding is forwarded.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

/**
 * Binds the variables of activity_encyclopedia_list to its views.
 */
public class ActivityEncyclopediaListBindingImpl extends ActivityEncyclopediaListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there is no child binding to register, invalidate or execute.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids cover only the four views exposed as plain fields; slots 1 to 6 are reached through
        // the bound views and the view field.
        sViewsWithIds.put(R.id.layout_head, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.loadView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ActivityEncyclopediaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the bindings array length, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEncyclopediaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since no observable object is tracked; onFieldChange therefore has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.view.View) bindings[6]
            );
        // view at slot 6 is bound by expression, so its binding tag is cleared like those of the
        // private bound views.
        this.view.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings, so the first pass
                // after construction sets all six views.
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
        // Without a child binding, pending work is just a non-zero mask.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; a matching id with a value of the wrong type throws
        // ClassCastException, and an unknown id falls through to false.
        if (573 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (325 == variableId) {
            setMenuTitle((java.lang.String) variable);
        }
        else if (324 == variableId) {
            setMenuRes((java.lang.Integer) variable);
        }
        else if (269 == variableId) {
            setIsShow((java.lang.Boolean) variable);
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
        // Every setter below follows one order: store the field, set its own bit, notify with its
        // id, then request the rebind that will read the stored value.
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
    public void setMenuRes(@Nullable java.lang.Integer MenuRes) {
        this.mMenuRes = MenuRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setMenuClick(@Nullable android.view.View.OnClickListener MenuClick) {
        this.mMenuClick = MenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Copies and clears the mask under the lock so a setter running during the pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String menuTitle = mMenuTitle;
        java.lang.Integer menuRes = mMenuRes;
        java.lang.Boolean isShow = mIsShow;
        android.view.View.OnClickListener backClick = mBackClick;
        android.view.View.OnClickListener menuClick = mMenuClick;
        // These defaults are used only when their branch is skipped, and the consumers test the
        // same masks, so a default never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxMenuRes = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShow = false;
        int isShowViewVISIBLEViewGONE = 0;

        // 0x44 is the menuRes bit 0x4 plus full refresh; safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x44L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(menuRes)
                androidxDatabindingViewDataBindingSafeUnboxMenuRes = androidx.databinding.ViewDataBinding.safeUnbox(menuRes);
        }
        // 0x48 is the isShow bit 0x8 plus full refresh; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShow)
                androidxDatabindingViewDataBindingSafeUnboxIsShow = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
        }
        // e.g. isShow Boolean.TRUE gives VISIBLE, while null or false gives GONE, which also frees
        // the view's layout space.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShow) ? View.VISIBLE : View.GONE
                isShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x50 combines the backClick bit with full refresh; the listener goes on the
        // RelativeLayout at slot 1.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView1.setOnClickListener(backClick);
        }
        // 0x41 combines the title bit 0x1 with full refresh; e.g. after setTitle alone the mask is
        // 0x1, so only this text is rewritten.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // 0x60 combines the menuClick bit 0x20 with full refresh; the listener covers the whole
        // menu row at slot 3, label and icon included.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView3.setOnClickListener(menuClick);
        }
        // 0x42 combines the menuTitle bit with full refresh.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, menuTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The helper always gets an int; a null menuRes arrives as 0.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxMenuRes);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Same 0x48 mask as the two isShow branches above, so the computed visibility is
            // always fresh here.
            this.view.setVisibility(isShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): menuTitle
        flag 2 (0x4L): menuRes
        flag 3 (0x8L): isShow
        flag 4 (0x10L): backClick
        flag 5 (0x20L): menuClick
        flag 6 (0x40L): null
    flag mapping end*/
}
