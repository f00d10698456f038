/*
 * Holds the views of the product detail screen and pushes fourteen bound values into them. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits and updates only the views whose masks overlap them. The
 * model is also observed through updateRegistration, so a property change on it reaches
 * onFieldChange and marks bits without any setter being called. Bit 0x8000 comes from
 * invalidateAll and is part of every mask, so a full invalidate rewrites every bound view.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MixDetails;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

    /**
     * No layouts are included by this screen, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 17
        // to 28 of the bindings array; slots 0 to 16 hold the views that carry bound values or
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 17);
        sViewsWithIds.put(R.id.scorll, 18);
        sViewsWithIds.put(R.id.vp2, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.ll_time, 21);
        sViewsWithIds.put(R.id.tv_time_title, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.tv_transport, 24);
        sViewsWithIds.put(R.id.tv_detail_title, 25);
        sViewsWithIds.put(R.id.rich_text, 26);
        sViewsWithIds.put(R.id.div_line, 27);
        sViewsWithIds.put(R.id.bottom_layout, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlGoods;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvMealPlan;
    @NonNull
    private final android.view.View viewGoodsDivider;
    @NonNull
    private final android.widget.RelativeLayout rlDetail;
    @NonNull
    private final android.view.View viewGoodsLine;
    @NonNull
    private final android.widget.RelativeLayout rlBack;
    @NonNull
    private final android.widget.ImageButton btnBack;
    @NonNull
    private final android.widget.TextView tvIndex;

    /**
     * mapBindings walks the inflated tree and fills a 29-slot array, indices 0 to 28, so 28
     * (bottom_layout) is the highest slot that may be used.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the model, registered under local id
        // 0 in setModel. Each cast must match the view type at that slot, and the argument order
        // must match the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.Button) bindings[16]
            , (android.view.View) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[0]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Clearing the tag that the layout used to locate each bound view leaves the view's tag
        // free once mapping is done.
        this.btnCommit.setTag(null);
        this.loadView.setTag(null);
        this.rlGoods = (android.widget.RelativeLayout) bindings[1];
        this.rlGoods.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[12];
        this.tvTime.setTag(null);
        this.tvMealPlan = (android.widget.TextView) bindings[13];
        this.tvMealPlan.setTag(null);
        this.viewGoodsDivider = (android.view.View) bindings[3];
        this.viewGoodsDivider.setTag(null);
        this.rlDetail = (android.widget.RelativeLayout) bindings[4];
        this.rlDetail.setTag(null);
        this.viewGoodsLine = (android.view.View) bindings[6];
        this.viewGoodsLine.setTag(null);
        this.rlBack = (android.widget.RelativeLayout) bindings[7];
        this.rlBack.setTag(null);
        this.btnBack = (android.widget.ImageButton) bindings[8];
        this.btnBack.setTag(null);
        this.tvIndex = (android.widget.TextView) bindings[9];
        this.tvIndex.setTag(null);
        this.rlKf.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.tvPriceMarket.setTag(null);
        this.tvRealPrice.setTag(null);
        // setRootTag links the root view back to this binding so it can be found again from the
        // view.
        setRootTag(root);
        // This runs last so that the first executeBindings writes every view. It also replaces the
        // all-ones initial value of mDirtyFlags with just 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending setter bits are dropped; that is
                // harmless because 0x8000 is part of every mask in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the 0x4000 bit set by a model property change, so a model
            // change alone reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; a value of the wrong type fails the cast.
        // An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((MixDetails) variable);
        }
        else if (150 == variableId) {
            setDetailClick((android.view.View.OnClickListener) variable);
        }
        else if (100 == variableId) {
            setCommitOrder((android.view.View.OnClickListener) variable);
        }
        else if (191 == variableId) {
            setGoodsClick((android.view.View.OnClickListener) variable);
        }
        else if (454 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else if (247 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setIsUse((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setCallClick((android.view.View.OnClickListener) variable);
        }
        else if (459 == variableId) {
            setProductClick((android.view.View.OnClickListener) variable);
        }
        else if (258 == variableId) {
            setIsGoods((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setActivityCount((java.lang.Integer) variable);
        }
        else if (571 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MixDetails Model) {
        // Moves the observer from the previous model to the new one, so later property changes on
        // the new model arrive through onFieldChange under local id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is read only by the original-price text, under mask 0xc001.
            mDirtyFlags |= 0x1L;
        }
        // Each setter reports the same id that setVariable dispatches on, here 332.
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    public void setDetailClick(@Nullable android.view.View.OnClickListener DetailClick) {
        this.mDetailClick = DetailClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setCommitOrder(@Nullable android.view.View.OnClickListener CommitOrder) {
        this.mCommitOrder = CommitOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setGoodsClick(@Nullable android.view.View.OnClickListener GoodsClick) {
        this.mGoodsClick = GoodsClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Example: setPrice alone sets 0x10; 0x10 & 0x8010 is non-zero, so tvRealPrice is
            // rewritten, while 0x10 & 0xc001 is zero, so the original-price text is left as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setIsUse(@Nullable java.lang.Boolean IsUse) {
        this.mIsUse = IsUse;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }

    @Override
    public void setCallClick(@Nullable android.view.View.OnClickListener CallClick) {
        this.mCallClick = CallClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setProductClick(@Nullable android.view.View.OnClickListener ProductClick) {
        this.mProductClick = ProductClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(459);
        super.requestRebind();
    }

    @Override
    public void setIsGoods(@Nullable java.lang.Integer IsGoods) {
        this.mIsGoods = IsGoods;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setActivityCount(@Nullable java.lang.Integer ActivityCount) {
        this.mActivityCount = ActivityCount;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((MixDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(MixDetails Model, int fieldId) {
        // Field id 0 marks the whole model as changed and reuses the setModel bit. Field 386 sets
        // 0x4000, which only the original-price mask 0xc001 includes. Any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works from one consistent set of
        // values.
        com.weltero.unipet.data.model.MixDetails model = mModel;
        android.view.View.OnClickListener detailClick = mDetailClick;
        android.view.View.OnClickListener commitOrder = mCommitOrder;
        android.view.View.OnClickListener goodsClick = mGoodsClick;
        java.lang.Double price = mPrice;
        java.lang.String index = mIndex;
        java.lang.Boolean isUse = mIsUse;
        android.view.View.OnClickListener callClick = mCallClick;
        android.view.View.OnClickListener productClick = mProductClick;
        java.lang.Integer isGoods = mIsGoods;
        android.view.View.OnClickListener backClick = mBackClick;
        java.lang.Integer activityCount = mActivityCount;
        java.lang.String time = mTime;
        java.lang.String btnText = mBtnText;
        // These defaults are never written out when their branch is skipped, because each view
        // write below is guarded by the same mask as the value it uses.
        java.lang.String modelPacOriginalPriceText = null;
        java.lang.String priceText = null;
        int mealPlanVisibility = 0;
        int goodsLineVisibility = 0;
        int goodsDividerVisibility = 0;
        int title2Color = 0;
        int title1Color = 0;
        java.lang.String activityCountText = null;
        int priceMarketVisibility = 0;

        // Runs on a model change (0x1), a model property 386 change (0x4000) or a full invalidate
        // (0x8000).
        if ((dirtyFlags & 0xc001L) != 0) {
            double modelPacOriginalPrice = 0.0;
            // With no model the price stays 0.0 and is still formatted, behind the fullwidth
            // currency sign.
            if (model != null) {
                // read model.pac_original_price
                modelPacOriginalPrice = model.getPac_original_price();
            }
            modelPacOriginalPriceText = "\uffe5" + com.weltero.unipet.util.PriceUtil.format2(modelPacOriginalPrice);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // safeUnbox turns a null price into 0.0 before it is formatted.
            priceText = "\uffe5" + com.weltero.unipet.util.PriceUtil.format2(safeUnbox(price));
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            boolean isUseValue = safeUnbox(isUse);
            dirtyFlags |= isUseValue ? 0x200000L : 0x100000L;
            // the meal plan entry is hidden while isUse is set
            mealPlanVisibility = isUseValue ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // Example: isGoods 0 (or null, which unboxes to 0) shows the divider, hides the goods
            // line, gives title1 the base colour and gives title2 the hint colour; any non-zero
            // value, such as 2, gives the reverse.
            int isGoodsValue = safeUnbox(isGoods);
            boolean isGoodsNotZero = isGoodsValue != 0;
            boolean isGoodsZero = isGoodsValue == 0;
            dirtyFlags |= isGoodsNotZero ? (0x80000L | 0x2000000L) : (0x40000L | 0x1000000L);
            dirtyFlags |= isGoodsZero ? (0x20000L | 0x8000000L) : (0x10000L | 0x4000000L);
            goodsLineVisibility = isGoodsNotZero ? View.VISIBLE : View.GONE;
            goodsDividerVisibility = isGoodsZero ? View.VISIBLE : View.GONE;
            title2Color = isGoodsNotZero ? R.color.base_text_color : R.color.hint_text_color;
            title1Color = isGoodsZero ? R.color.base_text_color : R.color.hint_text_color;
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // The count is joined into the text as given, so a null count appends null. For
            // visibility it unboxes to 0, so a count of 0 or null hides tvPriceMarket and a count
            // of 3 shows it.
            activityCountText = "限量秒杀 剩余" + activityCount;
            boolean hasActivityCount = safeUnbox(activityCount) > 0;
            dirtyFlags |= hasActivityCount ? 0x800000L : 0x400000L;
            priceMarketVisibility = hasActivityCount ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.btnCommit.setOnClickListener(commitOrder);
        }
        // 0xa000 is the btnText bit 0x2000 plus the full-invalidate bit 0x8000.
        if ((dirtyFlags & 0xa000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCommit, btnText);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.rlGoods.setOnClickListener(goodsClick);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.tvMealPlan.setOnClickListener(productClick);
        }
        // The meal plan label is constant, so it is written only on a full invalidate.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealPlan, "配餐计划表");
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.tvMealPlan.setVisibility(mealPlanVisibility);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.viewGoodsDivider.setVisibility(goodsDividerVisibility);
            this.viewGoodsLine.setVisibility(goodsLineVisibility);
            // Passes colour resource ids taken from R.color; TextHelper receives the id rather
            // than a colour value.
            com.weltero.unipet.helper.TextHelper.setTextColor(this.title1, title1Color);
            com.weltero.unipet.helper.TextHelper.setTextColor(this.title2, title2Color);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            this.rlDetail.setOnClickListener(detailClick);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // The back row and the back button share the same listener, so a null backClick clears
            // both of them.
            this.rlBack.setOnClickListener(backClick);
            this.btnBack.setOnClickListener(backClick);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, index);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.rlKf.setOnClickListener(callClick);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // tvMarketPrice shows the count text, while tvPriceMarket takes its visibility from
            // the count here and its text from the model's original price just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, activityCountText);
            this.tvPriceMarket.setVisibility(priceMarketVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceMarket, modelPacOriginalPriceText);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPrice, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
