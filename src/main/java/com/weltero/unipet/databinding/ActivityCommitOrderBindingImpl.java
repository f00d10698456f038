/*
 * Keeps a layout's views in step with many input values. Each setter stores its value, sets a bit
 * in a dirty-flag word and asks for a rebind. Observed model objects report their own field
 * changes through onFieldChange, which sets further bits. executeBindings takes and clears the
 * flags under a lock, works out display strings and visibilities only for the groups whose bits
 * are set, and writes them to the views before it runs the included head binding. The constructor
 * maps the inflated view tree into a 54-slot array, hands most views to the base class, keeps the
 * rest as private fields and ends with invalidateAll, so the first pass computes every group.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommitOrderBindingImpl extends ActivityCommitOrderBinding  {

    /**
     * Records that the root layout (slot 0) includes layout_base_head, and that the binding of
     * that include goes into slot 35 of the 54-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {35},
            new int[] {com.weltero.unipet.R.layout.layout_base_head});
        // Maps view ids to array slots 36 through 53. executeBindings never touches these slots;
        // they are only passed on to the base-class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltero.unipet.R.id.goods_head_card, 36);
        sViewsWithIds.put(com.weltero.unipet.R.id.rl_name, 37);
        sViewsWithIds.put(com.weltero.unipet.R.id.ll_price, 38);
        sViewsWithIds.put(com.weltero.unipet.R.id.ll_tag, 39);
        sViewsWithIds.put(com.weltero.unipet.R.id.tv_transport_own, 40);
        sViewsWithIds.put(com.weltero.unipet.R.id.recyclerView_own, 41);
        sViewsWithIds.put(com.weltero.unipet.R.id.package_head_card, 42);
        sViewsWithIds.put(com.weltero.unipet.R.id.rlv_make_up, 43);
        sViewsWithIds.put(com.weltero.unipet.R.id.package_line, 44);
        sViewsWithIds.put(com.weltero.unipet.R.id.rl_transport, 45);
        sViewsWithIds.put(com.weltero.unipet.R.id.transport_introduce, 46);
        sViewsWithIds.put(com.weltero.unipet.R.id.iv_ic1, 47);
        sViewsWithIds.put(com.weltero.unipet.R.id.iv_ic2, 48);
        sViewsWithIds.put(com.weltero.unipet.R.id.iv_ic3, 49);
        sViewsWithIds.put(com.weltero.unipet.R.id.iv_ic4, 50);
        sViewsWithIds.put(com.weltero.unipet.R.id.choose_btn, 51);
        sViewsWithIds.put(com.weltero.unipet.R.id.tv_contact, 52);
        sViewsWithIds.put(com.weltero.unipet.R.id.btn_rl, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Private views that executeBindings writes to directly. Each is taken from a fixed slot of
     * the bindings array in the constructor, so a slot change in the layout mapping must be
     * mirrored there.
     */
    @NonNull
    private final android.widget.TextView tvPetPlatPrice;
    @NonNull
    private final android.widget.TextView tvTag1;
    @NonNull
    private final android.widget.TextView tvTag2;
    @NonNull
    private final android.widget.TextView tvTag3;
    @NonNull
    private final android.widget.TextView tvOtherTransport;
    @NonNull
    private final androidx.cardview.widget.CardView cardSinglePet;
    @NonNull
    private final android.widget.RelativeLayout rlAddressFirst;
    @NonNull
    private final android.widget.ImageView ivPackageImg;
    @NonNull
    private final android.widget.TextView tvPackageFreight;
    @NonNull
    private final android.widget.RelativeLayout rlCoupon;
    @NonNull
    private final android.widget.TextView tvCouponCount;
    @NonNull
    private final android.widget.TextView tvCouponAmount;
    @NonNull
    private final android.widget.RelativeLayout rlCheck;
    @NonNull
    private final android.widget.TextView tvContract;
    @NonNull
    private final android.widget.RelativeLayout rlAddressSecond;
    @NonNull
    private final android.widget.TextView tvContractTips;
    @NonNull
    private final android.widget.TextView tvUserPhone;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.ImageView ivPetImg;
    /**
     * One bit per changed input or observed sub-field. Bit 0x800000000000 stands for a full
     * rebind. The starting value has all bits set, but the constructor replaces it through
     * invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll and executeBindings clear it, and hasPendingBindings checks
     * it.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the root view and fills a 54-entry array from the include table and the id
     * table above, then hands that array to the private constructor.
     */
    public ActivityCommitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the base class is the number of local observable slots, which matches
     * onFieldChange cases 0 through 6. The casts pull each base-class view from its fixed slot.
     */
    private ActivityCommitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[34]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.CheckBox) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (com.weltero.unipet.ui.custom.ShapedImageView) bindings[16]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[25]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            );
        // Each view taken from the array has its tag cleared once it has been stored.
        this.btnCommit.setTag(null);
        this.ivCarDetails.setTag(null);
        this.ivInto.setTag(null);
        // Attaches the included head binding to this one, so its change notices arrive through
        // onFieldChange as local field 6.
        setContainedBinding(this.layoutHead);
        this.loadView.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvPetPlatPrice = (android.widget.TextView) bindings[11];
        this.tvPetPlatPrice.setTag(null);
        this.tvTag1 = (android.widget.TextView) bindings[13];
        this.tvTag1.setTag(null);
        this.tvTag2 = (android.widget.TextView) bindings[14];
        this.tvTag2.setTag(null);
        this.tvTag3 = (android.widget.TextView) bindings[15];
        this.tvTag3.setTag(null);
        this.tvOtherTransport = (android.widget.TextView) bindings[18];
        this.tvOtherTransport.setTag(null);
        this.cardSinglePet = (androidx.cardview.widget.CardView) bindings[19];
        this.cardSinglePet.setTag(null);
        this.rlAddressFirst = (android.widget.RelativeLayout) bindings[2];
        this.rlAddressFirst.setTag(null);
        this.ivPackageImg = (android.widget.ImageView) bindings[20];
        this.ivPackageImg.setTag(null);
        this.tvPackageFreight = (android.widget.TextView) bindings[23];
        this.tvPackageFreight.setTag(null);
        this.rlCoupon = (android.widget.RelativeLayout) bindings[24];
        this.rlCoupon.setTag(null);
        this.tvCouponCount = (android.widget.TextView) bindings[26];
        this.tvCouponCount.setTag(null);
        this.tvCouponAmount = (android.widget.TextView) bindings[27];
        this.tvCouponAmount.setTag(null);
        this.rlCheck = (android.widget.RelativeLayout) bindings[28];
        this.rlCheck.setTag(null);
        this.tvContract = (android.widget.TextView) bindings[29];
        this.tvContract.setTag(null);
        this.rlAddressSecond = (android.widget.RelativeLayout) bindings[3];
        this.rlAddressSecond.setTag(null);
        this.tvContractTips = (android.widget.TextView) bindings[30];
        this.tvContractTips.setTag(null);
        this.tvUserPhone = (android.widget.TextView) bindings[6];
        this.tvUserPhone.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[7];
        this.tvAddress.setTag(null);
        this.ivPetImg = (android.widget.ImageView) bindings[9];
        this.ivPetImg.setTag(null);
        this.packageName.setTag(null);
        this.recyclerView.setTag(null);
        this.rlKf.setTag(null);
        this.tvActivityHint.setTag(null);
        this.tvDefault.setTag(null);
        this.tvId.setTag(null);
        this.tvLastPrice.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvRealPrice.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only the full-rebind bit is enough, because every block in executeBindings that
        // is keyed on an input also tests this bit. For example, 0x800000000100 & 0x800000000000
        // is not zero, so the status block runs.
        synchronized(this) {
                mDirtyFlags = 0x800000000000l;
                mDirtyFlags_1 = 0x0l;
        }
        // The included head is invalidated as well, so that it also recomputes all of its values
        // on the next pass.
        layoutHead.invalidateAll();
        // Schedules executeBindings rather than running it at once. Several setter calls in a row
        // therefore end up in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both flag words are read under the same lock that setters and executeBindings use. The
        // included binding is asked after the lock is released.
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
     * Sends a numeric variable id to the matching typed setter. A value of the wrong type throws
     * ClassCastException at the cast. An id that matches no branch, such as 999, leaves
     * variableSet false, so the caller learns the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (372 == variableId) {
            setOtherTransportClick((android.view.View.OnClickListener) variable);
        }
        else if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (423 == variableId) {
            setPetMarketPrice((java.lang.Double) variable);
        }
        else if (100 == variableId) {
            setCommitOrder((android.view.View.OnClickListener) variable);
        }
        else if (255 == variableId) {
            setIsCoupon((java.lang.Boolean) variable);
        }
        else if (116 == variableId) {
            setCoupon((com.weltero.unipet.data.model.Coupon) variable);
        }
        else if (454 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (562 == variableId) {
            setTag1((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setBookPrice((java.lang.Double) variable);
        }
        else if (621 == variableId) {
            setWebClick((android.view.View.OnClickListener) variable);
        }
        else if (368 == variableId) {
            setOriginalPrice((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActivityCount((java.lang.Integer) variable);
        }
        else if (65 == variableId) {
            setCarClick((android.view.View.OnClickListener) variable);
        }
        else if (396 == variableId) {
            setPackageImg((java.lang.String) variable);
        }
        else if (421 == variableId) {
            setPetId((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setPackageName((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.ExtOrder) variable);
        }
        else if (445 == variableId) {
            setPlanClick((android.view.View.OnClickListener) variable);
        }
        else if (424 == variableId) {
            setPetName((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setCouponClick((android.view.View.OnClickListener) variable);
        }
        else if (427 == variableId) {
            setPetPlatPrice((java.lang.Double) variable);
        }
        else if (13 == variableId) {
            setAddressmodel((com.weltero.unipet.data.model.AdvanceOrder.UserAddressBean) variable);
        }
        else if (373 == variableId) {
            setOtherTransportShowing((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setCallClick((android.view.View.OnClickListener) variable);
        }
        else if (272 == variableId) {
            setIsSinglePet((java.lang.Boolean) variable);
        }
        else if (563 == variableId) {
            setTag2((java.lang.String) variable);
        }
        else if (422 == variableId) {
            setPetImg((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setIsBook((java.lang.Boolean) variable);
        }
        else if (564 == variableId) {
            setTag3((java.lang.String) variable);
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

    @Override
    public void setOtherTransportClick(@Nullable android.view.View.OnClickListener OtherTransportClick) {
        this.mOtherTransportClick = OtherTransportClick;
    }
    /**
     * Shows the pattern most setters follow: store the value, set its bit under the lock, notify
     * observers of the property id, then request a rebind. Example: setStatus(2) sets 0x100, so
     * the next pass unboxes 2 and passes it to loadView.setShowStatusType.
     */
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setPetMarketPrice(@Nullable java.lang.Double PetMarketPrice) {
        this.mPetMarketPrice = PetMarketPrice;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    @Override
    public void setCommitOrder(@Nullable android.view.View.OnClickListener CommitOrder) {
        this.mCommitOrder = CommitOrder;
        synchronized(this) {
            mDirtyFlags |= 0x400l;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setIsCoupon(@Nullable java.lang.Boolean IsCoupon) {
        this.mIsCoupon = IsCoupon;
    }
    /**
     * updateRegistration comes before the field is stored. It moves observer slot 0 onto the new
     * coupon, so the coupon's own field changes arrive in onChangeCoupon. Bit 0x1 then marks the
     * coupon-dependent blocks as stale.
     */
    @Override
    public void setCoupon(@Nullable com.weltero.unipet.data.model.Coupon Coupon) {
        updateRegistration(0, Coupon);
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setTag1(@Nullable java.lang.String Tag1) {
        this.mTag1 = Tag1;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setBookPrice(@Nullable java.lang.Double BookPrice) {
        this.mBookPrice = BookPrice;
    }
    @Override
    public void setWebClick(@Nullable android.view.View.OnClickListener WebClick) {
        this.mWebClick = WebClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000l;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setOriginalPrice(@Nullable java.lang.String OriginalPrice) {
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10000l;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setActivityCount(@Nullable java.lang.Integer ActivityCount) {
        this.mActivityCount = ActivityCount;
        synchronized(this) {
            mDirtyFlags |= 0x20000l;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCarClick(@Nullable android.view.View.OnClickListener CarClick) {
        this.mCarClick = CarClick;
        synchronized(this) {
            mDirtyFlags |= 0x40000l;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setPackageImg(@Nullable java.lang.String PackageImg) {
        this.mPackageImg = PackageImg;
        synchronized(this) {
            mDirtyFlags |= 0x80000l;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setPetId(@Nullable java.lang.String PetId) {
        this.mPetId = PetId;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setPackageName(@Nullable java.lang.String PackageName) {
        this.mPackageName = PackageName;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    /**
     * The model uses observer slot 1 and bit 0x2. Its nested contract, freight and car objects are
     * not registered here; executeBindings registers them when it re-reads them from the model.
     */
    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.ExtOrder Model) {
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setPlanClick(@Nullable android.view.View.OnClickListener PlanClick) {
        this.mPlanClick = PlanClick;
    }
    @Override
    public void setPetName(@Nullable java.lang.String PetName) {
        this.mPetName = PetName;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setCouponClick(@Nullable android.view.View.OnClickListener CouponClick) {
        this.mCouponClick = CouponClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000000l;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setPetPlatPrice(@Nullable java.lang.Double PetPlatPrice) {
        this.mPetPlatPrice = PetPlatPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2000000l;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    /**
     * The address uses observer slot 3 and bit 0x8. Bit 0x8 appears in every address mask in
     * executeBindings, so replacing the object refreshes name, phone, address and default flag
     * together.
     */
    @Override
    public void setAddressmodel(@Nullable com.weltero.unipet.data.model.AdvanceOrder.UserAddressBean Addressmodel) {
        updateRegistration(3, Addressmodel);
        this.mAddressmodel = Addressmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOtherTransportShowing(@Nullable java.lang.Boolean OtherTransportShowing) {
        this.mOtherTransportShowing = OtherTransportShowing;
        synchronized(this) {
            mDirtyFlags |= 0x4000000l;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setCallClick(@Nullable android.view.View.OnClickListener CallClick) {
        this.mCallClick = CallClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000000l;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsSinglePet(@Nullable java.lang.Boolean IsSinglePet) {
        this.mIsSinglePet = IsSinglePet;
        synchronized(this) {
            mDirtyFlags |= 0x10000000l;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setTag2(@Nullable java.lang.String Tag2) {
        this.mTag2 = Tag2;
        synchronized(this) {
            mDirtyFlags |= 0x20000000l;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setPetImg(@Nullable java.lang.String PetImg) {
        this.mPetImg = PetImg;
        synchronized(this) {
            mDirtyFlags |= 0x40000000l;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setIsBook(@Nullable java.lang.Boolean IsBook) {
        this.mIsBook = IsBook;
    }
    @Override
    public void setTag3(@Nullable java.lang.String Tag3) {
        this.mTag3 = Tag3;
        synchronized(this) {
            mDirtyFlags |= 0x100000000l;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setCheckClick(@Nullable android.view.View.OnClickListener CheckClick) {
        this.mCheckClick = CheckClick;
        synchronized(this) {
            mDirtyFlags |= 0x200000000l;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setAddressClick(@Nullable android.view.View.OnClickListener AddressClick) {
        this.mAddressClick = AddressClick;
        synchronized(this) {
            mDirtyFlags |= 0x400000000l;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed on to the included head too, so both bindings follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the slot number that was used in updateRegistration or by the contained
     * include. A true result tells the base class that a rebind is needed. An unknown slot returns
     * false.
     */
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
                return onChangeModelPackageFreight((com.weltero.unipet.data.model.Transport) object, fieldId);
            case 5 :
                return onChangeModelProprietaryCar((com.weltero.unipet.data.model.ExtOrder.ProprietaryCar) object, fieldId);
            case 6 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks a change to the whole object and sets the same bit as setCoupon. The other
     * three ids set 0x800000000, 0x1000000000 and 0x2000000000, which together with 0x1 and the
     * full-rebind bit make up mask 0x803800000001, the mask of the coupon-text block. Any other
     * field id returns false, so no rebind is requested.
     */
    private boolean onChangeCoupon(com.weltero.unipet.data.model.Coupon Coupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 583) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000l;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000l;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000l;
            }
            return true;
        }
            return false;
    }
    /**
     * Some ids reuse bits of nested slots: 464 sets 0x20 (car), 395 sets 0x10 (freight) and 111
     * sets 0x4 (contract). Each of these makes executeBindings read that nested object from the
     * model again and register it again. Id 118 sets 0x4000000000, which is part of the
     * coupon-count mask 0x804000000002.
     */
    private boolean onChangeModel(com.weltero.unipet.data.model.ExtOrder Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == 464) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000l;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 573 sets 0x8000000000, which is part of the title mask 0x808000000006. Id 572 sets
     * 0x10000000000, which is part of the tips mask 0x810000000006. A title-only change therefore
     * leaves the tips text as it is.
     */
    private boolean onChangeModelContract(com.weltero.unipet.data.model.ExtOrder.ContractBean ModelContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000l;
            }
            return true;
        }
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Each id refreshes one address value. 605 gives 0x20000000000 (name and row visibility, mask
     * 0x820000000008), 279 gives 0x40000000000 (default marker), 602 gives 0x80000000000 (phone)
     * and 11 gives 0x100000000000 (address text, mask 0x900000000008).
     */
    private boolean onChangeAddressmodel(com.weltero.unipet.data.model.AdvanceOrder.UserAddressBean Addressmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == 605) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000l;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000l;
            }
            return true;
        }
        else if (fieldId == 602) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000l;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 573 sets 0x200000000000, which together with 0x10, 0x2 and the full-rebind bit makes mask
     * 0xa00000000012. That mask guards reading the freight title and writing it to
     * tvPackageFreight.
     */
    private boolean onChangeModelPackageFreight(com.weltero.unipet.data.model.Transport ModelPackageFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 243 sets 0x400000000000, part of mask 0xc00000000022, which re-reads the car image URL
     * and loads it into ivCarDetails again.
     */
    private boolean onChangeModelProprietaryCar(com.weltero.unipet.data.model.ExtOrder.ProprietaryCar ModelProprietaryCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000l;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change to the included head sets bit 0x40 and returns true, so the base class
     * requests a rebind.
     */
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: take and clear the flags, compute every derived value whose mask
     * matches, then write to the views only where the same masks match. Local bits above bit 47
     * are added during the compute phase to record which branch of a choice was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass therefore marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The fields are copied into locals outside the lock, so each computation in this pass
        // works from one set of values even if a setter runs in between.
        java.lang.Integer status = mStatus;
        java.lang.Double petMarketPrice = mPetMarketPrice;
        android.view.View.OnClickListener commitOrder = mCommitOrder;
        com.weltero.unipet.data.model.Coupon coupon = mCoupon;
        java.lang.String price = mPrice;
        java.lang.String tag1 = mTag1;
        android.view.View.OnClickListener webClick = mWebClick;
        java.lang.String originalPrice = mOriginalPrice;
        java.lang.Integer activityCount = mActivityCount;
        android.view.View.OnClickListener carClick = mCarClick;
        java.lang.String packageImg = mPackageImg;
        java.lang.String petId = mPetId;
        java.lang.String packageName = mPackageName;
        com.weltero.unipet.data.model.ExtOrder model = mModel;
        java.lang.String petName = mPetName;
        android.view.View.OnClickListener couponClick = mCouponClick;
        java.lang.Double petPlatPrice = mPetPlatPrice;
        com.weltero.unipet.data.model.AdvanceOrder.UserAddressBean addressmodel = mAddressmodel;
        java.lang.Boolean otherTransportShowing = mOtherTransportShowing;
        android.view.View.OnClickListener callClick = mCallClick;
        java.lang.Boolean isSinglePet = mIsSinglePet;
        java.lang.String tag2 = mTag2;
        java.lang.String petImg = mPetImg;
        java.lang.String tag3 = mTag3;
        android.view.View.OnClickListener checkClick = mCheckClick;
        android.view.View.OnClickListener addressClick = mAddressClick;

        // Visibility locals start at 0, which equals View.VISIBLE, so a visibility left at its
        // default shows its view.
        int statusValue = 0;
        java.lang.String petMarketPriceText = null;
        boolean couponTypeIsOne = false;
        int couponNullVisibility = 0;
        int couponNotNullVisibility = 0;
        java.lang.String realPriceText = null;
        int tag1Visibility = 0;
        java.lang.String lastPriceText = null;
        java.lang.String activityHint = null;
        int lastPriceVisibility = 0;
        java.lang.String petIdText = null;
        int modelCouponCount = 0;
        boolean couponAvailable = false;
        int couponCountColor = 0;
        com.weltero.unipet.data.model.ExtOrder.ContractBean modelContract = null;
        java.lang.String contractText = null;
        java.lang.String contractTips = null;
        com.weltero.unipet.data.model.Transport modelPackageFreight = null;
        java.lang.String packageFreightTitle = null;
        com.weltero.unipet.data.model.ExtOrder.ProprietaryCar proprietaryCar = null;
        java.lang.String proprietaryCarImgUrl = null;
        java.lang.String petPlatPriceText = null;
        java.lang.String addressmodelAddress = null;
        java.lang.String addressmodelUserPhone = null;
        java.lang.String addressmodelUsername = null;
        int noAddressVisibility = 0;
        int addressVisibility = 0;
        int defaultVisibility = 0;
        boolean otherTransportShowingValue = false;
        int recyclerViewVisibility = 0;
        int singlePetVisibility = 0;
        int tag2Visibility = 0;
        java.lang.String petImgUrl = null;
        int tag3Visibility = 0;
        java.lang.String couponAmountText = null;
        java.lang.String couponDiscountText = null;
        java.lang.String couponCountText = null;
        boolean notSinglePet = false;
        int otherTransportVisibility = 0;
        java.lang.String couponText = null;

        if ((dirtyFlags & 0x800000000100l) != 0) {
                // safeUnbox turns a null Integer into 0.
                statusValue = safeUnbox(status);
        }
        if ((dirtyFlags & 0x800000000200l) != 0) {
                // A null price unboxes to 0.0 before format2 is applied, so the text is never
                // built from null. A fixed prefix goes in front of the formatted number.
                petMarketPriceText = "\uffe5" + com.weltero.unipet.util.PriceUtil.format2(safeUnbox(petMarketPrice));
        }
        if ((dirtyFlags & 0x803800000001l) != 0) {
                // A null coupon counts as type 0, which selects the discount text.
                couponTypeIsOne = ((coupon != null) ? coupon.getType() : 0) == 1;
                // the coupon type decides which of the two coupon texts is computed below
                if (couponTypeIsOne) {
                        dirtyFlags |= 0x8000000000000000l;
                }
                else {
                        dirtyFlags |= 0x4000000000000000l;
                }
            if ((dirtyFlags & 0x800000000001l) != 0) {
                if ((coupon) != (null)) {
                        dirtyFlags |= 0x8000000000000l;
                }
                else {
                        dirtyFlags |= 0x4000000000000l;
                }
                // The two visibilities are always opposite. A null coupon shows ivInto and
                // tvCouponCount and hides tvCouponAmount; a non-null coupon does the reverse.
                couponNullVisibility = ((coupon) == (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                couponNotNullVisibility = ((coupon) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0x800000001000l) != 0) {
                // Plain string concatenation: a null price produces the literal text null after
                // the prefix.
                realPriceText = "\uffe5" + price;
        }
        if ((dirtyFlags & 0x800000002000l) != 0 && tag1 == null) {
                // Only the null case is set here. A non-null tag1 keeps the default 0 and stays
                // visible, which gives the same result as the explicit choices made for tag2 and
                // tag3.
                tag1Visibility = android.view.View.GONE;
        }
        if ((dirtyFlags & 0x800000010000l) != 0) {
                // The original price feeds only tvLastPrice's text. Whether tvLastPrice is visible
                // depends on activityCount in the next block.
                lastPriceText = "\uffe5" + originalPrice;
        }
        if ((dirtyFlags & 0x800000020000l) != 0) {
                // Example: activityCount 3 gives a fixed prefix followed by 3 and a visible
                // tvLastPrice. A null count gives the text null after the prefix, and safeUnbox
                // makes it 0, which hides tvLastPrice.
                activityHint = "\u9650\u91cf\u79d2\u6740 \u5269\u4f59" + activityCount;
                lastPriceVisibility = (safeUnbox(activityCount) > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x800000100000l) != 0) {
                // A null petId is added to the fixed prefix as the literal text null.
                petIdText = "\u5ba0\u7269\u7f16\u53f7\uff1a " + petId;
        }
        // This mask is the union of the four model-dependent groups below. It lets the pass skip
        // all model reads when neither the model nor any of its nested objects changed.
        if ((dirtyFlags & 0xe1c000000036l) != 0) {
            if ((dirtyFlags & 0x804000000002l) != 0) {
                if ((model) != (null)) {
                        // A null model leaves the count at 0, so the coupon row reads as having
                        // nothing available.
                        modelCouponCount = model.getCouponCount();
                }
                couponAvailable = modelCouponCount > 0;
                if (couponAvailable) {
                        dirtyFlags |= 0x20000000000000l;
                        dirtyFlags |= 0x800000000000000l;
                }
                else {
                        dirtyFlags |= 0x10000000000000l;
                        dirtyFlags |= 0x400000000000000l;
                }
                // Example: a count of 3 sets the local bit for the count text and picks
                // coupon_text_color; a count of 0 takes the other bits and picks the hint color.
                couponCountColor = (couponAvailable) ? (com.weltero.unipet.R.color.coupon_text_color) : (com.weltero.unipet.R.color.main_tab_bar_hint_text_color);
            }
            if ((dirtyFlags & 0x818000000006l) != 0) {
                if ((model) != (null)) {
                        // A null model leaves modelContract null, and that null is what gets
                        // registered in slot 2 below.
                        modelContract = model.getContract();
                }
                // Points observer slot 2 at whatever contract the model holds now, so later title
                // or tips changes on it reach onChangeModelContract.
                updateRegistration(2, modelContract);
                if ((dirtyFlags & 0x808000000006l) != 0) {
                    java.lang.String contractTitle = null;
                    if ((modelContract) != (null)) {
                            contractTitle = modelContract.getTitle();
                    }
                    // The title is placed between two fixed characters. A missing contract or
                    // title gives the literal text null between them.
                    contractText = ("\u300a" + contractTitle) + "\u300b";
                }
                if ((dirtyFlags & 0x810000000006l) != 0 && (modelContract) != (null)) {
                        // Tips stay null when there is no contract, which clears tvContractTips.
                        contractTips = modelContract.getTips();
                }
            }
            if ((dirtyFlags & 0xa00000000012l) != 0) {
                if ((model) != (null)) {
                        modelPackageFreight = model.getPackageFreight();
                }
                // Slot 4 follows the freight object currently held by the model, so a title change
                // on it arrives as field 573 in onChangeModelPackageFreight.
                updateRegistration(4, modelPackageFreight);
                if ((modelPackageFreight) != (null)) {
                        packageFreightTitle = modelPackageFreight.getTitle();
                }
            }
            if ((dirtyFlags & 0xc00000000022l) != 0) {
                if ((model) != (null)) {
                        proprietaryCar = model.getProprietaryCar();
                }
                // Slot 5 follows the car object currently held by the model, so an image change on
                // it arrives as field 243 in onChangeModelProprietaryCar.
                updateRegistration(5, proprietaryCar);
                if ((proprietaryCar) != (null)) {
                        proprietaryCarImgUrl = proprietaryCar.getImg_url();
                }
            }
        }
        if ((dirtyFlags & 0x800002000000l) != 0) {
                // Same formatting as the market price: a null value becomes 0.0 and gets the fixed
                // prefix.
                petPlatPriceText = "\uffe5" + com.weltero.unipet.util.PriceUtil.format2(safeUnbox(petPlatPrice));
        }
        if ((dirtyFlags & 0x9e0000000008l) != 0) {
            if ((dirtyFlags & 0x900000000008l) != 0 && (addressmodel) != (null)) {
                    // Each address value is read only when its own bit or the whole-object bit is
                    // set, so an unrelated sub-field change does not rewrite this text.
                    addressmodelAddress = addressmodel.getAddress();
            }
            if ((dirtyFlags & 0x880000000008l) != 0 && (addressmodel) != (null)) {
                    addressmodelUserPhone = addressmodel.getUserPhone();
            }
            if ((dirtyFlags & 0x820000000008l) != 0) {
                if ((addressmodel) != (null)) {
                        addressmodelUsername = addressmodel.getUsername();
                }
                if ((addressmodelUsername) != (null)) {
                        dirtyFlags |= 0x2000000000000000l;
                }
                else {
                        dirtyFlags |= 0x1000000000000000l;
                }
                // without a user name the address is treated as missing
                addressVisibility = ((addressmodelUsername) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // Example: a username of Li shows rlAddressSecond and hides rlAddressFirst; a null
                // address object or username does the reverse.
                noAddressVisibility = ((addressmodelUsername) != (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x840000000008l) != 0) {
                int isDefault = 0;
                if ((addressmodel) != (null)) {
                        // A null address counts as not default, so tvDefault is hidden.
                        isDefault = addressmodel.getIs_default();
                }
                boolean isDefaultOne = isDefault == 1;
                if (isDefaultOne) {
                        dirtyFlags |= 0x200000000000000l;
                }
                else {
                        dirtyFlags |= 0x100000000000000l;
                }
                // Only an exact value of 1 shows tvDefault; 0, 2 or a null address hide it.
                defaultVisibility = (isDefaultOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0x800014000000l) != 0) {
                // A null Boolean unboxes to false, which hides the other-transport list.
                otherTransportShowingValue = safeUnbox(otherTransportShowing);
                if (otherTransportShowingValue) {
                        dirtyFlags |= 0x80000000000000l;
                }
                else {
                        dirtyFlags |= 0x40000000000000l;
                }
            if ((dirtyFlags & 0x800004000000l) != 0) {
                    // The list's visibility needs only the showing bit, while tvOtherTransport
                    // also depends on isSinglePet through the combined mask above.
                    recyclerViewVisibility = (otherTransportShowingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0x800010000000l) != 0) {
                // The choice is inverted: true hides cardSinglePet, while false or null shows it.
                singlePetVisibility = (safeUnbox(isSinglePet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x800020000000l) != 0) {
                if ((tag2) != (null)) {
                        dirtyFlags |= 0x2000000000000l;
                }
                else {
                        dirtyFlags |= 0x1000000000000l;
                }
                tag2Visibility = ((tag2) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x800040000000l) != 0) {
                // A fixed suffix is appended to the image URL; a null petImg becomes the literal
                // text null followed by the suffix.
                petImgUrl = petImg + "@headportrait";
        }
        if ((dirtyFlags & 0x800100000000l) != 0) {
                tag3Visibility = ((tag3) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8000000000000000l) != 0) {
                double amount = 0.0;
                if ((coupon) != (null)) {
                        amount = coupon.getAmount();
                }
                // Reached only for coupon type 1. Example: an amount of 5 is turned into text as
                // 5.0 by double concatenation, with a fixed prefix and a fixed suffix around it.
                couponAmountText = ("\u51cf" + amount) + "\u5143";
        }
        if ((dirtyFlags & 0x4000000000000000l) != 0) {
                // Reached for any type other than 1. A null coupon gives 0.0 followed by a fixed
                // suffix.
                couponDiscountText = ((coupon != null) ? coupon.getDiscount() : 0.0) + "\u6298\u5238";
        }
        if ((dirtyFlags & 0x20000000000000l) != 0) {
                // Reached only when the count is positive. Example: 3 becomes 3 followed by a
                // fixed suffix.
                couponCountText = modelCouponCount + "\u5f20\u53ef\u7528";
        }
        if ((dirtyFlags & 0x80000000000000l) != 0) {
                // Computed only on the branch where other transport is showing. Otherwise it stays
                // false, which the next check then treats as hidden.
                notSinglePet = !safeUnbox(isSinglePet);
        }
        if ((dirtyFlags & 0x804000000002l) != 0) {
            if (!couponAvailable) {
                    // With no coupons available, the count text becomes a fixed message instead of
                    // a number.
                    couponCountText = "\u60a8\u6ca1\u6709\u53ef\u4f7f\u7528\u7684\u4f18\u60e0\u5238";
            }
        }
        else {
                // Clearing the text here does no harm, because tvCouponCount is only written under
                // the same mask.
                couponCountText = null;
        }
        if ((dirtyFlags & 0x800014000000l) != 0 && (!otherTransportShowingValue || !notSinglePet)) {
                // Example: showing true and isSinglePet false keep the default 0, so the view is
                // visible. Showing false, or isSinglePet true, hides it.
                otherTransportVisibility = android.view.View.GONE;
        }
        if ((dirtyFlags & 0x803800000001l) != 0) {
                // Both texts were prepared under branch bits, and only the one that matches the
                // coupon type was computed, so this choice reads only the text that was actually
                // built.
                couponText = (couponTypeIsOne) ? (couponAmountText) : (couponDiscountText);
        }
        // batch finished
        if ((dirtyFlags & 0x800000000400l) != 0) {
            // Listeners are set again only when their own setter bit or the full-rebind bit is
            // set.
            this.btnCommit.setOnClickListener(commitOrder);
        }
        if ((dirtyFlags & 0xc00000000022l) != 0) {
            // The image URL is passed to ImageHelper only when the car, the model or the
            // full-rebind bit changed.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivCarDetails, proprietaryCarImgUrl);
        }
        if ((dirtyFlags & 0x800000040000l) != 0) {
            this.ivCarDetails.setOnClickListener(carClick);
        }
        if ((dirtyFlags & 0x800000000001l) != 0) {
            // ivInto shares the null-coupon visibility with the count text, so both appear and
            // disappear together.
            this.ivInto.setVisibility(couponNullVisibility);
            this.tvCouponCount.setVisibility(couponNullVisibility);
            this.tvCouponAmount.setVisibility(couponNotNullVisibility);
        }
        if ((dirtyFlags & 0x800000000100l) != 0) {
            // The unboxed status goes to the loading view, with null treated as 0.
            this.loadView.setShowStatusType(statusValue);
        }
        if ((dirtyFlags & 0x800002000000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPetPlatPrice, petPlatPriceText);
        }
        if ((dirtyFlags & 0x800000002000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, tag1);
            this.tvTag1.setVisibility(tag1Visibility);
        }
        if ((dirtyFlags & 0x800020000000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, tag2);
            this.tvTag2.setVisibility(tag2Visibility);
        }
        if ((dirtyFlags & 0x800100000000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag3, tag3);
            this.tvTag3.setVisibility(tag3Visibility);
        }
        if ((dirtyFlags & 0x800014000000l) != 0) {
            this.tvOtherTransport.setVisibility(otherTransportVisibility);
        }
        if ((dirtyFlags & 0x800010000000l) != 0) {
            this.cardSinglePet.setVisibility(singlePetVisibility);
        }
        if ((dirtyFlags & 0x800400000000l) != 0) {
            // Both address rows share one listener, so a tap works whichever row is currently
            // visible.
            this.rlAddressFirst.setOnClickListener(addressClick);
            this.rlAddressSecond.setOnClickListener(addressClick);
        }
        if ((dirtyFlags & 0x820000000008l) != 0) {
            // The two rows swap visibility based on whether a username is present, and the name
            // text is written in the same step.
            this.rlAddressFirst.setVisibility(noAddressVisibility);
            this.rlAddressSecond.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, addressmodelUsername);
        }
        if ((dirtyFlags & 0x800000080000l) != 0) {
            // The package image URL goes to ImageHelper unchanged, with no suffix added.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivPackageImg, packageImg);
        }
        if ((dirtyFlags & 0xa00000000012l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageFreight, packageFreightTitle);
        }
        if ((dirtyFlags & 0x800001000000l) != 0) {
            this.rlCoupon.setOnClickListener(couponClick);
        }
        if ((dirtyFlags & 0x804000000002l) != 0) {
            // The color is passed as a resource id to TextHelper together with the text, so text
            // and color always change in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCount, couponCountText);
            com.weltero.unipet.helper.TextHelper.setTextColor(this.tvCouponCount, couponCountColor);
        }
        if ((dirtyFlags & 0x803800000001l) != 0) {
            // Written whenever the coupon or its type-related fields change, and shows either the
            // amount text or the discount text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponAmount, couponText);
        }
        if ((dirtyFlags & 0x800200000000l) != 0) {
            this.rlCheck.setOnClickListener(checkClick);
        }
        if ((dirtyFlags & 0x800000008000l) != 0) {
            this.tvContract.setOnClickListener(webClick);
        }
        if ((dirtyFlags & 0x808000000006l) != 0) {
            // The title text and the tips text use separate masks, so each TextView is written
            // only when its own contract field changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContract, contractText);
        }
        if ((dirtyFlags & 0x810000000006l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractTips, contractTips);
        }
        if ((dirtyFlags & 0x880000000008l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, addressmodelUserPhone);
        }
        if ((dirtyFlags & 0x900000000008l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressmodelAddress);
        }
        if ((dirtyFlags & 0x800040000000l) != 0) {
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivPetImg, petImgUrl);
        }
        if ((dirtyFlags & 0x800000200000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, packageName);
        }
        if ((dirtyFlags & 0x800004000000l) != 0) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0x800008000000l) != 0) {
            this.rlKf.setOnClickListener(callClick);
        }
        if ((dirtyFlags & 0x800000020000l) != 0) {
            // The hint text and tvLastPrice's visibility share the activityCount bit, while
            // tvLastPrice's text follows originalPrice further below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityHint, activityHint);
            this.tvLastPrice.setVisibility(lastPriceVisibility);
        }
        if ((dirtyFlags & 0x840000000008l) != 0) {
            this.tvDefault.setVisibility(defaultVisibility);
        }
        if ((dirtyFlags & 0x800000100000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, petIdText);
        }
        if ((dirtyFlags & 0x800000010000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPrice, lastPriceText);
        }
        if ((dirtyFlags & 0x800000000200l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, petMarketPriceText);
        }
        if ((dirtyFlags & 0x800000800000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, petName);
        }
        if ((dirtyFlags & 0x800000001000l) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPrice, realPriceText);
        }
        // The included head runs its own pending bindings after this layout's views have been
        // updated.
        executeBindingsOn(layoutHead);
    }
}
