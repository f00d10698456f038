/*
 * Binds a consulting-service screen to three variables: a click listener for a button and two
 * integer image values for two ResizableImageViews, alongside an included header binding. The
 * constructor maps the inflated view tree into a six-slot array, keeps the views in fields and
 * calls invalidateAll so the first pass writes every view. Each setter stores its value, sets its
 * own dirty bit, notifies its property id and requests a rebind. executeBindings later takes and
 * clears the bits under the lock, updates only the views whose bits are set, then runs the
 * header's own bindings.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivityConsultingServiceBindingImpl extends ActivityConsultingServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: indices 0 to 3 are views bound in the layout, 4 is the included header and 5
        // is the bottom layout found by id; the header include sits under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {4},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom layout is located by resource id; the other views are reached through
        // their binding tags.
        sViewsWithIds.put(R.id.bottom_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.weltero.unipet.ui.custom.ResizableImageView mboundView1;
    @NonNull
    private final com.weltero.unipet.ui.custom.ResizableImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityConsultingServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array with the views and the included binding, which the
        // private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityConsultingServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the header binding as field 0, so its changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[4]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Registers the header as a child so its changes and rebinding pass through this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.weltero.unipet.ui.custom.ResizableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.weltero.unipet.ui.custom.ResizableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding as the root view's tag so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: each mask tested in executeBindings (0x12, 0x14,
                // 0x18) includes it, so all three views are written on the next pass.
                mDirtyFlags = 0x10L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included header still has its own.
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
        // Dispatches by variable id; an unknown id returns false, and a value of the wrong type
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (53 == variableId) {
            setCall((android.view.View.OnClickListener) variable);
        }
        else if (236 == variableId) {
            setImg2((java.lang.Integer) variable);
        }
        else if (235 == variableId) {
            setImg1((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCall(@Nullable android.view.View.OnClickListener Call) {
        // Views do not change here; they change only when executeBindings runs after the requested
        // rebind.
        this.mCall = Call;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setImg2(@Nullable java.lang.Integer Img2) {
        // Null is accepted; executeBindings turns it into 0 when unboxing.
        this.mImg2 = Img2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    @Override
    public void setImg1(@Nullable java.lang.Integer Img1) {
        this.mImg1 = Img1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its observers follow this screen's lifecycle.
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
        // Only field id 0 from the header sets bit 0x1 and counts as a change; other property ids
        // are ignored.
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
            // Copying and clearing under the lock means a setter called during the pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener call = mCall;
        java.lang.Integer img2 = mImg2;
        int safeUnboxImg2 = 0;
        java.lang.Integer img1 = mImg1;
        int safeUnboxImg1 = 0;

        // 0x14 is the img2 bit 0x4 plus the full-refresh bit 0x10; for example, after
        // setImg2(null) the flags hold 0x4, safeUnbox gives 0 and the second image view is set
        // with 0.
        if ((dirtyFlags & 0x14L) != 0) {
                // read safeUnbox(img2), null gives 0
                safeUnboxImg2 = androidx.databinding.ViewDataBinding.safeUnbox(img2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read safeUnbox(img1), null gives 0
                safeUnboxImg1 = androidx.databinding.ViewDataBinding.safeUnbox(img1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, safeUnboxImg1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView2, safeUnboxImg2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null listener is passed straight to setOnClickListener.
            this.mboundView3.setOnClickListener(call);
        }
        // The header's pending bindings run after this layout's own views.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): call
        flag 2 (0x4L): img2
        flag 3 (0x8L): img1
        flag 4 (0x10L): null
    flag mapping end*/
}
