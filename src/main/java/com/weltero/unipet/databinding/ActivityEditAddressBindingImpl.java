/*
 * Connects the address form layout to its three variables and the included header. mapBindings
 * fills a nine-slot array: root LinearLayout at 0, region row at 1, save button at 2, header
 * include at 3, and the inputs, region text and switch at 4 to 8. Each setter stores its value,
 * sets its own dirty bit, notifies property listeners with the same id setVariable accepts, and
 * requests a rebind. executeBindings then copies and clears the mask and touches only the views
 * whose bit, or the full-refresh bit 0x10, is set. The header follows through setContainedBinding,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

/**
 * Binds the variables of activity_edit_address to its views.
 */
public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine is the bindings array length, indices 0 to 8; the header include lands at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {3},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The inputs, region text and switch carry ids and become public fields; the row and
        // button at 1 and 2 have none and are kept only in private fields for binding.
        sViewsWithIds.put(R.id.ed_name, 4);
        sViewsWithIds.put(R.id.ed_phone, 5);
        sViewsWithIds.put(R.id.tv_province, 6);
        sViewsWithIds.put(R.id.ed_address_details, 7);
        sViewsWithIds.put(R.id.swith, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot in the superclass parameter order, e.g. edAddressDetails comes first but
        // reads slot 7; local field count 1 reserves slot 0 for the header.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[3]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the header as a child so its rebind and lifecycle follow this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so all three bound
                // views are refreshed on the next pass.
                mDirtyFlags = 0x10L;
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
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; a matching id with a value of the wrong type throws
        // ClassCastException, and an unknown id falls through to false.
        if (465 == variableId) {
            setProvinceClick((android.view.View.OnClickListener) variable);
        }
        else if (492 == variableId) {
            setSaveAddress((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvinceClick(@Nullable android.view.View.OnClickListener ProvinceClick) {
        // The field is written before the dirty bit and rebind request, so the scheduled pass
        // reads the new listener.
        this.mProvinceClick = ProvinceClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable dispatches on, so observers of this binding see the
        // change.
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setSaveAddress(@Nullable android.view.View.OnClickListener SaveAddress) {
        this.mSaveAddress = SaveAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Only fieldId 0, the header object as a whole, marks bit 0x1; other field ids are
        // ignored.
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
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock so a setter running during the pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so one pass uses a consistent set of values.
        android.view.View.OnClickListener provinceClick = mProvinceClick;
        android.view.View.OnClickListener saveAddress = mSaveAddress;
        java.lang.String btnText = mBtnText;

        // 0x12 is the provinceClick bit 0x2 plus full refresh 0x10; e.g. after setProvinceClick
        // alone the mask is 0x2, so only this listener is set and the button is left untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setOnClickListener(provinceClick);
        }
        // 0x14 combines the saveAddress bit 0x4 with full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setOnClickListener(saveAddress);
        }
        // 0x18 combines the btnText bit 0x8 with full refresh; the text goes to the same button
        // that holds the save listener.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, btnText);
        }
        // The header's pending bindings run every pass, whatever the mask holds.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): provinceClick
        flag 2 (0x4L): saveAddress
        flag 3 (0x8L): btnText
        flag 4 (0x10L): null
    flag mapping end*/
}
