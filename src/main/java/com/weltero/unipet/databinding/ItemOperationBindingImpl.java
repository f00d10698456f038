/*
 * Shows an OperateItem as an icon and a name inside a clickable row, and redraws only the parts
 * whose data changed. setModel registers the model as observed field 0, so the model's own change
 * notifications arrive through onFieldChange and onChangeModel. These map a whole-object change to
 * bit 0x1 and two property ids to bits 0x4 and 0x8. executeBindings reads the flags once, computes
 * the icon resource and the name only when their bits need them, and then updates the root
 * listener, the icon and the text.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.data.model.OperateItem;
import com.weltero.unipet.helper.ImageHelper;

public class ItemOperationBindingImpl extends ItemOperationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root RelativeLayout at 0, the icon at 1 (handed to the
        // parent as ivIcon) and the TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((OperateItem) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable OperateItem Model) {
        // updateRegistration moves observation from the previous model in slot 0 to this one, or
        // to none for null. The slot number must match the case in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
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
                // Slot 0 is the only registered slot, so every handled change goes through
                // onChangeModel.
                return onChangeModel((OperateItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(OperateItem Model, int fieldId) {
        // Field id 0 means the whole model changed, so bit 0x1 redraws both the icon and the name.
        // Ids 487 and 354 set narrower bits: for example, 487 sets 0x4, which the 0x15 icon mask
        // matches and the 0x19 text mask does not. The method returns true only for these three
        // ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 487) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 354) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OperateItem model = mModel;
        int modelResIds = 0;
        java.lang.String modelOperationName = null;
        android.view.View.OnClickListener click = mClick;

        // 0x1d is 0x10 | 0x8 | 0x4 | 0x1, every bit that affects the icon or the name. The click
        // bit 0x2 alone therefore skips both model reads. A null model gives an icon of 0 and a
        // null name.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: with dirtyFlags 0x8, the 0x1d and 0x19 tests pass but 0x8 & 0x15 is 0. Only
            // the name is read and set, and the icon keeps its last image.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read model == null ? 0 : model.getResIds()
                    modelResIds = ((model == null) ? (0) : (model.getResIds()));
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    // read model == null ? null : model.getOperationName()
                    modelOperationName = ((model == null) ? (null) : (model.getOperationName()));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // modelResIds is 0 here when the model is null.
            ImageHelper.setImageViewImg(this.ivIcon, modelResIds);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null name is passed on when either the model or its name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOperationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): model.resIds
        flag 3 (0x8L): model.operationName
        flag 4 (0x10L): null
    flag mapping end*/
}
