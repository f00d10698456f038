/*
 * Implements the encyclopedia layout's binding. A static table places the root, the included
 * header and five views found by id into fixed slots 0 to 6, and the constructor reads those slots
 * into the parent's fields. The layout declares no variables, so setVariable stores nothing and
 * executeBindings only clears the dirty mask and runs the header binding. mDirtyFlags is read and
 * written only inside synchronized(this) blocks. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the header, so the header stays in step with this binding.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.LoadingView;
import com.to.aboomy.pager2banner.Banner;

public class ActivityPetEncyclopediaBindingImpl extends ActivityPetEncyclopediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root LinearLayout, 1 is the included header, and 2 to 6
        // are the views listed below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // layout_base_head is included inside slot 0, the root, and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {1},
            new int[] {R.layout.layout_base_head});
        // These views are looked up by resource id; each slot number must match the cast that
        // reads it in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadView, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityPetEncyclopediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 7 entries from the two tables; the
        // private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPetEncyclopediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed child, the header binding, which
        // onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (Banner) bindings[4]
            , (LayoutBaseHeadBinding) bindings[1]
            , (LoadingView) bindings[2]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the header binding as contained in this one.
        setContainedBinding(this.layoutHead);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds the whole layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below. Assignment replaces any earlier bits,
                // including header flag 0x1; the header itself is invalidated on the next line.
                mDirtyFlags = 0x2L;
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
        // The binding counts as pending if either this binding's mask or the header still has
        // work.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; the method returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the header binding counted by the constructor's local field
                // count of 1.
                return onChangeLayoutHead((LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Only fieldId 0 sets flag 0 and reports a change; any other id returns false.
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
        synchronized(this) {
            // No view in this layout reads the flags, so they are cleared before the header is
            // bound.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutHead
        flag 1 (0x2L): null
    flag mapping end*/
}
