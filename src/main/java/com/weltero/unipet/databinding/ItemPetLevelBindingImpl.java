/*
 * Keeps an item_pet_level row in step with a ProductLevel and a click listener. Setters, and
 * change notifications from the observed model, set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the object lock. Then, each only when its mask
 * matches, it writes the title text, picks a yellow or white circle background for the root from
 * the model's select flag, and sets the root's click listener. Bit 0x10 from invalidateAll lies in
 * every mask and forces a full pass.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemPetLevelBindingImpl extends ItemPetLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPetLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 views by binding tag: index 0 is the RelativeLayout root and index
        // 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPetLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone makes the next pass rewrite every view.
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
        // 332 and 88 are the same ids that setModel and setClick pass to notifyPropertyChanged;
        // any other id returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.ProductLevel) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.ProductLevel Model) {
        // Moves the change listener onto the new model under local id 0, so its property
        // notifications reach onFieldChange.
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
            // 0x2 appears only in mask 0x12, so a new listener updates the click handler and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.ProductLevel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.ProductLevel Model, int fieldId) {
        // Field id 0 means the whole model changed. 507 sets 0x4, which only the select mask 0x15
        // includes. 573 sets 0x8, which only the title mask 0x19 includes. Any other id is ignored
        // and returns false.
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
        else if (fieldId == 573) {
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
            // Snapshot and clear under the lock: a change arriving mid-pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.ProductLevel model = mModel;
        java.lang.String modelTitle = null;
        boolean modelSelect = false;
        android.view.View.OnClickListener click = mClick;
        int modelSelectBgCircleWhite4BgCircleYellow4 = 0;

        // 0x1d covers every model-derived value, so a click-only pass skips reading the model.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    modelTitle = model.getTitle();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {


                // A null model keeps select false, which falls to the white background. For
                // example, select true gives bg_circle_yellow_4.
                if (model != null) {
                    modelSelect = model.isSelect();
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(modelSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read model.select ? @drawable/bg_circle_yellow_4 : @drawable/bg_circle_white_4
                modelSelectBgCircleWhite4BgCircleYellow4 = ((modelSelect) ? (R.drawable.bg_circle_yellow_4) : (R.drawable.bg_circle_white_4));
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The helper receives a drawable resource id, not a Drawable.
            com.weltero.unipet.helper.ImageHelper.setBgDraw(this.mboundView0, modelSelectBgCircleWhite4BgCircleYellow4);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null click removes the root's listener.
            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model leaves modelTitle null, and the adapter then clears the text; it skips
            // the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
