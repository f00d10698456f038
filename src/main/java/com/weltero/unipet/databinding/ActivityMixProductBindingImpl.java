/*
 * Pushes four variables into the mix product layout's views. Each setter stores its value, sets
 * its own bit (status 0x1, make-sure click 0x2, back click 0x4, price 0x8) and requests a rebind;
 * 0x10 means full refresh. executeBindings takes and clears the bits and updates only the views
 * whose mask matches. Nothing is observed, so no field change can trigger a rebind.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityMixProductBindingImpl extends ActivityMixProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // The tab layout and pager are found by id and go to slots 7 and 8; the other views fill
        // slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.vp2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 both receive the back click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * Shows the price_sub string, which is written only on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityMixProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 9 slots under root in one pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMixProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[3]
            , (com.weltero.unipet.ui.custom.CusTabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.bottomLayout.setTag(null);
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so the next pass rewrites each
                // view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching typed setter. An unknown id returns false, and
        // a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (309 == variableId) {
            setMakeSureClick((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else if (454 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setMakeSureClick(@Nullable android.view.View.OnClickListener MakeSureClick) {
        this.mMakeSureClick = MakeSureClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter called during the pass sets new
        // bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        android.view.View.OnClickListener makeSureClick = mMakeSureClick;
        android.view.View.OnClickListener backClick = mBackClick;
        java.lang.String price = mPrice;
        java.lang.String priceTvPriceResourcesGetStringRmbPricePriceTvPriceResourcesGetStringYuanEveryMonth = null;

        int statusInt0 = 0;
        // Example: with price "30" the text is the rmb string, then 30, then the yuan_every_month
        // string. A null price is joined in as the text null, following Java string concatenation.
        if ((dirtyFlags & 0x18L) != 0) {

                // read ((tvPrice.getResources().getString(R.string.rmb)) + (price)) + (tvPrice.getResources().getString(R.string.yuan_every_month))
                priceTvPriceResourcesGetStringRmbPricePriceTvPriceResourcesGetStringYuanEveryMonth = ((((tvPrice.getResources().getString(R.string.rmb))) + (price))) + (((tvPrice.getResources().getString(R.string.yuan_every_month)))) ;
        }
        // The status is unboxed once here and reused below; safeUnbox turns null into 0.
        if ((dirtyFlags & 0x11L) != 0) {

            statusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(status);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.bottomLayout.setOnClickListener(makeSureClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.loadView.setShowStatusType(statusInt0);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both back controls share one listener, so they always act the same.
            this.mboundView1.setOnClickListener(backClick);
            this.mboundView2.setOnClickListener(backClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The subtitle depends on no variable, so only the full-refresh bit writes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.price_sub));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceTvPriceResourcesGetStringRmbPricePriceTvPriceResourcesGetStringYuanEveryMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
