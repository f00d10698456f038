/*
 * Implements the payment result binding: it finds the views of activity_pay_result, stores the
 * three variables and copies them onto the views. Each setter sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later reads and clears those bits under the lock and pushes
 * only the changed values. Several setter calls before one pass therefore cost a single update.
 * The constructor calls invalidateAll so the first pass writes every value, nulls included.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding {

    /**
     * Only iv_icon is found by id, into slot 4 of the bindings array, and no included layouts are
     * used.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root, and the private constructor splits it
        // into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, which every mask in executeBindings contains, so the next pass
                // updates all three targets.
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
        // Matches the property id a variable was declared under and casts to its type. A value of
        // the wrong type throws ClassCastException, and an unknown id changes nothing and returns
        // false.
        if (505 == variableId) {
            setSeePet((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setBackMain((android.view.View.OnClickListener) variable);
        }
        else if (410 == variableId) {
            setPayText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeePet(@Nullable android.view.View.OnClickListener SeePet) {
        this.mSeePet = SeePet;
        synchronized(this) {
            // Bit 0 marks seePet as changed; observers of property 505 are told before the rebind
            // is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(505);
        super.requestRebind();
    }
    public void setBackMain(@Nullable android.view.View.OnClickListener BackMain) {
        this.mBackMain = BackMain;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is an observable object, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter that runs during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // seePet
        android.view.View.OnClickListener seePet = mSeePet;
        // backMain
        android.view.View.OnClickListener backMain = mBackMain;
        // payText
        java.lang.String payText = mPayText;
        // 0xa is bit 1 (backMain) plus bit 3. After setBackMain alone the flags are 0x2 and only
        // this branch runs; after invalidateAll they are 0x8 and all three run.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(backMain);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView3.setOnClickListener(seePet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, payText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seePet
        flag 1 (0x2L): backMain
        flag 2 (0x4L): payText
        flag 3 (0x8L): null
    flag mapping end*/
}
