/*
 * Binds one order row to its views. Each setter stores its value, sets a bit in mDirtyFlags and
 * asks for a rebind, and the order model is observed through local slot 0, so its property changes
 * set further bits through onChangeModel. executeBindings takes the mask and clears it under the
 * lock. It works out texts and visibilities only for the bits that are set, then writes them to
 * the views it looked up in the constructor. An order type of 1 shows mboundView3 and hides
 * mboundView10, and any other type does the reverse. mboundView9 shows either the prefixed order
 * price or the package title.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemOrderWaitSendBindingImpl extends ItemOrderWaitSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to binding slots 15 to 17, which the
        // constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_head_card, 15);
        sViewsWithIds.put(R.id.ll_tag, 16);
        sViewsWithIds.put(R.id.package_head_card, 17);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Bit layout: 0x1
     * model, 0x2 tag2, 0x8 priceMonth, 0x10 tag1, 0x20 tag3, 0x40 orderStatus, 0x80 click, 0x100
     * remark, 0x200 to 0x8000 single model properties, and 0x10000 full refresh. Bits above
     * 0x10000 are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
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

    public ItemOrderWaitSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, so slots 0 to 17 can be filled from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOrderWaitSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model is observed, registered at
        // slot 0 in setModel.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The 0x10000 bit is part of every mask tested in
                // executeBindings, so this alone makes the next pass rewrite every view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a model property change, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.OrderList.ListBean) variable);
        }
        else if (563 == variableId) {
            setTag2((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setChangeAddress((android.view.View.OnClickListener) variable);
        }
        else if (455 == variableId) {
            setPriceMonth((java.lang.String) variable);
        }
        else if (562 == variableId) {
            setTag1((java.lang.String) variable);
        }
        else if (564 == variableId) {
            setTag3((java.lang.String) variable);
        }
        else if (359 == variableId) {
            setOrderStatus((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (485 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.OrderList.ListBean Model) {
        // Moves the slot 0 observer to the new model before storing it, so later property changes
        // on this model reach onFieldChange and those on the old one do not.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of every model-derived mask, so a new model refreshes every view that
            // reads from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        // Schedules executeBindings rather than running it, so several setters called in a row end
        // in one pass.
        super.requestRebind();
    }
    @Override
    public void setTag2(@Nullable java.lang.String Tag2) {
        this.mTag2 = Tag2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setChangeAddress(@Nullable android.view.View.OnClickListener ChangeAddress) {
        this.mChangeAddress = ChangeAddress;
    }
    @Override
    public void setPriceMonth(@Nullable java.lang.String PriceMonth) {
        this.mPriceMonth = PriceMonth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setTag1(@Nullable java.lang.String Tag1) {
        this.mTag1 = Tag1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setTag3(@Nullable java.lang.String Tag3) {
        this.mTag3 = Tag3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable java.lang.String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(88);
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.OrderList.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.OrderList.ListBean Model, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new model. Each other id
        // sets one bit, and an unlisted id returns false so nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 363) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 364) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 536) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it under the lock. A setter that runs during this pass sets
        // bits again, and they are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.OrderList.ListBean model = mModel;
        java.lang.String tag2 = mTag2;
        java.lang.String priceMonth = mPriceMonth;
        java.lang.String tag1 = mTag1;
        java.lang.String tag3 = mTag3;
        java.lang.String orderStatus = mOrderStatus;
        android.view.View.OnClickListener click = mClick;
        java.lang.String remark = mRemark;
        // These defaults stand when the model is null: an order type of 0 is not 1, so the goods
        // container shows and the price line falls back to the title.
        long modelOrderTime = 0;
        java.lang.String orderTimeGetTimeStringhms = null;
        java.lang.String modelPackageTitle = null;
        java.lang.String stringBuilderPackageTitle = null;
        java.lang.String modelPetkind = null;
        int modelOrderType = 0;
        boolean orderTypeNot1 = false;
        boolean orderTypeInt1 = false;
        int goodsVisibility = 0;
        int packageVisibility = 0;
        java.lang.String modelCover = null;
        boolean tag2NotEmpty = false;
        int tag2Visibility = 0;
        boolean tag1NotEmpty = false;
        int tag1Visibility = 0;
        boolean tag3NotEmpty = false;
        int tag3Visibility = 0;
        int modelShowType = 0;
        boolean showTypeNot1 = false;
        boolean showOrderPrice = false;
        double modelOrderPrice = 0;
        java.lang.String stringBuilderPriceOrderPrice = null;
        java.lang.String orderPriceOrPackageTitle = null;

        // 0x1fe01 is the union of the model bit, the eight model-property bits and the
        // full-refresh bit; the block is skipped when only plain variables changed.
        if ((dirtyFlags & 0x1fe01L) != 0) {
            if ((dirtyFlags & 0x10201L) != 0) {
                if (model != null) {
                    // read model.order_time
                    modelOrderTime = model.getOrder_time();
                }
                // read TimeUtil.getTimeStringhms(model.order_time)
                orderTimeGetTimeStringhms = com.weltero.unipet.util.TimeUtil.getTimeStringhms(modelOrderTime);
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                if (model != null) {
                    // read model.package_title
                    modelPackageTitle = model.getPackage_title();
                }
                // read ("")  +  (model.package_title)
                stringBuilderPackageTitle = ("") + (modelPackageTitle);
            }
            if ((dirtyFlags & 0x11001L) != 0) {
                if (model != null) {
                    // read model.petkind
                    modelPetkind = model.getPetkind();
                }
            }
            // Entered when the model, its order type, its show type, its price or its package
            // title changed, since all of these feed the price line.
            if ((dirtyFlags & 0x1e401L) != 0) {
                if (model != null) {
                    // read model.order_type
                    modelOrderType = model.getOrder_type();
                }
                if ((dirtyFlags & 0x10401L) != 0) {
                    // read (model.order_type) != (1)
                    orderTypeNot1 = (modelOrderType) != (1);
                    if (orderTypeNot1) {
                            // Records the branch taken on the local copy only; it is never written
                            // back to mDirtyFlags.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                    // read (model.order_type) != (1) ? View.VISIBLE : View.GONE
                    goodsVisibility = (orderTypeNot1) ? View.VISIBLE : View.GONE;
                }

                // read (model.order_type) == (1)
                orderTypeInt1 = (modelOrderType) == (1);
                if (orderTypeInt1) {
                        // This bit is what lets the show_type read below run, so show_type is
                        // fetched only for orders of type 1.
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                if ((dirtyFlags & 0x10401L) != 0) {
                    if (orderTypeInt1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                    // read (model.order_type) == (1) ? View.VISIBLE : View.GONE
                    packageVisibility = (orderTypeInt1) ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x10801L) != 0) {
                if (model != null) {
                    // read model.cover
                    modelCover = model.getCover();
                }
            }
        }
        // "".equals is false for null, so a null tag counts as non-empty and stays VISIBLE. Only
        // an exact empty string gives GONE; for example "" hides mboundView7.
        if ((dirtyFlags & 0x10002L) != 0) {
            // read !((tag2)).empty()
            tag2NotEmpty = !"".equals(tag2);
            if (tag2NotEmpty) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            tag2Visibility = (tag2NotEmpty) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // read !((tag1)).empty()
            tag1NotEmpty = !"".equals(tag1);
            if (tag1NotEmpty) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            tag1Visibility = (tag1NotEmpty) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // read !((tag3)).empty()
            tag3NotEmpty = !"".equals(tag3);
            if (tag3NotEmpty) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
            tag3Visibility = (tag3NotEmpty) ? View.VISIBLE : View.GONE;
        }
        // Runs only when the order type is 1; otherwise showTypeNot1 keeps false, and the price
        // line takes the title branch anyway.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (model != null) {
                // read model.show_type
                modelShowType = model.getShow_type();
            }
            showTypeNot1 = (modelShowType) != (1);
        }
        // For example, type 1 with show_type 2 gives true, type 1 with show_type 1 gives false,
        // and type 3 gives false whatever show_type is.
        if ((dirtyFlags & 0x1e401L) != 0) {
            // order type 1 shows the order price unless show_type is 1, otherwise the package title
            showOrderPrice = (orderTypeInt1) ? (showTypeNot1) : false;
            if (showOrderPrice) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        // When only a price-line bit such as 0x2000 is dirty, the 0x18001 block above was skipped,
        // so the title is fetched here for the fallback text.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (model != null) {
                // read model.package_title
                modelPackageTitle = model.getPackage_title();
            }
        }
        // Bit 0x100000 is set only when showOrderPrice is true, so the price is read only when it
        // will be shown.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (model != null) {
                // read model.order_price
                modelOrderPrice = model.getOrder_price();
            }
            // For a price of 12.5 this gives the prefix character followed by "12.5", using Java's
            // double-to-string form.
            stringBuilderPriceOrderPrice = ("\uffe5") + (modelOrderPrice);
        }
        if ((dirtyFlags & 0x1e401L) != 0) {
            // The price path needs the 0x100000 branch above and the title path needs the 0x80000
            // branch, and exactly one of these bits was set just before.
            orderPriceOrPackageTitle = (showOrderPrice) ? (stringBuilderPriceOrderPrice) : (modelPackageTitle);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            // Order time text, formatted above from order_time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderTimeGetTimeStringhms);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // Both containers share one listener; at most one of them is visible at a time.
            this.mboundView10.setOnClickListener(click);
            this.mboundView3.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            // Opposite visibilities, taken from the same order type test.
            this.mboundView10.setVisibility(goodsVisibility);
            this.mboundView3.setVisibility(packageVisibility);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            // Both images load the same cover URL, so whichever container is visible shows it.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView11, modelCover);
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView4, modelCover);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, remark);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderStatus);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // Each tag's text and visibility are written together under that tag's own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tag1);
            this.mboundView6.setVisibility(tag1Visibility);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tag2);
            this.mboundView7.setVisibility(tag2Visibility);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tag3);
            this.mboundView8.setVisibility(tag3Visibility);
        }
        if ((dirtyFlags & 0x1e401L) != 0) {
            // Written under the same mask that computed it, so a change in type, show type, price
            // or title all reach this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderPriceOrPackageTitle);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, stringBuilderPackageTitle);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // priceMonth is a plain variable and is not read from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagePrice, priceMonth);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            // tvName shows the model's petkind value; it is null when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelPetkind);
        }
    }
}
