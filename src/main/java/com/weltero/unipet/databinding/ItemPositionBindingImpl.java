/*
 * Keeps a row of a RelativeLayout, a title TextView and a tick ImageView in step with a Position
 * model and a click listener. Setters and the model's change notices set bits in mDirtyFlags.
 * executeBindings takes those bits under the lock. The title bit drives the text. The select bit
 * drives two things at once: the TextView's selected state and whether the ImageView is VISIBLE or
 * GONE. The listener goes on the whole row.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of item_position to its views.
 */
public class ItemPositionBindingImpl extends ItemPositionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views; all three views are found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 is the title TextView and 2 is the tick
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, which setModel fills with the model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets up the first full pass once all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside 0x15, 0x19 and 0x12, so the first pass sets the text, the
                // selection, the tick and the listener.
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
        // An unknown id returns false without changing any state.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.Position) variable);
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
    public void setModel(@Nullable com.weltero.unipet.data.model.Position Model) {
        // Slot 0 registration routes the model's title and select notices to onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The listener is not registered, so only setClick marks it dirty.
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
                return onChangeModel((com.weltero.unipet.data.model.Position) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.Position Model, int fieldId) {
        // fieldId 0 is handled like a new model and sets 0x1, so both title and select are read
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 507) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a change made during this pass request a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.Position model = mModel;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelTitle = null;
        // Defaults for a null model: no title, not selected, and therefore the tick is GONE.
        boolean modelSelect = false;
        int modelSelectViewVISIBLEViewGONE = 0;

        // 0x15 is 0x1 (model), 0x4 (title) and 0x10 (invalidate).
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // 0x19 is 0x1 (model), 0x8 (select) and 0x10 (invalidate).
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.select
                    modelSelect = model.isSelect();
                }
        }
        // Worked from the same modelSelect: true gives VISIBLE (the tick shows), false gives GONE
        // (it takes no space).
        if ((dirtyFlags & 0x19L) != 0) {

                // read model.select ? View.VISIBLE : View.GONE
                modelSelectViewVISIBLEViewGONE = ((modelSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x12 is 0x2 (click) and 0x10 (invalidate); model changes never reassign the listener.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        // Both views change under one mask, so the selected state and the tick cannot drift apart.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setSelected(modelSelect);
            this.mboundView2.setVisibility(modelSelectViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.select
        flag 4 (0x10L): null
    flag mapping end*/
}
