/*
 * Binds the product screen's layout by mapping the inflated view tree into fields, holding four
 * bindable values and turning their changes into view updates. Each setter except setModel stores
 * its value, sets a bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings
 * later reads and clears those bits under the object's lock and applies only the affected click
 * listeners and the loading status. The included head layout is kept as a contained binding, so
 * invalidation, pending checks, lifecycle owner and binding execution are all forwarded to it.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityProductBindingImpl extends ActivityProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; slot 0, the root, includes the head layout, which lands in slot 4.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_base_head"},
                new int[]{4}, new int[]{R.layout.layout_base_head});
        // Views with ids but no binding expressions get slots 5 to 9; slots 1 to 3 hold the tagged
        // views whose tags the constructor clears below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.div_line, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 10-element array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[4]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the head binding as a child so its own bindings run with this one.
        setContainedBinding(this.layoutHead);

        // Clears the tags that mapBindings used to locate these views.
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rlKf.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x28, 0x30, 0x24), so a full
                // invalidate reapplies the status and both click listeners even when none of their
                // own bits are set.
                mDirtyFlags = 0x20L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the head binding below, means a rebind is still
            // due.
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
        // Each id matches the one passed to notifyPropertyChanged in the setter it routes to; any
        // other id returns false so callers can tell the variable is not part of this layout.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MakeUpDetails) variable);
        }
        else if (54 == variableId) {
            setCallClick((android.view.View.OnClickListener) variable);
        }
        else if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (309 == variableId) {
            setMakeSureClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.MakeUpDetails Model) {
        // Only stores the field; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }
    public void setCallClick(@Nullable android.view.View.OnClickListener CallClick) {
        this.mCallClick = CallClick;
        synchronized(this) {
            // Bit 0x4 is tested by the 0x24 mask that updates the rlKf listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x8 is tested by the 0x28 mask that updates loadView's status.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setMakeSureClick(@Nullable android.view.View.OnClickListener MakeSureClick) {
        this.mMakeSureClick = MakeSureClick;
        synchronized(this) {
            // Bit 0x10 is tested by the 0x30 mask that updates the button listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included head observes the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the model and 1 the head binding; returning true tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.MakeUpDetails) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MakeUpDetails Model, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters called during binding set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener callClick = mCallClick;
        java.lang.Integer status = mStatus;
        java.lang.Integer statusGetVal3 = null;
        android.view.View.OnClickListener makeSureClick = mMakeSureClick;

        if ((dirtyFlags & 0x28L) != 0) {
                statusGetVal3 = status;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null status into 0. For example, setStatus(null) sets 0x8, 0x8 &
            // 0x28 is nonzero, and loadView receives 0.
            this.loadView.setShowStatusType(androidx.databinding.ViewDataBinding.safeUnbox(statusGetVal3));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView3.setOnClickListener(makeSureClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.rlKf.setOnClickListener(callClick);
        }
        // Runs the head layout's pending bindings after this layout's own.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): callClick
        flag 3 (0x8L): status
        flag 4 (0x10L): makeSureClick
        flag 5 (0x20L): null
    flag mapping end*/
}
