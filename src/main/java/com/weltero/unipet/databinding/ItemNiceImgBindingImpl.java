/*
 * Binds four views of an image item to four variables: an image URL loaded into one ImageView, a
 * click listener on the root layout, a delete listener on the second ImageView, and a choose flag
 * that decides which of two views is visible. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears all bits under the
 * lock and updates only the views whose bits are set. invalidateAll sets bit 0x10, which every
 * mask in executeBindings includes, so the first pass after construction applies every value.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.helper.ImageHelper;

public class ItemNiceImgBindingImpl extends ItemNiceImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemNiceImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 bound views from the root, with no included layouts and no
        // id-only views, into the array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNiceImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        // The array holds the views by index: 0 and 2 are RelativeLayouts, 1 and 3 are ImageViews.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending single bits are replaced by 0x10;
                // nothing is lost because 0x10 passes every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the integer variable id, and each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false and stores nothing. A value of the
        // wrong type throws ClassCastException, and a null value for 254 fails when it is unboxed
        // to boolean.
        if (142 == variableId) {
            setDelClick((android.view.View.OnClickListener) variable);
        }
        else if (241 == variableId) {
            setImgUrl((String) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (254 == variableId) {
            setIsChoose((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDelClick(@Nullable android.view.View.OnClickListener DelClick) {
        this.mDelClick = DelClick;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x11 mask, so it rebinds only mboundView3's listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x12 mask, so it reloads only the image in
            // mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0x14 mask, so it reattaches only the root click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setIsChoose(boolean IsChoose) {
        this.mIsChoose = IsChoose;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x18 masks, so it recomputes and reapplies both
            // visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so no field change ever marks
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener delClick = mDelClick;
        java.lang.String imgUrl = mImgUrl;
        android.view.View.OnClickListener click = mClick;
        boolean isChoose = mIsChoose;
        int viewGoneAddViewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGone = 0;

        // The two results are always opposite: with isChoose true, mboundView2 is VISIBLE and
        // mboundView3 is GONE, and with false it is the reverse. When neither 0x8 nor 0x10 is set
        // both stay 0, but they are then never applied, because the later block tests the same
        // mask.
        if ((dirtyFlags & 0x18L) != 0) {
            // read isChoose ? View.GONE : View.VISIBLE
            viewGoneAddViewVISIBLEViewGONE = ((isChoose) ? (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE)) : (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)));
            // read isChoose ? View.VISIBLE : View.GONE
            viewVISIBLEViewGone = ((isChoose) ? (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.VISIBLE)) : (androidx.databinding.ViewDataBinding.safeUnbox(android.view.View.GONE)));
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // imgUrl may be null here; it is passed to ImageHelper unchanged.
            ImageHelper.setImageViewImgByUri(this.mboundView1, imgUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setVisibility(viewVISIBLEViewGone);
            this.mboundView3.setVisibility(viewGoneAddViewVISIBLEViewGONE);
        }
        // Example: after setDelClick alone the flags are 0x1. Then 0x1 & 0x11 is nonzero, so only
        // this block runs, while 0x1 & 0x14, 0x1 & 0x12 and 0x1 & 0x18 are all zero.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView3.setOnClickListener(delClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delClick
        flag 1 (0x2L): imgUrl
        flag 2 (0x4L): click
        flag 3 (0x8L): isChoose
        flag 4 (0x10L): null
    flag mapping end*/
}
