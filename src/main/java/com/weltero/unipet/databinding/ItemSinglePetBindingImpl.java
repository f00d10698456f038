/*
 * Binds a pet card showing a portrait image, the pet name, a creation time and a see button with a
 * click listener. The model is registered as observable. Each of its three shown properties has
 * its own dirty bit, so a notification for one property rewrites only that property's view.
 * executeBindings snapshots and clears the bits, reads a property only when its bit, the model bit
 * or the full-refresh bit is set, and then writes the matching views.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemSinglePetBindingImpl extends ItemSinglePetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_mine_pet, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSinglePetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 come from tagged views, and 5 comes from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSinglePetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.btnSee.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 is the whole model, 0x2 the listener, 0x4 a portrait change, 0x8 a
                // name change, 0x10 a creation-time change and 0x20 a full refresh. This
                // assignment replaces the all-ones start value.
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
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MinePet) variable);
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
    public void setModel(@Nullable com.weltero.unipet.data.model.MinePet Model) {
        // Observes the model in slot 0, so its notifications come back through onFieldChange.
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
                return onChangeModel((com.weltero.unipet.data.model.MinePet) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MinePet Model, int fieldId) {
        // fieldId 0, a whole-object notification, sets the model bit and so refreshes all three
        // views. The other handled ids each touch one view, and unlisted ids return false without
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 449) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Zeroing under the lock keeps any bits set by a concurrent notification for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MinePet model = mModel;
        android.view.View.OnClickListener click = mClick;
        java.lang.String create_time = null;
        java.lang.String modelPortrait = null;
        java.lang.String modelPetname = null;

        // 0x3d is the union of the three property masks, so a listener-only change (0x2) skips
        // every model read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // For example, after a 441 notification the bits are 0x8. Masks 0x31 and 0x25 then
            // miss, and only petname is read and written.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.create_time
                        create_time = model.getCreate_time();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (model != null) {
                        // read model.portrait
                        modelPortrait = model.getPortrait();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.petname
                        modelPetname = model.getPetname();
                    }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null click listener removes click handling from btnSee.
            this.btnSee.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelPortrait);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // With a null model the name and time stay null and their TextViews are set to null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPetname);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, create_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
