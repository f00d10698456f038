/*
 * Keeps the order-detail screen's views in step with a deposit order and two click listeners.
 * Setters and observed model changes each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, computes only the values whose
 * bits are set, and writes them to the matching views. The order is watched through observable
 * slot 0, so a change to one of its watched fields refreshes just one text view instead of the
 * whole screen.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivityBookOrderDetailBindingImpl extends ActivityBookOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 8 to 15 of the bindings array; slots 0 to 7 hold the views
        // that receive bound values, which mapBindings locates without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadView, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.tv_look_title, 10);
        sViewsWithIds.put(R.id.iv_pay_status, 11);
        sViewsWithIds.put(R.id.tv_ordersn, 12);
        sViewsWithIds.put(R.id.tv_create_time, 13);
        sViewsWithIds.put(R.id.tv_pay_time, 14);
        sViewsWithIds.put(R.id.tv_pay_type, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The initial -1 sets every bit, but the constructor's invalidateAll replaces it with 0x100.
     * Bit 0x1 is the model, 0x2 the back listener, 0x4 the menu listener, 0x8 to 0x80 single model
     * fields, and 0x100 a full refresh. Bits 0x200 to 0x1000 only mark branches inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityBookOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15 used below; the view tree is scanned once here and
        // the resulting array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBookOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setModel fills with the
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Each bound view is taken from its slot, and its tag is reset to null once it has been
        // captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even before any variable
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any individual bits. Nothing is lost,
                // because 0x100 is part of every view mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the full-refresh bit left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unknown id leaves every field untouched and
        // returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.DepositOrder) variable);
        }
        else if (33 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else if (323 == variableId) {
            setMenuClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.DepositOrder Model) {
        // Moves observable slot 0 onto the new order, so its later field changes arrive in
        // onFieldChange. Bit 0x1 is in all five model-derived masks, so every model text is
        // recomputed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
        // Bit 0x2 matches only the 0x102 mask, so the next pass re-attaches the back listener and
        // leaves the text views alone.
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setMenuClick(@Nullable android.view.View.OnClickListener MenuClick) {
        // Bit 0x4 matches only 0x104, which limits the next pass to the menu container's listener.
        this.mMenuClick = MenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the order, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.DepositOrder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.DepositOrder Model, int fieldId) {
        // Field id 0 sets 0x1, which dirties every model text. Each other listed id sets one bit
        // that matches a single view mask: 6 gives 0x8 for the price text, 361 gives 0x10 for the
        // order number, 363 gives 0x20 for the order time, 414 gives 0x40 for the pay time and 415
        // gives 0x80 for the pay-type label. Unlisted ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 361) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 363) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 414) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 415) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during the
            // pass sets fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelActualPriceJavaLangStringEmpty = null;
        double modelActualPrice = 0.0;
        java.lang.String modelPayTypeEqual1AndroidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual2BooleanTruePayType = null;
        // The model and listeners are read once into locals, so the whole pass works from one
        // snapshot.
        com.weltero.unipet.data.model.DepositOrder model = mModel;
        int modelPayType = 0;
        java.lang.String modelPayTypeEqual1 = null;
        long timeUtilGetTimeStringhmsModelPayTime2 = 0;
        android.view.View.OnClickListener backClick = mBackClick;
        android.view.View.OnClickListener menuClick = mMenuClick;
        java.lang.String timeUtilGetTimeStringhmsModelOrderTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual1 = false;
        java.lang.String modelOrderSn = null;
        java.lang.String timeUtilGetTimeStringhmsModelPayTime3 = null;
        long timeUtilGetTimeStringhmsModelOrderTime2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual2 = false;

        // 0x1f9 is the union of every model-derived mask, so a pass triggered only by listener
        // bits skips all model reads.
        if ((dirtyFlags & 0x1f9L) != 0) {


                // A null order gives 0.0, so the text becomes the fixed prefix, then "0.0", then
                // the fixed suffix. A price of 12.5 renders as prefix + "12.5" + suffix through
                // Java's double-to-string conversion.
                if ((dirtyFlags & 0x109L) != 0) {
                    // read model.getActual_price()
                    modelActualPrice = (model != null) ? model.getActual_price() : 0;


                    // read ("您已支付心愿单定金" + model.getActual_price()) + ("元")
                    androidxDatabindingViewDataBindingSafeUnboxModelActualPriceJavaLangStringEmpty = (("您已支付心愿单定金"+modelActualPrice) + ("元"));
                }
                if ((dirtyFlags & 0x121L) != 0) {


                    // With a null order the timestamp stays 0, and TimeUtil.getTimeStringhms is
                    // still called with it; the pay-time block below behaves the same way.
                    if (model != null) {
                        // read model.getOrder_time()
                        timeUtilGetTimeStringhmsModelOrderTime2 = model.getOrder_time();
                    }


                    // read com.weltero.unipet.util.TimeUtil.getTimeStringhms(model.getOrder_time())
                    timeUtilGetTimeStringhmsModelOrderTime = com.weltero.unipet.util.TimeUtil.getTimeStringhms(timeUtilGetTimeStringhmsModelOrderTime2);
                }
                if ((dirtyFlags & 0x141L) != 0) {


                    if (model != null) {
                        // read model.getPay_time()
                        timeUtilGetTimeStringhmsModelPayTime2 = model.getPay_time();
                    }


                    // read com.weltero.unipet.util.TimeUtil.getTimeStringhms(model.getPay_time())
                    timeUtilGetTimeStringhmsModelPayTime3 = com.weltero.unipet.util.TimeUtil.getTimeStringhms(timeUtilGetTimeStringhmsModelPayTime2);
                }
                // With a null order the order number stays null and is passed to setText as null.
                if ((dirtyFlags & 0x111L) != 0) {


                    if (model != null) {
                        // read model.getOrder_sn()
                        modelOrderSn = model.getOrder_sn();
                    }
                }

            // Pay type 1 sets marker 0x400; any other value sets 0x200, so the second comparison
            // below runs only when it is needed. With a null order the pay type stays 0 and takes
            // the 0x200 path.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.getPay_type()
                        modelPayType = model.getPay_type();
                    }


                    // read model.getPay_type() == 1
                    androidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual1 = (modelPayType == 1);
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // read model.getPay_type() == 2
                androidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual2 = (modelPayType == 2);
            // Reached only when the pay type is not 1. Type 2 picks the second fixed label, and
            // any other value, including 0 from a null order, picks the third.
            if((dirtyFlags & 0x200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read model.getPay_type() == 2 ? "支付宝支付" : "京东支付"
                modelPayTypeEqual1 = ((androidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual2) ? ("支付宝支付") : ("京东支付"));
        }

        // Type 1 takes the first fixed label; otherwise the label chosen above is used. For
        // example, type 3 gives equal1 false, then marker 0x200, then equal2 false, which yields
        // the third label.
        if ((dirtyFlags & 0x181L) != 0) {

                // read model.getPay_type() == 1 ? "微信支付" : model.getPay_type() == 2 ? "支付宝支付" : "京东支付"
                modelPayTypeEqual1AndroidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual2BooleanTruePayType = ((androidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual1) ? ("微信支付") : (modelPayTypeEqual1));
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {

            // A null listener removes the click handler from the back container.
            this.mboundView1.setOnClickListener(backClick);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView2.setOnClickListener(menuClick);
        }
        // Each text view is written only when its own mask matches, so a single model field change
        // touches only one view.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelActualPriceJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOrderSn);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeUtilGetTimeStringhmsModelOrderTime);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, timeUtilGetTimeStringhmsModelPayTime3);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPayTypeEqual1AndroidxDatabindingViewDataBindingSafeUnboxModelPayTypeEqual2BooleanTruePayType);
        }
    }
}
