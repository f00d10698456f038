/*
 * Binds a MainBean's content text onto the single TextView that forms the root, and tracks changes
 * in a bit set so that the view is only touched when something changed. setModel and setVariable
 * register the model as observed slot 0 and set bit 0x1. Change callbacks from the model come back
 * through onFieldChange and set bit 0x1 or 0x2, while invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the object's lock, then reads content and sets the text.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFlowTagBindingImpl extends ItemFlowTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemFlowTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view slot, and with no includes or id map that slot 0 holds
        // the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlowTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed local fields, matching the single slot 0 that
        // setModel registers.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit, and it replaces them with 0x4,
        // so the first pass sets the text even before any model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, but 0x4 lies inside the 0x7 mask, so
                // the next pass still redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 332 is accepted. Any other id returns false so the caller knows the variable was
        // not taken, and a value of the wrong type fails the cast.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MinePet.ArchivesBean.MainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.MinePet.ArchivesBean.MainBean Model) {
        // Registration under slot 0 routes later change callbacks from this model to case 0 of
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
        // Slot 0 is the only one registered; returning false tells the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.MinePet.ArchivesBean.MainBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MinePet.ArchivesBean.MainBean Model, int fieldId) {
        // Id 0 sets the same bit as setModel and id 107 sets bit 0x2; any other field id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means that a setter running during this
            // pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MinePet.ArchivesBean.MainBean model = mModel;
        java.lang.String modelContent = null;

        // The 0x7 mask covers all three bits. For example, after setModel alone dirtyFlags is 0x1,
        // and 0x1 & 0x7 is non-zero, so content is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, modelContent stays null and the TextView is given null text.
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
