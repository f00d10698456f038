/*
 * Binds a trait-bean model's title to the title TextView of a layout that also holds a custom
 * rating bar, which is found by view id. setModel and the model's field callbacks OR bits into
 * mDirtyFlags under the lock and then request a rebind. executeBindings takes and clears the bits
 * and, when mask 0xd matches, reads the title and writes it. invalidateAll sets bit 0x8, which
 * that mask includes.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemPetTraitBindingImpl extends ItemPetTraitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The rating bar is found by its id and put in slot 2; the root and title text are found
        // through their binding tags and put in slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPetTraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the title text and 2 the rating bar, as cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPetTraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.weltero.unipet.ui.custom.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views mapped by tag have their tags cleared; the rating bar's tag is not
        // touched.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the title even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x8 is the refresh-all bit and lies inside mask 0xd; plain assignment drops
                // any earlier bits.
                mDirtyFlags = 0x8L;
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
        // Ids other than the two listed return false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.PetDetails.TraitBean) variable);
        }
        else if (215 == variableId) {
            setHasLine((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.PetDetails.TraitBean Model) {
        // Observes the model in slot 0 so that its changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setHasLine(@Nullable java.lang.Boolean HasLine) {
        this.mHasLine = HasLine;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.PetDetails.TraitBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.PetDetails.TraitBean Model, int fieldId) {
        // Id 0 sets 0x1 and id 573 sets 0x4; both bits are in mask 0xd, so either one rewrites the
        // title. Other ids are ignored.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes made during the pass as bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.PetDetails.TraitBean Model = mModel;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (Model != null) {
                    // read model.title
                    modelTitle = Model.getTitle();
                }
        }
        // Uses the same mask as the read above, so the title is only written after a fresh read. A
        // null model writes null text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag bits: 0x1 model, 0x4 model.title, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
