/*
 * Binds a CategoryBean's cover to an image inside a CardView and sets a click listener on the
 * card. The cover string has "@cube" appended and goes to ImageHelper.setImageViewImg. The
 * listener goes straight to the root card. Setters and model change callbacks mark bits in
 * mDirtyFlags, and executeBindings applies only the work those bits select, so a listener change
 * never reloads the image. The constructor's invalidateAll makes the first pass do both.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBannerPageBindingImpl extends ItemBannerPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemBannerPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: the root CardView and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBannerPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xa, so it reloads the image and reassigns the
                // listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 332 selects setModel and id 88 selects setClick; any other id returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.Product.PackageBean.CategoryBean) variable);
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
    public void setModel(@Nullable com.weltero.unipet.data.model.Product.PackageBean.CategoryBean Model) {
        // Moves the observer for local field 0 to the new model so later cover changes trigger a
        // rebind.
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
        // Bit 0x2 only meets mask 0xa, so a new listener leaves the image untouched.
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
                return onChangeModel((com.weltero.unipet.data.model.Product.PackageBean.CategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.Product.PackageBean.CategoryBean Model, int fieldId) {
        // fieldId 0 and a new model both set 0x1. fieldId 125 sets 0x4; both bits only meet mask
        // 0xd and reload the image.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock so a change that arrives during the pass is
        // not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.Product.PackageBean.CategoryBean Model = mModel;
        android.view.View.OnClickListener Click = mClick;

        java.lang.String modelCover = null;
        java.lang.String modelCoverCube = null;

        // The same 0xd mask gates the cover read, so the model is read only when the image needs
        // reloading.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (Model != null) {
                        // read model.cover
                        modelCover = Model.getCover();
                    }

                    // Plain concatenation: a cover "a.jpg" becomes "a.jpg@cube", and a null model
                    // or cover becomes "null@cube".
                    modelCoverCube = (modelCover) + ("@cube");
            }
        }
        // Only the click bit or the full-rebind bit reassigns the listener, so model changes leave
        // it in place.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(Click);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The image call runs again whenever the model, the cover or a full rebind is pending.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelCoverCube);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): model.cover
        flag 3 (0x8L): null
    flag mapping end*/
}
