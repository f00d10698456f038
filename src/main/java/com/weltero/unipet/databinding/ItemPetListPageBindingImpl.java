/*
 * Binds the item_pet_list_page layout with no observed fields: the local field count passed up is
 * 0, and onFieldChange always returns false. The constructor maps three views, with two found by
 * id and the loading view at slot 0. setIndex and setImgUrl only store their strings, without
 * marking flags or requesting a rebind. executeBindings only clears the flags and writes nothing
 * to the views.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.LoadingView;

public class ItemPetListPageBindingImpl extends ItemPetListPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The refresh layout and the list are found by id and placed at slots 1 and 2; slot 0
        // holds the loading view, which is found by its tag.
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    /**
     * Starts fully set until invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemPetListPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPetListPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LoadingView) bindings[0]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        // Only the loading view carries a binding tag to clear.
        this.loadView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit this class ever sets, so hasPendingBindings is true from here
            // until executeBindings runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 247 and 241 select the index and image URL; any other id returns false, and a
        // non-String value fails at the cast.
        if (247 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (241 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.String Index) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.mIndex = Index;
    }
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is ever registered for observation, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the entire bind, which makes hasPendingBindings false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
