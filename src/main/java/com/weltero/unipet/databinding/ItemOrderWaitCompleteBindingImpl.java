/*
 * Keeps the completed-order row in step with its variables by tracking changes as dirty bits in a
 * single long. Each setter stores its value, sets its bit under the object lock and requests a
 * rebind. Changes inside the observed order model arrive through onFieldChange, which gives each
 * recognised model property id its own bit. executeBindings takes and clears all bits in one
 * locked step, derives display values such as the formatted time, the tag visibility and the
 * price-or-title text, and writes to a view only when its mask overlaps the bits. Bit 0x20000 is
 * in every view mask, so invalidateAll refreshes every bound view.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.util.TimeUtil;

public class ItemOrderWaitCompleteBindingImpl extends ItemOrderWaitCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id go into slots 15 to 18 of the 19-slot array built by mapBindings.
     * Slots 0 to 14 hold the views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_head_card, 15);
        sViewsWithIds.put(R.id.ll_tag, 16);
        sViewsWithIds.put(R.id.package_head_card, 17);
        sViewsWithIds.put(R.id.package_line, 18);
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

    public ItemOrderWaitCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the slot array, one more than 18, the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOrderWaitCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15 to 18, 12, 13 and 5 become the base class's named views. The 1 tells the base
        // class to track one observable field: the model, which setModel registers at slot 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its layout tag cleared, so the tag no longer carries the binding
        // marker.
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
        // setRootTag stores this binding on the root view so a later bind on the same view can
        // find it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them in. After the constructor runs,
                // the all-ones start value is gone and only flag 17 remains, and that flag alone
                // passes every view mask in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a derived one, counts as pending. executeBindings
            // clears all bits at the start of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by numeric property id. A value of the wrong type
        // makes the cast throw ClassCastException. An id this layout does not use returns false,
        // so the caller can tell the variable was not applied.
        boolean variableSet = true;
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
        // Moves the change listener from the previous model to this one under slot 0. Property
        // changes on the new model then reach onFieldChange, and the old model stops marking this
        // row dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-derived mask, so a new model recomputes the time, cover,
            // pet kind, order type, package title and price-or-title text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        // notifyPropertyChanged alerts observers of this binding. requestRebind schedules
        // executeBindings rather than running it immediately.
        super.requestRebind();
    }
    public void setTag1(@Nullable java.lang.String Tag1) {
        this.mTag1 = Tag1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    public void setOrderStatus(@Nullable java.lang.String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    public void setTag2(@Nullable java.lang.String Tag2) {
        this.mTag2 = Tag2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    public void setCompleteOrder(@Nullable android.view.View.OnClickListener CompleteOrder) {
        // Unlike the other setters, this only stores the listener. It sets no dirty bit and
        // requests no rebind, and setSearchTransport below behaves the same way.
        this.mCompleteOrder = CompleteOrder;
    }
    public void setPriceMonth(@Nullable java.lang.String PriceMonth) {
        this.mPriceMonth = PriceMonth;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    public void setSearchTransport(@Nullable android.view.View.OnClickListener SearchTransport) {
        this.mSearchTransport = SearchTransport;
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
            // Bit 0x200 guards only the two click-listener assignments in executeBindings.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.OrderList.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the model reported a change to all its properties, so the whole model is
     * marked dirty. Each other recognised id sets one bit from 0x400 to 0x10000, so only the views
     * that depend on that property are redrawn. Returning true makes the base class schedule a
     * rebind, while an unknown id returns false and redraws nothing.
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
                    // Apart from the outer 0x3fc01 gate, only the 0x20401 masks check bit 0x400,
                    // so this id refreshes just the time text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 364) {
            synchronized(this) {
                    // Bit 0x800 is in the 0x20801 visibility masks and the 0x3c801 price-or-title
                    // masks, so this id re-evaluates the order type for both.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    // Bit 0x1000 reaches only the 0x21001 cover-image masks.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    // Bit 0x2000 reaches only the 0x22001 mask that writes tvName.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 536) {
            synchronized(this) {
                    // Bit 0x4000 is checked only by the 0x3c801 masks, so this id recomputes the
                    // order type and the price-or-title text but leaves the panel visibility
                    // alone.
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
                    // Bit 0x10000 is in both the 0x30001 package-title mask and the 0x3c801
                    // price-or-title mask.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same value
        // even if a setter changes a field during the pass.
        com.weltero.unipet.data.model.OrderList.ListBean model = mModel;
        java.lang.String tag1 = mTag1;
        java.lang.String orderStatus = mOrderStatus;
        java.lang.String remark = mRemark;
        java.lang.String tag2 = mTag2;
        java.lang.String priceMonth = mPriceMonth;
        java.lang.String tag3 = mTag3;
        android.view.View.OnClickListener click = mClick;
        java.lang.String time = null;
        java.lang.String cover = null;
        java.lang.String packagetitle = null;
        java.lang.String petkind = null;
        int orderType = 0;
        boolean orderTypeNotOne = false;
        boolean orderTypeOne = false;
        int orderTypeNotOneVisibility = 0;
        int orderTypeOneVisibility = 0;
        boolean tag1NotEmpty = false;
        int tag1Visibility = 0;
        boolean tag2NotEmpty = false;
        int tag2Visibility = 0;
        boolean tag3NotEmpty = false;
        int tag3Visibility = 0;
        int showType = 0;
        boolean showTypeNotOne = false;
        boolean showPrice = false;
        java.lang.String title = null;
        java.lang.String price = null;
        java.lang.String priceOrTitle = null;

        // 0x3fc01 combines the full-refresh bit, the model bit and the seven model-property bits.
        // When none of them is set, every model-derived local keeps its default and no view that
        // uses one is written.
        if ((dirtyFlags & 0x3fc01L) != 0) {

            if ((dirtyFlags & 0x20401L) != 0) {
                    // With a null model, 0L is passed as the order time.
                    time = TimeUtil.getTimeStringhms(model != null ? model.getOrder_time() : 0L);
            }
            if (((dirtyFlags & 0x30001L) != 0) && (model != null)) {
                    packagetitle = model.getPackage_title();
            }
            if ((dirtyFlags & 0x3c801L) != 0) {

                    if (model != null) {
                        orderType = model.getOrder_type();
                    }
                // Order type 1 shows mboundView3 and sets mboundView10 to GONE. Any other type,
                // including the 0 left by a null model, does the opposite.
                if ((dirtyFlags & 0x20801L) != 0) {
                        orderTypeNotOne = (orderType != 1) ? true : false;
                    if((dirtyFlags & 0x20801L) != 0) {
                        if(orderTypeNotOne) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        orderTypeNotOneVisibility = orderTypeNotOne ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                    orderTypeOne = (orderType == 1) ? true : false;
                // Bit 0x20000000 records that the order type is 1. The show-type read below runs
                // only when this bit is set.
                if((dirtyFlags & 0x3c801L) != 0) {
                    if(orderTypeOne) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x20801L) != 0) {
                    if(orderTypeOne) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x20801L) != 0) {
                        orderTypeOneVisibility = orderTypeOne ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            if (((dirtyFlags & 0x21001L) != 0) && (model != null)) {
                    cover = model.getCover();
            }
            if (((dirtyFlags & 0x22001L) != 0) && (model != null)) {
                    petkind = model.getPetkind();
            }
        }
        if ((dirtyFlags & 0x20002L) != 0) {
                tag1NotEmpty = (tag1 != "") ? true : false;
            if((dirtyFlags & 0x20002L) != 0) {
                if(tag1NotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                tag1Visibility = tag1NotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x20010L) != 0) {
                tag2NotEmpty = (tag2 != "") ? true : false;
            if((dirtyFlags & 0x20010L) != 0) {
                if(tag2NotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                tag2Visibility = tag2NotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x20100L) != 0) {
                tag3NotEmpty = (tag3 != "") ? true : false;
            if((dirtyFlags & 0x20100L) != 0) {
                if(tag3NotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                tag3Visibility = tag3NotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
                if (model != null) {
                    // With a null model, showType stays 0, which counts as not 1.
                    showType = model.getShow_type();
                }
                showTypeNotOne = (showType != 1) ? true : false;
        }
        // order type 1 with a show type other than 1 shows the price instead of the package title
        if ((dirtyFlags & 0x3c801L) != 0) {
                // Example: order type 1 with show type 2 gives showPrice true, which sets bit
                // 0x2000000, so the text becomes "￥" plus the order price, such as "￥12.5" for
                // 12.5. Order type 3 gives false, which sets bit 0x1000000, so the text becomes
                // the package title.
                showPrice = orderTypeOne ? showTypeNotOne : false;
            if((dirtyFlags & 0x3c801L) != 0) {
                if(showPrice) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // title starts from the value read under mask 0x30001. When the title branch was chosen,
        // it is read again from the model, so mboundView9 still gets a title when only 0x3c801
        // bits such as 0x4000 are dirty.
        title = packagetitle;
        if (((dirtyFlags & 0x1000000L) != 0) && (model != null)) {
                title = model.getPackage_title();
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                // The price string is built only when showPrice chose it, and then it is the ￥
                // sign followed by the order price.
                price = "￥"
                    + (model != null ? model.getOrder_price() : 0.0);
        }
        if ((dirtyFlags & 0x3c801L) != 0) {
                priceOrTitle = showPrice ? price : title;
        }
        if ((dirtyFlags & 0x20401L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, time);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
                // Both order-type panels share one click listener, so whichever panel is visible
                // responds the same way.
                this.mboundView10.setOnClickListener(click);
                this.mboundView3.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
                this.mboundView10.setVisibility(orderTypeNotOneVisibility);
                this.mboundView3.setVisibility(orderTypeOneVisibility);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
                // Both image views get the same cover URL-or-path value, whichever panel is
                // visible.
                com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView11, cover);
                com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView4, cover);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, remark);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderStatus);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tag1);
                this.mboundView6.setVisibility(tag1Visibility);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tag2);
                this.mboundView7.setVisibility(tag2Visibility);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tag3);
                this.mboundView8.setVisibility(tag3Visibility);
        }
        if ((dirtyFlags & 0x3c801L) != 0) {
                // mboundView9 shows either the price string or the package title, while
                // packageName below gets the title whenever mask 0x30001 matches.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, priceOrTitle);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, title);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagePrice, priceMonth);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, petkind);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with flag 17 alone
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): tag1
        flag 2 (0x4L): orderStatus
        flag 3 (0x8L): remark
        flag 4 (0x10L): tag2
        flag 6 (0x40L): priceMonth
        flag 8 (0x100L): tag3
        flag 9 (0x200L): Click
        flags 10-16 (0x400L-0x10000L): properties of model
        flag 17 (0x20000L): invalidate all
        flags 18 and up: derived conditions
    flag mapping end*/
}
