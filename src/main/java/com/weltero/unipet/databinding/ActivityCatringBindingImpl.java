/*
 * Fills text views from a ProductDetails model, a price string and an index string, and keeps the
 * included header in step. setModel registers the model as local field 0, so the model's own
 * property-change events reach onChangeModel and set per-property bits. The other setters set
 * their bits directly. executeBindings takes the bits under the lock, rebuilds only the strings
 * whose bits are set, then runs the header's bindings. Invalidation, pending-binding checks and
 * the lifecycle owner are passed on to the header.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityCatringBindingImpl extends ActivityCatringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots. The header layout is included inside the LinearLayout in slot 1, and its
        // binding goes to slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_base_head"},
            new int[] {7},
            new int[] {com.weltero.unipet.R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 8 to 12; the rest fill slots 0 to 6.
        sViewsWithIds.put(R.id.loadView, 8);
        sViewsWithIds.put(R.id.scorll, 9);
        sViewsWithIds.put(R.id.vp2, 10);
        sViewsWithIds.put(R.id.tv_transport, 11);
        sViewsWithIds.put(R.id.rich_text, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityCatringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCatringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 the model, 1 the header, matching the cases in onFieldChange. Slot 3
        // is the title text view.
        super(bindingComponent, root, 2
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[7]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit. Every mask in executeBindings contains it (0x1e1,
                // 0x141, 0x121, 0x181, 0x108, 0x110), so all texts are rebuilt.
                mDirtyFlags = 0x100L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepted ids: 332 model, 150 detail click, 454 price, 247 index. Anything else returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.ProductDetails) variable);
        }
        else if (150 == variableId) {
            setDetailClick((android.view.View.OnClickListener) variable);
        }
        else if (454 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (247 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.ProductDetails Model) {
        // Registers this model as local field 0 in place of any earlier one, so its change
        // notifications are routed to onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the title, platform price and execute cycle masks, so a new model
            // refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setDetailClick(@Nullable android.view.View.OnClickListener DetailClick) {
        this.mDetailClick = DetailClick;
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x8 refreshes only the price text (mask 0x108).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable String Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x10 refreshes only the index text (mask 0x110).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.ProductDetails) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.ProductDetails Model, int fieldId) {
        // Field id 0 means the whole model changed and sets the same bit as setModel. The other
        // ids each mark one property: 573 title (0x20), 446 platform price (0x40), 171 execute
        // cycle (0x80). Unlisted ids return false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 446) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Bit 0x2 is not tested by any mask in executeBindings; the header refreshes itself
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A setter running during the rest of this
        // method sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.weltero.unipet.data.model.ProductDetails model = mModel;
        // These defaults apply when the model is null: price 0.0, title null, cycle 0.
        double modelPlatformPrice = 0.0;
        java.lang.String modelTitle = null;
        int modelExecuteCycle = 0;
        // price
        java.lang.String price = mPrice;
        java.lang.String priceJavaLangStringExtraression1 = null;
        // index
        java.lang.String index = mIndex;
        java.lang.String modelPlatform_priceJavaLangStringExtraression1 = null;
        java.lang.String modelExecuteCycleJavaLangStringExtraressionDependOnModelExecuteCycle = null;

        // Mask 0x1e1 covers the model bit, the three per-property bits and full refresh. The model
        // is read only when one of them is set.
        if ((dirtyFlags & 0x1e1L) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {
                // Example: a platform price of 12.5 gives the currency sign followed by 12.5. A
                // whole 30 prints as 30.0, because a double is concatenated. A null model gives
                // the sign followed by 0.0.
                if (model != null) {
                    // read model.platform_price
                    modelPlatformPrice = model.getPlatform_price();
                }
                // read ("￥") + (model.platform_price)
                modelPlatform_priceJavaLangStringExtraression1 = ("￥") + (modelPlatformPrice);
            }

            if ((dirtyFlags & 0x121L) != 0) {
                // A null model leaves the title null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }

            if ((dirtyFlags & 0x181L) != 0) {
                // Example: a cycle of 3 gives 3 followed by the fixed suffix. A null model gives 0
                // followed by the suffix.
                if (model != null) {
                    // read model.execute_cycle
                    modelExecuteCycle = model.getExecute_cycle();
                }
                // read ((model.execute_cycle)) + ("期配餐计划")
                modelExecuteCycleJavaLangStringExtraressionDependOnModelExecuteCycle = (modelExecuteCycle) + ("期配餐计划");
            }
        }
        // A null price is concatenated as the text null, giving the currency sign, null, then the
        // suffix.
        if ((dirtyFlags & 0x108L) != 0) {

                // read ("￥") + (price)
                priceJavaLangStringExtraression1 = ("￥") + (price);
                // read ((("￥") + (price))) + ("/月")
                priceJavaLangStringExtraression1 = priceJavaLangStringExtraression1 + ("/月");
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Index is shown unchanged; null passes straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, index);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceJavaLangStringExtraression1);
        }
        // Example: a change event with field id 446 sets only 0x40. Only this check and the 0x1e1
        // block pass, so just the platform price text is rebuilt.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPlatform_priceJavaLangStringExtraression1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelExecuteCycleJavaLangStringExtraressionDependOnModelExecuteCycle);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
        // The header's own bindings run after this binding's, in the same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): layoutHead
        flag 3 (0x8L): price
        flag 4 (0x10L): index
        flag 5 (0x20L): model.title
        flag 6 (0x40L): model.platform_price
        flag 7 (0x80L): model.execute_cycle
        flag 8 (0x100L): null
    flag mapping end*/
}
