/*
 * Concrete binding for the address list layout, driven by a dirty bit mask like the other bindings
 * here. Setters record a bit under the lock, notify and request a rebind, and executeBindings
 * consumes the mask. That pass sets the add button's listener and, from isChoose, the visibility
 * of the button and divider together, then binds the included head. The head is its single
 * observed local field.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the head include fills slot 3, and the RecyclerView is mapped by its id
        // R.id.recyclerView into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {3},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 4 and 1 become addAddress, layoutHead, recyclerView and viewDivider.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.addAddress.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both masks in executeBindings (0xa
                // and 0xc).
                mDirtyFlags = 0x8L;
        }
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
        // Id 254 casts to a primitive boolean, so a null value throws NullPointerException on
        // unboxing; an unknown id returns false.
        if (8 == variableId) {
            setAddClick((android.view.View.OnClickListener) variable);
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
    public void setAddClick(@Nullable android.view.View.OnClickListener AddClick) {
        this.mAddClick = AddClick;
        synchronized(this) {
            // Bits: 0x1 head, 0x2 addClick, 0x4 isChoose, 0x8 all.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsChoose(boolean IsChoose) {
        this.mIsChoose = IsChoose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 of the head marks 0x1, after which hasPendingBindings
                    // reports true.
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
            // Taken and cleared under the lock so changes made during this pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener addClick = mAddClick;
        int androidxDatabindingViewDataBindingSafeUnboxIsChooseViewGoneViewVISIBLE = 0;
        boolean isChoose = false;

        // 0xc means the isChoose bit or a full refresh. The mapping is inverted: setIsChoose(true)
        // yields View.GONE, hiding the button and divider, and false yields View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                isChoose = mIsChoose;
            if((dirtyFlags & 0xcL) != 0) {
                if(isChoose) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isChoose ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsChooseViewGoneViewVISIBLE = ((isChoose) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0xa fires when addClick changed or on a full refresh; the listener, null included, is
        // passed straight through.
        if ((dirtyFlags & 0xaL) != 0) {

            this.addAddress.setOnClickListener(addClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Button and divider always share one visibility value.
            this.addAddress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsChooseViewGoneViewVISIBLE);
            this.viewDivider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsChooseViewGoneViewVISIBLE);
        }
        // The head's own pending bindings run after this layout's views.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
