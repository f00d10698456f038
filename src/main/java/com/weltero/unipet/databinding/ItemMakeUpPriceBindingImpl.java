/*
 * Binds a MakeUpDetails.PackageBean.ListBean to the item_make_up_price views (cover image, name
 * text and checkbox) and puts a click listener on the root layout. Changes are recorded as bits:
 * 0x1 model, 0x2 count, 0x4 click, 0x8 cover, 0x10 name, 0x20 select and 0x40 full refresh.
 * Setters and onChangeModel set bits and request a rebind. executeBindings takes and clears the
 * bits under the lock and updates only the views whose mask matches.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemMakeUpPriceBindingImpl extends ItemMakeUpPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_head has an id but no expression, so it takes index 4, after the tagged views at
        // indices 0 to 3.
        sViewsWithIds.put(R.id.iv_head, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMakeUpPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: indices 0 to 3 come from binding tags and index 4
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMakeUpPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 holds the observed model.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.chooseBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A full refresh makes the first executeBindings fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask below, so setting it alone refreshes everything.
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
        // Ids 332, 5 and 88 map to the model, the count and the click listener; any other id
        // returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MakeUpDetails.PackageBean.ListBean) variable);
        }
        else if (5 == variableId) {
            setActiviyCount((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.MakeUpDetails.PackageBean.ListBean Model) {
        // Re-points observed slot 0 at the new model so that its property changes arrive through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setActiviyCount(@Nullable java.lang.Integer ActiviyCount) {
        // Stores the value for getActiviyCount only. It sets no dirty bit and requests no rebind,
        // and no mask in executeBindings includes 0x2.
        this.mActiviyCount = ActiviyCount;
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.MakeUpDetails.PackageBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MakeUpDetails.PackageBean.ListBean Model, int fieldId) {
        // Id 0 marks the whole model (0x1). 381 sets 0x8 (cover, mask 0x49), 385 sets 0x10 (name,
        // 0x51) and 507 sets 0x20 (select, 0x61). Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 385) {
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
            // Clearing under the lock keeps changes made during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MakeUpDetails.PackageBean.ListBean model = mModel;
        java.lang.String modelPacCover = null;
        android.view.View.OnClickListener click = mClick;
        boolean modelSelect = false;
        java.lang.String modelName = null;

        // 0x79 covers the model, cover, name, select and full-refresh bits. A click-only change
        // (0x4) therefore reads no model values.
        if ((dirtyFlags & 0x79L) != 0) {


                if ((dirtyFlags & 0x49L) != 0) {

                        // read model != null ? model.pacCover : null
                        boolean modelJavaLangObjectNull = (model) != (null);
                        // A null model gives a null cover, which is still passed to
                        // ImageHelper.setImageViewImg below.
                        modelPacCover = ((modelJavaLangObjectNull) ? (model.getPac_cover()) : (null));
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        // read model != null ? model.name : null
                        boolean modelJavaLangObjectNull = (model) != (null);
                        modelName = ((modelJavaLangObjectNull) ? (model.getPac_name()) : (null));
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        // read model.select
                        if (model != null) {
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
        }
        // With a null model, modelSelect stays false, so the box is unchecked.
        if ((dirtyFlags & 0x61L) != 0) {

                // read model.select
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBtn, modelSelect);
        }
        // The listener goes on the root RelativeLayout, so a tap anywhere on the item reaches it.
        if ((dirtyFlags & 0x44L) != 0) {

                // read click
                this.mboundView0.setOnClickListener(click);
        }
        // Loading the image is left to ImageHelper.setImageViewImg, which gets the ImageView at
        // index 1 and the cover value.
        if ((dirtyFlags & 0x49L) != 0) {

                // read ImageHelper.setImageViewImg(ImageView, model != null ? model.pacCover : null)
                com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelPacCover);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
