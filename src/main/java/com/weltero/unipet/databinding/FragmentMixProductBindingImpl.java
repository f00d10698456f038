/*
 * Binds a package model, a status integer, a price string and two nullable Boolean flags to the
 * views of a product fragment layout, tracking pending work in the bitmask mDirtyFlags. Setters
 * and onChangeModel set bits under the object's lock and ask for a rebind. executeBindings then
 * takes and clears the mask and recomputes only the values whose bits are set. The model is the
 * only observed object, in slot 0, so changes to its cover, title or market price mark just the
 * matching views. Bit 0x100 is set only by invalidateAll, and every branch mask in executeBindings
 * includes it, so it forces a full refresh.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class FragmentMixProductBindingImpl extends FragmentMixProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places the view with id head_card at index 11 of the bindings array, which
        // the private constructor casts to CardView; it carries no expression, so no field here
        // reads it.
        sViewsWithIds.put(R.id.head_card, 11);
    }
    /**
     * The mboundView fields hold views that the base class does not expose, kept so that
     * executeBindings can set their image, text or visibility; the digit suffix is the view's slot
     * in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentMixProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, from the root's views; the count
        // must reach the highest index used, which is 11 for head_card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMixProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot; setModel fills it through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.loadView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlvShare.setTag(null);
        this.rlvStatic.setTag(null);
        this.tvMarket.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first executeBindings fills every
        // view even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; 0x100 is part of every
                // branch mask in executeBindings, so each computation still runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the observer bits 0x20, 0x40 and 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast, while null passes through.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.Packages.PackageBean) variable);
        }
        else if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (454 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setIncrementModel((java.lang.Boolean) variable);
        }
        else if (519 == variableId) {
            setSetmealModel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.Packages.PackageBean Model) {
        // updateRegistration(0, Model) swaps the object observed in slot 0, so later property
        // changes on the new model reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x181, 0x141 and 0x121, so a new model refreshes market
            // price, title and cover text, but not status, price or visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Status has its own bit, 0x2, which only the loadView branch (mask 0x102) tests.
     */
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the mboundView3 price text (mask 0x104).
     */
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the visibility of mboundView8, mboundView9 and rlvShare (mask 0x108).
     */
    public void setIncrementModel(@Nullable java.lang.Boolean IncrementModel) {
        this.mIncrementModel = IncrementModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the visibility of mboundView5, mboundView6 and rlvStatic (mask 0x110).
     */
    public void setSetmealModel(@Nullable java.lang.Boolean SetmealModel) {
        this.mSetmealModel = SetmealModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other localFieldId returns false and requests
                // nothing.
                return onChangeModel((com.weltero.unipet.data.model.Packages.PackageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.Packages.PackageBean Model, int fieldId) {
        // fieldId 0 marks the same bit as replacing the model, so all three model-derived views
        // refresh. The next three ids each mark one field bit from the flag mapping: 0x20 cover,
        // 0x40 title, 0x80 market price. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.Packages.PackageBean model = mModel;
        java.lang.Integer status = mStatus;
        java.lang.String modelMarketPriceJavaLangObjectNull = null;
        boolean modelCount1 = false;
        double modelMarketPrice = 0.0;
        boolean incrementModelRlvShareJavaLangObjectNull = false;
        boolean modelCount0 = false;
        java.lang.String modelCover = null;
        java.lang.String price = mPrice;
        int rLvStaticAndroidVisibleRlvStaticAndroidGONE = 0;
        java.lang.Boolean incrementModel = mIncrementModel;
        java.lang.Boolean setmealModel = mSetmealModel;
        java.lang.String modelTitle = null;
        int statusInt = 0;
        int incrementModelRlvShareJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String modelMarketPriceString = null;
        java.lang.String priceString = null;

        // 0x181 is model, market price and full refresh. With a null model, modelMarketPrice stays
        // 0.0, so the text becomes the fixed prefix followed by "0.0".
        if ((dirtyFlags & 0x181L) != 0) {


                if (model != null) {
                    // read model.market_price
                    modelMarketPrice = model.getMarket_price();
                }


                // read (model.market_price)
                modelMarketPriceString = java.lang.String.valueOf(modelMarketPrice);


                // read ("市场价")+(model.market_price)
                modelMarketPriceString = "市场价" + modelMarketPriceString;
        }
        // 0x141 is model, title and full refresh; a null model yields a null title.
        if ((dirtyFlags & 0x141L) != 0) {



                // read model != null
                modelCount1 = (model) != (null);


                // read model != null ? model.title : null
                modelTitle = ((modelCount1) ? (model.getTitle()) : (null));
        }
        // 0x121 is model, cover and full refresh; a null model yields a null cover.
        if ((dirtyFlags & 0x121L) != 0) {

                // read model != null ? model.cover : null
                modelCover = (((model) != (null)) ? (model.getCover()) : (null));
        }
        // safeUnbox turns a null status into 0.
        if ((dirtyFlags & 0x102L) != 0) {

                // read ViewDataBinding.safeUnbox(status)
                statusInt = ViewDataBinding.safeUnbox(status);
        }
        // The text is built as the minimum resource string, then price, then the yuan_month
        // resource string, which is held in modelMarketPriceJavaLangObjectNull. A null price is
        // concatenated as "null". The resources are read through mboundView3's Resources.
        if ((dirtyFlags & 0x104L) != 0) {

                // read @string/minimum
                priceString = mboundView3.getResources().getString(R.string.minimum);
                // read (@string/minimum) + (price)
                priceString = priceString + price;
                // read @string/yuan_month
                modelMarketPriceJavaLangObjectNull = mboundView3.getResources().getString(R.string.yuan_month);
                // read ((@string/minimum) + (price)) + (@string/yuan_month)
                priceString = priceString + modelMarketPriceJavaLangObjectNull;
        }
        // Visibility depends only on whether incrementModel is null. Boolean.FALSE still counts as
        // non-null and gives VISIBLE.
        if ((dirtyFlags & 0x108L) != 0) {



                // read incrementModel != null
                incrementModelRlvShareJavaLangObjectNull = (incrementModel) != (null);
            if((dirtyFlags & 0x108L) != 0) {
                if(incrementModelRlvShareJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read incrementModel != null ? View.VISIBLE : View.GONE
                incrementModelRlvShareJavaLangObjectNullViewVISIBLEViewGONE = ((incrementModelRlvShareJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for setmealModel: any non-null value, true or false, shows the views.
        if ((dirtyFlags & 0x110L) != 0) {



                // read setmealModel != null
                modelCount0 = (setmealModel) != (null);
            if((dirtyFlags & 0x110L) != 0) {
                if(modelCount0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read setmealModel != null ? View.VISIBLE : View.GONE
                rLvStaticAndroidVisibleRlvStaticAndroidGONE = ((modelCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The apply phase tests the same masks as the compute phase, so a view is touched only
        // when its value was recomputed.
        if ((dirtyFlags & 0x102L) != 0) {

                this.loadView.setShowStatusType(statusInt);
        }
        if ((dirtyFlags & 0x121L) != 0) {

                // modelCover may be null here when the model is null; it is passed to
                // setImageViewImg unchanged.
                com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelCover);
        }
        if ((dirtyFlags & 0x141L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceString);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // The three views share one computed visibility, so they always appear or hide
                // together.
                this.mboundView5.setVisibility(rLvStaticAndroidVisibleRlvStaticAndroidGONE);
                this.mboundView6.setVisibility(rLvStaticAndroidVisibleRlvStaticAndroidGONE);
                this.rlvStatic.setVisibility(rLvStaticAndroidVisibleRlvStaticAndroidGONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                this.mboundView8.setVisibility(incrementModelRlvShareJavaLangObjectNullViewVISIBLEViewGONE);
                this.mboundView9.setVisibility(incrementModelRlvShareJavaLangObjectNullViewVISIBLEViewGONE);
                this.rlvShare.setVisibility(incrementModelRlvShareJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // tvMarket uses the same 0x181 mask as the market price text computed above.
        if ((dirtyFlags & 0x181L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarket, modelMarketPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): status
        flag 2 (0x4L): price
        flag 3 (0x8L): incrementModel
        flag 4 (0x10L): setmealModel
        flag 5 (0x20L): model.cover
        flag 6 (0x40L): model.title
        flag 7 (0x80L): model.market_price
        flag 8 (0x100L): null
        flag 9 (0x200L): setmealModel != null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): setmealModel != null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): incrementModel != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): incrementModel != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
