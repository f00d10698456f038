/*
 * Keeps the item_make_up_pre views in step with the model, the count and the click listener by
 * recording each change as a bit in mDirtyFlags. Setters and onChangeModel OR bits in and call
 * requestRebind. executeBindings copies and clears the bits under the lock, reads the model once,
 * and then updates only the views whose mask matches. The bits are 0x1 model, 0x2 count, 0x4
 * click, 0x8 name, 0x10 original price, 0x20 select, 0x40 cycle and 0x80 full refresh. Every mask
 * includes 0x80, and each mask that depends on the model also includes 0x1.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemMakeUpPreBindingImpl extends ItemMakeUpPreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The price view has an id but no binding expression, so it is found by id and stored at
        // index 6, after the tagged views at indices 0 to 5.
        sViewsWithIds.put(R.id.tv_price, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMakeUpPreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array: indices 0 to 5 come
        // from the layout's binding tags and index 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMakeUpPreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved. setModel registers the model in slot 0 so that the
        // model's property changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were needed only to locate views, so they are cleared once references
        // are held. setRootTag then links the root view to this binding.
        this.chooseBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvPriceMarket.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so that the first executeBindings fills every view, even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x80 matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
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
        // These ids match those the setters pass to notifyPropertyChanged: 332 is the model, 5 the
        // count and 88 the click listener. Any other id changes nothing and returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MakeUpList.PackageBean) variable);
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

    public void setModel(@Nullable com.weltero.unipet.data.model.MakeUpList.PackageBean Model) {
        // Moves observed slot 0 to the new model, so later property changes inside that model mark
        // bits through onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setActiviyCount(@Nullable java.lang.Integer ActiviyCount) {
        // The count is not observed like the model, so price visibility changes only when this
        // setter is called again.
        this.mActiviyCount = ActiviyCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered field, so a change reported for any other slot is ignored and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.MakeUpList.PackageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MakeUpList.PackageBean Model, int fieldId) {
        // Id 0 means the whole model changed and marks 0x1. The other ids each mark one property
        // bit: 385 sets 0x8 (name, mask 0x89), 386 sets 0x10 (original price, 0x91), 507 sets 0x20
        // (select, 0xa1) and 382 sets 0x40 (cycle, 0xc1). A name-only change therefore refreshes
        // only tvName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 386) {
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
        else if (fieldId == 382) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change made while views are updating
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MakeUpList.PackageBean model = mModel;
        java.lang.Integer activiyCount = mActiviyCount;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxActiviyCount = false;
        double modelOriginalPrice = 0.0;
        java.lang.String stringBuilderJavaLangStringModelOriginalPrice = null;
        java.lang.String stringBuilderJavaLangStringModelCycl = null;
        int modelCycle = 0;
        boolean modelSelect = false;

        // 0xf9 is the union of every model-related bit. When it does not match, all model values
        // keep their defaults and no model-driven view is touched.
        if ((dirtyFlags & 0xf9L) != 0) {


                if ((dirtyFlags & 0x91L) != 0) {

                        // read model.originalPrice
                        if (model != null) {
                            modelOriginalPrice = model.getPac_original_price();
                        }


                        // read ('' + model.originalPrice)
                        stringBuilderJavaLangStringModelOriginalPrice = ("" + modelOriginalPrice);
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read model.cycle
                        if (model != null) {
                            modelCycle = model.getPac_cycle();
                        }


                        // read (model.cycle) + ('期配餐计划表')
                        stringBuilderJavaLangStringModelCycl = (modelCycle) + ("期配餐计划表");
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        // read model.select
                        if (model != null) {
                            modelSelect = model.isSelect();
                        }
                    if((dirtyFlags & 0xa1L) != 0) {
                        if(modelSelect) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        // read model != null ? model.name : null
                        boolean modelJavaLangObjectNull = (model) != (null);
                        // A null model yields a null name rather than an empty string.
                        modelName = ((modelJavaLangObjectNull) ? (model.getPac_name()) : (null));
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {

                // read safeUnbox(ActiviyCount) > 0
                androidxDatabindingViewDataBindingSafeUnboxActiviyCount = (androidx.databinding.ViewDataBinding.safeUnbox(activiyCount)) > 0;
            if((dirtyFlags & 0x82L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxActiviyCount) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Uses the modelSelect computed above under the same mask, so a null model leaves the box
        // unchecked.
        if ((dirtyFlags & 0xa1L) != 0) {

                // read model.select
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBtn, modelSelect);
        }
        // The listener goes on the RelativeLayout at index 4; this binding sets none on the
        // checkbox itself.
        if ((dirtyFlags & 0x84L) != 0) {

                // read click
                this.mboundView4.setOnClickListener(click);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringBuilderJavaLangStringModelCycl);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
        // The market price text follows model bits (0x91), while its visibility, set below,
        // follows only the count bit (0x82).
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceMarket, stringBuilderJavaLangStringModelOriginalPrice);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.tvPriceMarket.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxActiviyCount) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
