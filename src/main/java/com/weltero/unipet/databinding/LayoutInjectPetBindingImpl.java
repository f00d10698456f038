/*
 * Implements the inject-pet binding by recording which inputs changed in a bit mask and, on the
 * next binding pass, writing only the affected strings into four TextViews. setCount, setModel and
 * field-change callbacks from an observable model OR bits into mDirtyFlags under the object lock,
 * then request a rebind. executeBindings takes and clears the mask, reads the needed getters and
 * pushes the text. Bit meanings: 0x1 model set or wholly changed, 0x2 count, 0x4/0x8/0x10 single
 * model properties, 0x20 full invalidation.
 */
package com.weltero.unipet.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutInjectPetBindingImpl extends LayoutInjectPetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    public LayoutInjectPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped from the inflated tree; there are no included layouts or id-only
        // views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutInjectPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved so the model can be observed for its own
        // property changes.
        super(bindingComponent, root, 1
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout used to locate the view during
        // mapping.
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
        // Starts the binding with the full-invalidation bit so the first executeBindings writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 is part of every mask
                // executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose pass has not yet run, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 332 = model, 115 = count
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.PetDetails.HealthyBean.VaccinesBean) variable);
        }
        else if (115 == variableId) {
            setCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.PetDetails.HealthyBean.VaccinesBean Model) {
        // Moves the observer from the previous model to this one before storing it, so later
        // property changes on the new object reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding object itself; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model registered in setModel and is the only slot.
                return onChangeModel((com.weltero.unipet.data.model.PetDetails.HealthyBean.VaccinesBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.PetDetails.HealthyBean.VaccinesBean Model, int fieldId) {
        // Field id 0 means every property changed, so it sets 0x1, which is part of all three
        // model masks and refreshes drug effect, date and drug name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 161) {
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
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unrecognised property ids return false, meaning no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.PetDetails.HealthyBean.VaccinesBean model = mModel;
        java.lang.String drugName = null;
        java.lang.String count = mCount;
        java.lang.String drugEffect = null;
        java.lang.String dataTime = null;
        boolean modelDrugNameNull = false;
        boolean modelDrugNameNullOrEmpty = false;
        java.lang.String modelDrugNameText = null;

        // 0x3d joins all model-related bits with full invalidation; a count-only change (0x2)
        // skips every model read.
        if ((dirtyFlags & 0x3dL) != 0) {
                if ((dirtyFlags & 0x29L) != 0) {
                    // A null model leaves dataTime null, and that null is what gets written to the
                    // date view.
                    if (model != null) {
                            // read model.date_time
                            dataTime = model.getDate_time();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                            // read model.drug_name
                            drugName = model.getDrug_name();
                    }
                    // read model.drug_name == null
                    modelDrugNameNull = (drugName == null);
                    // 0x100 marks a non-null name, which is the only case that needs the
                    // empty-string test below.
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (modelDrugNameNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (model != null) {
                            // read model.drug_effect
                            drugEffect = model.getDrug_effect();
                    }
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read model.drug_name equals ""
                modelDrugNameNullOrEmpty = TextUtils.equals(drugName, "");
        }
        // Trace: a null name skips the equals test but is forced true here; "" is caught by
        // TextUtils.equals; any other name, such as "Rabies", is written as-is.
        if ((dirtyFlags & 0x31L) != 0) {
                if (modelDrugNameNull) {
                        modelDrugNameNullOrEmpty = true;
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        dirtyFlags |= modelDrugNameNullOrEmpty ? 0x80L : 0x40L;
                }
                // a missing or empty drug name is shown as "--"
                modelDrugNameText = modelDrugNameNullOrEmpty ? "--" : drugName;
        }
        // Each write is gated by its own mask, so only views whose inputs changed are touched; the
        // count view reacts to 0x2 and 0x20 alone.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, count);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, drugEffect);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDrugNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
