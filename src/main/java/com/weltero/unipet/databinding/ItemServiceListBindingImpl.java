/*
 * Binds one service entry and a click listener onto a row of five views: a RelativeLayout root,
 * two ImageViews and two TextViews. Setters and property-change callbacks OR bits into mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings then takes and clears those bits,
 * reads only the model getters whose bits are set, and writes the results to the views. The
 * is_click value drives both the root's click handling and the first image's visibility. A null
 * model leaves every text and icon null and is_click at 0.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 服务内容显示列表
 *
 */
public class ItemServiceListBindingImpl extends ItemServiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views into bindings[0..4]; with no includes and no id map,
        // each view is reached through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the model that setModel registers.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed by mapBindings to locate the views, so each is cleared once
        // its view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Flag 0x40 is part of every mask tested in executeBindings, so this first pass fills all
        // five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x40 alone is enough because every view's
                // mask includes it.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 261 and 75 return false, so the caller knows this binding holds no such
        // variable.
        if (261 == variableId) {
            setModel((com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean) variable);
        }
        else if (75 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean Model) {
        // Registering in slot 0 before storing the field routes the model's later property changes
        // into onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new model refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x47, so a new listener reapplies the root's click
            // handling and touches no other view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean Model, int fieldId) {
        // fieldId 0 marks a change of the whole object and is handled like a new model; each other
        // id sets one bit so only the views that read it are redone, e.g. 444 sets 0x10, which
        // matches only mask 0x51, so only the title text is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 444) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids return false and leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means changes arriving during this
            // pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MakeUpDetails.HealthGuardProgramBean.ServiceBean model = mModel;
        int modelIsClick = 0;
        android.view.View.OnClickListener click = mClick;
        boolean modelIsClick1 = false;
        int modelIsClickViewVISIBLEViewGONE = 0;
        java.lang.String modelSynopsis = null;
        java.lang.String modelIcon = null;
        java.lang.String modelTitle = null;

        // 0x7f covers flags 0 to 6; when none is set, no getter is read and every local keeps its
        // default.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    // read model.synopsis
                    modelSynopsis = model.getSynopsis();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (model != null) {
                    // read model.icon
                    modelIcon = model.getIcon();
                }
            }
            // Mask 0x47 is the union of the click mask and the visibility mask 0x45, so is_click
            // is read whenever either output is redone; a null model gives 0, so the row is not
            // clickable and the first image is GONE.
            if ((dirtyFlags & 0x47L) != 0) {

                    // read model.is_click
                    modelIsClick = model != null ? model.getIs_click() : 0;
                modelIsClick1 = (modelIsClick) == (1);
                if((dirtyFlags & 0x45L) != 0) {
                    if(modelIsClick1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    // Only an is_click of exactly 1 shows the image; 0, 2 or any other value hides
                    // it with GONE.
                    modelIsClickViewVISIBLEViewGONE = ((modelIsClick1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // setOnClick attaches the listener but makes the root clickable only when is_click
            // equals 1.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, click, modelIsClick1);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView1.setVisibility(modelIsClickViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The icon string goes to ImageHelper for loading; with a null model it receives null.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView2, modelIcon);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs for flags 0x1, 0x20 or 0x40, e.g. a synopsis change (fieldId 431) updates only
            // this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSynopsis);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): model.is_click
        flag 3 (0x8L): model.icon
        flag 4 (0x10L): model.title
        flag 5 (0x20L): model.synopsis
        flag 6 (0x40L): null
        flag 7 (0x80L): model.is_click == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.is_click == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
