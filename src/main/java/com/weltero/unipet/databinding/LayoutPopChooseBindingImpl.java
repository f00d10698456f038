/*
 * Concrete binding for layout_pop_choose that puts title and content into two TextViews, and a
 * label plus a click listener onto each of two Buttons. Each setter stores its value, sets its own
 * bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings takes and clears
 * the flags under the lock and updates only the views whose bit, or the invalidate-all bit 0x40,
 * is set. The constructor maps the five tagged views and calls invalidateAll, so the first pass
 * fills every view.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPopChooseBindingImpl extends LayoutPopChooseBinding {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so only the tagged
     * views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public LayoutPopChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the FrameLayout root, 1 and 2 are TextViews, and 3 and 4 are Buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPopChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all the flags with 0x40, which every mask in executeBindings includes.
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (107 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (627 == variableId) {
            setYes((android.view.View.OnClickListener) variable);
        }
        else if (352 == variableId) {
            setNoStr((java.lang.String) variable);
        }
        else if (573 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (628 == variableId) {
            setYesStr((java.lang.String) variable);
        }
        else if (351 == variableId) {
            setNo((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        // The lock guards mDirtyFlags against executeBindings, which reads and zeroes the flags
        // under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        // requestRebind defers the view update, so setting all six values in a row leads to one
        // pass.
        super.requestRebind();
    }
    public void setYes(@Nullable android.view.View.OnClickListener Yes) {
        this.mYes = Yes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    public void setNoStr(@Nullable java.lang.String NoStr) {
        this.mNoStr = NoStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setYesStr(@Nullable java.lang.String YesStr) {
        this.mYesStr = YesStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }
    public void setNo(@Nullable android.view.View.OnClickListener No) {
        this.mNo = No;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setter racing with this pass marks
            // the binding dirty again rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        android.view.View.OnClickListener yes = mYes;
        java.lang.String noStr = mNoStr;
        java.lang.String title = mTitle;
        java.lang.String yesStr = mYesStr;
        android.view.View.OnClickListener no = mNo;

        if ((dirtyFlags & 0x41L) != 0) {
            // content goes to mboundView2. TextViewBindingAdapter.setText skips the call when the
            // text is unchanged and treats null like empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
        }
        // mboundView3 takes both the no listener and the noStr label, and mboundView4 takes both
        // yes and yesStr. Each value has its own bit, so setYesStr alone gives 0x10: only the 0x50
        // mask matches, and mboundView4's listener is left as it was.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView3.setOnClickListener(no);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noStr);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView4.setOnClickListener(yes);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yesStr);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // title goes to the first TextView, mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): yes
        flag 2 (0x4L): noStr
        flag 3 (0x8L): title
        flag 4 (0x10L): yesStr
        flag 5 (0x20L): no
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
