/*
 * Implements the choose-pet binding. The static id table and the constructor locate every indexed
 * view of the layout, and a dirty-bit word records which variables changed, so executeBindings
 * pushes only those values into views. Each observed setter stores its value, ORs its bit into
 * mDirtyFlags under the object's lock, notifies property listeners and requests a rebind.
 * executeBindings then takes and clears the bits and applies each view update whose mask matches.
 * The constructor ends with invalidateAll, so the first pass updates every bound view.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class FragmentChoosePetBindingImpl extends FragmentChoosePetBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 14 of the bindings array; mapBindings fills the lower slots
        // from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.top_view, 8);
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.layout_head, 10);
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.tv_filter, 13);
        sViewsWithIds.put(R.id.vp2, 14);
    }
    /**
     * These are bound views with no public field in the base class; executeBindings updates them
     * through these private references.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentChoosePetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each indexed view from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has no cases. Each cast
        // picks the slot assigned above; for example, appBarLayout comes from slot 9 through
        // R.id.app_bar_layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.weltero.unipet.ui.custom.ShapedImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.weltero.unipet.ui.custom.CusTabLayout) bindings[12]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tags mapBindings used to find these views, so they no longer carry binding
        // markers.
        this.banner.setTag(null);
        this.ivShare.setTag(null);
        this.loadView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchCard.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass; without this, the views would
        // keep their layout defaults until some observed setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (590 == variableId) {
            setUnipetClick((android.view.View.OnClickListener) variable);
        }
        else if (499 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (244 == variableId) {
            setImgurl((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setHeadClick((android.view.View.OnClickListener) variable);
        }
        else if (160 == variableId) {
            setDogClick((android.view.View.OnClickListener) variable);
        }
        else if (169 == variableId) {
            setEncyclopediasClick((android.view.View.OnClickListener) variable);
        }
        else if (625 == variableId) {
            setWishClick((android.view.View.OnClickListener) variable);
        }
        else if (500 == variableId) {
            setSearchText((String) variable);
        }
        else if (181 == variableId) {
            setFilter((android.view.View.OnClickListener) variable);
        }
        else if (512 == variableId) {
            setServiceClick((android.view.View.OnClickListener) variable);
        }
        else if (293 == variableId) {
            setKfClick((android.view.View.OnClickListener) variable);
        }
        else if (538 == variableId) {
            setShowhint((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setCatClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads this field. The same holds for the head, dog, encyclopedias,
     * wish, service and cat setters.
     */
    public void setUnipetClick(@Nullable android.view.View.OnClickListener UnipetClick) {
        this.mUnipetClick = UnipetClick;
    }
    /**
     * Bit 0x2 feeds the 0x2002 mask that sets searchCard's listener. For example, a dirty value of
     * 0x2 ANDed with 0x2002 is nonzero, so the next pass rebinds that listener.
     */
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass load the new image URL into banner through ImageHelper.
     */
    public void setImgurl(@Nullable java.lang.String Imgurl) {
        this.mImgurl = Imgurl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    public void setHeadClick(@Nullable android.view.View.OnClickListener HeadClick) {
        this.mHeadClick = HeadClick;
    }
    public void setDogClick(@Nullable android.view.View.OnClickListener DogClick) {
        this.mDogClick = DogClick;
    }
    public void setEncyclopediasClick(@Nullable android.view.View.OnClickListener EncyclopediasClick) {
        this.mEncyclopediasClick = EncyclopediasClick;
    }
    public void setWishClick(@Nullable android.view.View.OnClickListener WishClick) {
        this.mWishClick = WishClick;
    }
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    public void setFilter(@Nullable android.view.View.OnClickListener Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setServiceClick(@Nullable android.view.View.OnClickListener ServiceClick) {
        this.mServiceClick = ServiceClick;
    }
    public void setKfClick(@Nullable android.view.View.OnClickListener KfClick) {
        this.mKfClick = KfClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Bit 0x800 controls mboundView6's visibility; null and false both end up as GONE.
     */
    public void setShowhint(@Nullable java.lang.Boolean Showhint) {
        this.mShowhint = Showhint;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    public void setCatClick(@Nullable android.view.View.OnClickListener CatClick) {
        this.mCatClick = CatClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter running during this pass then
        // sets a fresh bit and gets its own later pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so every update in this pass uses one consistent snapshot
        // even if a setter runs meanwhile.
        android.view.View.OnClickListener searchClick = mSearchClick;
        java.lang.String imgurl = mImgurl;
        java.lang.String searchText = mSearchText;
        android.view.View.OnClickListener filter = mFilter;
        android.view.View.OnClickListener kfClick = mKfClick;
        java.lang.Boolean showhint = mShowhint;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowhint = false;

        // Unboxes only when showhint or a full rebind is pending; the mask 0x2800 is 0x800 plus
        // the full-rebind bit 0x2000.
        if ((dirtyFlags & 0x2800L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset hint stays hidden instead of
            // throwing.
            androidxDatabindingViewDataBindingSafeUnboxShowhint = androidx.databinding.ViewDataBinding.safeUnbox(showhint);
            if((dirtyFlags & 0x2800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowhint) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        // Example: after setImgurl alone, dirty is 0x4. 0x4 & 0x2004 is nonzero while every other
        // mask gives 0, so only banner is touched.
        if ((dirtyFlags & 0x2004L) != 0) {
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.banner, imgurl);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // The share icon takes the listener stored through setKfClick; passing null removes
            // its click handler.
            this.ivShare.setOnClickListener(kfClick);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // The text adapter compares against the current text, so an unchanged searchText does
            // not reset the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, searchText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.mboundView5.setOnClickListener(filter);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // VISIBLE only for a true showhint; GONE also removes the view from layout so it takes
            // no space.
            this.mboundView6.setVisibility((androidxDatabindingViewDataBindingSafeUnboxShowhint) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.searchCard.setOnClickListener(searchClick);
        }
    }
    // one bit per observed variable; 0x2000 marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
