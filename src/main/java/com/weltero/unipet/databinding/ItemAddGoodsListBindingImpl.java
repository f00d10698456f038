/*
 * Binds a GoodsList model and a click listener onto a list row: a checkbox from select, an image
 * from cover, name and synopsis in two text views, and the listener on the root layout. setModel,
 * setClick and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and updates only the views whose masks match, per the flag
 * mapping at the end of the class.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemAddGoodsListBindingImpl extends ItemAddGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_card and tv_price have ids but no expressions, so they take slots 5 and 6, after the
        // tagged views 0 to 4, and are only handed to the base class.
        sViewsWithIds.put(R.id.img_card, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAddGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 image, 2 name, 3 synopsis, 4 checkbox, then the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the GoodsList passed to setModel.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.chooseBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, included in every mask in executeBindings, so one bit refreshes
                // all five views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 332 and 88 are the ids setModel and setClick pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.GoodsList) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.GoodsList Model) {
        // Re-points the slot 0 observer at the new model before storing it, so property changes on
        // it reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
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
                return onChangeModel((com.weltero.unipet.data.model.GoodsList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.GoodsList Model, int fieldId) {
        // fieldId 0 marks the whole model (0x1). Each other id marks one property, per the
        // mapping: 125 cover 0x4, 345 name 0x8, 560 synopsis 0x10, 507 select 0x20. Unlisted ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 507) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.weltero.unipet.data.model.GoodsList model = mModel;
        java.lang.String modelSynopsis = null;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelCover = null;
        // Defaults used when model is null: an unchecked box, and null for the text and the image
        // URL.
        boolean modelSelect = false;
        java.lang.String modelName = null;

        // 0x7d is every bit except click 0x2, so a listener-only change skips reading the model.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each read mask is full rebind 0x40 + model 0x1 + one property bit. For example
            // synopsis 0x51 = 0x40 + 0x10 + 0x1, so a synopsis change alone reloads only
            // mboundView3.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (model != null) {
                        // read model.synopsis
                        modelSynopsis = model.getSynopsis();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.select
                        modelSelect = model.isSelect();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelSelect) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (model != null) {
                        // read model.cover
                        modelCover = model.getCover();
                    }
            }
        }
        // The checkbox state is pushed under the same 0x61 mask used to read select.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBtn, modelSelect);
        }
        // 0x42 = full rebind + click; the listener is attached to the root RelativeLayout,
        // mboundView0, not to the checkbox.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelCover);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSynopsis);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): model.cover
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.synopsis
        flag 5 (0x20L): model.select
        flag 6 (0x40L): null
    flag mapping end*/
}
