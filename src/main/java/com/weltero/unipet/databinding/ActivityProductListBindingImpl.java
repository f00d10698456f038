/*
 * Implements the product list binding. Its constructor gets fifteen views through mapBindings.
 * Variable changes then set bits in mDirtyFlags, and executeBindings later consumes those bits to
 * update the views. Seven setters (image URL, back, grade flag, filter, title, kfClick and hint
 * flag) each set their own bit, notify observers with the variable id and request a rebind.
 * executeBindings snapshots and clears the bits under the lock and derives visibility and an icon
 * from the two Boolean flags. It updates only the views whose bit, or the full-refresh bit 0x10000
 * set by invalidateAll, is present.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityProductListBindingImpl extends ActivityProductListBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to create for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no expression get slots 9 to 14 of the bindings array here. Slots 0 to
     * 8 hold the views that expressions update, and the constructor casts those back out.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 9);
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.layout_head, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.tv_filter, 13);
        sViewsWithIds.put(R.id.vp2, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView tvTitle;
    /**
     * These private views, together with tvTitle, are reached only from executeBindings. tvTitle
     * takes the title, layoutFilter the filter listener, ivGrade the arrow icon and tvHint the
     * hint visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout layoutFilter;
    @NonNull
    private final android.widget.ImageView ivGrade;
    @NonNull
    private final android.widget.TextView tvHint;

    /**
     * mapBindings walks root and fills a 15-slot array, one slot per indexed view. The private
     * constructor then casts each slot to its view type.
     */
    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.weltero.unipet.ui.custom.ShapedImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.weltero.unipet.ui.custom.CusTabLayout) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Each bound view carried a marker tag that mapBindings used to find it. Clearing the tag
        // leaves setTag free for other uses.
        this.back.setTag(null);
        this.banner.setTag(null);
        this.ivShare.setTag(null);
        this.loadView.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.layoutFilter = (android.widget.RelativeLayout) bindings[5];
        this.layoutFilter.setTag(null);
        this.ivGrade = (android.widget.ImageView) bindings[6];
        this.ivGrade.setTag(null);
        this.tvHint = (android.widget.TextView) bindings[8];
        this.tvHint.setTag(null);
        this.rlvGrade.setTag(null);
        // Records this binding on root, so looking up the binding for that view later returns this
        // instance.
        setRootTag(root);
        // mDirtyFlags starts with every bit set. This call overwrites it with the single
        // full-refresh bit and schedules the first pass, so each bound view receives its initial
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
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
        else if (270 == variableId) {
            setIsShowGrade((java.lang.Boolean) variable);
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

    public void setUnipetClick(@Nullable android.view.View.OnClickListener UnipetClick) {
        this.mUnipetClick = UnipetClick;
    }
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
    }
    /**
     * This is the pattern for the setters that drive views: store the value, OR in the variable's
     * own bit under the lock, notify observers with the id, then request a rebind. Bits from
     * several calls accumulate until executeBindings clears them, so a burst of setter calls can
     * be handled in a single pass.
     */
    public void setImgurl(@Nullable java.lang.String Imgurl) {
        this.mImgurl = Imgurl;
        // The lock makes the OR atomic against executeBindings, which reads and zeroes the same
        // field.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    public void setBack(@Nullable android.view.View.OnClickListener Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setHeadClick(@Nullable android.view.View.OnClickListener HeadClick) {
        this.mHeadClick = HeadClick;
    }
    public void setDogClick(@Nullable android.view.View.OnClickListener DogClick) {
        this.mDogClick = DogClick;
    }
    /**
     * Bit 0x40 controls both the rlvGrade visibility and the ivGrade icon in executeBindings.
     */
    public void setIsShowGrade(@Nullable java.lang.Boolean IsShowGrade) {
        this.mIsShowGrade = IsShowGrade;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    public void setEncyclopediasClick(@Nullable android.view.View.OnClickListener EncyclopediasClick) {
        this.mEncyclopediasClick = EncyclopediasClick;
    }
    public void setWishClick(@Nullable android.view.View.OnClickListener WishClick) {
        this.mWishClick = WishClick;
    }
    public void setFilter(@Nullable android.view.View.OnClickListener Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setSpPetClick(@Nullable android.view.View.OnClickListener SpPetClick) {
        this.mSpPetClick = SpPetClick;
    }
    public void setServiceClick(@Nullable android.view.View.OnClickListener ServiceClick) {
        this.mServiceClick = ServiceClick;
    }
    /**
     * Bit 0x2000 makes executeBindings attach this listener to ivShare.
     */
    public void setKfClick(@Nullable android.view.View.OnClickListener KfClick) {
        this.mKfClick = KfClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 makes executeBindings recompute the tvHint visibility.
     */
    public void setShowhint(@Nullable java.lang.Boolean Showhint) {
        this.mShowhint = Showhint;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    public void setCatClick(@Nullable android.view.View.OnClickListener CatClick) {
        this.mCatClick = CatClick;
    }

    /**
     * There are no observed fields (the constructor passed 0), so no field change can ask for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // snapshot.
        java.lang.String imgurl = mImgurl;
        // These zero defaults survive only when the related bits are clear, and in that case the
        // views that would read them are skipped.
        int isShowGradeViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener back = mBack;
        java.lang.Boolean isShowGrade = mIsShowGrade;
        android.view.View.OnClickListener filter = mFilter;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener kfClick = mKfClick;
        java.lang.Boolean showhint = mShowhint;
        int showhintViewVISIBLEViewGONE = 0;
        int ivGradeIsShowGradeIcUp = 0;

        // 0x10040 joins the grade flag bit with the full-refresh bit. Example: after
        // setIsShowGrade(true), dirtyFlags holds 0x40, so rlvGrade becomes VISIBLE and ivGrade
        // gets ic_codition_up. With false or null, the results are GONE and ic_codition_down.
        if ((dirtyFlags & 0x10040L) != 0) {
                // a null isShowGrade counts as false
                boolean isShowGradeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowGrade);
                if((dirtyFlags & 0x10040L) != 0) {
                    if(isShowGradeUnboxed) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                isShowGradeViewVISIBLEViewGONE = (isShowGradeUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
                ivGradeIsShowGradeIcUp = (isShowGradeUnboxed) ? R.mipmap.ic_codition_up : R.mipmap.ic_codition_down;
        }

        // The hint flag follows the same scheme, keyed on bit 0x4000 or a full refresh, and only
        // the visibility of tvHint depends on it.
        if ((dirtyFlags & 0x14000L) != 0) {
                // a null showhint counts as false
                boolean showhintUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showhint);
                if((dirtyFlags & 0x14000L) != 0) {
                    if(showhintUnboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                showhintViewVISIBLEViewGONE = (showhintUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each view update tests its variable's bit together with 0x10000. After invalidateAll
        // every view is refreshed, and after a single setter only that variable's views are.
        if ((dirtyFlags & 0x10008L) != 0) {
            this.back.setOnClickListener(back);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // ImageHelper receives the banner and the URL as stored, including null.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.banner, imgurl);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.ivShare.setOnClickListener(kfClick);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // TextViewBindingAdapter.setText leaves tvTitle alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            this.layoutFilter.setOnClickListener(filter);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivGrade, ivGradeIsShowGradeIcUp);
            this.rlvGrade.setVisibility(isShowGradeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            this.tvHint.setVisibility(showhintViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
