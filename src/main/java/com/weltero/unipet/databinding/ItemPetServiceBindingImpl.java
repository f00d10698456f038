/*
 * Binds a service-bean model and a click listener to a row made of a LinearLayout and two
 * TextViews, and uses bit flags so only the changed views are redrawn. Setters and the model's
 * field callbacks OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits in one locked step, reads the title and
 * synopsis only when their masks match, and writes the results to the views. invalidateAll
 * replaces the flags with bit 0x10, which every mask in executeBindings includes, so the next pass
 * refreshes every view.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPetServiceBindingImpl extends ItemPetServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPetServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots mapBindings fills: slot 0 is the root layout and slots
        // 1 and 2 are the two text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPetServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 holds the model, registered in
        // setModel and routed back through onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the view references are held, because mapBindings has already used
        // them to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks every view as needing a refresh, so the first executeBindings writes the row even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits; 0x10 alone is enough because each view
                // mask contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change not yet written to the views; executeBindings resets
            // the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not handle, so the caller can tell the value was
     * ignored. A value of the wrong type for a handled id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.Packages.ServiceBean) variable);
        }
        else if (334 == variableId) {
            setMoreClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.Packages.ServiceBean Model) {
        // Observes the new model in local slot 0 so that its property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in both the title mask 0x15 and the synopsis mask 0x19, so a new model
            // refreshes both texts. A null model leaves both strings null, and null is what gets
            // written.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setMoreClick(@Nullable android.view.View.OnClickListener MoreClick) {
        this.mMoreClick = MoreClick;
        synchronized(this) {
            // Bit 0x2 only reaches mask 0x12, so replacing the listener rewrites no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; a change from any other slot is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.Packages.ServiceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.Packages.ServiceBean Model, int fieldId) {
        // Id 0 counts as a whole-model change and sets 0x1, which refreshes both texts. Id 573
        // sets 0x4 (in mask 0x15) and id 560 sets 0x8 (in mask 0x19). For example, a change with
        // id 573 rewrites only the first text view.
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
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Ids not listed return false and set no bit, so they cause no redraw.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSynopsis = null;
        com.weltero.unipet.data.model.Packages.ServiceBean Model = mModel;
        android.view.View.OnClickListener moreClick = mMoreClick;
        java.lang.String modelTitle = null;

        // 0x1d gathers every bit that needs a model read; a listener-only change (0x2) skips
        // reading the model entirely.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (Model != null) {
                    // read model.synopsis
                    modelSynopsis = Model.getSynopsis();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (Model != null) {
                    // read model.title
                    modelTitle = Model.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null moreClick removes the click listener from the whole row.
            this.mboundView0.setOnClickListener(moreClick);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The title is read and written under the same mask 0x15, so the text is only written
            // right after a fresh read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelSynopsis);
        }
    }
    // dirty flag bits: 0x1 model, 0x2 moreClick, 0x4 model.title, 0x8 model.synopsis, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
