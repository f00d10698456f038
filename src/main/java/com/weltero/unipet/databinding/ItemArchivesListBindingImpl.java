/*
 * Renders a MainBean into two text views: the title with "  :" appended, and the content, which is
 * swapped for a fixed placeholder string when it is null. Setting the model or a property change
 * on it sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits and rewrites only the text view whose mask matches. The constructor calls invalidateAll so
 * the first pass fills both views.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemArchivesListBindingImpl extends ItemArchivesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemArchivesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: the root LinearLayout and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemArchivesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views have ids, so the superclass only gets the observed-local count of 1, which is
        // the model.
        super(bindingComponent, root, 1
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
                // 0x8 is in both masks 0xd and 0xb, so it rewrites the title and the content.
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
        // 332 is the only variable id this layout accepts; every other id returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MinePet.ArchivesBean.MainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.MinePet.ArchivesBean.MainBean Model) {
        // Moves the observer for local field 0 onto the new model so its property changes call
        // onFieldChange.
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
                return onChangeModel((com.weltero.unipet.data.model.MinePet.ArchivesBean.MainBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MinePet.ArchivesBean.MainBean Model, int fieldId) {
        // fieldId 0 sets 0x1 and refreshes both views. 573 sets 0x2, which only meets mask 0xb and
        // refreshes the title. 107 sets 0x4, which only meets mask 0xd and refreshes the content.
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
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a change that arrives mid-pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MinePet.ArchivesBean.MainBean Model = mModel;

        boolean modelContentNull = false;
        int modelContentNullInt1 = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelContent = null;
        java.lang.String modelTitleModelTitle1 = null;

        // 0xf covers every change bit, so the model is read only when something is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // A null model leaves modelContent null, so the placeholder is shown just as it is for
            // null content.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (Model != null) {
                        // read model.content
                        modelContent = Model.getContent();
                    }


                    // read model.content == null
                    modelContentNull = (modelContent) == (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelContentNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.content == null ? 1 : 0
                    modelContentNullInt1 = ((modelContentNull) ? (1) : (0));
            }
            // String concatenation turns a null title into the text "null", so a null model or
            // title shows "null  :", while a title "Age" shows "Age  :".
            if ((dirtyFlags & 0xbL) != 0) {

                        if (Model != null) {
                            // read model.title
                            modelTitle = Model.getTitle();
                        }

                    modelTitleModelTitle1 = (modelTitle) + ("  :");
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The placeholder replaces only null. An empty content string is passed through
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContentNullInt1 != 0 ? "未知" : modelContent);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleModelTitle1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.content
        flag 3 (0x8L): null
        flag 4 (0x10L): model.content == null is false
        flag 5 (0x20L): model.content == null is true
    flag mapping end*/
}
