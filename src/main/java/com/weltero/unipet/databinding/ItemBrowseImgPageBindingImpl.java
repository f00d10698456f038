/*
 * Binds a MediaData item and two Boolean flags to a page holding two PhotoView widgets, choosing
 * which one shows and which URL each loads. Setters store a value, set a bit in mDirtyFlags under
 * the object lock and request a rebind. Model property changes reach onFieldChange and set bits
 * the same way. executeBindings then takes and clears the bits and recomputes only the values
 * whose masks they hit, so views change on the rebind pass rather than inside each setter.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.data.model.MediaData;
import com.weltero.unipet.helper.ImageHelper;

public class ItemBrowseImgPageBindingImpl extends ItemBrowseImgPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBrowseImgPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: index 0 is the root RelativeLayout and indices 1 and 2 are
        // the two PhotoViews. There are no included layouts or id-only views, so both tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrowseImgPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setModel registers.
        super(bindingComponent, root, 1
            , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once mapping has found the views. Then the root is tagged with this
        // binding and a full bind is scheduled.
        this.mboundView0.setTag(null);
        this.photoViewH5.setTag(null);
        this.photoViewImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask executeBindings tests (0x1b, 0x14, 0x19), so this
                // single bit rebinds every view. It also replaces the all-ones start value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves everything unset and returns false, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MediaData) variable);
        }
        else if (265 == variableId) {
            setIsPet((java.lang.Boolean) variable);
        }
        else if (259 == variableId) {
            setIsH5((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.MediaData Model) {
        // Registering in slot 0 replaces any listener on the previous model, so onFieldChange only
        // hears from the current one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setIsPet(@Nullable java.lang.Boolean IsPet) {
        this.mIsPet = IsPet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setIsH5(@Nullable java.lang.Boolean IsH5) {
        this.mIsH5 = IsH5;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.MediaData) object, fieldId);
        }
        return false;
    }
    /**
     * Field 109 sets bit 0x8, which falls in masks 0x19 and 0x1b, so both PhotoViews reload their
     * URL. Any other nonzero field returns false and marks nothing.
     */
    private boolean onChangeModel(com.weltero.unipet.data.model.MediaData Model, int fieldId) {
        // field id 0 means every property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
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
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediaData model = mModel;
        java.lang.Boolean isPet = mIsPet;
        java.lang.Boolean isH5 = mIsH5;
        boolean isH5JavaLangObjectNull = false;
        java.lang.String modelContentUrl = null;
        java.lang.String modelContentUrlIsPetWatermark = null;
        int isH5ViewVisibleViewGone = 0;
        int isH5ViewGoneViewVisible = 0;

        // Mask 0x1b covers the model, isPet, field 109 and full rebind; an isH5 change alone (0x4)
        // skips this block. With a null model modelContentUrl stays null, and concatenation turns
        // it into the text "null", plus the suffix when isPet is true.
        if ((dirtyFlags & 0x1bL) != 0) {
                if (model != null) {
                    // read model.contentUrl
                    modelContentUrl = model.getContentUrl();
                }
                // safeUnbox turns a null Boolean into false, so an unset isPet adds no suffix.
                boolean isPetJavaLangObjectNull = false;
                // read safeUnbox(isPet)
                isPetJavaLangObjectNull = ViewDataBinding.safeUnbox(isPet);
            if((dirtyFlags & 0x1bL) != 0) {
                if(isPetJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // pet images are requested with the watermark suffix
                modelContentUrlIsPetWatermark = modelContentUrl + (isPetJavaLangObjectNull ? "@750_watermark" : "");
        }
        // A null isH5 also unboxes to false, which shows photoViewImg and hides photoViewH5.
        if ((dirtyFlags & 0x14L) != 0) {
                // read safeUnbox(isH5)
                isH5JavaLangObjectNull = ViewDataBinding.safeUnbox(isH5);
            if((dirtyFlags & 0x14L) != 0) {
                if(isH5JavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read (isH5) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                isH5ViewVisibleViewGone = isH5JavaLangObjectNull ? View.VISIBLE : View.GONE;
                // read (isH5) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                isH5ViewGoneViewVisible = isH5JavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        // The H5 view takes the raw URL, so its mask 0x19 leaves out the isPet bit. For example,
        // setIsPet(true) alone gives bits 0x2, which reloads photoViewImg under 0x1b but not
        // photoViewH5.
        if ((dirtyFlags & 0x19L) != 0) {
            ImageHelper.setH5ImageViewImg(this.photoViewH5, modelContentUrl);
        }
        // Both visibilities come from one boolean with opposite outcomes, so exactly one of the
        // two views is VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            this.photoViewH5.setVisibility(isH5ViewVisibleViewGone);
            this.photoViewImg.setVisibility(isH5ViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            ImageHelper.setImageViewImg(this.photoViewImg, modelContentUrlIsPetWatermark);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
