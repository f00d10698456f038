/*
 * Wires the main-screen layout's views to a set of bindable values. Each setter stores a value,
 * sets its bit in mDirtyFlags, notifies observers and requests a rebind; executeBindings later
 * pushes every marked value onto its view. The constructor builds a 17-slot view array from the
 * inflated root, passes most views to the superclass and keeps three for itself. It then calls
 * invalidateAll so the first pass binds everything. Bit 0x100 means "rebind all", and every view
 * check also tests it. mDirtyFlags is read and written only inside synchronized(this).
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 0–5 are not listed, so
        // mapBindings finds those views by their tags, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.top_view, 7);
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.opt_rlv, 10);
        sViewsWithIds.put(R.id.levelRlv, 11);
        sViewsWithIds.put(R.id.flowlayout, 12);
        sViewsWithIds.put(R.id.layout_head, 13);
        sViewsWithIds.put(R.id.iv_search, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.vp2, 16);
    }
    @NonNull
    private final com.weltero.unipet.ui.custom.ShapedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one slot for each index 0–16 used below. A smaller count would put
        // the higher indices out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The index order in this call must match the superclass constructor's parameter order,
     * because each slot is cast to that parameter's view type.
     */
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.to.aboomy.pager2banner.Banner) bindings[9]
            , (com.weltero.unipet.ui.custom.FlowLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.weltero.unipet.ui.custom.CusTabLayout) bindings[15]
            , (android.view.View) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Clears the tag each tagged view carried, now that mapBindings has used it to place the
        // view in the array.
        this.ivShare.setTag(null);
        this.loadView.setTag(null);
        this.mboundView1 = (com.weltero.unipet.ui.custom.ShapedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchCard.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x100 alone makes every check in executeBindings
                // pass, so any earlier individual bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 set during construction, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to the matching setter by its variable id. An unknown id returns false
        // and changes nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (590 == variableId) {
            setUnipetClick((android.view.View.OnClickListener) variable);
        }
        else if (499 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (169 == variableId) {
            setEncyclopediasClick((android.view.View.OnClickListener) variable);
        }
        else if (625 == variableId) {
            setWishClick((android.view.View.OnClickListener) variable);
        }
        else if (500 == variableId) {
            setSearchText((java.lang.String) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnipetClick(@Nullable android.view.View.OnClickListener UnipetClick) {
        this.mUnipetClick = UnipetClick;
    }
    /**
     * Sets bit 0x2, which executeBindings tests as 0x102 before attaching the listener to
     * searchCard. notifyPropertyChanged gets the same id that setVariable matches.
     */
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    public void setEncyclopediasClick(@Nullable android.view.View.OnClickListener EncyclopediasClick) {
        this.mEncyclopediasClick = EncyclopediasClick;
    }
    public void setWishClick(@Nullable android.view.View.OnClickListener WishClick) {
        this.mWishClick = WishClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setSearchText(@Nullable java.lang.String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    public void setServiceClick(@Nullable android.view.View.OnClickListener ServiceClick) {
        this.mServiceClick = ServiceClick;
    }
    public void setKfClick(@Nullable android.view.View.OnClickListener KfClick) {
        this.mKfClick = KfClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80. A null value later unboxes to false and hides mboundView5.
     */
    public void setShowhint(@Nullable java.lang.Boolean Showhint) {
        this.mShowhint = Showhint;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter called during this pass then sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener searchClick = mSearchClick;
        android.view.View.OnClickListener wishClick = mWishClick;
        java.lang.String searchText = mSearchText;
        android.view.View.OnClickListener kfClick = mKfClick;
        int mboundView5VISIBLE = 0;
        java.lang.Boolean showhint = mShowhint;

        // Example: setShowhint(false) sets 0x80, so 0x80 & 0x180 is nonzero, safeUnbox gives false
        // and mboundView5 becomes GONE. After invalidateAll alone, 0x100 also passes this check.
        if ((dirtyFlags & 0x180L) != 0) {
                // read showhint ? View.VISIBLE : View.GONE
            boolean showhintUnboxed = ViewDataBinding.safeUnbox(showhint);
            dirtyFlags |= showhintUnboxed ? 0x400L : 0x200L;
            mboundView5VISIBLE = showhintUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView5.setVisibility(mboundView5VISIBLE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // ivShare gets the kfClick listener (bit 0x40). A null listener removes any previous
            // one.
            this.ivShare.setOnClickListener(kfClick);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.searchCard.setOnClickListener(searchClick);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // mboundView1 takes wishClick, tracked by bit 0x8.
            this.mboundView1.setOnClickListener(wishClick);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // mboundView3 shows searchText, tracked by bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, searchText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
