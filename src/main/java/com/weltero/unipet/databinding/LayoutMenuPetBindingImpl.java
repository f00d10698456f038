/*
 * Concrete binding for layout_menu_pet that stores the listener slots and copies the back, search,
 * main, msg and collection listeners onto the layout's RelativeLayout children. A setter records
 * its value, sets its bit in mDirtyFlags, notifies property observers and requests a rebind.
 * executeBindings then takes and clears the bits under the object's lock, and calls
 * setOnClickListener only on views whose own bit, or the invalidate-all bit 0x40, is set. The
 * constructor pulls the views out of the array mapBindings returns and calls invalidateAll, so the
 * first pass applies every listener.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMenuPetBindingImpl extends LayoutMenuPetBinding {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings
     * collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public LayoutMenuPetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 6 slots indexed by the binding tags in the
        // layout. Slot 0 is the root LinearLayout and slots 1 to 5 are RelativeLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields to the superclass, which is why onFieldChange has nothing to handle
     * and returns false.
     */
    private LayoutMenuPetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after mapping, removing the marker that mapBindings used to
        // find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view so that a later lookup on the same view
        // finds it.
        setRootTag(root);
        // Schedules the first full pass. Without this call, no view would receive a listener until
        // a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. Bit 0x40 alone
                // makes every mask in executeBindings match, so the individual bits are not
                // needed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller can tell the variable does not belong to this
        // layout, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setBack((android.view.View.OnClickListener) variable);
        }
        else if (498 == variableId) {
            setSearch((android.view.View.OnClickListener) variable);
        }
        else if (229 == variableId) {
            setHistory((android.view.View.OnClickListener) variable);
        }
        else if (306 == variableId) {
            setMain((android.view.View.OnClickListener) variable);
        }
        else if (337 == variableId) {
            setMsg((android.view.View.OnClickListener) variable);
        }
        else if (96 == variableId) {
            setCollection((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBack(@Nullable android.view.View.OnClickListener Back) {
        this.mBack = Back;
        // The lock guards mDirtyFlags against executeBindings, which reads and zeroes the flags
        // under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // requestRebind schedules executeBindings instead of touching the view immediately, so
        // several setters called in a row lead to one pass.
        super.requestRebind();
    }
    public void setSearch(@Nullable android.view.View.OnClickListener Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    public void setHistory(@Nullable android.view.View.OnClickListener History) {
        this.mHistory = History;
    }
    public void setMain(@Nullable android.view.View.OnClickListener Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    public void setMsg(@Nullable android.view.View.OnClickListener Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    public void setCollection(@Nullable android.view.View.OnClickListener Collection) {
        this.mCollection = Collection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets its bit again and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener back = mBack;
        android.view.View.OnClickListener search = mSearch;
        android.view.View.OnClickListener main = mMain;
        android.view.View.OnClickListener msg = mMsg;
        android.view.View.OnClickListener collection = mCollection;

        // Each mask is the view's own bit plus 0x40. For example, after only setSearch, dirtyFlags
        // is 0x2: only 0x42 matches, so mboundView3 gets search and the other four views are left
        // untouched.
        if ((dirtyFlags & 0x41L) != 0) {
            // back goes to mboundView5 and msg goes to mboundView1, so the pairing of listeners to
            // views does not follow the field numbering.
            this.mboundView5.setOnClickListener(back);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView3.setOnClickListener(search);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView2.setOnClickListener(main);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView1.setOnClickListener(msg);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView4.setOnClickListener(collection);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): back
        flag 1 (0x2L): search
        flag 2 (0x4L): history
        flag 3 (0x8L): main
        flag 4 (0x10L): msg
        flag 5 (0x20L): collection
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
