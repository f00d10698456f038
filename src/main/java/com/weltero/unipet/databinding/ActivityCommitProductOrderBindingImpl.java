/*
 * Binds an order-confirmation screen to its views: a shipping address, a product with cover, name
 * and quantity stepper, prices, a coupon, a plan option, contract text and many click listeners,
 * plus an included head layout. Each setter stores its value, sets one dirty bit under a lock and
 * requests a rebind. The coupon, order model, contract and address objects are observed, and
 * onFieldChange turns their field changes into finer dirty bits. executeBindings takes and clears
 * the bits under the same lock, derives display values only for groups whose bits are set, pushes
 * them to views, then runs the head binding. invalidateAll sets bit 31, which every view-update
 * check in executeBindings includes, and the constructor calls it so the first pass binds
 * everything.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.helper.TextHelper;

/**
 * Keeps the views that the parent binding class does not expose as fields, and decides from a
 * 64-bit dirty mask which of them each pass refreshes.
 */
public class ActivityCommitProductOrderBindingImpl extends ActivityCommitProductOrderBinding  {

    /**
     * Describes the one include: slot 0, the root, contains layout_base_head, and that binding is
     * placed in slot 30 of the 39-slot array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 31 to 38 for views that have ids but no bound expressions, so
     * mapBindings can still place them in the array the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 39 so that slots 0 to 38 exist, matching the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {30},
            new int[] {com.weltero.unipet.R.layout.layout_base_head});
        // The slot numbers here must match the indexes the private constructor casts, for example
        // slot 38 read as a RelativeLayout and slots 34 and 36 as CheckBoxes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltero.unipet.R.id.line_end, 31);
        sViewsWithIds.put(com.weltero.unipet.R.id.line_start, 32);
        sViewsWithIds.put(com.weltero.unipet.R.id.tv_title, 33);
        sViewsWithIds.put(com.weltero.unipet.R.id.choose_box, 34);
        sViewsWithIds.put(com.weltero.unipet.R.id.iv_ic1, 35);
        sViewsWithIds.put(com.weltero.unipet.R.id.choose_btn, 36);
        sViewsWithIds.put(com.weltero.unipet.R.id.tv_contact, 37);
        sViewsWithIds.put(com.weltero.unipet.R.id.btn_rl, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hidden together with mboundView11 and mboundView17 whenever isUse unboxes to true.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Add button; its listener is always the add listener, but it is clickable only while the
     * product count is below maxCycle.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Add icon, switched between the enabled and disabled mipmap by the same count-versus-maxCycle
     * test.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Reduce button; clickable only while the product count is above minCycle.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Plan row: hidden when isUse is true and wired to planClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Coupon row wired to couponClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Shown only when the address has no username, so it appears when there is no address to
     * display; it shares addressClick with mboundView3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Coupon hint text, shown when no coupon is set; its text and color depend on the model's
     * coupon count.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Coupon amount text, shown only when a coupon is set.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Contract title text, also wired to webClick.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Address details block, shown only when the address has a username.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and fills a 39-slot array, guided by sIncludes and
     * sViewsWithIds; the private constructor then reads that array.
     */
    public ActivityCommitProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the parent is the number of observed local fields, matching cases 0 to 4 in
     * onFieldChange.
     */
    private ActivityCommitProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[29]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[20]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to find views leaves the tag slot free for other
        // use.
        this.btnCommit.setTag(null);
        this.content.setTag(null);
        this.count.setTag(null);
        this.ivInto.setTag(null);
        // Registers the included head binding as local field 4, so its changes reach
        // onChangeLayoutHead.
        setContainedBinding(this.layoutHead);
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlKf.setTag(null);
        this.tvDefault.setTag(null);
        this.tvLastPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRealPrice.setTag(null);
        this.tvUserName.setTag(null);
        // Associates the root view with this binding so it can be looked up from the view.
        setRootTag(root);
        // Forces a first full pass; without it no view would receive its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 31 alone already makes every view-update
                // check true.
                mDirtyFlags = 0x80000000L;
        }
        // The head binding keeps its own dirty state, so it is invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and change handlers use when they write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending head rebind counts as pending here too, since executeBindings ends by running
        // the head binding.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Looks up the variable by its numeric id; an unknown id returns false, and a value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setCommitOrder((android.view.View.OnClickListener) variable);
        }
        else if (116 == variableId) {
            setCoupon((com.weltero.unipet.data.model.Coupon) variable);
        }
        else if (454 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (385 == variableId) {
            setPacName((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setIsUse((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setAdd((android.view.View.OnClickListener) variable);
        }
        else if (621 == variableId) {
            setWebClick((android.view.View.OnClickListener) variable);
        }
        else if (318 == variableId) {
            setMaxCycle((java.lang.Integer) variable);
        }
        else if (125 == variableId) {
            setCover((java.lang.String) variable);
        }
        else if (368 == variableId) {
            setOriginalPrice((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.ExtOrder) variable);
        }
        else if (445 == variableId) {
            setPlanClick((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setCouponClick((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setAddressmodel((com.weltero.unipet.data.model.AdvanceOrder.UserAddressBean) variable);
        }
        else if (326 == variableId) {
            setMinCycle((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setCallClick((android.view.View.OnClickListener) variable);
        }
        else if (460 == variableId) {
            setProductCount((java.lang.Integer) variable);
        }
        else if (482 == variableId) {
            setReduce((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setCheckClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setAddressClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each plain setter follows the same order: store the value, set its own bit under the lock,
     * notify observers of this binding, then ask for a rebind. Status uses bit 0x20, which only
     * the loading view's status type reads.
     */
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setCommitOrder(@Nullable android.view.View.OnClickListener CommitOrder) {
        this.mCommitOrder = CommitOrder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the change listener from the previous coupon to this one as local
     * field 0, so the coupon's own field changes later arrive in onChangeCoupon.
     */
    public void setCoupon(@Nullable com.weltero.unipet.data.model.Coupon Coupon) {
        updateRegistration(0, Coupon);
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the real-price text.
     */
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setPacName(@Nullable java.lang.String PacName) {
        this.mPacName = PacName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the plan text and the visibility of three views together.
     */
    public void setIsUse(@Nullable java.lang.Boolean IsUse) {
        this.mIsUse = IsUse;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * The add listener is bound together with a clickable flag, so this bit also triggers
     * recomputing canAdd.
     */
    public void setAdd(@Nullable android.view.View.OnClickListener Add) {
        this.mAdd = Add;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setWebClick(@Nullable android.view.View.OnClickListener WebClick) {
        this.mWebClick = WebClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 feeds both canAdd and the add icon.
     */
    public void setMaxCycle(@Nullable java.lang.Integer MaxCycle) {
        this.mMaxCycle = MaxCycle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setCover(@Nullable java.lang.String Cover) {
        this.mCover = Cover;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setOriginalPrice(@Nullable java.lang.String OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    /**
     * Registered as local field 1; a change to the model's contract reference then arrives as
     * field 111 and marks bit 2.
     */
    public void setModel(@Nullable com.weltero.unipet.data.model.ExtOrder Model) {
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setPlanClick(@Nullable android.view.View.OnClickListener PlanClick) {
        this.mPlanClick = PlanClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    public void setCouponClick(@Nullable android.view.View.OnClickListener CouponClick) {
        this.mCouponClick = CouponClick;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Registered as local field 3, so edits to username, phone, address or is_default on this
     * object each mark their own bit.
     */
    public void setAddressmodel(@Nullable com.weltero.unipet.data.model.AdvanceOrder.UserAddressBean Addressmodel) {
        updateRegistration(3, Addressmodel);
        this.mAddressmodel = Addressmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 belongs to minCycleDirty, which recomputes canReduce and the reduce icon.
     */
    public void setMinCycle(@Nullable java.lang.Integer MinCycle) {
        this.mMinCycle = MinCycle;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    public void setCallClick(@Nullable android.view.View.OnClickListener CallClick) {
        this.mCallClick = CallClick;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is part of the count text, canAdd, canReduce and both icons, because every
     * stepper decision compares this count.
     */
    public void setProductCount(@Nullable java.lang.Integer ProductCount) {
        this.mProductCount = ProductCount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(460);
        super.requestRebind();
    }
    /**
     * Part of minCycleDirty, so changing the listener also recomputes canReduce before it is
     * bound.
     */
    public void setReduce(@Nullable android.view.View.OnClickListener Reduce) {
        this.mReduce = Reduce;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    public void setCheckClick(@Nullable android.view.View.OnClickListener CheckClick) {
        this.mCheckClick = CheckClick;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setAddressClick(@Nullable android.view.View.OnClickListener AddressClick) {
        this.mAddressClick = AddressClick;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the head binding too, so observers inside it follow the same
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCoupon((com.weltero.unipet.data.model.Coupon) object, fieldId);
            case 1 :
                return onChangeModel((com.weltero.unipet.data.model.ExtOrder) object, fieldId);
            case 2 :
                return onChangeModelContract((com.weltero.unipet.data.model.ExtOrder.ContractBean) object, fieldId);
            case 3 :
                return onChangeAddressmodel((com.weltero.unipet.data.model.AdvanceOrder.UserAddressBean) object, fieldId);
            case 4 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoupon(com.weltero.unipet.data.model.Coupon Coupon, int fieldId) {
        // Field id 0 means the whole object reported a change, so the full coupon bit is set.
        // Field 18 sets bit 23, which refreshes only the amount text and not the coupon
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.ExtOrder Model, int fieldId) {
        // Field 118 sets bit 24 for the coupon count. Field 111 sets bit 2, which makes
        // executeBindings fetch the contract again and re-register it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContract(com.weltero.unipet.data.model.ExtOrder.ContractBean ModelContract, int fieldId) {
        // Field 573 refreshes only the title text (bit 25) and field 572 only the tips text (bit
        // 26).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressmodel(com.weltero.unipet.data.model.AdvanceOrder.UserAddressBean Addressmodel, int fieldId) {
        // Each address field has its own bit: 605 username, 279 is_default, 602 userPhone and 11
        // address. executeBindings pairs each with bit 3 so that an edit touches only its own
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 605) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Any change reported by the head binding sets bit 4. No view update here tests that bit;
        // the head is refreshed by executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a setter called during this pass sets fresh
        // bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every use in this pass sees the same value.
        java.lang.Integer status = mStatus;
        android.view.View.OnClickListener commitOrder = mCommitOrder;
        com.weltero.unipet.data.model.Coupon coupon = mCoupon;
        java.lang.String price = mPrice;
        java.lang.String pacName = mPacName;
        java.lang.Boolean isUse = mIsUse;
        android.view.View.OnClickListener add = mAdd;
        android.view.View.OnClickListener webClick = mWebClick;
        java.lang.Integer maxCycle = mMaxCycle;
        java.lang.String cover = mCover;
        java.lang.String originalPrice = mOriginalPrice;
        com.weltero.unipet.data.model.ExtOrder model = mModel;
        android.view.View.OnClickListener planClick = mPlanClick;
        android.view.View.OnClickListener couponClick = mCouponClick;
        // Fallback amount used in the coupon text when no coupon is set.
        double amount = 0.0;
        com.weltero.unipet.data.model.AdvanceOrder.UserAddressBean addressmodel = mAddressmodel;
        java.lang.Integer minCycle = mMinCycle;
        android.view.View.OnClickListener callClick = mCallClick;
        java.lang.Integer productCount = mProductCount;
        android.view.View.OnClickListener reduce = mReduce;
        android.view.View.OnClickListener checkClick = mCheckClick;
        android.view.View.OnClickListener addressClick = mAddressClick;

        // These defaults are never pushed by themselves: each view update below tests the same
        // mask as the step that computes the value it uses.
        int statusValue = 0;
        int noCouponVisibility = 0;
        int couponVisibility = 0;
        java.lang.String couponAmountText = null;
        java.lang.String realPriceText = null;
        java.lang.String planText = null;
        int planVisibility = 0;
        int maxCycleValue = 0;
        java.lang.String lastPriceText = null;
        int couponCount = 0;
        boolean hasCoupon = false;
        int couponTextColor = 0;
        java.lang.String contractTitleText = null;
        java.lang.String contractTips = null;
        java.lang.String address = null;
        java.lang.String userPhone = null;
        java.lang.String username = null;
        int addAddressVisibility = 0;
        int addressInfoVisibility = 0;
        int defaultVisibility = 0;
        int minCycleValue = 0;
        java.lang.String countText = null;
        int reduceIcon = 0;
        boolean canAdd = false;
        boolean canReduce = false;
        int addIcon = 0;
        java.lang.String couponCountText = null;
        java.lang.String couponHint = null;

        if ((dirtyFlags & 0x80000020L) != 0) {
            // safeUnbox turns a null status into 0.
            statusValue = ViewDataBinding.safeUnbox(status);
        }
        // the upper flag bits record which branch of each condition was taken
        if ((dirtyFlags & 0x80800001L) != 0) {
            // Visibility depends only on whether a coupon exists, so it is recomputed only for the
            // whole-coupon bit or a full pass, not for an amount change alone.
            if ((dirtyFlags & 0x80000001L) != 0) {
                boolean couponNull = coupon == null;
                boolean couponNotNull = coupon != null;
                if ((dirtyFlags & 0x80000001L) != 0) {
                    if (couponNull) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags & 0x80000001L) != 0) {
                    if (couponNotNull) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                // Example: with a coupon set, ivInto and the hint are GONE and the amount text is
                // VISIBLE; with null the reverse holds.
                noCouponVisibility = couponNull ? View.VISIBLE : View.GONE;
                couponVisibility = couponNotNull ? View.VISIBLE : View.GONE;
            }
            // With a null coupon, the 0.0 fallback is concatenated, giving "0.0" between the fixed
            // prefix and suffix; that text sits in a view hidden by the step above.
            couponAmountText = ("\u51cf" + (coupon != null ? coupon.getAmount() : amount)) + "\u5143";
        }
        if ((dirtyFlags & 0x80000080L) != 0) {
            // String concatenation turns a null price into the text null after the prefix.
            realPriceText = "\uffe5" + price;
        }
        if ((dirtyFlags & 0x80000200L) != 0) {
            // A null isUse unboxes to false, which selects the second plan text and keeps the plan
            // rows visible.
            boolean isUseValue = ViewDataBinding.safeUnbox(isUse);
            if ((dirtyFlags & 0x80000200L) != 0) {
                if (isUseValue) {
                    dirtyFlags |= 0x200000000L | 0x800000000L;
                } else {
                    dirtyFlags |= 0x100000000L | 0x400000000L;
                }
            }
            planText = isUseValue ? "  \u5168\u5957\u751f\u6d3b\u7528\u54c1\uff08\u5305\u90ae\uff09"
                    : "\u6bcf\u6708\u6309\u65f6\u914d\u9001\uff08\u5305\u90ae\uff09";
            planVisibility = isUseValue ? View.GONE : View.VISIBLE;
        }
        // The mask includes the add and productCount bits as well as maxCycle, because canAdd
        // reads this value whenever any of them changes.
        if ((dirtyFlags & 0x80081400L) != 0) {
            maxCycleValue = ViewDataBinding.safeUnbox(maxCycle);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {
            lastPriceText = "\uffe5" + originalPrice;
        }
        if ((dirtyFlags & 0x87000006L) != 0) {
            if ((dirtyFlags & 0x81000002L) != 0) {
                // With a null model the count stays 0, so hasCoupon is false.
                if (model != null) {
                    couponCount = model.getCouponCount();
                }
                hasCoupon = couponCount > 0;
                if ((dirtyFlags & 0x81000002L) != 0) {
                    if (hasCoupon) {
                        dirtyFlags |= 0x8000000000L | 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L | 0x40000000000L;
                    }
                }
                // Resource ids, not colors; they are handed to TextHelper together with the hint
                // text.
                couponTextColor = hasCoupon ? R.color.coupon_text_color : R.color.main_tab_bar_hint_text_color;
            }
            if ((dirtyFlags & 0x86000006L) != 0) {
                // Starts from null so that a missing model leaves no contract to read or observe.
                com.weltero.unipet.data.model.ExtOrder.ContractBean contract = null;
                if (model != null) {
                    contract = model.getContract();
                }
                // Re-registers local field 2 on the current contract each time the model or its
                // contract changes, so title and tips edits on the new contract keep arriving.
                updateRegistration(2, contract);
                if ((dirtyFlags & 0x82000006L) != 0) {
                    java.lang.String title = null;
                    if (contract != null) {
                        title = contract.getTitle();
                    }
                    // A null contract or title is concatenated as the text null between the fixed
                    // prefix and suffix.
                    contractTitleText = ("\u300a" + title) + "\u300b";
                }
                // Tips stay null when there is no contract, and that null is passed to the text
                // view.
                if ((dirtyFlags & 0x84000006L) != 0 && contract != null) {
                    contractTips = contract.getTips();
                }
            }
        }
        if ((dirtyFlags & 0xf8000008L) != 0) {
            if ((dirtyFlags & 0xc0000008L) != 0 && addressmodel != null) {
                // Runs only for a full-address change, an address-field change or a full pass, so
                // a phone edit does not rewrite the address text.
                address = addressmodel.getAddress();
            }
            if ((dirtyFlags & 0xa0000008L) != 0 && addressmodel != null) {
                userPhone = addressmodel.getUserPhone();
            }
            if ((dirtyFlags & 0x88000008L) != 0) {
                if (addressmodel != null) {
                    username = addressmodel.getUsername();
                }
                // A null address model leaves username null, which counts as no address.
                boolean usernameNull = username == null;
                boolean usernameNotNull = username != null;
                if ((dirtyFlags & 0x88000008L) != 0) {
                    if (usernameNull) {
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags & 0x88000008L) != 0) {
                    if (usernameNotNull) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // Example: username null makes mboundView3 GONE and mboundView2 VISIBLE; any
                // non-null username, even an empty one, reverses that.
                addressInfoVisibility = usernameNull ? View.GONE : View.VISIBLE;
                addAddressVisibility = usernameNotNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x90000008L) != 0) {
                int isDefault = 0;
                if (addressmodel != null) {
                    isDefault = addressmodel.getIs_default();
                }
                // Only the value 1 counts as default: is_default 1 shows tvDefault, while 0 or any
                // other value hides it.
                boolean isDefaultAddress = isDefault == 1;
                if ((dirtyFlags & 0x90000008L) != 0) {
                    if (isDefaultAddress) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                defaultVisibility = isDefaultAddress ? View.VISIBLE : View.GONE;
            }
        }
        // Covers minCycle, productCount, the reduce listener and a full pass; kept in a local
        // because it gates both canReduce here and the reduce binding below.
        long minCycleDirty = dirtyFlags & 0x801a0000L;
        if (minCycleDirty != 0) {
            minCycleValue = ViewDataBinding.safeUnbox(minCycle);
        }
        if ((dirtyFlags & 0x801a1400L) != 0) {
            if ((dirtyFlags & 0x80080000L) != 0) {
                // Concatenation gives the text null for a null count, while the next line treats
                // null as 0 for the comparisons.
                countText = "" + productCount;
            }
            int productCountValue = ViewDataBinding.safeUnbox(productCount);
            if (minCycleDirty != 0) {
                // Example: count 3, minCycle 1, maxCycle 3 gives canReduce true and canAdd false,
                // so reduce shows ic_count_reduce_1 and add shows ic_count_add_0. A count equal to
                // minCycle disables reduce.
                canReduce = productCountValue > minCycleValue;
                if ((dirtyFlags & 0x800a0000L) != 0) {
                    if (canReduce) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x800a0000L) != 0) {
                    // The reduce listener bit is outside this mask, so swapping the listener alone
                    // does not reload the icon.
                    reduceIcon = canReduce ? R.mipmap.ic_count_reduce_1 : R.mipmap.ic_count_reduce_0;
                }
            }
            if ((dirtyFlags & 0x80081400L) != 0) {
                // Strict less-than: at count equal to maxCycle the add button stops being
                // clickable.
                canAdd = productCountValue < maxCycleValue;
                if ((dirtyFlags & 0x80081000L) != 0) {
                    if (canAdd) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0x80081000L) != 0) {
                    addIcon = canAdd ? R.mipmap.ic_count_add_1 : R.mipmap.ic_count_add_0;
                }
            }
        }
        // This bit is only ever set earlier in this same pass, when hasCoupon was true; otherwise
        // couponCountText stays null and is not used.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            couponCountText = couponCount + "\u5f20\u53ef\u7528";
        }
        long couponCountDirty = dirtyFlags & 0x81000002L;
        if (couponCountDirty != 0) {
            // Example: couponCount 2 puts 2 before the fixed suffix; couponCount 0 selects the
            // fixed no-coupon message.
            couponHint = hasCoupon ? couponCountText : "\u60a8\u6ca1\u6709\u53ef\u4f7f\u7528\u7684\u4f18\u60e0\u5238";
        }
        if ((dirtyFlags & 0x80000040L) != 0) {
            this.btnCommit.setOnClickListener(commitOrder);
        }
        if ((dirtyFlags & 0x80200000L) != 0) {
            this.content.setOnClickListener(checkClick);
        }
        if ((dirtyFlags & 0x80080000L) != 0) {
            // Writes the count text whenever the count changes, independent of the stepper limits.
            TextViewBindingAdapter.setText(this.count, countText);
        }
        if ((dirtyFlags & 0x80000001L) != 0) {
            // ivInto and the hint share one visibility, so the arrow shows exactly when the hint
            // does.
            this.ivInto.setVisibility(noCouponVisibility);
            this.mboundView21.setVisibility(noCouponVisibility);
            this.mboundView22.setVisibility(couponVisibility);
        }
        if ((dirtyFlags & 0x80000020L) != 0) {
            // Hands the unboxed status to LoadingView, which chooses what to show from it.
            this.loadView.setShowStatusType(statusValue);
        }
        if ((dirtyFlags & 0x80000200L) != 0) {
            this.mboundView10.setVisibility(planVisibility);
            this.mboundView11.setVisibility(planVisibility);
            this.mboundView17.setVisibility(planVisibility);
            // The plan text goes into tvPrice, whose visibility is not tied to planVisibility.
            TextViewBindingAdapter.setText(this.tvPrice, planText);
        }
        if ((dirtyFlags & 0x80081400L) != 0) {
            // Sets the add listener and the clickable flag together, so the listener stays
            // attached even while clicks are disabled.
            ViewBindingAdapter.setOnClick(this.mboundView13, add, canAdd);
        }
        if ((dirtyFlags & 0x80081000L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView14, addIcon);
        }
        if ((dirtyFlags & 0x801a0000L) != 0) {
            // Same pairing for the reduce button, using canReduce from minCycleDirty.
            ViewBindingAdapter.setOnClick(this.mboundView15, reduce, canReduce);
        }
        if ((dirtyFlags & 0x800a0000L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView16, reduceIcon);
        }
        if ((dirtyFlags & 0x80008000L) != 0) {
            // mboundView17 takes planClick, but planVisibility can hide it, and then it receives
            // no taps.
            this.mboundView17.setOnClickListener(planClick);
        }
        if ((dirtyFlags & 0x80010000L) != 0) {
            this.mboundView19.setOnClickListener(couponClick);
        }
        if ((dirtyFlags & 0x80400000L) != 0) {
            // Both address views share one listener, so a tap works whichever of them is visible.
            this.mboundView2.setOnClickListener(addressClick);
            this.mboundView3.setOnClickListener(addressClick);
        }
        if ((dirtyFlags & 0x88000008L) != 0) {
            this.mboundView2.setVisibility(addAddressVisibility);
            this.mboundView3.setVisibility(addressInfoVisibility);
            // Username text is written under the same mask as the visibility choice it drives.
            TextViewBindingAdapter.setText(this.tvUserName, username);
        }
        if (couponCountDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, couponHint);
            // Text and color are updated together, so the hint always matches the coupon count.
            TextHelper.setTextColor(this.mboundView21, couponTextColor);
        }
        if ((dirtyFlags & 0x80800001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, couponAmountText);
        }
        if ((dirtyFlags & 0x80000800L) != 0) {
            // Listener and title text have separate masks, so changing webClick does not rewrite
            // the title.
            this.mboundView24.setOnClickListener(webClick);
        }
        if ((dirtyFlags & 0x82000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, contractTitleText);
        }
        if ((dirtyFlags & 0x84000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, contractTips);
        }
        if ((dirtyFlags & 0xa0000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, userPhone);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, address);
        }
        if ((dirtyFlags & 0x80002000L) != 0) {
            // The cover string is passed to ImageHelper for this ImageView; the add and reduce
            // icons go through the same helper with mipmap ids.
            ImageHelper.setImageViewImg(this.mboundView8, cover);
        }
        if ((dirtyFlags & 0x80000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, pacName);
        }
        if ((dirtyFlags & 0x80040000L) != 0) {
            this.rlKf.setOnClickListener(callClick);
        }
        if ((dirtyFlags & 0x90000008L) != 0) {
            // Touched only for the whole-address bit, the is_default bit or a full pass.
            this.tvDefault.setVisibility(defaultVisibility);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLastPrice, lastPriceText);
        }
        if ((dirtyFlags & 0x80000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvRealPrice, realPriceText);
        }
        // Runs the head binding after this binding's own views, so its pending changes are applied
        // in the same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private   long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): model
        flag 2 (0x4L): model.contract
        flag 3 (0x8L): addressmodel
        flag 4 (0x10L): layoutHead
        flag 5 (0x20L): status
        flag 6 (0x40L): commitOrder
        flag 7 (0x80L): price
        flag 8 (0x100L): pacName
        flag 9 (0x200L): isUse
        flag 10 (0x400L): add
        flag 11 (0x800L): webClick
        flag 12 (0x1000L): maxCycle
        flag 13 (0x2000L): cover
        flag 14 (0x4000L): originalPrice
        flag 15 (0x8000L): planClick
        flag 16 (0x10000L): couponClick
        flag 17 (0x20000L): minCycle
        flag 18 (0x40000L): callClick
        flag 19 (0x80000L): productCount
        flag 20 (0x100000L): reduce
        flag 21 (0x200000L): checkClick
        flag 22 (0x400000L): addressClick
        flag 23 (0x800000L): coupon.amount
        flag 24 (0x1000000L): model.couponCount
        flag 25 (0x2000000L): model.contract.title
        flag 26 (0x4000000L): model.contract.tips
        flag 27 (0x8000000L): addressmodel.username
        flag 28 (0x10000000L): addressmodel.is_default
        flag 29 (0x20000000L): addressmodel.userPhone
        flag 30 (0x40000000L): addressmodel.address
        flag 31 (0x80000000L): invalidate all
    flag mapping end*/
}
