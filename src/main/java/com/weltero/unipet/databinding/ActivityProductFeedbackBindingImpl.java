/*
 * Fills the product feedback screen from three strings and passes each binding step on to the
 * included header binding. Each setter stores its string, sets its own bit and requests a rebind.
 * executeBindings then clears the bits under the lock, writes the matching text views and runs the
 * header's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also act on
 * layoutHead, so the header is refreshed, checked and given the lifecycle owner together with the
 * outer screen.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivityProductFeedbackBindingImpl extends ActivityProductFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 6 slots, as many as the bindings array. The include sits under slot 0, the
        // root, and its binding fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {4},
            new int[] {com.weltero.unipet.R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The edit text has no bound value, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.ed_feedback, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvDescribe;
    @NonNull
    private final android.widget.TextView tvTips;

    public ActivityProductFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 the root, 1 to 3 the text views, 4 the header binding and 5 the edit
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProductFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange maps to the header
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[4]
            );
        // Registers the header as a child binding so that it is tied to this binding's rebinds.
        setContainedBinding(this.layoutHead);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvDescribe = (android.widget.TextView) bindings[2];
        this.tvDescribe.setTag(null);
        this.tvTips = (android.widget.TextView) bindings[3];
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so all three text views are
                // rewritten.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated as well, so it also rebinds in full.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, even when this binding has no bits set.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; a value that is not a String fails the cast, and an unknown
        // id returns false.
        boolean variableSet = true;
        if (572 == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (573 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setDescribe((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            // Tips uses bit 0x2 and is applied under mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setDescribe(@Nullable java.lang.String Describe) {
        this.mDescribe = Describe;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the header follows the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Only field id 0 on the header sets bit 0x1; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter that runs during the pass from losing
        // its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tips = mTips;
        java.lang.String title = mTitle;
        java.lang.String describe = mDescribe;

        // Example: setTitle alone sets 0x4; 0x4 & 0x14 is non-zero, while 0x4 & 0x18 and 0x4 &
        // 0x12 are zero, so only tvTitle is rewritten.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, describe);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, tips);
        }
        // The header's bindings run after this screen's own views are written.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
