/*
 * Implements the score-force binding over an eight-view tree. Each of the six setters stores its
 * value, sets its own bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings then writes only the dirty values to the views. The score becomes text in
 * tvScoreTitle2, the three strings get fixed prefixes before going into three private TextViews,
 * and the two listeners go on two buttons. Bit 0x40, set by invalidateAll and included in every
 * mask, forces a full refresh.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class LayoutScoreForceBindingImpl extends LayoutScoreForceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the view with id tv_score_title1 in slot 7 of the bindings array; it is found by id
        // because it has no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_score_title1, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    public LayoutScoreForceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: 0 to 6 for views found by binding tag, and 7 for tv_score_title1
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutScoreForceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes tvScoreTitle1 and slot 1 becomes tvScoreTitle2, matching the superclass
        // constructor's order; the other slots stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on each view located by tag; tvScoreTitle1 was located by id, so it is
        // left alone.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvScoreTitle2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits above the six value bits (0x1 to 0x20), so it marks a full refresh
                // without being mistaken for any one value.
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
        // Matches the variable id to its typed setter. A mismatched type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (495 == variableId) {
            setScore((java.lang.Integer) variable);
        }
        else if (577 == variableId) {
            setToCheck((android.view.View.OnClickListener) variable);
        }
        else if (317 == variableId) {
            setMax((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setPro((java.lang.String) variable);
        }
        else if (447 == variableId) {
            setPlus((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(@Nullable java.lang.Integer Score) {
        this.mScore = Score;
        synchronized(this) {
            // Bit 0x1 marks score. The bit order follows the flag mapping below the class, not the
            // order of the fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    @Override
    public void setToCheck(@Nullable android.view.View.OnClickListener ToCheck) {
        this.mToCheck = ToCheck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }
    @Override
    public void setMax(@Nullable java.lang.String Max) {
        this.mMax = Max;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setPro(@Nullable java.lang.String Pro) {
        this.mPro = Pro;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Override
    public void setPlus(@Nullable java.lang.String Plus) {
        this.mPlus = Plus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setCancel(@Nullable android.view.View.OnClickListener Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer score = mScore;
        android.view.View.OnClickListener toCheck = mToCheck;
        java.lang.String max = mMax;
        java.lang.String pro = mPro;
        java.lang.String plus = mPlus;
        android.view.View.OnClickListener cancel = mCancel;
        java.lang.String tvScoreTitle2AndroidStringStringScoreV = null;
        java.lang.String max1 = null;
        java.lang.String pro1 = null;
        java.lang.String plus1 = null;

        // Java string concatenation turns score into decimal text: 85 gives "85", and a null score
        // gives the text "null", not an empty string.
        if ((dirtyFlags & 0x41L) != 0) {

                    // read ("") + (score)
                    tvScoreTitle2AndroidStringStringScoreV = ("") + (score);
        }
        // Each prefix is joined directly to its value, so a null max also produces the prefix
        // followed by "null".
        if ((dirtyFlags & 0x44L) != 0) {

                max1 = "赛级" + max;
        }
        if ((dirtyFlags & 0x48L) != 0) {

                pro1 = "纯种级" + pro;
        }
        if ((dirtyFlags & 0x50L) != 0) {

                plus1 = "纯血级" + plus;
        }
        // Views are written only after all strings are built. Each write repeats its value's mask,
        // so mboundView2 changes only when pro (0x8) or a full invalidate (0x40) is set.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pro1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, plus1);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, max1);
        }
        // 0x60 is the cancel bit 0x20 plus 0x40. Example: setCancel(null) sets 0x20, and the null
        // listener is passed straight to the button.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView5.setOnClickListener(cancel);
        }
        // mboundView6 takes toCheck when bit 0x2 or 0x40 is set.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView6.setOnClickListener(toCheck);
        }
        // The score text is computed and written under the same 0x41 mask, so the string is never
        // stale when it is applied.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreTitle2, tvScoreTitle2AndroidStringStringScoreV);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): toCheck
        flag 2 (0x4L): max
        flag 3 (0x8L): pro
        flag 4 (0x10L): plus
        flag 5 (0x20L): cancel
    flag mapping end*/
}
