/*
 * Fills one order-list row from an order model, a few loose strings and three click listeners.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. The model is
 * also observed, and onChangeModel maps each changed property to its own bit. executeBindings
 * takes and clears the bits under the lock, computes only the values whose bits are set, then
 * pushes them to the views. order_type picks which of two header blocks shows and the button text;
 * with show_type it decides whether mboundView9 shows a price or the package title.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.util.TimeUtil;

/**
 * btn, packageName, packagePrice and tvName come from the parent class; the other bound views are
 * held here as mboundView fields.
 */
public class ItemOrderWaitReceiptBindingImpl extends ItemOrderWaitReceiptBinding  {

    /**
     * Null because the layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get slots 17 to 20 of the bindings array,
        // which the constructor hands to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_head_card, 17);
        sViewsWithIds.put(R.id.ll_tag, 18);
        sViewsWithIds.put(R.id.package_head_card, 19);
        sViewsWithIds.put(R.id.package_line, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemOrderWaitReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 21-entry array: slots 0 to 16 hold views carrying
        // expressions, and slots 17 to 20 are filled from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemOrderWaitReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; only the model is observed, registered as
        // slot 0 in setModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the view tag that mapBindings used to find each view, so the tag no longer
        // carries binding data.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.packageName.setTag(null);
        this.packagePrice.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on root so that a later bind on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones starting value with the single full-rebind bit, so the first pass
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is part of every mask tested against the stored flags, so this one bit
                // forces every value to be recomputed and every view to be set.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, that is, from a setter call until the next
        // executeBindings clears the flags.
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
        // Maps each variable id to its setter; the casts throw on a wrongly typed value but let
        // null through. Ids not listed return false so the caller knows the variable was not
        // handled.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.OrderList.ListBean) variable);
        }
        else if (562 == variableId) {
            setTag1((java.lang.String) variable);
        }
        else if (359 == variableId) {
            setOrderStatus((java.lang.String) variable);
        }
        else if (485 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (563 == variableId) {
            setTag2((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setCompleteOrder((android.view.View.OnClickListener) variable);
        }
        else if (455 == variableId) {
            setPriceMonth((java.lang.String) variable);
        }
        else if (501 == variableId) {
            setSearchTransport((android.view.View.OnClickListener) variable);
        }
        else if (564 == variableId) {
            setTag3((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.OrderList.ListBean Model) {
        // Moves observation to the new model in local slot 0, so its later property changes come
        // back through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model-dependent mask, so replacing the model recomputes
            // every value read from it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 332 changed; requestRebind only schedules
        // executeBindings and does not run it now.
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the text and the visibility of mboundView6.
     */
    public void setTag1(@Nullable java.lang.String Tag1) {
        this.mTag1 = Tag1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the text of mboundView2.
     */
    public void setOrderStatus(@Nullable java.lang.String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the text of mboundView14.
     */
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the text and the visibility of mboundView7.
     */
    public void setTag2(@Nullable java.lang.String Tag2) {
        this.mTag2 = Tag2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the click listener of btn.
     */
    public void setCompleteOrder(@Nullable android.view.View.OnClickListener CompleteOrder) {
        this.mCompleteOrder = CompleteOrder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the text of packagePrice.
     */
    public void setPriceMonth(@Nullable java.lang.String PriceMonth) {
        this.mPriceMonth = PriceMonth;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the click listener of mboundView15.
     */
    public void setSearchTransport(@Nullable android.view.View.OnClickListener SearchTransport) {
        this.mSearchTransport = SearchTransport;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives the text and the visibility of mboundView8.
     */
    public void setTag3(@Nullable java.lang.String Tag3) {
        this.mTag3 = Tag3;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    /**
     * Bit 0x200 puts one listener on both header blocks, mboundView10 and mboundView3.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model; any other slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.OrderList.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets its own bit, so only the outputs that read it are recomputed. 363
     * drives the time text, 364 the order_type outputs, 125 the cover images and 440 tvName. 536
     * and 360 affect only mboundView9, and 401 affects packageName and mboundView9. Returning true
     * asks for a rebind.
     */
    private boolean onChangeModel(com.weltero.unipet.data.model.OrderList.ListBean Model, int fieldId) {
        // Field id 0 means the whole model reported a change, so it sets the same bit as replacing
        // the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 363) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 364) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 536) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Property ids not listed return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.weltero.unipet.data.model.OrderList.ListBean model = mModel;
        java.lang.String tag1 = mTag1;
        java.lang.String orderStatus = mOrderStatus;
        java.lang.String remark = mRemark;
        java.lang.String tag2 = mTag2;
        android.view.View.OnClickListener completeOrder = mCompleteOrder;
        java.lang.String priceMonth = mPriceMonth;
        android.view.View.OnClickListener searchTransport = mSearchTransport;
        java.lang.String tag3 = mTag3;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelOrderTimeMethod = null;
        int modelOrderType = 0;
        boolean modelOrderTypeNotInt1 = false;
        boolean modelOrderTypeInt1 = false;
        int modelOrderTypeNotInt1VISIBLEGONE = 0;
        int modelOrderTypeInt1VISIBLEGONE = 0;
        java.lang.String modelOrderTypeInt1ConfirmText = null;
        java.lang.String modelCover = null;
        java.lang.String modelPetkind = null;
        java.lang.String modelPackageTitle = null;
        boolean tag1TagNull = false;
        int tag1TagNullVISIBLEGONE = 0;
        boolean tag2TagNull = false;
        int tag2TagNullVISIBLEGONE = 0;
        boolean tag3TagNull = false;
        int tag3TagNullVISIBLEGONE = 0;
        int modelShowType = 0;
        boolean modelShowTypeNotInt1 = false;
        boolean modelOrderTypeInt1ShowTypeNotInt1 = false;
        double modelOrderPrice = 0.0;
        java.lang.String stringPriceModelOrderPrice = null;
        java.lang.String mboundView9Text = null;

        // 0x3fc01 is the model bit, every model property bit and the full-rebind bit; when none of
        // them is set, all model reads are skipped.
        if ((dirtyFlags & 0x3fc01L) != 0) {

            // With a null model, 0L is passed to TimeUtil, so the time text is still computed.
            if ((dirtyFlags & 0x20401L) != 0) {

                    // read model.order_time
                    modelOrderTimeMethod = TimeUtil.getTimeStringhms(model != null ? model.getOrder_time() : 0L);
            }
            // The package title read here feeds packageName; mboundView9 may need it even when
            // this block is skipped.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // read model.package_title
                if (model != null) {
                    modelPackageTitle = model.getPackage_title();
                }
            }
            if ((dirtyFlags & 0x3c801L) != 0) {

                    // read model.order_type
                if (model != null) {
                    // With a null model, order_type stays 0 and counts as not 1: mboundView10
                    // shows, mboundView3 hides and the button gets the second text.
                    modelOrderType = model.getOrder_type();
                }
                if ((dirtyFlags & 0x20801L) != 0) {

                        // read (model.order_type) != (1)
                        modelOrderTypeNotInt1 = modelOrderType != 1;
                    // These bits go only into the local dirtyFlags copy, never into mDirtyFlags,
                    // and record which branch was taken.
                    if (modelOrderTypeNotInt1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }

                        // read ((model.order_type) != (1)) ? (View.VISIBLE) : (View.GONE)
                        modelOrderTypeNotInt1VISIBLEGONE = ((modelOrderTypeNotInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // read (model.order_type) == (1)
                    modelOrderTypeInt1 = modelOrderType == 1;
                if ((dirtyFlags & 0x20801L) != 0) {
                    if (modelOrderTypeInt1) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x3c801L) != 0) {
                    if (modelOrderTypeInt1) {
                            // 0x80000000 is set only when order_type is 1, and it gates the
                            // show_type read below.
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The button text is one of two fixed strings, chosen by whether order_type is 1.
                if ((dirtyFlags & 0x20801L) != 0) {

                        // read ((model.order_type) == (1)) ? (\u786e\u8ba4\u6536\u5ba0) : (\u786e\u8ba4\u6536\u8d27)
                        modelOrderTypeInt1ConfirmText = ((modelOrderTypeInt1) ? ("\u786e\u8ba4\u6536\u5ba0") : ("\u786e\u8ba4\u6536\u8d27"));

                        // read ((model.order_type) == (1)) ? (View.VISIBLE) : (View.GONE)
                        modelOrderTypeInt1VISIBLEGONE = ((modelOrderTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x21001L) != 0) {

                    // read model.cover
                if (model != null) {
                    modelCover = model.getCover();
                }
            }
            if ((dirtyFlags & 0x22001L) != 0) {

                    // read model.petkind
                if (model != null) {
                    modelPetkind = model.getPetkind();
                }
            }
        }
        // tag1 decides both the text and the visibility of mboundView6; this runs only on bit 0x2
        // or a full rebind.
        if ((dirtyFlags & 0x20002L) != 0) {

                // read (tag1) != ("")
                tag1TagNull = tag1 != "";
            if (tag1TagNull) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }

                // read ((tag1) != ("")) ? (View.VISIBLE) : (View.GONE)
                tag1TagNullVISIBLEGONE = ((tag1TagNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20010L) != 0) {

                // read (tag2) != ("")
                tag2TagNull = tag2 != "";
            if (tag2TagNull) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }

                // read ((tag2) != ("")) ? (View.VISIBLE) : (View.GONE)
                tag2TagNullVISIBLEGONE = ((tag2TagNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20100L) != 0) {

                // read (tag3) != ("")
                tag3TagNull = tag3 != "";
            if (tag3TagNull) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }

                // read ((tag3) != ("")) ? (View.VISIBLE) : (View.GONE)
                tag3TagNullVISIBLEGONE = ((tag3TagNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // show_type is read only when order_type is 1. Otherwise modelShowTypeNotInt1 stays false,
        // which the combined choice below would not use anyway.
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read model.show_type
            if (model != null) {
                modelShowType = model.getShow_type();
            }

                // read (model.show_type) != (1)
                modelShowTypeNotInt1 = modelShowType != 1;
        }
        // Exactly one of 0x8000000 (price path) or 0x4000000 (title path) is set, so only the
        // value mboundView9 needs is computed.
        if ((dirtyFlags & 0x3c801L) != 0) {

                // read ((model.order_type) == (1)) ? ((model.show_type) != (1)) : (false)
                modelOrderTypeInt1ShowTypeNotInt1 = ((modelOrderTypeInt1) ? (modelShowTypeNotInt1) : (false));
            if (modelOrderTypeInt1ShowTypeNotInt1) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        // The title is read again because the earlier read runs only on the title, model or
        // full-rebind bits. Example: only order_type changed (0x800) and is now 2; the earlier
        // block is skipped, and this read supplies the title for mboundView9.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read model.package_title
            if (model != null) {
                modelPackageTitle = model.getPackage_title();
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read model.order_price
            if (model != null) {
                modelOrderPrice = model.getOrder_price();
            }
                // Example: an order_price of 99.5 gives the prefix character followed by "99.5". A
                // price of 100 gives "100.0", because Java writes a double with at least one
                // decimal digit. A null model gives "0.0".
                stringPriceModelOrderPrice = "\uffe5" + modelOrderPrice;
        }
        // Examples: order_type 1 with show_type 0 gives the price string; order_type 1 with
        // show_type 1 gives the title; order_type 2 gives the title whatever show_type is.
        if ((dirtyFlags & 0x3c801L) != 0) {

                // price for a pet order that is not a package, otherwise the package title
                mboundView9Text = ((modelOrderTypeInt1ShowTypeNotInt1) ? (stringPriceModelOrderPrice) : (modelPackageTitle));
        }
        // batch finished
        if ((dirtyFlags & 0x20801L) != 0) {
            // The button text and the two header blocks change together: order_type 1 shows
            // mboundView3 and hides mboundView10, and any other value does the reverse.
            TextViewBindingAdapter.setText(this.btn, modelOrderTypeInt1ConfirmText);
            this.mboundView10.setVisibility(modelOrderTypeNotInt1VISIBLEGONE);
            this.mboundView3.setVisibility(modelOrderTypeInt1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            // A null completeOrder leaves btn with no click handler.
            this.btn.setOnClickListener(completeOrder);
        }
        if ((dirtyFlags & 0x20401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelOrderTimeMethod);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // Both header blocks share one handler, and only one of them is visible at a time.
            this.mboundView10.setOnClickListener(click);
            this.mboundView3.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            // Both image views get the cover, since either header may be the visible one.
            ImageHelper.setImageViewImg(this.mboundView11, modelCover);
            ImageHelper.setImageViewImg(this.mboundView4, modelCover);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, remark);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.mboundView15.setOnClickListener(searchTransport);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, orderStatus);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, tag1);
            this.mboundView6.setVisibility(tag1TagNullVISIBLEGONE);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, tag2);
            this.mboundView7.setVisibility(tag2TagNullVISIBLEGONE);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, tag3);
            this.mboundView8.setVisibility(tag3TagNullVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3c801L) != 0) {
            // Set whenever any input to the price-or-title choice changed.
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // Set only on the package_title, model or full-rebind bits; a change to order_type
            // alone leaves packageName as it was.
            TextViewBindingAdapter.setText(this.packageName, modelPackageTitle);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            TextViewBindingAdapter.setText(this.packagePrice, priceMonth);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, modelPetkind);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
