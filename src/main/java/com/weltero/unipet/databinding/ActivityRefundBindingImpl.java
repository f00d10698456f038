/*
 * Turns a RefundDetail into the refund screen's texts and cover image, and forwards binding work
 * to the included header binding. setModel stores the model and sets dirty bit 0x2.
 * executeBindings takes and clears the mask under the lock and reads each model field once. It
 * builds the display strings by concatenation, using the rmb string resource and TimeUtil, and
 * writes them whenever the model bit or the invalidate-all bit is set. Invalidation, the pending
 * check and the lifecycle owner are all passed down to layoutHead. executeBindingsOn(layoutHead)
 * applies the header's pending work at the end of each pass.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityRefundBindingImpl extends ActivityRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve slots in total. The included header occupies slot 10 and hangs under root index
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {10},
            new int[] {com.weltero.unipet.R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has an id but no expression, so it takes slot 11, after the header.
        sViewsWithIds.put(R.id.package_head_card, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for layoutHead, which onFieldChange
        // dispatches. packageName and packagePrice come from slots 2 and 3 because they carry
        // expressions.
        super(bindingComponent, root, 1
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the header as a child binding, so its changes come back through onFieldChange
        // with local id 0.
        this.setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The tags are cleared on every expression-bound view before setRootTag marks the root for
        // later bind lookups.
        this.packageName.setTag(null);
        this.packagePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the invalidate-all bit 0x4. executeBindings tests 0x6, so every text
                // is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The header gets its own full invalidation because its views belong to its binding, not
        // to this mask.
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
        // Pending work in the header also counts as pending for this screen.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one id maps to a variable here. Any other id returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.RefundDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.RefundDetail Model) {
        // Stores the model, sets bit 0x2, notifies observers, then schedules the pass that
        // rebuilds every text.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner, so anything it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header registered in the constructor. No other ids are tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks bit 0x1 and returns true to request a rebind. The header's own
            // views are refreshed by executeBindingsOn at the end of each pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a setModel call during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelSettlementRefundFee = 0.0;
        java.lang.String modelRefundSn = null;
        int modelExecuteMonth = 0;
        java.lang.String modelRefundFee = null;
        long modelRefundTime = 0;
        int modelAlreadyExecuteMonth = 0;
        double modelPackagePrice = 0.0;
        java.lang.String modelPackageCover = null;
        java.lang.String modelPackageName = null;
        java.lang.String modelReason = null;
        int modelExecuteMonthModelAlreadyExecuteMonth = 0;
        com.weltero.unipet.data.model.RefundDetail model = mModel;
        java.lang.String javaLangObjectVConcat37 = null;
        java.lang.String javaLangObjectVConcat35 = null;
        java.lang.String javaLangObjectVConcat14 = null;
        java.lang.String javaLangObjectVConcat36 = null;
        java.lang.String timeUtilGetTimeStringhmsModelRefundTime = null;
        java.lang.String javaLangObjectVConcat17 = null;
        java.lang.String javaLangObjectVConcat10 = null;
        java.lang.String javaLangObjectVConcat15 = null;
        java.lang.String stringValueOfModelExecuteMonthModelAlreadyExecuteMonth = null;
        java.lang.String javaLangObjectVConcat9 = null;
        java.lang.String javaLangObjectVConcat16 = null;
        java.lang.String javaLangObjectVConcat24 = null;

        // 0x6 is the model bit 0x2 plus the invalidate-all bit 0x4. The locals start at 0, 0.0 and
        // null, so a null model still produces strings.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every local keeps its default. Java string conversion then
                // writes "null" for string fields and 0 or 0.0 for numbers; the price line, for
                // example, becomes the rmb symbol followed by 0.0.
                if (model != null) {
                    // read model.settlement_refund_fee
                    modelSettlementRefundFee = model.getSettlement_refund_fee();
                    // read model.refund_sn
                    modelRefundSn = model.getRefund_sn();
                    // read model.execute_month
                    modelExecuteMonth = model.getExecute_month();
                    // read model.refund_fee
                    modelRefundFee = model.getRefund_fee();
                    // read model.refund_time
                    modelRefundTime = model.getRefund_time();
                    // read model.already_execute_month
                    modelAlreadyExecuteMonth = model.getAlready_execute_month();
                    // read model.package_price
                    modelPackagePrice = model.getPackage_price();
                    // read model.package_cover
                    modelPackageCover = model.getPackage_cover();
                    // read model.package_name
                    modelPackageName = model.getPackage_name();
                    // read model.reason
                    modelReason = model.getReason();
                }


                // read ("退款金额："+mboundView7.getResources().getString(R.string.rmb)+modelSettlementRefundFee)
                javaLangObjectVConcat37 = ("退款金额："+mboundView7.getResources().getString(R.string.rmb)+modelSettlementRefundFee);
                // read ("退款编号："+modelRefundSn)
                javaLangObjectVConcat35 = ("退款编号："+modelRefundSn);
                // read ("套餐周期"+String.valueOf(modelExecuteMonth))
                javaLangObjectVConcat14 = ("套餐周期"+java.lang.String.valueOf(modelExecuteMonth));
                // read ("申请金额："+mboundView6.getResources().getString(R.string.rmb)+modelRefundFee)
                javaLangObjectVConcat36 = ("申请金额："+mboundView6.getResources().getString(R.string.rmb)+modelRefundFee);
                // read TimeUtil.getTimeStringhms(modelRefundTime)
                timeUtilGetTimeStringhmsModelRefundTime = com.weltero.unipet.util.TimeUtil.getTimeStringhms(modelRefundTime);
                // read (packagePrice.getResources().getString(R.string.rmb)+modelPackagePrice)
                javaLangObjectVConcat17 = (packagePrice.getResources().getString(R.string.rmb)+modelPackagePrice);
                // read ("退款原因:"+modelReason)
                javaLangObjectVConcat10 = ("退款原因:"+modelReason);
                // read (modelExecuteMonth - modelAlreadyExecuteMonth)
                modelExecuteMonthModelAlreadyExecuteMonth = (modelExecuteMonth - modelAlreadyExecuteMonth);
                // read ((javaLangObjectVConcat14+"期 剩余"))
                javaLangObjectVConcat15 = ((javaLangObjectVConcat14+"期 剩余"));
                // read String.valueOf((modelExecuteMonth - modelAlreadyExecuteMonth))
                stringValueOfModelExecuteMonthModelAlreadyExecuteMonth = java.lang.String.valueOf(modelExecuteMonthModelAlreadyExecuteMonth);
                // read ("申请时间:  "+timeUtilGetTimeStringhmsModelRefundTime)
                javaLangObjectVConcat9 = ("申请时间:  "+timeUtilGetTimeStringhmsModelRefundTime);
                // read ((javaLangObjectVConcat15+String.valueOf((modelExecuteMonth - modelAlreadyExecuteMonth))))
                javaLangObjectVConcat16 = ((javaLangObjectVConcat15+stringValueOfModelExecuteMonthModelAlreadyExecuteMonth));
                // read ((javaLangObjectVConcat16+"期"))
                javaLangObjectVConcat24 = ((javaLangObjectVConcat16+"期"));
        }
        // Uses the same mask as the computation block, so views receive only values computed in
        // this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            // The cover string, which may be null, is handed to ImageHelper, which decides how to
            // load it.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelPackageCover);
            // The period line is built from plain subtraction. For example, execute_month 12 and
            // already_execute_month 5 give "套餐周期12期 剩余7期", and the result is negative if
            // already_execute_month is larger.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangObjectVConcat24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangObjectVConcat10);
            // refund_fee is already a String and is appended unchanged after the label and the rmb
            // symbol.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangObjectVConcat36);
            // The settlement amount is a double, so Java's conversion applies: 99.5 prints as
            // "99.5" and 100 prints as "100.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangObjectVConcat37);
            // TimeUtil.getTimeStringhms formats the refund_time long before the label prefix is
            // added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangObjectVConcat9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangObjectVConcat35);
            // The name is set with no prefix, so a null model passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, modelPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagePrice, javaLangObjectVConcat17);
        }
        // Runs after this layout's own updates, so the header's pending changes are applied in the
        // same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
