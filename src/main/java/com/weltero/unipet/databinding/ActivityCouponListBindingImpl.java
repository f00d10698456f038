/*
 * Binds the coupon list layout: the constructor maps ten slots of views and the included header,
 * clears the tags of bound views and calls invalidateAll. Three setters each store a value, set
 * their own dirty bit, notify the property id and request a rebind. executeBindings takes the bits
 * under the lock, derives VISIBLE or GONE from isChoose for the add button, the first row and the
 * divider, and attaches the user and choose listeners to the add button and the second row. Only
 * views whose bits are set are touched, and the header's bindings run last.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivityCouponListBindingImpl extends ActivityCouponListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 to 4 are views bound in the layout (root, two rows, divider, add button), 5
        // is the header include, and 6 to 9 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {5},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choose_btn, 6);
        sViewsWithIds.put(R.id.loadView, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slots are passed as 4, 6, 5, 7, 9, 8,
        // 3 rather than in index order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[5]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared on the slots reached through binding tags (0 to 4); the views found by
        // id are left as they are.
        this.addAddress.setTag(null);
        this.mDirtyFlags = 0xffffffffffffffffL;
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it is part of each mask 0x12, 0x14 and 0x18 below,
                // so every view is rewritten on the first pass.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated too, so a full refresh also reaches its views.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Unknown ids return false; a null value for id 254 fails the boolean unboxing with a
        // NullPointerException.
        if (81 == variableId) {
            setChooseClick((android.view.View.OnClickListener) variable);
        }
        else if (599 == variableId) {
            setUserClick((android.view.View.OnClickListener) variable);
        }
        else if (254 == variableId) {
            setIsChoose((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseClick(@Nullable android.view.View.OnClickListener ChooseClick) {
        // Each setter sets only its own bit; for example, setChooseClick alone makes the next pass
        // rewrite just the second row's listener.
        this.mChooseClick = ChooseClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setUserClick(@Nullable android.view.View.OnClickListener UserClick) {
        this.mUserClick = UserClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }
    @Override
    public void setIsChoose(boolean IsChoose) {
        this.mIsChoose = IsChoose;
        // Bit 0x8 drives the visibility of three views at once.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its observers follow this screen's lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Only field id 0 from the header sets bit 0x1; other property ids report no change.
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener chooseClick = mChooseClick;
        android.view.View.OnClickListener userClick = mUserClick;
        boolean isChoose = mIsChoose;
        int rangeValueIsChooseInt32VisibleInt0Gone = 0;

        // 0x18 is isChoose's bit 0x8 with the full-refresh bit 0x10. The branch also sets 0x40 for
        // true or 0x20 for false in the local copy. For example, isChoose true gives View.VISIBLE,
        // and false gives View.GONE, which also takes the views out of the layout space.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(isChoose) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isChoose ? View.VISIBLE : View.GONE
                rangeValueIsChooseInt32VisibleInt0Gone = ((isChoose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // After setUserClick with nothing else changed the flags hold 0x4, so among the view
        // updates only this listener assignment runs.
        if ((dirtyFlags & 0x14L) != 0) {
            this.addAddress.setOnClickListener(userClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The same value goes to the add button, the first row and the divider, so they are
            // shown or hidden together.
            this.addAddress.setVisibility(rangeValueIsChooseInt32VisibleInt0Gone);
            this.mboundView1.setVisibility(rangeValueIsChooseInt32VisibleInt0Gone);
            this.viewDivider.setVisibility(rangeValueIsChooseInt32VisibleInt0Gone);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The choose listener is set on the second row container, not on the checkbox.
            this.mboundView2.setOnClickListener(chooseClick);
        }
        // The header's pending bindings run after this layout's own views.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): chooseClick
        flag 2 (0x4L): userClick
        flag 3 (0x8L): isChoose
        flag 4 (0x10L): null
        flag 5 (0x20L): isChoose ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isChoose ? View.VISIBLE : View.GONE
    flag mapping end*/
}
