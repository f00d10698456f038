/*
 * Shows a goods-bean model in a row. The goods name goes to one TextView, and a quantity string
 * built from the count and unit goes to the specifications view. setModel and the model's field
 * callbacks OR bits into mDirtyFlags under the lock and then request a rebind. executeBindings
 * takes and clears the bits, reads only the properties whose masks match, builds the quantity
 * string and writes the texts. invalidateAll sets bit 0x10, which both view masks include.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlanGoodsBindingImpl extends ItemPlanGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPlanGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the name text and the specifications text, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlanGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the public specifications field; slot 1 stays private as the name text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.specifications.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both texts even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops earlier bits; 0x10 alone reaches both view masks.
                mDirtyFlags = 0x10L;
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
        // Only one variable id is handled here; any other id returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.CateringPlan.CateringPlanBean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.CateringPlan.CateringPlanBean.GoodsBean Model) {
        // Observes the model in slot 0 so that its property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in both mask 0x13 and mask 0x1d, so a new model rewrites both the name and
            // the quantity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.CateringPlan.CateringPlanBean.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.CateringPlan.CateringPlanBean.GoodsBean Model, int fieldId) {
        // Id 0 marks the whole model. Id 195 sets 0x2, which only the name mask 0x13 holds. Ids
        // 192 and 200 set 0x4 and 0x8, both in mask 0x1d, so either one rebuilds the quantity
        // string without touching the name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelGoodsUnit = null;
        java.lang.String modelGoodsCountString = null;
        int modelGoodsCountInt = 0;
        java.lang.String modelGoodsName = null;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes made during the pass as bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.CateringPlan.CateringPlanBean.GoodsBean Model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The name is read only for the model bit, bit 0x2 or a full invalidation.
            if ((dirtyFlags & 0x13L) != 0) {

                if (Model != null) {
                    // read model.goods_name
                    modelGoodsName = Model.getGoods_name();
                }
            }
            // Count and unit are read together because the one string uses both. For example,
            // count 2 and unit bag give x2bag with no space. A null model gives x0null, because
            // the count stays 0 and string concatenation writes the null unit as null.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (Model != null) {
                    // read model.goods_unit
                    modelGoodsUnit = Model.getGoods_unit();
                    // read model.goods_count
                    modelGoodsCountInt = Model.getGoods_count();
                }


                // read ("x") + (model.goods_count) + (model.goods_unit)
                modelGoodsCountString = ("x") + (modelGoodsCountInt) + (modelGoodsUnit);
            }
        }
        // A null model leaves the name null, and null is what setText receives.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGoodsName);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specifications, modelGoodsCountString);
        }
    }
    // dirty flag bits: 0x1 model, 0x2 model.goods_name, 0x4 and 0x8 model.goods_count and model.goods_unit, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
