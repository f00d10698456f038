/*
 * Implements the select-pet binding. It resolves the views of activity_select_pet, tracks which
 * variables changed in a bit mask, and copies changed values onto the views when the library runs
 * executeBindings. Seven setters write their field, set the variable's bit under the object lock
 * and request a rebind; executeBindings then takes and clears the mask under the same lock and
 * updates only the views whose mask test hits. invalidateAll sets a bit that every mask test
 * includes, so the first pass, started from the constructor, writes all bound views. setVariable
 * lets generic code reach the same setters by numeric variable id.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivitySelectPetBindingImpl extends ActivitySelectPetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 16 of the bindings array. Slots 0 to 7 hold the views that
        // carry binding expressions and are located by their tags, which is why mapBindings is
        // asked for 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.top_view, 9);
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.iv_into, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.layout_head, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.tv_filter, 15);
        sViewsWithIds.put(R.id.vp2, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * mboundView4 receives the title text, mboundView2 and mboundView6 receive the spPetClick and
     * filter listeners, and mboundView7 is shown or hidden by showhint.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivitySelectPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 17 view slots once and hands the array to the private constructor, which
        // casts each slot to the type the base class expects. A layout change that puts a
        // different view type in a slot makes these casts throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.weltero.unipet.ui.custom.ShapedImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.weltero.unipet.ui.custom.CusTabLayout) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.back.setTag(null);
        this.banner.setTag(null);
        this.ivShare.setTag(null);
        this.loadView.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Forces a full first pass before any variable is set. Views therefore start with null
        // listeners, null title text, and the hint GONE because a null showhint counts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. Bit 0x8000 is part of every test in
                // executeBindings (0x8004, 0x8008, 0x8100 up to 0xa000), so this one bit triggers
                // all updates.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its setter. An unknown id returns false and changes
        // nothing, while a value of the wrong type for a known id throws ClassCastException at the
        // cast.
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
        else if (32 == variableId) {
            setBack((android.view.View.OnClickListener) variable);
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
        else if (181 == variableId) {
            setFilter((android.view.View.OnClickListener) variable);
        }
        else if (573 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (541 == variableId) {
            setSpPetClick((android.view.View.OnClickListener) variable);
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

    @Override
    public void setUnipetClick(@Nullable View.OnClickListener UnipetClick) {
        // Unlike setImgurl, this setter only stores the value: no dirty bit is set and no rebind
        // is requested.
        this.mUnipetClick = UnipetClick;
    }
    @Override
    public void setSearchClick(@Nullable View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
    }
    @Override
    public void setImgurl(@Nullable java.lang.String Imgurl) {
        // The order is field first, then the bit under the lock, then notify and rebind. Because
        // executeBindings reads the field after taking the mask, the new value is already in place
        // when bit 0x4 is seen.
        this.mImgurl = Imgurl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies registered property listeners using the same id that setVariable maps to
        // setImgurl.
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setBack(@Nullable View.OnClickListener Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadClick(@Nullable View.OnClickListener HeadClick) {
        this.mHeadClick = HeadClick;
    }
    @Override
    public void setDogClick(@Nullable View.OnClickListener DogClick) {
        this.mDogClick = DogClick;
    }
    @Override
    public void setEncyclopediasClick(@Nullable View.OnClickListener EncyclopediasClick) {
        this.mEncyclopediasClick = EncyclopediasClick;
    }
    @Override
    public void setWishClick(@Nullable View.OnClickListener WishClick) {
        this.mWishClick = WishClick;
    }
    @Override
    public void setFilter(@Nullable View.OnClickListener Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setSpPetClick(@Nullable View.OnClickListener SpPetClick) {
        this.mSpPetClick = SpPetClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(541);
        super.requestRebind();
    }
    @Override
    public void setServiceClick(@Nullable View.OnClickListener ServiceClick) {
        this.mServiceClick = ServiceClick;
    }
    @Override
    public void setKfClick(@Nullable View.OnClickListener KfClick) {
        this.mKfClick = KfClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setShowhint(@Nullable java.lang.Boolean Showhint) {
        this.mShowhint = Showhint;
        synchronized(this) {
            // Bit 0x2000 combined with 0x8000 forms mask 0xa000, which both computes the
            // visibility and applies it to mboundView7.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    @Override
    public void setCatClick(@Nullable View.OnClickListener CatClick) {
        this.mCatClick = CatClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter running at the same time
        // either lands in this pass or sets a fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgurl = mImgurl;
        android.view.View.OnClickListener back = mBack;
        android.view.View.OnClickListener filter = mFilter;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener spPetClick = mSpPetClick;
        android.view.View.OnClickListener kfClick = mKfClick;
        java.lang.Boolean showhint = mShowhint;
        int showhintViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null showhint into false, so null and false both yield View.GONE. For
        // example, setShowhint(true) sets 0x2000, the test passes, and mboundView7 becomes
        // VISIBLE.
        if ((dirtyFlags & 0xa000L) != 0) {
            // read showhint.safeUnbox()
            boolean showhintSafeUnboxViewModelShowhint = ViewDataBinding.safeUnbox(showhint);
            if ((dirtyFlags & 0xa000L) != 0) {
                if(showhintSafeUnboxViewModelShowhint) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read showhint.safeUnbox() ? View.VISIBLE : View.GONE
                showhintViewVISIBLEViewGONE = ((showhintSafeUnboxViewModelShowhint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each test pairs one variable's bit with 0x8000. After setBack alone the mask is 0x8, so
        // only this listener is replaced and the banner image, title and other listeners are left
        // untouched.
        if ((dirtyFlags & 0x8008L) != 0) {

            this.back.setOnClickListener(back);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            // The image URL, which may be null, is handed to ImageHelper together with the banner
            // view.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.banner, imgurl);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // ivShare receives the listener stored by setKfClick, applied under bit 0x1000.
            this.ivShare.setOnClickListener(kfClick);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.mboundView2.setOnClickListener(spPetClick);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.mboundView6.setOnClickListener(filter);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            this.mboundView7.setVisibility(showhintViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
