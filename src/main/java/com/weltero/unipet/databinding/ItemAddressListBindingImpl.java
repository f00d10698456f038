/*
 * Binds an Address model and two click listeners onto an address row: three text views for name,
 * phone and address, a default marker, and the edit and choose click targets. Setters and model
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and rewrites only the views whose mask meets the snapshot.
 * The model is observed as local field 0, so its property notifications reach onFieldChange and
 * mark the matching view dirty. The constructor's invalidateAll makes the first pass write every
 * view.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddressListBindingImpl extends ItemAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and gathers up to 7 tagged views into an array
        // indexed by tag number; with sIncludes and sViewsWithIds null, only tagged views are
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed locals, which is only the model. Five collected views go
        // to the abstract superclass's constructor, and indexes 0 and 6 are kept here as private
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each collected view has its binding tag cleared once it is captured, leaving its tag
        // slot empty for other use.
        this.addressContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlEdit.setTag(null);
        this.tvDefault.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every view, since the superclass starts
        // with nothing shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask tested in executeBindings (0xc1, 0x89, 0x91,
                // 0xa1, 0x84, 0x82), so this assignment alone forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check reads under the same lock that executeBindings uses to clear the flags, so any
        // nonzero bit means changes that have not yet been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters: 332 goes to setModel, 164 to setEditClick and 81 to
        // setChooseClick. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.Address) variable);
        }
        else if (164 == variableId) {
            setEditClick((android.view.View.OnClickListener) variable);
        }
        else if (81 == variableId) {
            setChooseClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.Address Model) {
        // Moves the observer for local field 0 onto the new model, so later property changes on it
        // reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the masks of all four model-derived views, so a new model refreshes
            // the name, phone, address and default marker but leaves both listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setEditClick(@Nullable android.view.View.OnClickListener EditClick) {
        // Bit 0x2 only meets mask 0x82, so a new edit listener touches just mboundView6 and
        // rlEdit.
        this.mEditClick = EditClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setChooseClick(@Nullable android.view.View.OnClickListener ChooseClick) {
        // Bit 0x4 only meets mask 0x84, which reassigns the root row's click listener.
        this.mChooseClick = ChooseClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.Address Model, int fieldId) {
        // fieldId 0 sets the same bit as a new model and refreshes all model views. Each other id
        // refreshes one view: 345 sets 0x8 for the name, 331 sets 0x10 for the phone, 279 sets
        // 0x20 for the default marker and 11 sets 0x40 for the address.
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
        else if (fieldId == 331) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.Address Model = mModel;
        android.view.View.OnClickListener EditClick = mEditClick;
        android.view.View.OnClickListener ChooseClick = mChooseClick;

        java.lang.String mobile = null;
        java.lang.String address = null;
        java.lang.String name = null;
        boolean IsDefaultInt1 = false;
        java.lang.String modelMobile = null;
        java.lang.String modelAddress = null;
        java.lang.String modelName = null;
        int IsDefaultInt10 = 0;
        int modelIsDefault = 0;

        // 0xf9 is the union of the model-derived bits and the full-rebind bit, so the model is not
        // read at all when only a listener changed.
        if ((dirtyFlags & 0xf9L) != 0) {


            // For example, a change with fieldId 11 sets 0x40. 0x40 & 0xc1 is nonzero, so the
            // address is read again, while 0x40 & 0x89 is zero, so the name is not.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (Model != null) {
                        // read model.address
                        modelAddress = Model.getAddress();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    // A null model or a null getter result leaves the local at null, and that null
                    // is what gets passed to setText.
                    if(modelAddress != null) {
                        // read model.address != null
                        address = modelAddress;
                    }
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (Model != null) {
                        // read model.name
                        modelName = Model.getName();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(modelName != null) {
                        // read model.name != null
                        name = modelName;
                    }
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (Model != null) {
                        // read model.mobile
                        modelMobile = Model.getMobile();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(modelMobile != null) {
                        // read model.mobile != null
                        mobile = modelMobile;
                    }
                }
            }
            // The marker shows only when is_default equals exactly 1. Any other value, including
            // the 0 left by a null model, gives GONE.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (Model != null) {
                        // read model.is_default
                        modelIsDefault = Model.getIs_default();
                    }


                    // read model.is_default == 1
                    IsDefaultInt1 = (modelIsDefault) == (1);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(IsDefaultInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            
                    // read model.is_default == 1 ? View.VISIBLE : View.GONE
                    IsDefaultInt10 = (IsDefaultInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Each write is gated by its own mask, so views whose inputs are unchanged are not set
        // again.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressContent, address);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView0.setOnClickListener(ChooseClick);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // mboundView6 and rlEdit always receive the same edit listener together.
            this.mboundView6.setOnClickListener(EditClick);
            this.rlEdit.setOnClickListener(EditClick);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.tvDefault.setVisibility(IsDefaultInt10);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, name);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, mobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): editClick
        flag 2 (0x4L): chooseClick
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.mobile
        flag 5 (0x20L): model.is_default
        flag 6 (0x40L): model.address
        flag 7 (0x80L): null
        flag 8 (0x100L): model.is_default == 1 is false
        flag 9 (0x200L): model.is_default == 1 is true
    flag mapping end*/
}
