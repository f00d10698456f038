/*
 * Fills a pet row from a MinePet: portrait into the ImageView, pet name and creation time into two
 * TextViews, and the click listener onto the whole RelativeLayout. setModel and setClick store
 * their value, mark a bit and request a rebind. Only the model is registered for property
 * callbacks, so a new listener takes effect solely through setClick. executeBindings clears the
 * pending bits under the lock and updates each view whose mask overlaps them, with bit 0x20
 * standing for a full invalidate.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of item_list_pet to its views.
 */
public class ItemListPetBindingImpl extends ItemListPetBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemListPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the portrait image, 2 the name text and 3 the time
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemListPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the model; the click listener is held as a plain field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // fills all four views and sets the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts the model id and the click id; other ids return false and leave the binding as
        // it was.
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
        // Registers the new model in slot 0 so its property changes reach onFieldChange; the click
        // setter skips this step.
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
        // Field id 0 marks the whole model. Each other known id sets one of the bits 0x4, 0x8 or
        // 0x10, which match the portrait, name and time masks in executeBindings. Unknown ids
        // return false and cause no rebind.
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
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MinePet model = mModel;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelPortrait = null;
        java.lang.String modelPetname = null;
        java.lang.String modelCreateTime = null;

        // 0x25 is model 0x1, portrait 0x4 and invalidate 0x20; 0x29 and 0x31 swap in the name and
        // time bits. Example: a new listener sets 0x2, and only 0x22 overlaps it, so the row's
        // listener is replaced while the image and texts are untouched.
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
        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.create_time
                    modelCreateTime = model.getCreate_time();
                }
        }
        // Bit 0x1 is not in this mask, so swapping the model never reassigns the listener.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null model passes a null portrait to the helper here.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelPortrait);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPetname);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): model.portrait
        flag 3 (0x8L): model.petname
        flag 4 (0x10L): model.create_time
        flag 5 (0x20L): null
    flag mapping end*/
}
