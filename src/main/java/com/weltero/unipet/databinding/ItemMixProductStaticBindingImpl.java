/*
 * Binds one list row showing the title of a PackageList.SetmealBean in a TextView, inside a root
 * LinearLayout that also holds a RecyclerView. setModel, or setVariable with id 332, stores the
 * bean and registers it as observable slot 0. It also sets a dirty bit and asks for a rebind.
 * onFieldChange sets further bits when the bean reports changes, and executeBindings later takes
 * those bits and writes the title. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemMixProductStaticBindingImpl extends ItemMixProductStaticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id; it lands in slot 2 of the three-slot bindings
        // array the constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMixProductStaticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array from the inflated tree; the casts below expect the
        // LinearLayout in slot 0, the title TextView in slot 1 and the RecyclerView in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMixProductStaticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the model uses it, as slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the bound views, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask in executeBindings, so the next pass reads and
                // writes the title even if no model was ever set.
                mDirtyFlags = 0x4L;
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
        // 332 is the same id setModel passes to notifyPropertyChanged; any other id leaves
        // everything unchanged and returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.PackageList.SetmealBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.PackageList.SetmealBean Model) {
        // Moves the change listener from the old bean to the new one before storing it, so later
        // changes in the old bean no longer mark this row dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.PackageList.SetmealBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.PackageList.SetmealBean Model, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1, while 573 sets 0x2; both bits lie
        // in the 0x7 mask, so either one rereads the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 573) {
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
        // The bits are copied and cleared in one locked step, so a change flagged after this point
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.PackageList.SetmealBean model = mModel;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the title stays null and null is passed to setText.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
