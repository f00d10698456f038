/*
 * Implements the insurance-row binding: it takes the root card, two ImageViews and two TextViews
 * from the inflated tree and pushes model values into them. Each change sets a bit in mDirtyFlags,
 * and executeBindings tests masks over those bits so it rewrites only the views whose source
 * changed. setModel also registers the model as observed slot 0. Later change notices from the
 * model then arrive through onFieldChange and onChangeModel, each marking a single field dirty.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.helper.ImageHelper;

public class ItemServiceInsuranceBindingImpl extends ItemServiceInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No views are looked up by id; mapBindings finds all five by the tags the layout carries.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemServiceInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are: 0, the root CardView; 1, the icon ImageView; 2, the title; 3, the
        // intro; and 4, the ImageView whose visibility follows is_click.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemServiceInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to tvIntro and slot 2 to tvTitle, matching the order of the parent
        // constructor's parameters.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvIntro.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so invalidating refreshes all four
            // bound views.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 261: model
        if (261 == variableId) {
            setModel((com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean Model) {
        // Registering in slot 0 replaces any earlier observed model, so only the current model's
        // changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // 0x1 by itself falls inside all four masks, so a new model rewrites the icon, the
            // visibility, the intro and the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean Model, int fieldId) {
        // field ids: 0 any field, 188 icon, 444 title, 431 synopsis, 218 is_click
        if (fieldId == 0) {
            // Each field id sets its own flag, so a single property change touches one view. For
            // example, a title change (444) sets 0x4, which only the 0x25 mask matches, so only
            // tvTitle is rewritten.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 188) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 444) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 431) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 218) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
        // flags for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String synopsisModel = null;
        java.lang.String modelIcon = null;
        int modelIsClickViewVISIBLEViewGONE = 0;
        java.lang.String modelTitle = null;
        // A null model gives null strings and an is_click of 0, so the views are still written,
        // with null text and a hidden image.
        com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean model = mModel;

        // 0x3f covers flags 0 to 5: the model, its four fields and full invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 means the model, the synopsis or full invalidation changed. The masks below,
            // 0x25, 0x23 and 0x31, are the same with title, icon and is_click.
            if ((dirtyFlags & 0x29L) != 0) {
                // read model.synopsis
                synopsisModel = ((model != null) ? model.getSynopsis() : null);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // read model.title
                modelTitle = ((model != null) ? model.getTitle() : null);
            }
            if ((dirtyFlags & 0x23L) != 0) {
                // read model.icon
                modelIcon = ((model != null) ? model.getIcon() : null);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // read model.isClick == 1

                boolean modelIsClickInt1 = ((model != null) ? model.getIs_click() : 0) == 1;
                // These bits go only into the local copy of the flags, which is discarded when
                // this call ends.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (modelIsClickInt1) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read model.isClick == 1 ? View.VISIBLE : View.GONE
                modelIsClickViewVISIBLEViewGONE = ((modelIsClickInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The icon string, which is null for a null model, is passed to ImageHelper to load
            // into slot 1.
            ImageHelper.setImageViewImg(this.mboundView1, modelIcon);
        }
        // Visibility is applied only when the model or is_click changed, or on full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView4.setVisibility(modelIsClickViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, synopsisModel);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.icon
        flag 2 (0x4L): model.title
        flag 3 (0x8L): model.synopsis
        flag 4 (0x10L): model.isClick
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isClick == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isClick == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
