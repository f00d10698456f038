/*
 * Binds tel to a TextView and commit to a Button of activity_help, and runs the included head
 * binding on every pass. A setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings later reads every value but touches a view only when that view's bit or the
 * full-rebind bit is set. Flags are read and cleared under this object's lock, while the head
 * binding keeps its own state and is invalidated and run together with this one.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

/**
 * Binds the variables of activity_help to its views.
 */
public class ActivityHelpBindingImpl extends ActivityHelpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root LinearLayout, 1 the TextView, 2 the Button, 3 the head include, 4
        // ed_content and 5 ed_phone. Views 1 and 2 carry binding expressions, so they are found by
        // tag rather than by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {3},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ed_content, 4);
        sViewsWithIds.put(R.id.ed_phone, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: edContent comes from
        // slot 4, edPhone from 5 and the head from 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[3]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) means rebind everything, and both masks in executeBindings include
                // it.
                mDirtyFlags = 0x8L;
        }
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
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the setter passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (568 == variableId) {
            setTel((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setCommit((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTel(@Nullable java.lang.String Tel) {
        this.mTel = Tel;
        synchronized(this) {
            // Bit 1 ties this value to the TextView; the lock keeps a concurrent bind pass from
            // losing the bit.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this property hear of the change now; the view itself updates only in the
        // next executeBindings.
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    @Override
    public void setCommit(@Nullable android.view.View.OnClickListener Commit) {
        this.mCommit = Commit;
        synchronized(this) {
            // Bit 2 ties the listener to the Button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released; a setter racing with this pass sets its
        // bit again, so the next pass picks up the new value.
        java.lang.String tel = mTel;
        android.view.View.OnClickListener commit = mCommit;

        // 0xa is tel's bit 0x2 plus the full-rebind bit 0x8; after setTel alone the flags are 0x2,
        // so only this branch runs.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tel);
        }
        // 0xc is commit's bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null commit clears any previous listener.
            this.mboundView2.setOnClickListener(commit);
        }
        // Runs last, so the head's views update in the same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): tel
        flag 2 (0x4L): commit
        flag 3 (0x8L): null
    flag mapping end*/
}
