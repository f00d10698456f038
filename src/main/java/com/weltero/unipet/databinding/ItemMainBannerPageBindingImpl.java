/*
 * Keeps a banner image view in step with a MainBanner model and a click listener. The setters
 * store a value, set a bit in mDirtyFlags and request a rebind. Changes reported by the observed
 * model arrive through onFieldChange and set bits the same way. executeBindings then takes and
 * clears every bit under the lock, reads file_url only when a bit that affects it is set, and
 * passes the URL to ImageHelper and the listener to the image. The constructor must end with
 * invalidateAll so that the first pass binds both.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the variables of item_main_banner_page to its views.
 */
public class ItemMainBannerPageBindingImpl extends ItemMainBannerPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found only by id, every view is located by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMainBannerPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two slots: index 0 is the root RelativeLayout and index 1 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMainBannerPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which updateRegistration(0, ...) later fills with the
        // model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping, so the view's tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x8, so the
        // first pass refreshes both the image and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because both masks in executeBindings (0xd and 0xa)
                // include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the next executeBindings has a view to update.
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
            setModel((com.weltero.unipet.data.model.MainBanner) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.MainBanner Model) {
        // Registering in slot 0 routes the model's own change notices to onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding before scheduling the pass that refreshes the image.
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The listener is not observed, so only a later setClick call can replace it.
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
                // Slot 0 is the only slot, so any other id returns false and causes no rebind.
                return onChangeModel((com.weltero.unipet.data.model.MainBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MainBanner Model, int fieldId) {
        // fieldId 0 is handled like a new model and sets bit 0x1, so the URL is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 180) {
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
        // Taking and clearing the bits under one lock means a setter called while binding sets
        // bits in a fresh word and requests another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MainBanner model = mModel;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelFileUrl = null;

        // 0xd is 0x1 (model), 0x4 (file_url) and 0x8 (invalidate). If only the click changed,
        // dirtyFlags is 0x2, and 0x2 & 0xd is 0, so the image is not reloaded.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null model the URL stays null and is still passed to ImageHelper.
                if (model != null) {
                    // read model.file_url
                    modelFileUrl = model.getFile_url();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelFileUrl);
        }
        // 0xa is 0x2 (click) and 0x8 (invalidate), so model changes never reassign the listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): model.file_url
        flag 3 (0x8L): null
    flag mapping end*/
}
