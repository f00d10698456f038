/*
 * Binds a refund history card showing a cover image, package name, price line, status text, refund
 * time and remarks. It also has two buttons: a detail button, and a second button whose visibility
 * follows the refund status. Each setter stores its value, ORs in its own dirty bit and requests a
 * rebind; setModel also registers the model, so its change notifications reach onFieldChange.
 * executeBindings snapshots and clears the bits under the lock. It derives the display strings and
 * visibility only when the model or full-refresh bit is set, then writes only to views whose
 * source bits are set.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.util.TimeUtil;

public class ItemRefundListBindingImpl extends ItemRefundListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.package_head_card, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;

    public ItemRefundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 9 come from tagged views, and 10 comes from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRefundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: slot 0, which setModel fills with the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once it is held; packageHeadCard has no expression and
        // is left untouched.
        this.btn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.packageName.setTag(null);
        this.packagePrice.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x40, the full-refresh bit. Each mask in
                // executeBindings is one setter bit ORed with 0x40; for example, 0x48 covers the
                // detail listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, and each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id has no side effects and returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.RefundList.ListBean) variable);
        }
        else if (506 == variableId) {
            setSeeText((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setDelText((java.lang.String) variable);
        }
        else if (503 == variableId) {
            setSeeDetail((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setDelHistory((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.RefundList.ListBean Model) {
        // Registers the model in local slot 0, so its change notifications arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setSeeText(@Nullable java.lang.String SeeText) {
        // Setters other than setModel only store and flag; they register nothing for observation.
        this.mSeeText = SeeText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(506);
        super.requestRebind();
    }
    @Override
    public void setDelText(@Nullable java.lang.String DelText) {
        this.mDelText = DelText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setSeeDetail(@Nullable android.view.View.OnClickListener SeeDetail) {
        this.mSeeDetail = SeeDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    @Override
    public void setDelHistory(@Nullable android.view.View.OnClickListener DelHistory) {
        this.mDelHistory = DelHistory;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id reports that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.RefundList.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.RefundList.ListBean Model, int fieldId) {
        // Only fieldId 0, a whole-object notification, is handled and maps to the same bit as
        // setModel. A change to a single property returns false and leaves the row as it is.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during binding sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.RefundList.ListBean model = mModel;
        java.lang.String modelRefundStatusV = null;
        java.lang.String modelPackageCoverJavaLangString = null;
        java.lang.String seeText = mSeeText;
        java.lang.String stringValueOfAppContextGetResourcesGetStringRmbModelRefundFee = null;
        java.lang.String stringDataModelRefundTime = null;
        java.lang.String delText = mDelText;
        java.lang.String modelRemarksJavaLangString = null;
        java.lang.String modelPackageNameJavaLangString = null;
        java.lang.String modelRefundFee = null;
        long modelRefundTime = 0;
        android.view.View.OnClickListener seeDetail = mSeeDetail;
        int modelRefundStatus = 0;
        android.view.View.OnClickListener delHistory = mDelHistory;
        android.view.View.OnClickListener click = mClick;
        boolean modelRefundStatus4755 = false;
        int ViewGONEModelRefundStatus4755 = 0;
        java.lang.String strTimeTimeUtilGetTimeStringhmsModelRefundTime = null;

        // Mask 0x41 is the model bit or a full refresh. A null model skips every read, which
        // leaves the status at 0 and the time argument at 0. The fee part of the price line then
        // becomes the text null, because Java string concatenation prints a null reference that
        // way.
        if ((dirtyFlags & 0x41L) != 0) {
                if (model != null) {
                    // read model.refund_status_v
                    modelRefundStatusV = model.getRefund_status_v();
                    // read model.package_cover
                    modelPackageCoverJavaLangString = model.getPackage_cover();
                    // read model.refund_fee
                    modelRefundFee = model.getRefund_fee();
                    // read model.refund_time
                    modelRefundTime = model.getRefund_time();
                    // read model.refund_status
                    modelRefundStatus = model.getRefund_status();
                    // read model.remarks
                    modelRemarksJavaLangString = model.getRemarks();
                    // read model.package_name
                    modelPackageNameJavaLangString = model.getPackage_name();
                }

                // read "申请：" + @string/rmb + model.refund_fee
                stringValueOfAppContextGetResourcesGetStringRmbModelRefundFee =
                    "申请：" + packagePrice.getResources().getString(R.string.rmb) + modelRefundFee;
                // read TimeUtil.getTimeStringhms(model.refund_time)
                strTimeTimeUtilGetTimeStringhmsModelRefundTime = TimeUtil.getTimeStringhms(modelRefundTime);

                // read model.refund_status != 4
                modelRefundStatus4755 = (((modelRefundStatus) != (4)) ? true : false);
            if((dirtyFlags & 0x41L) != 0) {
                if(modelRefundStatus4755) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (model.refund_status != 4) ? View.VISIBLE : View.GONE
                ViewGONEModelRefundStatus4755 = ((modelRefundStatus4755) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read "退款时间:  " + TimeUtil.getTimeStringhms(model.refund_time)
                stringDataModelRefundTime = "退款时间:  " + strTimeTimeUtilGetTimeStringhmsModelRefundTime;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The detail listener and seeText both target btn but refresh separately, through bits
            // 0x8 and 0x2.
            this.btn.setOnClickListener(seeDetail);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, seeText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Every model-derived view is written together under 0x41, since a single model bit
            // covers all of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringDataModelRefundTime);

            // The raw package_cover string is handed to ImageHelper for mboundView3.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView3, modelPackageCoverJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelRemarksJavaLangString);
            // Status 4 gives GONE. Any other status, for example 2, or the 0 left by a null model,
            // gives VISIBLE.
            this.mboundView8.setVisibility(ViewGONEModelRefundStatus4755);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, modelPackageNameJavaLangString);
            // The price is the fixed prefix, then the R.string.rmb text read through
            // packagePrice's resources, then refund_fee exactly as the model returns it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagePrice, stringValueOfAppContextGetResourcesGetStringRmbModelRefundFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelRefundStatusV);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The general click listener goes on the inner layout, apart from the two button
            // listeners.
            this.mboundView2.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // mboundView8 carries both delHistory and delText, and it is the button hidden when
            // the status is 4.
            this.mboundView8.setOnClickListener(delHistory);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, delText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
