/*
 * Shows a PetDetails.PetInfoBean in a content item, putting its title in mboundView1 and its
 * content in mboundView2 inside the root mboundView0. setModel and the model's property events set
 * bits in mDirtyFlags. executeBindings takes and clears those bits and rewrites only the text
 * views whose masks they hit. Bit 0x8 from invalidateAll is in both masks, so it forces both texts
 * to be written.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPetContentBindingImpl extends ItemPetContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found by tag, so no id-only views need a slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPetContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPetContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the model, observed in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xb and 0xd, so the next pass writes both texts.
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
        // 332 is the only variable this binding accepts; any other id returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.PetDetails.PetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.PetDetails.PetInfoBean Model) {
        // Observing slot 0 routes the model's property events to onFieldChange.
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
                return onChangeModel((com.weltero.unipet.data.model.PetDetails.PetInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.PetDetails.PetInfoBean Model, int fieldId) {
        // fieldId 0 (all properties) sets 0x1, title id 573 sets 0x2 and content id 107 sets 0x4;
        // unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 573) {
            // title
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 107) {
            // content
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
        synchronized(this) {
            // Taking and clearing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.PetDetails.PetInfoBean model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelContent = null;

        // 0xf is the union of all four bits, so with no bits set the pass does nothing.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x8, 0x4 and 0x1; a pending title change alone (0x2) does not match it,
                // so content is neither read nor written.
                if ((dirtyFlags & 0xdL) != 0 && model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
                // 0xb is 0x8, 0x2 and 0x1, so only a title change, a new model or a full pass
                // reads the title.
                if ((dirtyFlags & 0xbL) != 0 && model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null model leaves the title null, and that null is what gets written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Content is written only when mask 0xd matched, so a title-only change leaves
            // mboundView2 as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContent);
        }
    }
}
