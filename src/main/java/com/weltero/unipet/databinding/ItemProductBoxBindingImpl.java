/*
 * Pushes a SubscribeBox into the item_product_box views: the cover image, the name, the platform
 * price, the original price, and a click listener on the root. Setters and model change callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits, then
 * recomputes and writes only the values whose mask matches. Each model property has its own bit,
 * so a change to one price rewrites only that TextView. With a null model the cover and name
 * become null, while both prices show ￥0.0.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of item_product_box to its views.
 */
public class ItemProductBoxBindingImpl extends ItemProductBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id here; every view is found through its binding tag.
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

    public ItemProductBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is the root RelativeLayout, 1 is the ImageView, 2 and 3 are
        // TextViews, and 4 is tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the model, which setModel registers under index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags now that the views are captured. setRootTag below records the
        // binding on the root.
        this.tvPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and appears in every mask below, so the first pass
                // writes all five views.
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
        // 332 and 88 are the ids that setModel and setClick report through notifyPropertyChanged.
        // Unmatched ids return false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.SubscribeBox) variable);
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
    public void setModel(@Nullable com.weltero.unipet.data.model.SubscribeBox Model) {
        // Moves the property listener to the new model under local field 0, so its later changes
        // reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 means the model was replaced, and it appears in every model-derived mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The listener is not observed, so only this setter ever sets bit 0x2.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists: the model registered in setModel.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.SubscribeBox) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.SubscribeBox Model, int fieldId) {
        // Field id 0 signals that any property may have changed, so it is treated like a new
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 381) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so bits set during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.SubscribeBox model = mModel;
        android.view.View.OnClickListener click = mClick;
        // These defaults are kept when the model is null or when a value's bit is clean.
        java.lang.String modelPacCover = null;
        java.lang.String modelPacName = null;
        double modelPacPlatformPrice = 0;
        double modelPacOriginalPrice = 0;
        java.lang.String modelPacPlatformPriceText = null;
        java.lang.String modelPacOriginalPriceText = null;

        // 0x45 = full 0x40 | pac_cover 0x4 | model 0x1. For example, a pac_name change sets only
        // 0x8, and 0x8 & 0x45 = 0, so the cover is not reloaded.
        if ((dirtyFlags & 0x45L) != 0) {

                if (model != null) {
                    // read model.pac_cover
                    modelPacCover = model.getPac_cover();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

                if (model != null) {
                    // read model.pac_name
                    modelPacName = model.getPac_name();
                }
        }
        // A null model keeps the price at 0, which is later shown as ￥0.0.
        if ((dirtyFlags & 0x51L) != 0) {

                if (model != null) {
                    // read model.pac_platform_price
                    modelPacPlatformPrice = model.getPac_platform_price();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (model != null) {
                    // read model.pac_original_price
                    modelPacOriginalPrice = model.getPac_original_price();
                }
        }
        // Concatenating a double uses Java's Double.toString, so 29.9 gives ￥29.9 and 30 gives
        // ￥30.0, with no fixed number of decimals.
        if ((dirtyFlags & 0x51L) != 0) {

                // read ("￥") + (modelPacPlatformPrice)
                modelPacPlatformPriceText = ("￥") + (modelPacPlatformPrice);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // read ("￥") + (modelPacOriginalPrice)
                modelPacOriginalPriceText = ("￥") + (modelPacOriginalPrice);
        }
        // 0x42 = click 0x2 | full 0x40, so model changes never touch the listener.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The cover string, which may be null, goes to the app's ImageHelper.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelPacCover);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPacName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPacPlatformPriceText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The original price goes into tvPrice, the view exposed by the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPacOriginalPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): model.pac_cover
        flag 3 (0x8L): model.pac_name
        flag 4 (0x10L): model.pac_platform_price
        flag 5 (0x20L): model.pac_original_price
        flag 6 (0x40L): null
    flag mapping end*/
}
