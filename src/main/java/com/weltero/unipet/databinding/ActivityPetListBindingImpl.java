/*
 * Binds the pet list layout's tool bar: three image views take their images from titleImg, backImg
 * and typeImg, and listeners for back, change-type and search are attached to their targets. It
 * observes no child bindings, so the local field count is 0 and onFieldChange always returns
 * false. Each of the six setters ORs its own bit into mDirtyFlags. executeBindings copies and
 * clears that mask under the lock, then touches only views whose own bit or the invalidate-all bit
 * 0x40 is set.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.R;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.ui.custom.CusTabLayout;

public class ActivityPetListBindingImpl extends ActivityPetListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // tool_bar, tab_layout and vp2 are found by id in slots 6 to 8; slots 1 to 5 are the
        // private bound views declared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.vp2, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final ImageButton mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;

    public ActivityPetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root, 1 to 5 are the bound views, and 6 to 8 are the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable child fields, which matches
        // onFieldChange ignoring every notice.
        super(bindingComponent, root, 0
            , (CusTabLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (ViewPager2) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView3 shows the back image and also receives the back listener.
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, included in every test in executeBindings, so one pass after
                // invalidateAll reapplies all six values.
                mDirtyFlags = 0x40L;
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
        // The (int) cast on an Object unboxes an Integer. A null value for id 34 or 584 therefore
        // throws NullPointerException, and any other type throws ClassCastException.
        if (34 == variableId) {
            setBackImg((int) variable);
        }
        else if (498 == variableId) {
            setSearch((View.OnClickListener) variable);
        }
        else if (575 == variableId) {
            setTitleImg((Integer) variable);
        }
        else if (79 == variableId) {
            setChangeTypeClick((View.OnClickListener) variable);
        }
        else if (584 == variableId) {
            setTypeImg((int) variable);
        }
        else if (33 == variableId) {
            setBackClick((View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackImg(int BackImg) {
        this.mBackImg = BackImg;
        synchronized(this) {
            // Flag 0 (0x1) drives only the back button's image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setSearch(@Nullable View.OnClickListener Search) {
        this.mSearch = Search;
        synchronized(this) {
            // Flag 1 (0x2) drives only the search listener on mboundView5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    public void setTitleImg(@Nullable Integer TitleImg) {
        this.mTitleImg = TitleImg;
        synchronized(this) {
            // Flag 2 (0x4) drives the title image, including the null-to-0 unboxing step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    public void setChangeTypeClick(@Nullable View.OnClickListener ChangeTypeClick) {
        this.mChangeTypeClick = ChangeTypeClick;
        synchronized(this) {
            // Flag 3 (0x8) drives only the change-type listener on mboundView4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setTypeImg(int TypeImg) {
        this.mTypeImg = TypeImg;
        synchronized(this) {
            // Flag 4 (0x10) drives only the type image on mboundView4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(584);
        super.requestRebind();
    }
    public void setBackClick(@Nullable View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // Flag 5 (0x20) drives the back listener on both mboundView2 and mboundView3.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so bits that setters add later
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backImg = mBackImg;
        View.OnClickListener search = mSearch;
        Integer titleImg = mTitleImg;
        // titleImgInt stays 0 when titleImg is null or when the title is not being rebound.
        int titleImgInt = 0;
        View.OnClickListener changeTypeClick = mChangeTypeClick;
        int typeImg = mTypeImg;
        View.OnClickListener backClick = mBackClick;

        // The value is unboxed only when the title will be rebound, and only if it is not null.
        if ((dirtyFlags & 0x44L) != 0) {
                if (titleImg != null) {
                    // read titleImg.intValue()
                    titleImgInt = titleImg.intValue();
                }
        }
        // 0x60 is the backClick bit 0x20 or the invalidate bit 0x40; the same listener goes to the
        // RelativeLayout and the ImageButton, so both areas run it.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView2.setOnClickListener(backClick);
            this.mboundView3.setOnClickListener(backClick);
        }
        // 0x41 is the backImg bit or the invalidate bit.
        if ((dirtyFlags & 0x41L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView3, backImg);
        }
        // For example, setTitleImg(null) leaves the mask at 0x4; 0x4 & 0x44 is nonzero,
        // titleImgInt stays 0, and ImageHelper is called with 0.
        if ((dirtyFlags & 0x44L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView1, titleImgInt);
        }
        // 0x50 is the typeImg bit or the invalidate bit.
        if ((dirtyFlags & 0x50L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView4, typeImg);
        }
        // 0x48 is the changeTypeClick bit or the invalidate bit; mboundView4 both shows typeImg
        // and takes this click.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView4.setOnClickListener(changeTypeClick);
        }
        // 0x42 is the search bit or the invalidate bit.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView5.setOnClickListener(search);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed child fields, so every change notice is ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backImg
        flag 1 (0x2L): search
        flag 2 (0x4L): titleImg
        flag 3 (0x8L): changeTypeClick
        flag 4 (0x10L): typeImg
        flag 5 (0x20L): backClick
        flag 6 (0x40L): null
    flag mapping end*/
}
