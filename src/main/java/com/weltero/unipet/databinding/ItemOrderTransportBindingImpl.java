/*
 * Binds a row's status icon, the background of a plain View and three text views from an
 * OrderTransport.DataBean and two Boolean flags. Setters and observed model changes OR bits into
 * mDirtyFlags under the lock and request a rebind. executeBindings copies and clears the mask,
 * reads only what changed, and updates only the matching views. Bits 0x1 to 0x4 follow the three
 * setters, 0x8 to 0x20 follow single model properties, and 0x40 forces every branch.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ItemOrderTransportBindingImpl extends ItemOrderTransportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_line and ll_content have ids but no expressions, so they take slots 6 and 7, after
        // the bound slots 0 to 5.
        sViewsWithIds.put(R.id.rl_line, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array in which ivStatus is slot 1; slot types must match the
        // casts below or a ClassCastException follows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, 0, which setModel uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks every branch dirty so the first pass fills all views.
        invalidateAll();
    }

    /**
     * 0x40 is in every mask tested in executeBindings, so on its own it makes every view update on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Ids 332, 256 and 273 go to the model, isEnd and isStart setters; any other id returns false,
     * and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.OrderTransport.DataBean) variable);
        }
        else if (256 == variableId) {
            setIsEnd((java.lang.Boolean) variable);
        }
        else if (273 == variableId) {
            setIsStart((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves registration slot 0 to the new model; bit 0x1 is in the status, context and ftime
     * masks, so all three texts are re-read, while the icon and background do not depend on it.
     */
    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.OrderTransport.DataBean Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes only ivStatus's icon.
     */
    @Override
    public void setIsEnd(@Nullable java.lang.Boolean IsEnd) {
        this.mIsEnd = IsEnd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes only mboundView2's background.
     */
    @Override
    public void setIsStart(@Nullable java.lang.Boolean IsStart) {
        this.mIsStart = IsStart;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.OrderTransport.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * 545 sets 0x8 for the status text, 110 sets 0x10 for context, and 184 sets 0x20 for ftime; id
     * 0 sets 0x1 like a new model, and any other id returns false, so no rebind follows.
     */
    private boolean onChangeModel(com.weltero.unipet.data.model.OrderTransport.DataBean Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 545) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing under the lock keeps bits set during this pass for the next one; with a
     * null model all three texts are set to null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.OrderTransport.DataBean model = mModel;
        java.lang.String modelStatusJavaLangString = null;
        int isEndboolean0ImgiconTransportFalseImgmipmapIconCheckboxTrue = 0;
        java.lang.String modelFtimeJavaLangString = null;
        java.lang.Boolean isEnd = mIsEnd;
        int isStartboolean0RColorDividerColorRColorWhite = 0;
        java.lang.Boolean isStart = mIsStart;
        boolean isStartboolean0 = false;
        java.lang.String modelContextJavaLangString = null;
        boolean isEndboolean0 = false;

        // 0x79 is the union of the model bits, so model getters are skipped when only the Boolean
        // flags changed.
        if ((dirtyFlags & 0x79L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.ftime
                        modelFtimeJavaLangString = model.getFtime();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (model != null) {
                        // read model.context
                        modelContextJavaLangString = model.getContext();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (model != null) {
                        // read model.status
                        modelStatusJavaLangString = model.getStatus();
                    }
            }
        }
        // safeUnbox turns a null isEnd into false, so an unset flag shows icon_transpoprt_false
        // and only true picks icon_checkbox_true.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read ViewDataBinding.safeUnbox(isEnd)
                    isEndboolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isEnd);
                if((dirtyFlags & 0x42L) != 0) {
                    if(isEndboolean0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(isEnd) ? @mipmap/icon_checkbox_true : @mipmap/icon_transpoprt_false
                    isEndboolean0ImgiconTransportFalseImgmipmapIconCheckboxTrue = ((isEndboolean0) ? (R.mipmap.icon_checkbox_true) : (R.mipmap.icon_transpoprt_false));
        }
        // A null isStart also counts as false and gives divider_color, while true gives white; the
        // value is a color resource id passed to ImageHelper.setBg.
        if ((dirtyFlags & 0x44L) != 0) {

                    // read ViewDataBinding.safeUnbox(isStart)
                    isStartboolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isStart);
                if((dirtyFlags & 0x44L) != 0) {
                    if(isStartboolean0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(isStart) ? @color/white : @color/divider_color
                    isStartboolean0RColorDividerColorRColorWhite = ((isStartboolean0) ? (R.color.white) : (R.color.divider_color));
        }

        // Writes run after all values are worked out, each under the same mask that produced its
        // value.
        if ((dirtyFlags & 0x42L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivStatus, isEndboolean0ImgiconTransportFalseImgmipmapIconCheckboxTrue);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setBg(this.mboundView2, isStartboolean0RColorDividerColorRColorWhite);
        }
        // mboundView3, mboundView4 and mboundView5 show status, context and ftime, each refreshed
        // by its own model bit or by a new model.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStatusJavaLangString);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelContextJavaLangString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFtimeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
