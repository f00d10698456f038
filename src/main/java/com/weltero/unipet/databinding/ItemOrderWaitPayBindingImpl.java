/*
 * Binds one order-list row layout to an order model, three tag strings, a status, a remark, a
 * monthly price and three click listeners. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. Changes that the model reports arrive through onFieldChange
 * and set narrower bits. executeBindings later takes a snapshot of the flags under a lock and
 * clears them. It then computes only the derived values whose masks overlap those bits and pushes
 * them into the views. The bit 0x10000 marks a full rebind and is part of every mask, so
 * invalidateAll refreshes every view.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemOrderWaitPayBindingImpl extends ItemOrderWaitPayBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 16 to 19 for the views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.package_head_card, 16);
        sViewsWithIds.put(R.id.ll_tag, 17);
        sViewsWithIds.put(R.id.package_head_card2, 18);
        sViewsWithIds.put(R.id.package_line, 19);
    }
    // views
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
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderWaitPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the 20 views of the inflated layout. Slots 0 to 15 come from tagged views and
        // 16 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOrderWaitPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observed local fields. Only the model is registered, under
        // slot 0 in setModel.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find that view, so the
        // tags do not stay on the views.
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
        this.packageName2.setTag(null);
        this.packagePrice.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views show data before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Only the full-rebind bit remains, and it
                // matches every mask in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to check, so any set bit means work is pending.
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
        else if (409 == variableId) {
            setPay((android.view.View.OnClickListener) variable);
        }
        else if (78 == variableId) {
            setChangeAddress((android.view.View.OnClickListener) variable);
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
        else if (455 == variableId) {
            setPriceMonth((java.lang.String) variable);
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
        // Registers the model in local slot 0 so its change notices reach onFieldChange. This
        // happens before the field is assigned.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-derived mask, so a new model refreshes the time, type,
            // cover, pet kind, title and price views together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setPay(@Nullable android.view.View.OnClickListener Pay) {
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setChangeAddress(@Nullable android.view.View.OnClickListener ChangeAddress) {
        // Only stores the listener. It sets no dirty bit and requests no rebind.
        this.mChangeAddress = ChangeAddress;
    }
    public void setTag1(@Nullable java.lang.String Tag1) {
        this.mTag1 = Tag1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    public void setOrderStatus(@Nullable java.lang.String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    public void setTag2(@Nullable java.lang.String Tag2) {
        this.mTag2 = Tag2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    public void setPriceMonth(@Nullable java.lang.String PriceMonth) {
        this.mPriceMonth = PriceMonth;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    public void setTag3(@Nullable java.lang.String Tag3) {
        this.mTag3 = Tag3;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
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
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.OrderList.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property notice into one dirty bit and returns true so a rebind is scheduled.
     * Field id 0 means the whole object changed and maps to 0x1, which touches all model-derived
     * views. Unknown ids return false.
     */
    private boolean onChangeModel(com.weltero.unipet.data.model.OrderList.ListBean Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 363) {
            synchronized(this) {
                    // Bit 0x400 feeds the order-time text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 364) {
            synchronized(this) {
                    // Bit 0x800 feeds the order-type visibility pair.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    // Bit 0x1000 feeds the two cover images.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    // Bit 0x2000 feeds packageName.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 401) {
            synchronized(this) {
                    // Bit 0x4000 feeds packageName2 and the title-or-price text.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 417) {
            synchronized(this) {
                    // Bit 0x8000 feeds only the title-or-price text, through mask 0x1c001.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // this pass marks new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bound fields into locals once so every view in this pass sees the same values.
        com.weltero.unipet.data.model.OrderList.ListBean model = mModel;
        android.view.View.OnClickListener pay = mPay;
        java.lang.String tag1 = mTag1;
        java.lang.String orderStatus = mOrderStatus;
        java.lang.String remark = mRemark;
        java.lang.String tag2 = mTag2;
        java.lang.String priceMonth = mPriceMonth;
        java.lang.String tag3 = mTag3;
        android.view.View.OnClickListener click = mClick;
        long modelOrderTime = 0;
        java.lang.String timeStringhmsModelOrderTime = null;
        java.lang.String modelPackageTitle = null;
        boolean isNullModelPackageTitle = false;
        java.lang.String stringValueOfModelPackageTitle = null;
        int modelOrderType = 0;
        boolean isNotOrderType1 = false;
        boolean isOrderType1 = false;
        int notOrderType1Visibility = 0;
        int orderType1Visibility = 0;
        java.lang.String modelCover = null;
        java.lang.String modelPetkind = null;
        boolean tag1NotEmpty = false;
        int tag1Visibility = 0;
        boolean tag2NotEmpty = false;
        int tag2Visibility = 0;
        boolean tag3NotEmpty = false;
        int tag3Visibility = 0;
        double modelPaymentPrice = 0.0;
        java.lang.String stringValueOfModelPaymentPrice = null;
        java.lang.String modelPackageTitleText = null;

        // The outer mask is the union of the model bit, the full-rebind bit and the five
        // model-property bits, so all model reads are skipped when only plain variables changed.
        if ((dirtyFlags & 0x1fc01L) != 0) {

            if ((dirtyFlags & 0x10401L) != 0) {

                    // read model.getOrder_time()
                    modelOrderTime = ((model != null) ? model.getOrder_time() : 0L);

                    // read com.weltero.unipet.util.TimeUtil.getTimeStringhms(model.getOrder_time())
                    timeStringhmsModelOrderTime = com.weltero.unipet.util.TimeUtil.getTimeStringhms(modelOrderTime);
            }
            // Runs when the title or the payment price changed, because the shown text falls back
            // from one to the other.
            if ((dirtyFlags & 0x1c001L) != 0) {

                    // read model.getPackage_title()
                    modelPackageTitle = ((model != null) ? model.getPackage_title() : null);

                    // read model.getPackage_title() == null
                    isNullModelPackageTitle = modelPackageTitle == null;
                if((dirtyFlags & 0x1c001L) != 0) {
                    if(isNullModelPackageTitle) {
                            // Bit 0x1000000 is a local marker that lets the price string be built
                            // only when the title is null.
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x14001L) != 0) {

                        // read ("") + (model.getPackage_title())
                        stringValueOfModelPackageTitle = ("") + (modelPackageTitle);
                }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    // read model.getOrder_type()
                    modelOrderType = ((model != null) ? model.getOrder_type() : 0);

                    // read (model.getOrder_type()) != (1)
                    isNotOrderType1 = modelOrderType != 1;
                    // read (model.getOrder_type()) == (1)
                    isOrderType1 = modelOrderType == 1;
                if((dirtyFlags & 0x10801L) != 0) {
                    if(isNotOrderType1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x10801L) != 0) {
                    if(isOrderType1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read (model.getOrder_type()) != (1) ? View.VISIBLE : View.GONE
                    notOrderType1Visibility = ((isNotOrderType1) ? (View.VISIBLE) : (View.GONE));
                    // read (model.getOrder_type()) == (1) ? View.VISIBLE : View.GONE
                    orderType1Visibility = ((isOrderType1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x11001L) != 0) {

                    // read model.getCover()
                    modelCover = ((model != null) ? model.getCover() : null);
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                    // read model.getPetkind()
                    modelPetkind = ((model != null) ? model.getPetkind() : null);
            }
        }
        if ((dirtyFlags & 0x10008L) != 0) {

                // read tag1 != ("")
                tag1NotEmpty = tag1 != "";
            if((dirtyFlags & 0x10008L) != 0) {
                if(tag1NotEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read tag1 != ("") ? View.VISIBLE : View.GONE
                tag1Visibility = ((tag1NotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x10040L) != 0) {

                // read tag2 != ("")
                tag2NotEmpty = tag2 != "";
            if((dirtyFlags & 0x10040L) != 0) {
                if(tag2NotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read tag2 != ("") ? View.VISIBLE : View.GONE
                tag2Visibility = ((tag2NotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x10100L) != 0) {

                // read tag3 != ("")
                tag3NotEmpty = tag3 != "";
            if((dirtyFlags & 0x10100L) != 0) {
                if(tag3NotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read tag3 != ("") ? View.VISIBLE : View.GONE
                tag3Visibility = ((tag3NotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Only reached when the title was null in this pass. For example, a price of 12.5 gives
        // the fixed prefix followed by "12.5", and 30 gives the prefix followed by "30.0" because
        // a double is appended.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read model.getPayment_price()
                modelPaymentPrice = ((model != null) ? model.getPayment_price() : 0.0);

                // read ("\uffe5") + (model.getPayment_price())
                stringValueOfModelPaymentPrice = ("\uffe5") + (modelPaymentPrice);
        }
        if ((dirtyFlags & 0x1c001L) != 0) {

                // read model.getPackage_title() == null ? ("\uffe5") + (model.getPayment_price()) : model.getPackage_title()
                modelPackageTitleText = ((isNullModelPackageTitle) ? (stringValueOfModelPaymentPrice) : (modelPackageTitle));
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            this.btn.setOnClickListener(pay);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeStringhmsModelOrderTime);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // Both order-type containers share one click listener. Only one of them is visible at
            // a time.
            this.mboundView10.setOnClickListener(click);
            this.mboundView3.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            this.mboundView10.setVisibility(notOrderType1Visibility);
            this.mboundView3.setVisibility(orderType1Visibility);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            // Both images get the same cover, since only one container is shown at once.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView11, modelCover);
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView4, modelCover);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, remark);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderStatus);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tag1);
            this.mboundView6.setVisibility(tag1Visibility);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tag2);
            this.mboundView7.setVisibility(tag2Visibility);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tag3);
            this.mboundView8.setVisibility(tag3Visibility);
        }
        if ((dirtyFlags & 0x1c001L) != 0) {

            // mboundView9 shows the title, or the prefixed price when the title is null.
            // packageName2, by contrast, always shows the concatenated title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelPackageTitleText);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, modelPetkind);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName2, stringValueOfModelPackageTitle);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagePrice, priceMonth);
        }
    }
}
