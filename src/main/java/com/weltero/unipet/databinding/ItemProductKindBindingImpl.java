/*
 * Writes a GoodsListBean into the item_product_kind views: the cover image, the name, the
 * specification, a ￥-prefixed price, and a click listener on the root. Setters and model change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock and rewrites only the views whose mask matches. With a null model, the
 * strings go null and the price reads ￥0.0.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of item_product_kind to its views.
 */
public class ItemProductKindBindingImpl extends ItemProductKindBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProductKindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is the root RelativeLayout, 1 is the ImageView, 2 is the name, 3 is
        // the specification, and 4 is the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductKindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: the model, registered in setModel under index 0.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first rebind, so every view is written before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and is included in every mask below.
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
        // 332 and 88 match the ids that setModel and setClick report. Any other id returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.PackageList.SetmealBean.GoodsListBean) variable);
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
    public void setModel(@Nullable com.weltero.unipet.data.model.PackageList.SetmealBean.GoodsListBean Model) {
        // Moves the property listener to the new model, so its changes arrive in onFieldChange
        // with local field 0.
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
        // The listener is not observed, so only this setter sets bit 0x2.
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
                return onChangeModel((com.weltero.unipet.data.model.PackageList.SetmealBean.GoodsListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.PackageList.SetmealBean.GoodsListBean Model, int fieldId) {
        // Field id 0 means any property may have changed, which is handled like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 542) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids are ignored and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together keeps bits that are set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.PackageList.SetmealBean.GoodsListBean model = mModel;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelGoodsCover = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelSpecifications = null;
        double modelGoodsPrice = 0;
        java.lang.String modelGoodsPriceText = null;

        // 0x45 = full 0x40 | goods_cover 0x4 | model 0x1.
        if ((dirtyFlags & 0x45L) != 0) {

                if (model != null) {
                    // read model.goods_cover
                    modelGoodsCover = model.getGoods_cover();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

                if (model != null) {
                    // read model.goods_name
                    modelGoodsName = model.getGoods_name();
                }
        }
        // 0x51 selects the specification: for example, a goods_price change (0x20) gives 0x20 &
        // 0x51 = 0, so this read is skipped.
        if ((dirtyFlags & 0x51L) != 0) {

                if (model != null) {
                    // read model.specifications
                    modelSpecifications = model.getSpecifications();
                }
        }
        // A null model leaves the price at 0.
        if ((dirtyFlags & 0x61L) != 0) {

                if (model != null) {
                    // read model.goods_price
                    modelGoodsPrice = model.getGoods_price();
                }
        }
        // Double concatenation uses Java's Double.toString, so 15 becomes ￥15.0 and 15.5 becomes
        // ￥15.5.
        if ((dirtyFlags & 0x61L) != 0) {

                // read ("￥") + (modelGoodsPrice)
                modelGoodsPriceText = ("￥") + (modelGoodsPrice);
        }
        // 0x42 = click 0x2 | full 0x40, so model changes never touch the listener.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelGoodsCover);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGoodsName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A null specification is passed through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSpecifications);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Uses the same 0x61 mask as the price read, so the text and its number are always
            // refreshed together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGoodsPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): model.goods_cover
        flag 3 (0x8L): model.goods_name
        flag 4 (0x10L): model.specifications
        flag 5 (0x20L): model.goods_price
        flag 6 (0x40L): null
    flag mapping end*/
}
