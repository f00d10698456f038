/*
 * Puts an image chosen by an Integer on an ImageView and a click listener on the RelativeLayout
 * root of item_guide. Neither variable is observed: the local field count is 0 and onFieldChange
 * returns false. Only setModel (bit 0x1), setClick (0x2) and invalidateAll (0x4) mark work.
 * executeBindings takes and clears those bits, then updates only the views whose mask matches.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGuideBindingImpl extends ItemGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root RelativeLayout at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because the model is held as a plain Integer and is never
        // registered.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The all-ones starting flags become 0x4, which both the 0x5 and 0x6 masks include, so the
        // first pass sets both the image and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 332 goes to setModel and id 88 to setClick; any other id returns false.
        if (332 == variableId) {
            setModel((java.lang.Integer) variable);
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
    public void setModel(@Nullable java.lang.Integer Model) {
        // There is no updateRegistration here: the Integer is only stored and its bit set.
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
        // Nothing is registered, so no field callback applies and the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModel = 0;
        java.lang.Integer model = mModel;
        android.view.View.OnClickListener click = mClick;

        // The 0x5 mask means the model bit or full invalidation. safeUnbox turns a null Integer
        // into 0, so a null model passes 0 to ImageHelper.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(model)
                androidxDatabindingViewDataBindingSafeUnboxModel = androidx.databinding.ViewDataBinding.safeUnbox(model);
        }
        // The 0x6 mask means the click bit or full invalidation. A setModel alone, with flags 0x1,
        // leaves the listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
