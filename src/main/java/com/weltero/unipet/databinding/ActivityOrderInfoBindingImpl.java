/*
 * Binds an order-detail screen. The constructor maps the inflated layout into view fields.
 * Twenty-one variables arrive through setters or setVariable: an OrderDetail model, strings, flags
 * and click listeners. Each setter and each observed model property change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the flags under the
 * object lock and recomputes and applies only the groups whose bits are set. Visibility of
 * buttons, rows and price texts comes from the model's order type, order status and show type,
 * combined with showPay and canChangeAdd.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;
import com.weltero.unipet.util.PriceUtil;
import com.weltero.unipet.util.TimeUtil;

/**
 * Views that the base class does not name are kept here as mboundViewN fields, where N is the
 * view's slot index in the bindings array built by mapBindings; the base class receives btn,
 * loadView, the included head and the other named views.
 */
public class ActivityOrderInfoBindingImpl extends ActivityOrderInfoBinding  {

    /**
     * Describes the included head layout: inside the root (slot 0) the layout_base_head include
     * occupies slot 43, which the constructor casts to LayoutBaseHeadBinding and passes to the
     * base class as the head binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 48 slots cover the root at 0, bound views 1 to 42, the include at 43 and the id-only
        // views 44 to 47; the same count must be passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {43},
            new int[] {R.layout.layout_base_head});
        // Views located by resource id instead of by binding tag; mapBindings puts them into slots
        // 44 to 47, which the constructor hands to the base class without setting any values on
        // them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_head_card, 44);
        sViewsWithIds.put(R.id.ll_tag, 45);
        sViewsWithIds.put(R.id.package_head_card, 46);
        sViewsWithIds.put(R.id.rl_below, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility is GONE when canChangeAdd is false or null; otherwise it is set to 0, which
     * is VISIBLE.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView12 and mboundView19 both fire contentClick and are switched by order type: 12 is
     * VISIBLE for order type 1, 19 for any other type, so exactly one of them is shown after a
     * bind.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Pay-time row: hidden for order type 1 at a status other than 1 with show_type 1.0, otherwise
     * shown only while showPay is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * VISIBLE only at order status 3; clicks go to transportClick, and mboundView5 holds the
     * model's logistics text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Button whose text is one of two fixed labels chosen by order type; VISIBLE only at order
     * status 3 and wired to receipt.
     */
    @NonNull
    private final android.widget.Button mboundView40;
    /**
     * Refund button, wired to refund; its visibility comes from the time-limited refund rule or
     * the type-1, show_type-not-1.0 rule in executeBindings.
     */
    @NonNull
    private final android.widget.Button mboundView41;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    /**
     * mapBindings walks the root once and fills a 48-slot array by tag, include and id; the
     * private constructor then takes each slot into a typed field.
     */
    public ActivityOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to the base class is the number of observable local fields, matching
     * localFieldId 0 (model) and 1 (head include) in onFieldChange. Each view's tag is cleared
     * after it is taken, because mapBindings found the views by their binding tags. setRootTag
     * associates this binding with the root, and invalidateAll at the end schedules the first full
     * bind.
     */
    private ActivityOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.btn.setTag(null);
        // Links the include to this binding so it is treated as a child of this binding.
        setContainedBinding(this.layoutHead);
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.Button) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.Button) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.packageName.setTag(null);
        this.packagePrice.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRemark.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8000000000. Every view-update guard in executeBindings includes that bit, so
     * the next pass recomputes and rewrites every view. The second word is zeroed because no
     * setter or callback puts inputs there. The head include keeps its flags in its own binding,
     * so it is invalidated separately before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is non-zero, or when the included head has
     * pending bindings of its own. The words are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and null passes straight to the setter. An unknown id
     * returns false without changing any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (409 == variableId) {
            setPay((android.view.View.OnClickListener) variable);
        }
        else if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (108 == variableId) {
            setContentClick((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setTransportClick((android.view.View.OnClickListener) variable);
        }
        else if (173 == variableId) {
            setExpressType((java.lang.String) variable);
        }
        else if (562 == variableId) {
            setTag1((java.lang.String) variable);
        }
        else if (485 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setCanChangeAdd((java.lang.Boolean) variable);
        }
        else if (358 == variableId) {
            setOrderRemark((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.OrderDetail) variable);
        }
        else if (411 == variableId) {
            setPayType((java.lang.String) variable);
        }
        else if (484 == variableId) {
            setRefund((android.view.View.OnClickListener) variable);
        }
        else if (114 == variableId) {
            setCopyText((android.view.View.OnClickListener) variable);
        }
        else if (77 == variableId) {
            setChangeAdd((android.view.View.OnClickListener) variable);
        }
        else if (533 == variableId) {
            setShowPay((java.lang.Boolean) variable);
        }
        else if (477 == variableId) {
            setReceipt((android.view.View.OnClickListener) variable);
        }
        else if (563 == variableId) {
            setTag2((java.lang.String) variable);
        }
        else if (455 == variableId) {
            setPriceMonth((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setCanRefund((java.lang.Boolean) variable);
        }
        else if (564 == variableId) {
            setTag3((java.lang.String) variable);
        }
        else if (367 == variableId) {
            setOrederStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its own bit under the lock, notify
     * observers of the property id also used in setVariable, then request a rebind, so the views
     * change on the next executeBindings pass rather than inline. Bit 0x4 drives only btn's click
     * listener.
     */
    @Override
    public void setPay(@Nullable android.view.View.OnClickListener Pay) {
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds only statusType, which becomes loadView's show-status type; a null status
     * unboxes to 0.
     */
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setContentClick(@Nullable android.view.View.OnClickListener ContentClick) {
        this.mContentClick = ContentClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setTransportClick(@Nullable android.view.View.OnClickListener TransportClick) {
        this.mTransportClick = TransportClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes the raw express type in mboundView30 and mboundView39. It also rebuilds
     * the combined express text in mboundView34: the type, a space, then the formatted express
     * price.
     */
    @Override
    public void setExpressType(@Nullable java.lang.String ExpressType) {
        this.mExpressType = ExpressType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x80 updates both mboundView15's text and its visibility in one guarded step.
     */
    @Override
    public void setTag1(@Nullable java.lang.String Tag1) {
        this.mTag1 = Tag1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    /**
     * Bit 0x200 controls mboundView10's visibility. Together with bit 0x4000 from setChangeAdd, it
     * also decides whether mboundView7 gets the changeAdd listener or null.
     */
    @Override
    public void setCanChangeAdd(@Nullable java.lang.Boolean CanChangeAdd) {
        this.mCanChangeAdd = CanChangeAdd;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOrderRemark(@Nullable java.lang.String OrderRemark) {
        this.mOrderRemark = OrderRemark;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    /**
     * Registers the new model as observable field 0 before storing it, so later property changes
     * on it arrive through onFieldChange; updateRegistration also removes the listener from the
     * previously registered model. Bit 0x1 is part of every guard that reads the model, so
     * replacing it refreshes all model-derived views.
     */
    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.OrderDetail Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setPayType(@Nullable java.lang.String PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    @Override
    public void setRefund(@Nullable android.view.View.OnClickListener Refund) {
        this.mRefund = Refund;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setCopyText(@Nullable android.view.View.OnClickListener CopyText) {
        this.mCopyText = CopyText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setChangeAdd(@Nullable android.view.View.OnClickListener ChangeAdd) {
        this.mChangeAdd = ChangeAdd;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is also part of the guard around the order-type block, because showPay feeds the
     * pay-type and pay-time rules computed from order type and status.
     */
    @Override
    public void setShowPay(@Nullable java.lang.Boolean ShowPay) {
        this.mShowPay = ShowPay;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }
    @Override
    public void setReceipt(@Nullable android.view.View.OnClickListener Receipt) {
        this.mReceipt = Receipt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setTag2(@Nullable java.lang.String Tag2) {
        this.mTag2 = Tag2;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 only sets packagePrice's text; no other view depends on priceMonth.
     */
    @Override
    public void setPriceMonth(@Nullable java.lang.String PriceMonth) {
        this.mPriceMonth = PriceMonth;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setCanRefund(@Nullable java.lang.Boolean CanRefund) {
        this.mCanRefund = CanRefund;
    }
    @Override
    public void setTag3(@Nullable java.lang.String Tag3) {
        this.mTag3 = Tag3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets the status text in mboundView2. This string is separate from the model's
     * numeric order status, which drives visibility.
     */
    @Override
    public void setOrederStatus(@Nullable java.lang.String OrederStatus) {
        this.mOrederStatus = OrederStatus;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included head as well, so bindings inside the head observe with
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by registration slot: 0 is the model registered in setModel and 1 is
     * the head include. Returning true makes the base class schedule a rebind; false ignores the
     * event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.OrderDetail) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one narrow dirty bit, so only the views that depend on it
     * refresh. Id 0 means the whole object changed and sets 0x1, which every model guard includes.
     * For example, id 417 sets 0x100000000. The guards 0x8100000001 and 0x83c8000001 then match,
     * so paymentPriceText in mboundView35 and the package text in mboundView18 are recomputed.
     * Unknown ids return false and cause no rebind.
     */
    private boolean onChangeModel(com.weltero.unipet.data.model.OrderDetail Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 362) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 302) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 364) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 536) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 417) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 361) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 363) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 414) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the head include sets 0x2. The head's own views are refreshed
     * through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes both flag words under the lock, so setters called during the pass mark
     * bits for the next pass. It then copies every variable into locals, computes derived values
     * in dependency order, and writes only the views whose guard bits are set. Bits above
     * 0x8000000000 in dirtyFlags, and all bits of dirtyFlags_1, are set within the pass itself to
     * record which branch each condition took. Later tests read them to decide which further model
     * values to fetch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        android.view.View.OnClickListener pay = mPay;
        java.lang.Integer status = mStatus;
        android.view.View.OnClickListener contentClick = mContentClick;
        android.view.View.OnClickListener transportClick = mTransportClick;
        java.lang.String expressType = mExpressType;
        java.lang.String tag1 = mTag1;
        java.lang.String remark = mRemark;
        java.lang.Boolean canChangeAdd = mCanChangeAdd;
        java.lang.String orderRemark = mOrderRemark;
        com.weltero.unipet.data.model.OrderDetail model = mModel;
        java.lang.String payType = mPayType;
        android.view.View.OnClickListener refund = mRefund;
        android.view.View.OnClickListener copyText = mCopyText;
        android.view.View.OnClickListener changeAdd = mChangeAdd;
        java.lang.Boolean showPay = mShowPay;
        android.view.View.OnClickListener receipt = mReceipt;
        java.lang.String tag2 = mTag2;
        java.lang.String priceMonth = mPriceMonth;
        java.lang.String tag3 = mTag3;
        java.lang.String orederStatus = mOrederStatus;

        // A null status unboxes to 0, which loadView then receives as its show-status type.
        int statusType = (dirtyFlags & 0x8000000008L) != 0 ? safeUnbox(status) : 0;
        java.lang.String expressTypeWithSpace = null;
        // Built when the express type, the model, model property 176 or a full invalidation is
        // dirty. By Java string concatenation, a null express type becomes the text null followed
        // by the space.
        if ((dirtyFlags & 0xc000000041L) != 0) {
            expressTypeWithSpace = expressType + " ";
        }

        // tags are hidden when empty
        int tag1Visibility = 0;
        // Null is not equal to the empty string, so a null tag counts as non-empty and its view
        // stays VISIBLE; only an exact empty string sets GONE.
        if ((dirtyFlags & 0x8000000080L) != 0) {
            boolean tag1NotEmpty = !"".equals(tag1);
            dirtyFlags_1 |= tag1NotEmpty ? 0x80000L : 0x40000L;
            tag1Visibility = tag1NotEmpty ? View.VISIBLE : View.GONE;
        }

        boolean canChangeAddValue = false;
        int addressArrowVisibility = 0;
        // Entered when canChangeAdd, changeAdd or a full invalidation is dirty; safeUnbox turns
        // null into false. The arrow visibility is only decided when canChangeAdd itself or an
        // invalidation is dirty. It stays 0, which is VISIBLE, unless the value is false.
        if ((dirtyFlags & 0x8000004200L) != 0) {
            canChangeAddValue = safeUnbox(canChangeAdd);
            if ((dirtyFlags & 0x8000000200L) != 0) {
                dirtyFlags |= canChangeAddValue ? 0x20000000000L : 0x10000000000L;
            }
            dirtyFlags_1 |= canChangeAddValue ? 0x2L : 0x1L;
            if ((dirtyFlags & 0x8000000200L) != 0 && !canChangeAddValue) {
                addressArrowVisibility = View.GONE;
            }
        }

        // Defaults used when the model is null: numbers stay 0 and strings stay null. Time texts
        // are then formatted from 0, and price texts from 0.0 behind the currency prefix.
        double actualPrice = 0.0;
        long orderTime = 0;
        java.lang.String orderTimeText = null;
        java.lang.String expressText = null;
        java.lang.String modelAddrName = null;
        java.lang.String modelOrderSn = null;
        java.lang.String modelPackageTitle = null;
        java.lang.String modelLogistics = null;
        java.lang.String modelCover = null;
        java.lang.String payTimeText = null;
        java.lang.String orderPriceText = null;
        java.lang.String modelAddress = null;
        int orderType = 0;
        boolean orderTypeOne = false;
        boolean orderTypeNotOne = false;
        int orderTypeOneVisibility = 0;
        int orderTypeNotOneVisibility = 0;
        java.lang.String totalLabel = null;
        java.lang.String confirmLabel = null;
        int orderStatus = 0;
        boolean orderStatusThree = false;
        boolean orderStatusTwo = false;
        int orderStatusOneVisibility = 0;
        int orderStatusThreeVisibility = 0;
        java.lang.String modelAddrPhone = null;
        double paymentPrice = 0.0;
        java.lang.String paymentPriceText = null;
        java.lang.String modelPetkind = null;

        // The mask joins bit 0x1, the model property bits 0x400000 through 0x4000000000, the
        // invalidate bit, express type 0x40 and showPay 0x8000. Inside, each sub-block reads only
        // the model properties its target view needs, guarded by that property's bit plus 0x1 and
        // the invalidate bit.
        if ((dirtyFlags & 0xffffc08041L) != 0) {
            if ((dirtyFlags & 0x8800000001L) != 0) {
                if (model != null) {
                    orderTime = model.getOrder_time();
                }
                // TimeUtil receives 0 when there is no model, since orderTime keeps its default.
                orderTimeText = TimeUtil.getTimeStringhms(orderTime);
            }
            if ((dirtyFlags & 0xc000000041L) != 0) {
                // Example: with express type X and express price 8 the text is X, a space, then
                // PriceUtil.format2(8.0). With no model, the price part is formatted from 0.0.
                expressText = expressTypeWithSpace + PriceUtil.format2(model != null ? model.getExpress_price() : 0.0);
            }
            if ((dirtyFlags & 0x8001000001L) != 0 && model != null) {
                modelAddrName = model.getAddr_name();
            }
            if ((dirtyFlags & 0x8400000001L) != 0 && model != null) {
                modelOrderSn = model.getOrder_sn();
            }
            if ((dirtyFlags & 0x8200000001L) != 0 && model != null) {
                modelPackageTitle = model.getPackage_title();
            }
            if ((dirtyFlags & 0x8000800001L) != 0 && model != null) {
                modelLogistics = model.getLogistics();
            }
            if ((dirtyFlags & 0x8010000001L) != 0 && model != null) {
                modelCover = model.getCover();
            }
            if ((dirtyFlags & 0x9000000001L) != 0) {
                payTimeText = TimeUtil.getTimeStringhms(model != null ? model.getPay_time() : 0L);
            }
            if ((dirtyFlags & 0xa000000001L) != 0) {
                double orderPrice = 0.0;
                if (model != null) {
                    orderPrice = model.getOrder_price();
                }
                // The prefix is R.string.rmb resolved through mboundView33's resources, so it
                // follows that view's configuration. The amount is PriceUtil.format2 of
                // order_price.
                orderPriceText = this.mboundView33.getResources().getString(R.string.rmb) + PriceUtil.format2(orderPrice);
            }
            if ((dirtyFlags & 0x8004000001L) != 0 && model != null) {
                modelAddress = model.getAddress();
            }
            // Order type drives three outputs: which of mboundView12 and mboundView19 is visible,
            // the total and confirm labels, and, through the branch bits recorded here, the later
            // pay, package and refund rules. Type 1 is the only value tested, and orderTypeOne and
            // orderTypeNotOne are exact complements.
            if ((dirtyFlags & 0x83c8408001L) != 0) {
                if (model != null) {
                    orderType = model.getOrder_type();
                }
                if ((dirtyFlags & 0x8048408001L) != 0) {
                    orderTypeNotOne = orderType != 1;
                    if ((dirtyFlags & 0x8048000001L) != 0) {
                        dirtyFlags |= orderTypeNotOne ? 0x200000000000L : 0x100000000000L;
                    }
                    if ((dirtyFlags & 0x8048408001L) != 0) {
                        dirtyFlags |= orderTypeNotOne ? 0x200000000000000L : 0x100000000000000L;
                    }
                    if ((dirtyFlags & 0x8008000001L) != 0) {
                        dirtyFlags |= orderTypeNotOne ? 0x2000000000000000L : 0x1000000000000000L;
                    }
                    if ((dirtyFlags_1 & 0x1000000L) != 0) {
                        dirtyFlags_1 |= orderTypeNotOne ? 0x2000L : 0x1000L;
                    }
                    if ((dirtyFlags & 0x8008000001L) != 0) {
                        orderTypeNotOneVisibility = orderTypeNotOne ? View.VISIBLE : View.GONE;
                    }
                }
                orderTypeOne = orderType == 1;
                if ((dirtyFlags & 0x8008000001L) != 0) {
                    if (orderTypeOne) {
                        dirtyFlags |= 0x8000000000000L | 0x80000000000000L;
                        dirtyFlags_1 |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L | 0x40000000000000L;
                        dirtyFlags_1 |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x1083c8000001L) != 0 || (dirtyFlags_1 & 0x100L) != 0) {
                    dirtyFlags_1 |= orderTypeOne ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x8048408001L) != 0) {
                    dirtyFlags_1 |= orderTypeOne ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x8008000001L) != 0) {
                    // Each label is one of two fixed literals chosen by order type. mboundView32
                    // receives totalLabel and mboundView40 receives confirmLabel.
                    totalLabel = orderTypeOne ? "\u5ba0\u7269\u91d1\u989d" : "\u5957\u9910\u603b\u989d";
                    confirmLabel = orderTypeOne ? "\u786e\u8ba4\u6536\u5ba0" : "\u786e\u8ba4\u6536\u8d27";
                    orderTypeOneVisibility = orderTypeOne ? View.VISIBLE : View.GONE;
                }
            }
            // Status 1 makes btn, mboundView29 and mboundView31 VISIBLE. Status 3 makes
            // mboundView4, mboundView40 and mboundView6 VISIBLE. Any other value, including the 0
            // used with no model, leaves all six GONE. Status 2 is kept for the express-row, pay
            // and refund rules below.
            if ((dirtyFlags & 0x8848400001L) != 0) {
                if (model != null) {
                    orderStatus = model.getOrder_status();
                }
                if ((dirtyFlags & 0x8000400001L) != 0) {
                    orderStatusThree = orderStatus == 3;
                    boolean orderStatusOne = orderStatus == 1;
                    dirtyFlags_1 |= orderStatusThree ? 0x80000000L : 0x40000000L;
                    dirtyFlags |= orderStatusOne ? 0x800000000000L : 0x400000000000L;
                    orderStatusThreeVisibility = orderStatusThree ? View.VISIBLE : View.GONE;
                    orderStatusOneVisibility = orderStatusOne ? View.VISIBLE : View.GONE;
                }
                orderStatusTwo = orderStatus == 2;
                if ((dirtyFlags & 0x8848400001L) != 0) {
                    dirtyFlags_1 |= orderStatusTwo ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x8000400001L) != 0) {
                    dirtyFlags_1 |= orderStatusTwo ? 0x8000000000L : 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x8002000001L) != 0 && model != null) {
                modelAddrPhone = model.getAddr_phone();
            }
            if ((dirtyFlags & 0x8100000001L) != 0) {
                if (model != null) {
                    paymentPrice = model.getPayment_price();
                }
                paymentPriceText = this.mboundView35.getResources().getString(R.string.rmb) + PriceUtil.format2(paymentPrice);
            }
            if ((dirtyFlags & 0x8020000001L) != 0 && model != null) {
                modelPetkind = model.getPetkind();
            }
        }

        int tag2Visibility = 0;
        if ((dirtyFlags & 0x8000020000L) != 0) {
            boolean tag2NotEmpty = !"".equals(tag2);
            dirtyFlags |= tag2NotEmpty ? 0x2000000000000L : 0x1000000000000L;
            tag2Visibility = tag2NotEmpty ? View.VISIBLE : View.GONE;
        }
        int tag3Visibility = 0;
        if ((dirtyFlags & 0x8000100000L) != 0) {
            boolean tag3NotEmpty = !"".equals(tag3);
            dirtyFlags_1 |= tag3NotEmpty ? 0x20L : 0x10L;
            tag3Visibility = tag3NotEmpty ? View.VISIBLE : View.GONE;
        }

        // Entered only through branch bits recorded in the first block. It reads order type and
        // status from the model again and records the same branch bits. With a null model, the
        // values from the first block stay in place.
        if ((dirtyFlags & 0x200100000000000L) != 0 || (dirtyFlags_1 & 0x2000L) != 0) {
            if ((dirtyFlags & 0x100000000000L) != 0) {
                if (model != null) {
                    orderType = model.getOrder_type();
                }
                orderTypeOne = orderType == 1;
                if ((dirtyFlags & 0x8008000001L) != 0) {
                    if (orderTypeOne) {
                        dirtyFlags |= 0x8000000000000L | 0x80000000000000L;
                        dirtyFlags_1 |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L | 0x40000000000000L;
                        dirtyFlags_1 |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x1083c8000001L) != 0 || (dirtyFlags_1 & 0x100L) != 0) {
                    dirtyFlags_1 |= orderTypeOne ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x8048408001L) != 0) {
                    dirtyFlags_1 |= orderTypeOne ? 0x2000000000L : 0x1000000000L;
                }
            }
            long statusThreeDirty = dirtyFlags & 0x200000000000000L;
            if (statusThreeDirty != 0 || (dirtyFlags_1 & 0x2000L) != 0) {
                if (model != null) {
                    orderStatus = model.getOrder_status();
                }
                if (statusThreeDirty != 0) {
                    orderStatusThree = orderStatus == 3;
                    if ((dirtyFlags & 0x8000400001L) != 0) {
                        dirtyFlags_1 |= orderStatusThree ? 0x80000000L : 0x40000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x2000L) != 0) {
                    orderStatusTwo = orderStatus == 2;
                    if ((dirtyFlags & 0x8848400001L) != 0) {
                        dirtyFlags_1 |= orderStatusTwo ? 0x200000L : 0x100000L;
                    }
                    if ((dirtyFlags & 0x8000400001L) != 0) {
                        dirtyFlags_1 |= orderStatusTwo ? 0x8000000000L : 0x4000000000L;
                    }
                }
            }
        }

        // True only for an order type other than 1 at status 3. When true, it records bit 0x80 so
        // that show_type is read in the next block.
        boolean typeNotOneStatusThree = false;
        if ((dirtyFlags & 0x8048408001L) != 0) {
            typeNotOneStatusThree = orderTypeNotOne && orderStatusThree;
            dirtyFlags_1 |= typeNotOneStatusThree ? 0x80L : 0x40L;
        }
        android.view.View.OnClickListener changeAddListener = null;
        if ((dirtyFlags & 0x8000004200L) != 0) {
            changeAddListener = canChangeAddValue ? changeAdd : null;
        }

        double showType = 0.0;
        boolean showTypeOne = false;
        boolean orderTypeTwo = false;
        // Reads model values only where they can matter. For a type other than 1 at status 3 (bit
        // 0x80), it sets showTypeOne from show_type. At status 2 (bit 0x200000), it checks for
        // order type 2. show_type is a double compared exactly with 1.0.
        if ((dirtyFlags_1 & 0x200080L) != 0) {
            if ((dirtyFlags_1 & 0x80L) != 0) {
                if (model != null) {
                    showType = model.getShow_type();
                }
                showTypeOne = showType == 1.0;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                if (model != null) {
                    orderType = model.getOrder_type();
                }
                orderTypeTwo = orderType == 2;
            }
        }

        // The express row mboundView38 is VISIBLE at status 2 or 3 and GONE for every other
        // status.
        int expressRowVisibility = 0;
        if ((dirtyFlags & 0x8000400001L) != 0) {
            boolean statusTwoOrThree = orderStatusTwo || orderStatusThree;
            dirtyFlags |= statusTwoOrThree ? 0x800000000000000L : 0x400000000000000L;
            expressRowVisibility = statusTwoOrThree ? View.VISIBLE : View.GONE;
        }
        boolean payByShowType = false;
        // First half of the pay rule. A false result records bit 0x1000000, which is what enables
        // the status-2 half evaluated next.
        if ((dirtyFlags & 0x8048408001L) != 0) {
            payByShowType = typeNotOneStatusThree && showTypeOne;
            dirtyFlags_1 |= payByShowType ? 0x2000000L : 0x1000000L;
        }
        boolean statusTwoTypeTwo = false;
        // The time-limited refund needs both status 2 and order type 2. Its true branch sets bit
        // 0x20000000000000, the only way the clock below is consulted.
        if ((dirtyFlags & 0x8848400001L) != 0) {
            statusTwoTypeTwo = orderStatusTwo && orderTypeTwo;
            dirtyFlags |= statusTwoTypeTwo ? 0x20000000000000L : 0x10000000000000L;
        }
        // order_time is in seconds
        boolean withinRefundTime = false;
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            long orderTimeValue = model != null ? model.getOrder_time() : orderTime;
            // Compares the seconds elapsed since order_time with the fixed limit 116640000;
            // currentTimeMillis is divided by 1000 to match the seconds unit. Example: an order
            // placed 3600 seconds ago gives a difference of 3600, which is below the limit, so
            // withinRefundTime is true.
            withinRefundTime = System.currentTimeMillis() / 1000L - orderTimeValue < 116640000L;
        }
        boolean typeNotOneStatusTwo = false;
        // Second half of the pay rule: an order type other than 1 at status 2. It is evaluated
        // only when the first half was false. Its true branch sets bit 0x20000000000, so show_type
        // is read in the next block.
        if ((dirtyFlags_1 & 0x1000000L) != 0) {
            typeNotOneStatusTwo = orderTypeNotOne && orderStatusTwo;
            dirtyFlags_1 |= typeNotOneStatusTwo ? 0x20000000000L : 0x10000000000L;
        }
        boolean refundByTime = false;
        // Holds status 2, type 2 and the time limit together. A false result sets bit 0x100, which
        // forces the order-type-one check below, so the other refund condition still gets its
        // inputs.
        if ((dirtyFlags & 0x8848400001L) != 0) {
            refundByTime = statusTwoTypeTwo && withinRefundTime;
            dirtyFlags_1 |= refundByTime ? 0x200L : 0x100L;
        }
        if ((dirtyFlags_1 & 0x20000000100L) != 0) {
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                if (model != null) {
                    showType = model.getShow_type();
                }
                showTypeOne = showType == 1.0;
            }
            if ((dirtyFlags_1 & 0x100L) != 0) {
                orderTypeOne = (model != null ? model.getOrder_type() : orderType) == 1;
                if ((dirtyFlags & 0x8008000001L) != 0) {
                    if (orderTypeOne) {
                        dirtyFlags |= 0x8000000000000L | 0x80000000000000L;
                        dirtyFlags_1 |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L | 0x40000000000000L;
                        dirtyFlags_1 |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x1083c8000001L) != 0 || (dirtyFlags_1 & 0x100L) != 0) {
                    dirtyFlags_1 |= orderTypeOne ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x8048408001L) != 0) {
                    dirtyFlags_1 |= orderTypeOne ? 0x2000000000L : 0x1000000000L;
                }
            }
        }

        boolean payByStatus = false;
        if ((dirtyFlags_1 & 0x1000000L) != 0 && typeNotOneStatusTwo) {
            payByStatus = showTypeOne;
        }
        // The final pay rule is true when the order type is not 1, the status is 2 or 3, and
        // show_type equals 1.0. Trace: type 2, status 2, show_type 1.0 gives payByShowType false,
        // typeNotOneStatusTwo true and showTypeOne true, so payByStatus is true. A false result
        // sets bit 0x4000000, the only path by which showPay is unboxed below.
        long payDirty = dirtyFlags & 0x8048408001L;
        if (payDirty != 0) {
            payByStatus = payByShowType || payByStatus;
            dirtyFlags_1 |= payByStatus ? 0x8000000L : 0x4000000L;
        } else {
            payByStatus = false;
        }

        boolean showTypeNotOne = false;
        boolean orderStatusNotOne = false;
        // showTypeNotOne (bit 0x20000000) and orderStatusNotOne (bit 0x2000000000) are read only
        // for order type 1, because each combination below that uses them is also conditioned on
        // orderTypeOne.
        if ((dirtyFlags_1 & 0x2020000000L) != 0) {
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                if (model != null) {
                    showType = model.getShow_type();
                }
                showTypeNotOne = showType != 1.0;
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                orderStatusNotOne = (model != null ? model.getOrder_status() : orderStatus) != 1;
            }
        }
        // Unboxed only when the model rule did not already enable pay; a null showPay counts as
        // false.
        boolean showPayValue = (dirtyFlags_1 & 0x4000000L) != 0 ? safeUnbox(showPay) : false;
        boolean typeOneStatusNotOne = false;
        int payTypeVisibility = 0;
        // The pay-type row mboundView36 is VISIBLE when either the model rule or showPay is true.
        // typeOneStatusNotOne means order type 1 at any status except 1, and it feeds the pay-time
        // rule.
        if (payDirty != 0) {
            boolean showPayType = payByStatus || showPayValue;
            typeOneStatusNotOne = orderTypeOne && orderStatusNotOne;
            dirtyFlags |= showPayType ? 0x8000000000000000L : 0x4000000000000000L;
            if ((dirtyFlags & 0x8048408001L) != 0) {
                dirtyFlags_1 |= typeOneStatusNotOne ? 0x800000000L : 0x400000000L;
            }
            payTypeVisibility = showPayType ? View.VISIBLE : View.GONE;
        }

        boolean typeOneShowTypeNotOne = false;
        int packageTitleVisibility = 0;
        // typeOneShowTypeNotOne means order type 1 with show_type not 1.0. It decides whether
        // mboundView18 shows the price text instead of the package title, and it is one route to
        // the refund button. mboundView18 is VISIBLE unless the order is type 1 with show_type
        // exactly 1.0.
        if ((dirtyFlags & 0x1083c8000001L) != 0 || (dirtyFlags_1 & 0x100L) != 0) {
            typeOneShowTypeNotOne = orderTypeOne && showTypeNotOne;
            if ((dirtyFlags & 0x83c8000001L) != 0) {
                dirtyFlags_1 |= typeOneShowTypeNotOne ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x8048000001L) != 0) {
                boolean showPackageTitle = orderTypeNotOne || typeOneShowTypeNotOne;
                dirtyFlags_1 |= showPackageTitle ? 0x800L : 0x400L;
                packageTitleVisibility = showPackageTitle ? View.VISIBLE : View.GONE;
            }
        }
        int refundVisibility = 0;
        // The refund button is VISIBLE when the time-limited rule holds, or for order type 1 with
        // show_type not 1.0; otherwise it is GONE. Example from a full pass: type 1, show_type
        // 2.0, status 4 shows it without any clock check.
        if ((dirtyFlags & 0x8848400001L) != 0) {
            boolean showRefund = refundByTime || typeOneShowTypeNotOne;
            dirtyFlags_1 |= showRefund ? 0x800000L : 0x400000L;
            refundVisibility = showRefund ? View.VISIBLE : View.GONE;
        }

        boolean hasActualPrice = false;
        // When typeOneShowTypeNotOne holds (bit 0x8000), it reads actual_price for the price text.
        // Otherwise (bit 0x4000), it reads the package title again. For type 1 at a status other
        // than 1 (bit 0x800000000), it rereads show_type for the pay-time rule.
        if ((dirtyFlags_1 & 0x80000c000L) != 0) {
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                if (model != null) {
                    actualPrice = model.getActual_price();
                }
                hasActualPrice = actualPrice > 0.0;
                dirtyFlags |= hasActualPrice ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0 && model != null) {
                modelPackageTitle = model.getPackage_title();
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                showTypeOne = (model != null ? model.getShow_type() : showType) == 1.0;
            }
        }
        boolean hidePayTime = false;
        long payTimeDirty = dirtyFlags & 0x8048408001L;
        // The pay-time row is hidden for order type 1 at a status other than 1 with show_type 1.0.
        // In every other case it follows showPay.
        if (payTimeDirty != 0) {
            hidePayTime = typeOneStatusNotOne && showTypeOne;
            dirtyFlags_1 |= hidePayTime ? 0x8L : 0x4L;
        }
        // Evaluated only when hidePayTime is false; a null or false showPay hides the row.
        boolean payHidden = (dirtyFlags_1 & 0x4L) != 0 ? !safeUnbox(showPay) : false;
        double paymentPriceValue = (dirtyFlags & 0x40000000000L) != 0 && model != null ? model.getPayment_price() : paymentPrice;
        // Uses the literal prefix followed by the raw double, without PriceUtil.format2.
        // Actual_price 0.0 with payment_price 12.5 gives the prefix then 12.5; actual_price 30.0
        // gives the prefix then 30.0.
        java.lang.String actualPriceText = (dirtyFlags_1 & 0x8000L) != 0 ? "\uffe5" + (hasActualPrice ? actualPrice : paymentPriceValue) : null;
        // GONE when either hide condition holds, else 0, which is VISIBLE. When the pay guard is
        // clear the value is unused, because mboundView27 is not updated in that pass.
        int payTimeVisibility = payTimeDirty != 0 && (hidePayTime || payHidden) ? View.GONE : 0;
        long packageTextDirty = dirtyFlags & 0x83c8000001L;
        // Null when its guard is clear; the view is then left untouched, because the same
        // packageTextDirty value guards the setText below.
        java.lang.String packageText = packageTextDirty != 0 ? (typeOneShowTypeNotOne ? actualPriceText : modelPackageTitle) : null;

        // Every guard in this section includes the invalidate bit 0x8000000000, so a full
        // invalidation rewrites all views. A single-input change touches only the views that
        // depend on it.
        if ((dirtyFlags & 0x8000000004L) != 0) {
            this.btn.setOnClickListener(pay);
        }
        if ((dirtyFlags & 0x8000400001L) != 0) {
            this.btn.setVisibility(orderStatusOneVisibility);
            this.mboundView29.setVisibility(orderStatusOneVisibility);
            this.mboundView31.setVisibility(orderStatusOneVisibility);
            this.mboundView38.setVisibility(expressRowVisibility);
            this.mboundView4.setVisibility(orderStatusThreeVisibility);
            this.mboundView40.setVisibility(orderStatusThreeVisibility);
            this.mboundView6.setVisibility(orderStatusThreeVisibility);
        }
        // loadView receives the unboxed status, 0 when it is null.
        if ((0x8000000008L & dirtyFlags) != 0) {
            this.loadView.setShowStatusType(statusType);
        }
        if ((dirtyFlags & 0x8000000200L) != 0) {
            this.mboundView10.setVisibility(addressArrowVisibility);
        }
        if ((0x8004000001L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelAddress);
        }
        if ((0x8000000010L & dirtyFlags) != 0) {
            this.mboundView12.setOnClickListener(contentClick);
            this.mboundView19.setOnClickListener(contentClick);
        }
        if ((dirtyFlags & 0x8008000001L) != 0) {
            this.mboundView12.setVisibility(orderTypeOneVisibility);
            this.mboundView19.setVisibility(orderTypeNotOneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, totalLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, confirmLabel);
        }
        // Both cover images receive the same model cover through ImageHelper; null is passed when
        // there is no model.
        if ((0x8010000001L & dirtyFlags) != 0) {
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView13, modelCover);
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView20, modelCover);
        }
        if ((0x8000000080L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, tag1);
            this.mboundView15.setVisibility(tag1Visibility);
        }
        if ((0x8000020000L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, tag2);
            this.mboundView16.setVisibility(tag2Visibility);
        }
        if ((0x8000100000L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, tag3);
            this.mboundView17.setVisibility(tag3Visibility);
        }
        if (packageTextDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, packageText);
        }
        if ((0x8048000001L & dirtyFlags) != 0) {
            this.mboundView18.setVisibility(packageTitleVisibility);
        }
        if ((0x8000200000L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orederStatus);
        }
        if ((0x8000000100L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, remark);
        }
        if ((0x8400000001L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelOrderSn);
        }
        if ((0x8000002000L & dirtyFlags) != 0) {
            this.mboundView25.setOnClickListener(copyText);
        }
        if ((0x8800000001L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, orderTimeText);
        }
        // The pay-time and pay-type rows share the pay guard because both come from the same order
        // type, status, show type and showPay inputs.
        if (payTimeDirty != 0) {
            this.mboundView27.setVisibility(payTimeVisibility);
            this.mboundView36.setVisibility(payTypeVisibility);
        }
        if ((0x9000000001L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, payTimeText);
        }
        // The same express type string goes to two views here; mboundView34 shows it combined with
        // the express price under a separate guard.
        if ((0x8000000040L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, expressType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, expressType);
        }
        if ((0xa000000001L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, orderPriceText);
        }
        if ((dirtyFlags & 0xc000000041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, expressText);
        }
        if ((0x8100000001L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, paymentPriceText);
        }
        if ((0x8000000800L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, payType);
        }
        if ((0x8000000020L & dirtyFlags) != 0) {
            this.mboundView4.setOnClickListener(transportClick);
        }
        if ((0x8000010000L & dirtyFlags) != 0) {
            this.mboundView40.setOnClickListener(receipt);
        }
        if ((0x8000001000L & dirtyFlags) != 0) {
            this.mboundView41.setOnClickListener(refund);
        }
        if ((dirtyFlags & 0x8848400001L) != 0) {
            this.mboundView41.setVisibility(refundVisibility);
        }
        if ((0x8000800001L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelLogistics);
        }
        // changeAddListener is null unless canChangeAdd is true, so clearing canChangeAdd also
        // removes mboundView7's click handler.
        if ((dirtyFlags & 0x8000004200L) != 0) {
            this.mboundView7.setOnClickListener(changeAddListener);
        }
        // packageName always shows the raw package title, while mboundView18 shows either that
        // title or the price text.
        if ((0x8200000001L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, modelPackageTitle);
        }
        if ((0x8000040000L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagePrice, priceMonth);
        }
        if ((0x8020000001L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelPetkind);
        }
        if ((0x8002000001L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelAddrPhone);
        }
        if ((0x8000000400L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, orderRemark);
        }
        if ((dirtyFlags & 0x8001000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, modelAddrName);
        }
        // The included head runs its own pending bindings last, after this binding's views have
        // been written.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Setters and model callbacks never set bits in this second word. invalidateAll zeroes it and
     * hasPendingBindings checks it, while executeBindings uses its local copy only to record
     * branch outcomes within one pass. Both words start as all ones; the constructor's call to
     * invalidateAll then replaces them.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
