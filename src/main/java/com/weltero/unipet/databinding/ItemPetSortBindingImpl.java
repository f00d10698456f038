/*
 * Drives a selectable row: a RelativeLayout whose background, and a TextView whose name, text
 * style and color, follow a sort-bean model and its select flag, plus a click listener on the
 * layout. Setters and the model's field callbacks OR bits into mDirtyFlags under the lock and then
 * request a rebind. executeBindings takes and clears the bits and reads select and name only when
 * their masks match. It then picks the drawable, style and color from select and writes them
 * through the app's ImageHelper and TextHelper. invalidateAll sets bit 0x10, which all three view
 * masks include, so the next pass redraws everything.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemPetSortBindingImpl extends ItemPetSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPetSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the root layout and 1 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPetSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops earlier bits; 0x10 alone reaches every view mask.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here leaves the binding untouched and returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.PetSort.SortBean) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.PetSort.SortBean Model) {
        // Observes the model in slot 0 so that its property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in both the select mask 0x15 and the name mask 0x19, so a new model refreshes
            // the background, style, color and text together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 only reaches mask 0x12, so swapping the listener rewrites nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.PetSort.SortBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.PetSort.SortBean Model, int fieldId) {
        // Id 0 counts as a whole-model change. Id 507 sets 0x4 and reaches only mask 0x15, which
        // restyles the row without rereading the name. Id 345 sets 0x8 and reaches only mask 0x19,
        // which rewrites the text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 507) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 345) {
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
            // Copying and clearing under the lock keeps changes made during this pass as bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.PetSort.SortBean Model = mModel;
        java.lang.String modelName = null;
        android.view.View.OnClickListener click = mClick;
        int modelSelectModelTextElementMainTabBarHintTextColorMboundView1AndroidColorRes84F15CElementBaseTextColor82C1540 = 0;
        boolean modelSelect = false;
        int TextStyle = 0;
        int ModelSelectModelBgCircleYellowModelBgCircleGray = 0;

        // 0x1d covers every bit that needs the model; a click-only change skips this block.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Select is reread when the model bit 0x1 or bit 0x4 is set, and three values are
            // derived from it. When selected, the row gets the yellow circle drawable, style code
            // 1 and the base text color. Otherwise it gets the gray drawable, code 0 and the
            // tab-bar hint color. All of these are resource ids or codes that are passed on as
            // they are.
            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null model, select stays false, so the row shows the unselected look.
                    if (Model != null) {
                        // read model.select
                        modelSelect = Model.isSelect();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelSelect) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    if(modelSelect) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read model.select ? 1 : 0
                    TextStyle = ((modelSelect) ? (1) : (0));
                    // read model.select ? @color/base_text_color : @color/main_tab_bar_hint_text_color
                    modelSelectModelTextElementMainTabBarHintTextColorMboundView1AndroidColorRes84F15CElementBaseTextColor82C1540 = ((modelSelect) ? (R.color.base_text_color) :
                    (R.color.main_tab_bar_hint_text_color));
                    // read model.select ? @drawable/bg_circle_yellow_4 : @drawable/bg_circle_gray_4
                    ModelSelectModelBgCircleYellowModelBgCircleGray = ((modelSelect) ? (androidx.databinding.ViewDataBinding.safeUnbox(R.drawable.bg_circle_yellow_4)) :
                    (androidx.databinding.ViewDataBinding.safeUnbox(R.drawable.bg_circle_gray_4)));
            }
            // The name is read only for the model bit, bit 0x8 or a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Model != null) {
                        // read model.name
                        modelName = Model.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The background, style and color calls share mask 0x15, so these three always change
            // together.
            com.weltero.unipet.helper.ImageHelper.setBgDraw(this.mboundView0, ModelSelectModelBgCircleYellowModelBgCircleGray);
            com.weltero.unipet.helper.TextHelper.setTextStyle(this.mboundView1, TextStyle);
            com.weltero.unipet.helper.TextHelper.setTextColor(this.mboundView1, modelSelectModelTextElementMainTabBarHintTextColorMboundView1AndroidColorRes84F15CElementBaseTextColor82C1540);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null click removes the listener from the layout.
            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model leaves modelName null, and null is what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }
    // dirty flag bits: 0x1 model, 0x2 click, 0x4 model.select, 0x8 model.name, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
