/*
 * Binds an EncyclopediaSort to a row of three views: the root RelativeLayout takes the click
 * listener, an ImageView receives the category icon, and tvTitle shows the category. Setters and
 * model property changes OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and updates only the views whose mask overlaps them. invalidateAll uses bit 4,
 * which every mask contains, to force a full refresh.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEncyclopediaSortBindingImpl extends ItemEncyclopediaSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates all three views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemEncyclopediaSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: 0 is the root, 1 the title and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEncyclopediaSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views have been mapped into their fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with bit 4 alone; because it appears in masks 0x19, 0x15
                // and 0x12, the next pass redoes every view.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false, and a known id given a value of the wrong type throws
        // ClassCastException at the cast.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.EncyclopediaSort) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.EncyclopediaSort Model) {
        // Listens to the new model under local field 0, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 1 appears only in mask 0x12, so changing the listener leaves the icon and the
            // title alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.EncyclopediaSort) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.EncyclopediaSort Model, int fieldId) {
        // Field id 0 means the whole model changed and sets bit 0, which both the icon and title
        // masks share. Id 73 sets 0x4, found only in the title mask 0x15, and 74 sets 0x8, found
        // only in the icon mask 0x19. Any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so that a change made during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCategoryIcon = null;
        com.weltero.unipet.data.model.EncyclopediaSort model = mModel;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelCategory = null;

        // With a null model both strings stay null and are still passed on, so the icon helper and
        // the title receive null.
        if ((dirtyFlags & 0x19L) != 0 && model != null) {

                // read Model.getCategory_icon()
                modelCategoryIcon = model.getCategory_icon();
        }
        if ((dirtyFlags & 0x15L) != 0 && model != null) {

                // read Model.getCategory()
                modelCategory = model.getCategory();
        }
        if ((dirtyFlags & 0x12L) != 0) {
                this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView2, modelCategoryIcon);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): model.category
        flag 3 (0x8L): model.category_icon
        flag 4 (0x10L): null
    *//* end flag mapping */
}
