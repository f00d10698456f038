/*
 * Fills the deworming row: the count string goes to the TextView at index 1, and the model's drug
 * name, date and effect go to indexes 2 to 4. The model is observed: setModel registers it in
 * listener slot 0, and its change events come back through onFieldChange and onChangeModel. Each
 * mapped field id sets its own dirty bit. executeBindings then snapshots and clears the bits and
 * re-reads only the getters whose bit is set, or all of them when the model bit 0x2 or the
 * full-refresh bit 0x20 is set.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of layout_deworming_pet to its views.
 */
public class LayoutDewormingPetBindingImpl extends LayoutDewormingPetBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutDewormingPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDewormingPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, the one that setModel fills through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit, which every mask in
                // executeBindings includes, so all four TextViews are written on the first pass.
                mDirtyFlags = 0x20L;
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
        // Ids 115 and 332 match the ids the two setters pass to notifyPropertyChanged; any other
        // id returns false.
        if (115 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.PetDetails.HealthyBean.DewormingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.PetDetails.HealthyBean.DewormingBean Model) {
        // Registering before the field is stored moves the change listener from the previous model
        // to this one. A null model leaves nothing observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot returns false and causes
                // no rebind.
                return onChangeModel((com.weltero.unipet.data.model.PetDetails.HealthyBean.DewormingBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.PetDetails.HealthyBean.DewormingBean Model, int fieldId) {
        // Field id 0 marks the whole model (0x2), so all three values are re-read. Ids 162, 139
        // and 161 mark only drug_name (0x4), date_time (0x8) or drug_effect (0x10), as the flag
        // mapping at the end of the class records.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unmapped field id returns false, so that change causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        com.weltero.unipet.data.model.PetDetails.HealthyBean.DewormingBean model = mModel;
        java.lang.String modelDrugName = null;
        java.lang.String modelDateTime = null;
        java.lang.String modelDrugEffect = null;

        // Example: a change event with field id 139 sets 0x8. That bit misses 0x26 and 0x32 but
        // hits 0x2a, so only the date is re-read and written to index 3.
        if ((dirtyFlags & 0x26L) != 0) {

                // With a null model the value stays null, and the TextView below is given null.
                if (model != null) {
                    // read model.drug_name
                    modelDrugName = model.getDrug_name();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (model != null) {
                    // read model.date_time
                    modelDateTime = model.getDate_time();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.drug_effect
                    modelDrugEffect = model.getDrug_effect();
                }
        }
        // The count is written only on its own bit 0x1 or a full refresh, never on a model change.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, count);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDrugName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDateTime);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDrugEffect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): model
        flag 2 (0x4L): model.drug_name
        flag 3 (0x8L): model.date_time
        flag 4 (0x10L): model.drug_effect
        flag 5 (0x20L): null
    flag mapping end*/
}
