/*
 * Binds the item_pet_photo layout: a CardView at bindings[0] and an ImageView at bindings[1], both
 * found by tag because no id map is given. setModel sets bit 0x1, setClick sets 0x2 and
 * invalidateAll sets 0x4, and each of them requests a rebind. executeBindings uses masks 0x6 and
 * 0x5, so a full refresh updates both views while a single setter updates only the view it
 * affects.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.helper.ImageHelper;

public class ItemPetPhotoBindingImpl extends ItemPetPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Fully set until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemPetPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, one for each view, both located through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPetPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0: neither variable is observed, so changes reach the views only through the
        // setters.
        super(bindingComponent, root, 0);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is part of both masks in executeBindings, so a full refresh reapplies the
            // listener and the image.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 332 selects the model string and 88 the listener; any other id returns false.
        if (332 == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 only matches mask 0x5, so a new model reloads the image and leaves the
            // listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only matches mask 0x6, so a new listener is attached without reloading the
            // image.
            mDirtyFlags |= 0x2L;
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
        // Takes and clears the flags in one locked step, so a setter that runs during the bind
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String model = mModel;
        android.view.View.OnClickListener click = mClick;

        // Trace: after only setClick the flags are 0x2, so 0x6 matches and 0x5 does not; only the
        // card's listener is updated.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Passes the model string unchanged to ImageHelper, including when it is null.
                ImageHelper.setImageViewImg(this.mboundView1, model);
        }
    }
}
