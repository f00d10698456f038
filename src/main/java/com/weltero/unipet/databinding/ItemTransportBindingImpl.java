/*
 * Keeps an item_transport row in step with an observable Transport. It shows the title, the real
 * and carry prices each followed by 元, and the CheckBox state taken from select. setModel
 * registers the bean as local field 0, so later property changes on it arrive in onFieldChange and
 * onChangeModel. Those map each field id to one dirty bit and return true so the base class
 * schedules a rebind. executeBindings reads and clears the flags under the lock, recomputes only
 * the values whose masks match, then pushes each to its view; invalidateAll sets bit 0x20, which
 * every mask contains.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTransportBindingImpl extends ItemTransportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views: root 0, title 1, original price 2, price 3 and CheckBox 4, as the constructor
        // casts show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the Transport registration made in setModel.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
        );
        this.chooseBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.Transport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.Transport Model) {
        // Moves the change listener from the previous bean to this one, or drops it when Model is
        // null; slot 0 here must match case 0 in onFieldChange.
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
                return onChangeModel((com.weltero.unipet.data.model.Transport) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.Transport Model, int fieldId) {
        // Field id 0 maps to the same bit as setModel, which every view mask contains, so all four
        // views refresh.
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
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 476) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 507) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties of the bean return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a property change during this pass sets a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.Transport model = mModel;
        boolean modelSelect = false;
        java.lang.String tvPriceText = null;
        java.lang.String modelTitle = null;
        java.lang.String tvOriginalPriceText = null;

        // Each nested mask joins one field bit with 0x1 (new model) and 0x20 (full refresh);
        // real_price, for example, uses 0x8 | 0x1 | 0x20 = 0x29.
        if ((dirtyFlags & 0x3fL) != 0) {

            // A null model prices at 0.0, giving "0.0元"; a real_price of 12.5 gives "12.5元".
            if ((dirtyFlags & 0x29L) != 0) {
                // read model.real_price + "元"
                tvPriceText = ((model != null) ? model.getReal_price() : 0.0) + "元";
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }
            // Without a model, select stays false and the box is shown unchecked.
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.select
                    modelSelect = model.isSelect();
                }
                if(modelSelect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                // read model.carry_price + "元"
                tvOriginalPriceText = ((model != null) ? model.getCarry_price() : 0.0) + "元";
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter only touches the CheckBox when its state differs, so an unchanged select
            // does not trigger its change listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBtn, modelSelect);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, tvOriginalPriceText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
        }
        // A null model leaves modelTitle null, and the title view is cleared.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.title
        flag 2 (0x4L): model.carry_price
        flag 3 (0x8L): model.real_price
        flag 4 (0x10L): model.select
        flag 5 (0x20L): null
        flag 6 (0x40L): model.select ? true : false
        flag 7 (0x80L): model.select ? true : false
    flag mapping end*/
}
