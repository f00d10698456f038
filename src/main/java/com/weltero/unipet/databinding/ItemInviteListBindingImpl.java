/*
 * Pushes an InviteList's head image and user name into a row's ShapedImageView and TextView.
 * setModel, reached directly or through setVariable, registers the model for change callbacks and
 * marks a dirty bit. Property changes arrive through onFieldChange and mark narrower bits.
 * executeBindings takes and clears the bits under the lock, then rewrites only the views whose
 * mask overlaps them. The invalidate bit 0x8 forces both views to be rewritten.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of item_invite_list to its views.
 */
public class ItemInviteListBindingImpl extends ItemInviteListBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemInviteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root LinearLayout, 1 the image and 2 the name
        // text, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInviteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the model that setModel registers.
        super(bindingComponent, root, 1
            , (com.weltero.unipet.ui.custom.ShapedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate bit alone, which
        // both masks in executeBindings include, so the first pass fills both views.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false and changes nothing.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.InviteList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.InviteList Model) {
        // Moves slot 0's listener from the old model to this one, so later property changes reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.InviteList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.InviteList Model, int fieldId) {
        // Field id 0 marks the whole model as changed, and the other two known ids each mark one
        // view's bit. Returning true makes the base class schedule a rebind; an unknown id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 605) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change that lands during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.InviteList model = mModel;
        java.lang.String modelHeadimg = null;
        java.lang.String modelUsername = null;

        // 0xb combines the model, headimg and invalidate bits, and 0xd swaps in the username bit.
        // Example: a username change sets only 0x4; 0x4 & 0xb is 0 and 0x4 & 0xd is 4, so only the
        // name text is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {

                // With no model, both values stay null and are still handed to the view setters
                // below.
                if (model != null) {
                    // read model.headimg
                    modelHeadimg = model.getHeadimg();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.username
                    modelUsername = model.getUsername();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.weltero.unipet.helper.ImageHelper.setUserImageViewImg(this.ivHead, modelHeadimg);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.headimg
        flag 2 (0x4L): model.username
        flag 3 (0x8L): null
    flag mapping end*/
}
