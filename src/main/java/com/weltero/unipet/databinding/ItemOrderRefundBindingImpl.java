/*
 * Binds a row's views to an OrderList.ListBean model and to several string and listener variables,
 * recording what changed in a 64-bit dirty mask. Setters and model property callbacks OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later copies and
 * clears the mask, reads only the model getters whose bits are set, works out visibility and text,
 * and writes only the affected views. Bits 0x1 to 0x100 follow the setters, bits 0x200 to 0x8000
 * follow single model properties, and 0x10000 forces every branch.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;
import com.weltero.unipet.util.TimeUtil;

public class ItemOrderRefundBindingImpl extends ItemOrderRefundBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 15, 16 and 17 in the
        // bindings array, after slots 0 to 14 used by bound views, and these three are passed to
        // the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_head_card, 15);
        sViewsWithIds.put(R.id.ll_tag, 16);
        sViewsWithIds.put(R.id.package_head_card, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array; for example
     * mboundView9 comes from bindings[9] and shows either the price or the package title.
     */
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
     * mapBindings walks root once and fills an 18-slot array (indices 0 to 17); the private
     * constructor casts each slot to a fixed view type, so the layout must keep these types or the
     * casts throw ClassCastException.
     */
    public ItemOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot 0
        // that setModel uses.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been located.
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
        this.packagePrice.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links root to this binding, and invalidateAll marks every branch dirty so the
        // first pass fills all views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x10000 replaces any pending bits instead of ORing them; this is enough because
     * every mask tested in executeBindings contains 0x10000, so all reads and all view writes run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value of mDirtyFlags, which the
     * constructor's invalidateAll replaces with 0x10000.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric id to the matching typed setter and returns false for any
     * other id; a value of the wrong type throws ClassCastException at the cast.
     */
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

    /**
     * Moves registration slot 0 to the new model so its property events reach onFieldChange; bit
     * 0x1 is in every model-related mask, so a new model refreshes all model-driven views.
     */
    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.OrderList.ListBean Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only mboundView7's text and visibility; requestRebind schedules
     * executeBindings.
     */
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
    /**
     * Bit 0x8 refreshes only packagePrice, which shows the string as given.
     */
    @Override
    public void setPriceMonth(@Nullable java.lang.String PriceMonth) {
        this.mPriceMonth = PriceMonth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only mboundView6's text and visibility.
     */
    @Override
    public void setTag1(@Nullable java.lang.String Tag1) {
        this.mTag1 = Tag1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only mboundView8's text and visibility.
     */
    @Override
    public void setTag3(@Nullable java.lang.String Tag3) {
        this.mTag3 = Tag3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes only mboundView2's text.
     */
    @Override
    public void setOrderStatus(@Nullable java.lang.String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets this one listener on both mboundView10 and mboundView3.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x100 refreshes only mboundView14's text.
     */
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
     * Only local field 0, the model, is observed; returning true tells the base class that bits
     * were set and a rebind is needed, while false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.OrderList.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each model property id its own bit so that executeBindings re-reads only that
     * property: 363 sets 0x200 (order time text), 364 sets 0x400 (layout visibility and middle
     * text), 125 sets 0x800 (cover images), 440 sets 0x1000 (tvName), and 401 sets 0x8000
     * (packageName and middle text). 536 and 360 set 0x2000 and 0x4000, which reach only
     * mboundView9's text. Id 0 sets 0x1, the same bit as a new model, and any other id returns
     * false.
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

    /**
     * Copies and clears mDirtyFlags under the lock, so a setter running during this pass marks
     * bits for the next pass instead of losing them. The local copy also collects branch bits
     * above 0x10000 that record which side of each condition was taken. With a null model every
     * getter read keeps its default: 0 for numbers and null for strings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
        java.lang.String timeUtilGetTimeStringhmsModelOrderTime = null;
        java.lang.String modelPackageTitle = null;
        java.lang.String modelPetkind = null;
        java.lang.String modelCover = null;
        int modelOrderType = 0;
        boolean modelOrderTypeInt1 = false;
        int modelOrderTypeInt1ViewGONEViewVISIBLE = 0;
        int modelOrderTypeInt1ViewVISIBLEViewGONE = 0;
        int tag1ViewVISIBLEViewGONE = 0;
        int tag2ViewVISIBLEViewGONE = 0;
        int tag3ViewVISIBLEViewGONE = 0;
        int modelShowType = 0;
        boolean showOrderPrice = false;
        java.lang.String packageTitle = null;
        java.lang.String orderPriceText = null;
        java.lang.String mboundView9Text = null;

        // 0x1fe01 is the union of all model-related bits, so this block is skipped when only plain
        // variables changed.
        if ((dirtyFlags & 0x1fe01L) != 0) {


            // With a null model, orderTime stays 0L and is still passed to
            // TimeUtil.getTimeStringhms.
            if ((dirtyFlags & 0x10201L) != 0) {
                    long modelOrderTime = 0L;
                    if (model != null) {
                        // read model.orderTime
                        modelOrderTime = model.getOrder_time();
                    }
                // read TimeUtil.getTimeStringhms(model.orderTime)
                timeUtilGetTimeStringhmsModelOrderTime = TimeUtil.getTimeStringhms(modelOrderTime);
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (model != null) {
                        // read model.packageTitle
                        modelPackageTitle = model.getPackage_title();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (model != null) {
                        // read model.petkind
                        modelPetkind = model.getPetkind();
                    }
            }

            // Order type feeds both the visibility pair and mboundView9's text, so this uses the
            // wider mask 0x1e401; the narrower 0x10401 below limits the visibility work to order
            // type or model changes.
            if (((dirtyFlags & 0x1e401L) != 0)) {

                    if (model != null) {
                        // read model.orderType
                        modelOrderType = model.getOrder_type();
                    }


                    // read model.orderType == 1
                    modelOrderTypeInt1 = (modelOrderType) == (1);
                if((dirtyFlags & 0x10401L) != 0) {
                    if(modelOrderTypeInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                    // read model.orderType == 1 ? View.GONE : View.VISIBLE
                    modelOrderTypeInt1ViewGONEViewVISIBLE = ((modelOrderTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Setting bit 0x4000000 when the order type is 1 is what later triggers reading
                // show_type; bit 0x2000000 marks the other case, where show_type is never read.
                if((dirtyFlags & 0x1e401L) != 0) {
                    if(modelOrderTypeInt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The two visibility values are always opposite, so only one of mboundView10 and
                // mboundView3 shows: order type 1 shows mboundView3, and any other type, including
                // 0 from a null model, shows mboundView10.
                if((dirtyFlags & 0x10401L) != 0) {
                    if(modelOrderTypeInt1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                    // read model.orderType == 1 ? View.VISIBLE : View.GONE
                    modelOrderTypeInt1ViewVISIBLEViewGONE = ((modelOrderTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (model != null) {
                        // read model.cover
                        modelCover = model.getCover();
                    }
            }
        }

        // tag2NotEmpty is false only for the exact empty string; a null tag2 is unequal to "" and
        // so leaves mboundView7 visible, with null passed as its text.
        if ((dirtyFlags & 0x10002L) != 0) {
            // read tag2 != ""
            boolean tag2NotEmpty = !"".equals(tag2);
            if((dirtyFlags & 0x10002L) != 0) {
                if(tag2NotEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read tag2 != "" ? View.VISIBLE : View.GONE
            tag2ViewVISIBLEViewGONE = ((tag2NotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for tag1 and mboundView6: only "" hides the view.
        if ((dirtyFlags & 0x10010L) != 0) {
            // read tag1 != ""
            boolean tag1NotEmpty = !"".equals(tag1);
            if((dirtyFlags & 0x10010L) != 0) {
                if(tag1NotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read tag1 != "" ? View.VISIBLE : View.GONE
            tag1ViewVISIBLEViewGONE = ((tag1NotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for tag3 and mboundView8: only "" hides the view.
        if ((dirtyFlags & 0x10020L) != 0) {
            // read tag3 != ""
            boolean tag3NotEmpty = !"".equals(tag3);
            if((dirtyFlags & 0x10020L) != 0) {
                if(tag3NotEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // read tag3 != "" ? View.VISIBLE : View.GONE
            tag3ViewVISIBLEViewGONE = ((tag3NotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: order type 1 with show_type 2 gives showOrderPrice true, and show_type 1 gives
        // false.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (model != null) {
                    // read model.showType
                    modelShowType = model.getShow_type();
                }


                // read model.showType != 1
                showOrderPrice = (modelShowType) != (1);
        }

        // read model.orderType == 1 ? model.showType != 1 : false
        if ((dirtyFlags & 0x1e401L) != 0) {

                // Without order type 1 the price is never shown, whatever show_type holds; the
                // resulting branch bit, 0x100000 or 0x80000, picks which text is built next.
                showOrderPrice = ((modelOrderTypeInt1) ? (showOrderPrice) : (false));
            if((dirtyFlags & 0x1e401L) != 0) {
                if(showOrderPrice) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
            showOrderPrice = false;
        }

        // read model.packageTitle
        packageTitle = modelPackageTitle;
        // modelPackageTitle is read only under 0x18001, so when only order-type or show bits fired
        // it is still null; this line re-reads the title whenever the title branch was chosen.
        if ((dirtyFlags & 0x80000L) != 0 && model != null) {
            packageTitle = model.getPackage_title();
        }
        // read "¥" + model.orderPrice
        if ((dirtyFlags & 0x100000L) != 0) {

                double modelOrderPrice = 0.0;
                if (model != null) {
                    // read model.orderPrice
                    modelOrderPrice = model.getOrder_price();
                }

            // Example: an order_price of 99.5 gives ¥99.5 and 100 gives ¥100.0, because the double
            // is appended in Java's default string form.
            orderPriceText = "\uffe5" + modelOrderPrice;
        }

        // read showOrderPrice ? ("¥" + model.orderPrice) : model.packageTitle
        mboundView9Text = (((dirtyFlags & 0x1e401L) != 0) ? ((showOrderPrice) ? (orderPriceText) : (packageTitle)) : (null));

        // View writes come after all values are worked out, and each runs under the same mask that
        // produced its value.
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeUtilGetTimeStringhmsModelOrderTime);
        }
        // One listener serves both layout variants; only one of them is visible at a time,
        // depending on the order type.
        if ((dirtyFlags & 0x10080L) != 0) {

            this.mboundView10.setOnClickListener(click);
            this.mboundView3.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            this.mboundView10.setVisibility(modelOrderTypeInt1ViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(modelOrderTypeInt1ViewVISIBLEViewGONE);
        }
        // Both images load the same cover through ImageHelper.setImageViewImg, one for each layout
        // variant.
        if ((dirtyFlags & 0x10801L) != 0) {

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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tag1);
            this.mboundView6.setVisibility(tag1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tag2);
            this.mboundView7.setVisibility(tag2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tag3);
            this.mboundView8.setVisibility(tag3ViewVISIBLEViewGONE);
        }
        // mboundView9 gets the price or the package title, while packageName gets the title
        // separately under its own mask 0x18001.
        if ((dirtyFlags & 0x1e401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, packageTitle);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagePrice, priceMonth);
        }
        // tvName shows petkind, which is refreshed by bit 0x1000 or by a new model.
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelPetkind);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
