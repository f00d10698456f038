/*
 * Shows a HotPetkind's name in a TextView, styles the root RelativeLayout and the ivFire icon by
 * index, and attaches a click listener to the root. Setters and model callbacks set bits in
 * mDirtyFlags: model 0x1, index 0x2, click 0x4, one model field 0x8 and full invalidation 0x10.
 * executeBindings takes and clears these bits under the lock, then updates each view only when its
 * own mask matches. An index of 0, or a null index (which unboxes to 0), shows ivFire with the
 * selected background; any other index hides ivFire and uses the unselected background.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHotPetKindBindingImpl extends ItemHotPetKindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHotPetKindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0, ivFire at 1 and the name TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotPetKindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the model, registered at slot 0 by setModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivFire.setTag(null);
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
                // 0x10 belongs to every mask tested later (0x19, 0x12 and 0x14), so a full
                // invalidation refreshes all views.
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
        // Ids 332, 247 and 88 go to the model, index and click setters; any other id returns
        // false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.HotPetkind) variable);
        }
        else if (247 == variableId) {
            setIndex((java.lang.Integer) variable);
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
    public void setModel(@Nullable com.weltero.unipet.data.model.HotPetkind Model) {
        // Registering at slot 0 makes later property changes on the model arrive through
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
    public void setIndex(@Nullable java.lang.Integer Index) {
        // The index is not observed; storing it and setting bit 0x2 are all that happens.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.HotPetkind) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.HotPetkind Model, int fieldId) {
        // Id 0 sets the same bit as setModel and id 345 sets 0x8; other ids return false and
        // trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 345) {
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
        int androidxDatabindingViewDataBindingSafeUnboxIndex = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIndexBooleanTrue = false;
        com.weltero.unipet.data.model.HotPetkind model = mModel;
        java.lang.Integer index = mIndex;
        int ivFireVisibility = 0;
        android.view.View.OnClickListener click = mClick;
        int modelSelectedCustomDrawableBgHotKindSelectedBgHotKindUnselect = 0;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The name is re-read on 0x1, 0x8 or 0x10. A change to the index or click alone leaves
            // modelName null, but the same 0x19 mask also skips setText.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            // safeUnbox maps a null index to 0, so null compares equal to 0 and is styled as
            // selected.
            if ((dirtyFlags & 0x12L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(index)
                    androidxDatabindingViewDataBindingSafeUnboxIndex = androidx.databinding.ViewDataBinding.safeUnbox(index);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (0)
                    androidxDatabindingViewDataBindingSafeUnboxIndexBooleanTrue = ((androidxDatabindingViewDataBindingSafeUnboxIndex) == (0));
                // These extra bits only mark which branch was taken, in the local copy;
                // mDirtyFlags is not affected.
                if((dirtyFlags & 0x12L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIndexBooleanTrue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // For example, index 0 gives bg_hot_kind_select with ivFire VISIBLE, and index 2
                // gives bg_hot_kind_unselect with ivFire GONE.
                modelSelectedCustomDrawableBgHotKindSelectedBgHotKindUnselect = ((androidxDatabindingViewDataBindingSafeUnboxIndex) == (0)) ? com.weltero.unipet.R.drawable.bg_hot_kind_select : com.weltero.unipet.R.drawable.bg_hot_kind_unselect;
                ivFireVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIndex) == (0)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The 0x14 mask means the click bit or full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        // The 0x12 mask keeps the icon visibility and the background in step, since both come from
        // the same index test.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivFire.setVisibility(ivFireVisibility);
            com.weltero.unipet.helper.ImageHelper.setBgDraw(this.mboundView0, modelSelectedCustomDrawableBgHotKindSelectedBgHotKindUnselect);
        }
        // Runs under the same 0x19 mask as the read above, so a null modelName here can only come
        // from a null model or a null name.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
