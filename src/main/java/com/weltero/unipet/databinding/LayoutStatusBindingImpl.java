/*
 * Implements the status binding over four views: a root RelativeLayout, an image, a hint text and
 * a button. Each setter stores its value, sets one bit in mDirtyFlags under lock, notifies
 * observers and requests a rebind. executeBindings snapshots and clears the bits, then updates
 * only the affected views. A null button message hides the button. Bit 0x10 from invalidateAll is
 * part of every mask, so it refreshes all four bindings.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutStatusBindingImpl extends LayoutStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;

    public LayoutStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: root 0, iv 1, tvHint 2, button 3; sViewsWithIds is null, so every
        // view is found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit above the four value bits 0x1 to 0x8 and appears in every mask
                // below.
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
        // Routes a variable id to the typed setter; an unknown id returns false and a mismatched
        // type throws ClassCastException.
        boolean variableSet = true;
        if (48 == variableId) {
            setBtnMsg((java.lang.String) variable);
        }
        else if (483 == variableId) {
            setRefresh((android.view.View.OnClickListener) variable);
        }
        else if (234 == variableId) {
            setImg((java.lang.Integer) variable);
        }
        else if (337 == variableId) {
            setMsg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnMsg(@Nullable java.lang.String BtnMsg) {
        this.mBtnMsg = BtnMsg;
        synchronized(this) {
            // Bit 0x1 marks btnMsg, and it drives both the button's text and its visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setRefresh(@Nullable android.view.View.OnClickListener Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable java.lang.Integer Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setMsg(@Nullable java.lang.String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so changes made during this pass schedule
        // a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnMsg = mBtnMsg;
        android.view.View.OnClickListener refresh = mRefresh;
        java.lang.Integer img = mImg;
        java.lang.String msg = mMsg;
        int mBtnMsgJavaLangObjectNull = 0;
        boolean btnMsgJavaLangObjectNull = false;
        int androidDatabindingViewDataBindingSafeUnboxImg = 0;

        // Computed only when btnMsg or the full-invalidate bit changed. A null btnMsg maps to
        // GONE; any non-null value, even an empty string, maps to VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {


            // read (btnMsg) != (null)
            btnMsgJavaLangObjectNull = (btnMsg) != (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(btnMsgJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (btnMsg) != (null) ? View.VISIBLE : View.GONE
                mBtnMsgJavaLangObjectNull = ((btnMsgJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null img into 0, which is what setImageViewImg receives until an image
        // is set.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(img)
                androidDatabindingViewDataBindingSafeUnboxImg = androidx.databinding.ViewDataBinding.safeUnbox(img);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.iv, androidDatabindingViewDataBindingSafeUnboxImg);
        }
        // The refresh listener goes on the same button whose visibility btnMsg controls.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView3.setOnClickListener(refresh);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Text and visibility share the 0x11 mask, so they always change together. Example:
            // setBtnMsg(null) gives empty text and hides the button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, btnMsg);
            this.mboundView3.setVisibility(mBtnMsgJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when msg (0x8) or the full-invalidate bit (0x10) is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, msg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnMsg
        flag 1 (0x2L): refresh
        flag 2 (0x4L): img
        flag 3 (0x8L): msg
        flag 4 (0x10L): null
    flag mapping end*/
}
