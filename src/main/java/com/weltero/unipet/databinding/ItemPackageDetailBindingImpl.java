/*
 * Binds a package goods row. setModel and setClick store their values, set a dirty bit and request
 * a rebind, and the model is observed through slot 0, so its property changes set further bits
 * through onChangeModel. executeBindings then writes the checkbox state, the row click listener,
 * the cover image and the name text, each only if its bits are set. Bit layout: 0x1 model, 0x2
 * click, 0x4 to 0x20 single model properties, 0x40 full refresh.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemPackageDetailBindingImpl extends ItemPackageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_card has an id but no expression, so it is mapped to slot 4. chooseBtn at slot 3 is
        // found through its binding tag instead.
        sViewsWithIds.put(R.id.img_card, 4);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the mask with 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the model, at slot 0.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so the next pass rewrites all
                // four bound outputs.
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
        // Moves the observer to the new model first, so only its property changes reach
        // onFieldChange.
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
                return onChangeModel((com.weltero.unipet.data.model.PackageList.SetmealBean.GoodsListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Id 193 sets 0x4 (cover, mask 0x45), ids 195 and 542 set 0x8 and 0x10 (name text, mask 0x59),
     * and id 507 sets 0x20 (checkbox, mask 0x61). Any other id returns false, so nothing is
     * rebound.
     */
    private boolean onChangeModel(com.weltero.unipet.data.model.PackageList.SetmealBean.GoodsListBean Model, int fieldId) {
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
            // Snapshot and clear under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringBuilderGoodsNameSpecifications = null;
        com.weltero.unipet.data.model.PackageList.SetmealBean.GoodsListBean model = mModel;
        java.lang.String modelSpecifications = null;
        java.lang.String stringBuilderGoodsNameSpecificationsModelGoodsName = null;
        java.lang.String modelGoodsCover = null;
        boolean modelSelect = false;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelGoodsName = null;

        // 0x7d covers every bit except 0x2, so a click-only change skips all model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    // read model.select
                    modelSelect = model.isSelect();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (modelSelect) {
                            // Records the branch on the local copy only; mDirtyFlags never
                            // receives these bits.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x59L) != 0) {
                // Name and specifications are read together because both feed the same text.
                if (model != null) {
                    // read model.goods_name
                    modelGoodsName = model.getGoods_name();
                    // read model.specifications
                    modelSpecifications = model.getSpecifications();
                }
                // read (model.goods_name) + ("  ")
                stringBuilderGoodsNameSpecificationsModelGoodsName = (modelGoodsName) + ("  ");
                // read ((model.goods_name) + ("  ")) + (model.specifications)
                stringBuilderGoodsNameSpecifications = (stringBuilderGoodsNameSpecificationsModelGoodsName) + (modelSpecifications);
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (model != null) {
                    // read model.goods_cover
                    modelGoodsCover = model.getGoods_cover();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Checked state follows the model's select flag whenever the model or its select
            // property changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBtn, modelSelect);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The listener goes on the whole row, not on the checkbox itself.
            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelGoodsCover);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringBuilderGoodsNameSpecifications);
        }
    }
}
