/*
 * Fills a two-TextView row from a ThresholdDetail.EvaluateBean. The first view shows the title
 * followed by a colon and spaces, and the second shows the content. setModel stores the bean, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes both bits
 * under the lock and rewrites both texts whenever either bit is set. The bean is not observed, so
 * edits made to it after setModel appear only after another setModel or invalidateAll.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemThresholdContentBindingImpl extends ItemThresholdContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemThresholdContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: the root LinearLayout at index 0 and the two TextViews at indices 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemThresholdContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the model id is accepted; any other id returns false and leaves the state
        // unchanged.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.ThresholdDetail.EvaluateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.ThresholdDetail.EvaluateBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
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
            // Snapshot and clear together, so a setModel that runs during this pass leaves its bit
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.ThresholdDetail.EvaluateBean model = mModel;
        java.lang.String title = null;
        java.lang.String content = null;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, both strings stay null, and Java string concatenation then
                // makes the title read "null:   " while the content view is cleared.
                if (model != null) {
                    // read model.content
                    content = model.getContent();
                    // read model.title
                    modelTitle = model.getTitle();
                }

            // read model.title + ":   "
            title = modelTitle + ":   ";
        }
        // Both texts share mask 0x3 and are set in one pass; a title of "Weight" makes the first
        // view read "Weight:   ".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
