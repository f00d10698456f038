/*
 * Pushes a Coupon and its UI state into one coupon list item: the date range, the amount or the
 * discount, the type name, the intro, the title, the checked state and two click targets. Each
 * setter and each observed property change on the coupon ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask overlaps them. invalidateAll sets bit 14, which every mask contains, so the
 * first pass after construction writes all views.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemCouponListBindingImpl extends ItemCouponListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three view ids are mapped to slots 11, 12 and 13, so mapBindings finds those views by
        // id; the remaining slots are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 11);
        sViewsWithIds.put(R.id.rl_price, 12);
        sViewsWithIds.put(R.id.view_line, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The mboundView fields hold views that have no public field, named by their slot in the
     * bindings array: 2 shows the date range, 4 the amount, 6 is shown together with the discount,
     * 7 the type name, 8 the intro, and 9 is the button that gets userClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    public ItemCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of binding slots, indexes 0 to 13, which matches the highest id slot,
        // 13, registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is the Coupon model, the only object this binding
        // observes.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Tags are cleared only on the views that mapBindings found by tag; ivHead, rlPrice and
        // viewLine were found by id and are left as they are.
        this.chooseBtn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        this.tvPercent.setTag(null);
        this.tvYuan.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Comes after every view field is assigned, because the rebind it schedules reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits with bit 14 alone;
                // because bit 14 is in every mask of executeBindings, one pass still refreshes all
                // views.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a model property change or invalidateAll, counts
            // as pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id returns false so the caller can
        // tell that nothing was set, while a known id given a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.Coupon) variable);
        }
        else if (599 == variableId) {
            setUserClick((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (254 == variableId) {
            setIsChoose((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.Coupon Model) {
        // Registers this binding as the listener of the new model under local field 0 and drops
        // the registration for the previous one, so onFieldChange receives only changes of the
        // current coupon.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is part of every model mask, so a new model, or null, refreshes every
            // model-driven view in the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 332 changed; the views themselves
        // change only when the requested rebind runs.
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setUserClick(@Nullable android.view.View.OnClickListener UserClick) {
        this.mUserClick = UserClick;
        synchronized(this) {
            // Bit 1 appears only in mask 0x4002, so a new listener touches nothing but the
            // button's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 2 is in mask 0x4015, so a new card listener also recomputes availability,
            // because setOnClick takes the listener and the clickable flag together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setIsChoose(@Nullable java.lang.Boolean IsChoose) {
        this.mIsChoose = IsChoose;
        synchronized(this) {
            // Bit 3 feeds only mask 0x4008, the visibility of the user button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is ever registered, so any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.Coupon) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.Coupon Model, int fieldId) {
        // Field id 0 means the whole object changed, so it sets bit 0 like a new model. Every
        // other known id sets the single bit of one property. For example, 275 sets 0x10, which
        // only mask 0x4015 (availability and card click) contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 544) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 583) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 585) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 507) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unrecognised field id returns false, so the library does not schedule a rebind for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass leaves
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field into a local once keeps the whole pass on one set of values, even if
        // a setter replaces a field meanwhile.
        com.weltero.unipet.data.model.Coupon model = mModel;
        android.view.View.OnClickListener userClick = mUserClick;
        android.view.View.OnClickListener click = mClick;
        java.lang.Boolean isChoose = mIsChoose;
        java.lang.String modelDate = null;
        boolean modelIsAvailable = false;
        int modelTypeDiscountVisibility = 0;
        int modelTypeAmountVisibility = 0;
        java.lang.String modelType_name = null;
        java.lang.String modelCoupon_title = null;
        java.lang.String modelDiscount = null;
        boolean modelSelect = false;
        java.lang.String modelCoupon_intro = null;
        java.lang.String modelAmount = null;
        int userClickVisibility = 0;

        // 0x7ff5 holds every bit that needs the model (bits 0, 2 and 4 to 14), so a change of only
        // bit 1 or bit 3 skips all model reads.
        if ((dirtyFlags & 0x7ff5L) != 0) {
            if ((dirtyFlags & 0x40c1L) != 0) {
                long modelStart_time = 0L;
                long modelEnd_time = 0L;
                // With a null model both times stay 0L and are still formatted, so the text
                // becomes long2String(0L) on each side of "-".
                if (model != null) {
                    // read Model.getStart_time()
                    modelStart_time = model.getStart_time();
                    // read Model.getEnd_time()
                    modelEnd_time = model.getEnd_time();
                }
                // read (TimeUtil.long2String(Model.getStart_time()) + "-") + TimeUtil.long2String(Model.getEnd_time())
                modelDate = (com.weltero.unipet.util.TimeUtil.long2String(modelStart_time) + "-")
                        + com.weltero.unipet.util.TimeUtil.long2String(modelEnd_time);
            }
            // A null model counts as 0 and is unavailable; any value other than 1, such as 2, is
            // unavailable as well.
            if ((dirtyFlags & 0x4015L) != 0) {
                // the card is clickable only while the coupon is available
                modelIsAvailable = (model != null ? model.getIs_available() : 0) == 1;
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                // A null model leaves the type at 0, which matches neither 1 nor 2, so both the
                // amount and the discount views end up GONE; type 3 gives the same result.
                int modelType = 0;
                if (model != null) {
                    // read Model.getType()
                    modelType = model.getType();
                }
                if ((dirtyFlags & 0x4101L) != 0) {
                    if (modelType == 2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x4101L) != 0) {
                    if (modelType == 1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // type 2 shows the discount, type 1 shows the amount
                modelTypeDiscountVisibility = modelType == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
                modelTypeAmountVisibility = modelType == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Strings from a null model stay null, and null is then passed to the text setter.
            if ((dirtyFlags & 0x4801L) != 0 && model != null) {
                    // read Model.getType_name()
                    modelType_name = model.getType_name();
            }
            if ((dirtyFlags & 0x4021L) != 0 && model != null) {
                    // read Model.getCoupon_title()
                    modelCoupon_title = model.getCoupon_title();
            }
            // With a null model the text becomes "0.0", not empty, because the literal 0.0 is
            // concatenated.
            if ((dirtyFlags & 0x4401L) != 0) {
                    // read ("" + Model.getDiscount())
                    modelDiscount = "" + (model != null ? model.getDiscount() : 0.0);
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                // A null model leaves select false, so the checkbox is cleared.
                if (model != null) {
                    // read Model.isSelect()
                    modelSelect = model.isSelect();
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if (modelSelect) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x5001L) != 0 && model != null) {
                    // read Model.getCoupon_intro()
                    modelCoupon_intro = model.getCoupon_intro();
            }
            // As with the discount, a null model gives the amount text "0.0".
            if ((dirtyFlags & 0x4201L) != 0) {
                    // read ("" + Model.getAmount())
                    modelAmount = "" + (model != null ? model.getAmount() : 0.0);
            }
        }
        if ((dirtyFlags & 0x4008L) != 0) {

                // read ViewDataBinding.safeUnbox(mIsChoose)
                boolean isChooseUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isChoose);
            if((dirtyFlags & 0x4008L) != 0) {
                if(isChooseUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // the user button is hidden while choosing
                userClickVisibility = isChooseUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6001L) != 0) {
                // The checkbox follows model.isSelect(), not isChoose; isChoose only controls the
                // user button.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBtn, modelSelect);
        }
        if ((dirtyFlags & 0x4015L) != 0) {
                // The listener and the clickable state are applied in one call, which is why mask
                // 0x4015 joins the click bit with the availability bits.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, click, modelIsAvailable);
        }
        if ((dirtyFlags & 0x40c1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDate);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAmount);
        }
        // The four visibilities share mask 0x4101, so a type change switches the amount pair
        // (mboundView4, tvYuan) and the discount pair (mboundView6, tvPercent) in the same pass.
        if ((dirtyFlags & 0x4101L) != 0) {
                this.mboundView4.setVisibility(modelTypeAmountVisibility);
                this.mboundView6.setVisibility(modelTypeDiscountVisibility);
                this.tvPercent.setVisibility(modelTypeDiscountVisibility);
                this.tvYuan.setVisibility(modelTypeAmountVisibility);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelType_name);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelCoupon_intro);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
                this.mboundView9.setOnClickListener(userClick);
        }
        // The button's listener and its visibility have separate masks, so setting isChoose leaves
        // the listener untouched.
        if ((dirtyFlags & 0x4008L) != 0) {
                this.mboundView9.setVisibility(userClickVisibility);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelCoupon_title);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
                // tvPercent receives the discount text, while tvYuan only has its visibility
                // changed in this class.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, modelDiscount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): userClick
        flag 2 (0x4L): click
        flag 3 (0x8L): isChoose
        flag 4 (0x10L): model.is_available
        flag 5 (0x20L): model.coupon_title
        flag 6 (0x40L): model.start_time
        flag 7 (0x80L): model.end_time
        flag 8 (0x100L): model.type
        flag 9 (0x200L): model.amount
        flag 10 (0x400L): model.discount
        flag 11 (0x800L): model.type_name
        flag 12 (0x1000L): model.coupon_intro
        flag 13 (0x2000L): model.select
        flag 14 (0x4000L): null
        flag 15 (0x8000L): model.type == 1 is false
        flag 16 (0x10000L): model.type == 1 is true
        flag 17 (0x20000L): model.select is false
        flag 18 (0x40000L): model.select is true
        flag 19 (0x80000L): model.type == 2 is false
        flag 20 (0x100000L): model.type == 2 is true
        flag 21 (0x200000L): isChoose is false
        flag 22 (0x400000L): isChoose is true
    *//* end flag mapping */
}
