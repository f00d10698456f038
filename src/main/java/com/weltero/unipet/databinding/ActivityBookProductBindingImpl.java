/*
 * Binds the book-product layout. It locates the views once, wires the included page header as a
 * child binding, and pushes the listeners and the IsMax flag into the views whenever they change.
 * Setters OR a bit into mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, updates only the views whose masks match, and then runs the header's own pending
 * bindings. The lifecycle owner, invalidation and pending state are all forwarded to the header,
 * so the two behave as one binding.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivityBookProductBindingImpl extends ActivityBookProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the header layout included inside the view in slot 1 gets its own
        // binding, stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1
            , new String[] {"layout_base_head"}
            , new int[] {6}
            , new int[] {R.layout.layout_base_head});
        // Views found by id go to slots 7 to 9. Slots 0 to 5 are views located without an id, and
        // the recycler is among them in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadView, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.bottom_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Bit 0x1 is a header change, 0x4 the call listener, 0x8 IsMax, 0x10 the commit listener and
     * 0x20 a full refresh. Bits 0x40 to 0x200 only mark branches inside executeBindings. The
     * constructor's invalidateAll replaces the initial -1.
     */
    private long mDirtyFlags = -1L;

    public ActivityBookProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBookProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which onFieldChange treats as the
        // header binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[6]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // Registers the header as a child, so it follows this binding's lifecycle and rebinding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // The recycler sits in a public base-class field but is bound here, so its tag is reset
        // like those of the private views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings (0x28, 0x24 and 0x30). The header is
                // invalidated too, so a full refresh also reaches the included layout.
                mDirtyFlags = 0x20L;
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
        // The binding is pending if either this binding or the header still has work to do.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false without touching any field.
        if (469 == variableId) {
            setQuesForBook((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setCall((android.view.View.OnClickListener) variable);
        }
        else if (262 == variableId) {
            setIsMax((java.lang.Boolean) variable);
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
    public void setQuesForBook(@Nullable android.view.View.OnClickListener QuesForBook) {
        this.mQuesForBook = QuesForBook;
    }
    @Override
    public void setCall(@Nullable android.view.View.OnClickListener Call) {
        // Bit 0x4 matches only the 0x24 mask, so the next pass just re-attaches the listener on
        // the call container.
        this.mCall = Call;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setIsMax(@Nullable Boolean IsMax) {
        // Bit 0x8 matches only 0x28; a null value is treated as false when the views are updated.
        this.mIsMax = IsMax;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setCommit(@Nullable android.view.View.OnClickListener Commit) {
        // Bit 0x10 matches only 0x30, which limits the next pass to the commit button's listener.
        this.mCommit = Commit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the header binding. Field id 0 from it marks this binding pending and
        // returns true; any other id or slot reports no change.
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
            // Copying and zeroing the flags under the lock keeps a setter that runs mid-pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener call = mCall;
        boolean isMax = false;
        java.lang.Boolean isMax1 = mIsMax;
        android.view.View.OnClickListener commit = mCommit;
        int isMaxViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMax = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsMaxIsMaxViewGONEViewVISIBLE2 = 0;

        // Visibility is recomputed only for the IsMax bit or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {


                // safeUnbox turns null into false, so an unset flag behaves exactly like false.
                if ((dirtyFlags & 0x28L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isMax)
                    androidxDatabindingViewDataBindingSafeUnboxIsMax = androidx.databinding.ViewDataBinding.safeUnbox(isMax1);
                if((dirtyFlags & 0x28L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsMax) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isMax)
                    isMax = !androidxDatabindingViewDataBindingSafeUnboxIsMax;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isMax) ? View.VISIBLE : View.GONE
                    isMaxViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsMax) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isMax) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsMaxIsMaxViewGONEViewVISIBLE2 = ((isMax) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x28L) != 0) {

            // IsMax true gives the image VISIBLE and the recycler GONE; false or null swaps them,
            // so exactly one of the two is ever shown.
            this.mboundView3.setVisibility(isMaxViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsMaxIsMaxViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView4.setOnClickListener(call);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView5.setOnClickListener(commit);
        }
        // The header's bindings run in the same pass, after this layout's own views have been
        // updated.
        executeBindingsOn(layoutHead);
    }
}
