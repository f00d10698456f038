/*
 * Binds a ProductMix and a click listener to the single ImageView at the root of
 * item_main_package. Each setter stores its value, sets a bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears the flags in one locked step and
 * updates only the view properties whose bits are set. The model is also registered as observed
 * field 0, so its own change notifications come back through onFieldChange and set bits the same
 * way. Bit 0x8 means a full invalidation and is in both masks, so invalidateAll refreshes the
 * listener and the image.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMainPackageBindingImpl extends ItemMainPackageBinding {

    /**
     * Both are null because this layout declares no included layouts and no extra id'd views, so
     * mapBindings fills only slot 0 with the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemMainPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the mapped-views array, and index 0 holds the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMainPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the view's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the current model and
        // listener even while both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits are replaced by 0x8, which every
                // mask in executeBindings already covers.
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
        // 332: model, 88: click
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.ProductMix) variable);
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
    public void setModel(@Nullable com.weltero.unipet.data.model.ProductMix Model) {
        // Slot 0 starts observing the new model and stops observing any previous one; a null model
        // only removes the old link.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object itself, which is separate from the view update
        // that requestRebind schedules.
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.ProductMix) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.ProductMix Model, int fieldId) {
        // fieldId 0 sets the same bit as setModel, and 453 sets 0x4. Both bits fall in the 0xd
        // mask, so either change re-reads getPoster_v1. Any other field returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 453) {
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
        // Snapshot and clear happen in one locked step, so a change made while the views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPoster_v1 = null;
        com.weltero.unipet.data.model.ProductMix model = mModel;
        android.view.View.OnClickListener click = mClick;

        // 0xd is 0x1 (model set), 0x4 (model field 453) and 0x8 (full invalidation). For example,
        // after only setClick, dirtyFlags is 0x2: 0x2 & 0xd is 0, so the image is left alone,
        // while 0x2 & 0xa is 2, so the listener is updated.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model the poster stays null, and that null is still passed to
                // ImageHelper below.
                if (model != null) {
                    // read model.poster_v1
                    modelPoster_v1 = model.getPoster_v1();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView0, modelPoster_v1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
