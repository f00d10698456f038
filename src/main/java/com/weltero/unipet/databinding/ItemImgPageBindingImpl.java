/*
 * Loads a MediaData's content URL into ivImg, adding a fixed suffix when isPet is true, and puts
 * the click listener on ivImg rather than on the root. Setters and model callbacks set bits: model
 * 0x1, isPet 0x2, click 0x4, one model field 0x8 and full invalidation 0x10. executeBindings takes
 * and clears these bits under the lock, builds the image string only when the 0x1b mask matches,
 * and sets the listener under 0x14. The root RelativeLayout receives no bound values.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImgPageBindingImpl extends ItemImgPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemImgPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root at 0 and ivImg at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImgPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10, which is inside both 0x1b and 0x14, so
        // the first pass sets both the image and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Id 332 goes to the model setter, 265 to isPet and 88 to click; any other id returns
        // false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MediaData) variable);
        }
        else if (265 == variableId) {
            setIsPet((java.lang.Boolean) variable);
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
    public void setModel(@Nullable com.weltero.unipet.data.model.MediaData Model) {
        // Registering at slot 0 makes the model's property changes arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setIsPet(@Nullable java.lang.Boolean IsPet) {
        // isPet is not observed, only stored with bit 0x2 set.
        this.mIsPet = IsPet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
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
                return onChangeModel((com.weltero.unipet.data.model.MediaData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MediaData Model, int fieldId) {
        // Id 0 sets the model bit and id 109 sets 0x8; other ids return false, so no rebind
        // happens.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MediaData model = mModel;
        java.lang.String modelContentUrl = null;
        java.lang.Boolean isPet = mIsPet;
        android.view.View.OnClickListener click = mClick;
        java.lang.String isPetContentUrlWatermark = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPet = false;

        // 0x1b covers model, isPet, the observed field and full invalidation; the click bit 0x4
        // alone does not rebuild the image.
        if ((dirtyFlags & 0x1bL) != 0) {


                    // A null model leaves modelContentUrl null, and string concatenation below
                    // then renders it as the text "null" followed by the suffix.
                    if (model != null) {
                        // read model.contentUrl
                        modelContentUrl = model.getContentUrl();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPet)
                    androidxDatabindingViewDataBindingSafeUnboxIsPet = androidx.databinding.ViewDataBinding.safeUnbox(isPet);
                // The branch bits are ORed into the local copy only, leaving mDirtyFlags
                // unchanged.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPet) ? "@750_watermark" : ""
                    isPetContentUrlWatermark = ((androidxDatabindingViewDataBindingSafeUnboxIsPet) ? ("@750_watermark") : (""));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The URL and suffix are joined into one string before being handed to ImageHelper.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivImg, modelContentUrl + isPetContentUrlWatermark);
        }
        // The 0x14 mask means the click bit or full invalidation, so a model change alone keeps
        // the existing listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivImg.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
