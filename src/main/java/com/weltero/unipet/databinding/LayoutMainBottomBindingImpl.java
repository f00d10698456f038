/*
 * Implements the bottom tab bar binding. Each of the six setters stores its value, ORs a dirty bit
 * into mDirtyFlags under the lock and requests a rebind. executeBindings later takes the mask and
 * updates only the views whose inputs changed. The index picks, for each of four tabs, a selected
 * or unselected icon and a highlight or hint text colour, handed to ImageHelper and TextHelper as
 * resource ids. isShow switches one view between visible and gone, and each listener goes onto its
 * own container. Bits: 0x1 isShow, 0x2 chooseClick, 0x4 mainClick, 0x8 mineClick, 0x10 index, 0x20
 * serviceClick, 0x40 full invalidation.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutMainBottomBindingImpl extends LayoutMainBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutMainBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen views are mapped; there are no included layouts or id-only views, so both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutMainBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: no variable is observed for its own changes, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            );
        // The -1 is replaced straight away by invalidateAll, which narrows the mask to 0x40.
        this.mDirtyFlags = -1;
        // Tags are cleared after mapping so the views no longer carry the layout's binding
        // markers.
        this.ivIcon1.setTag(null);
        this.ivIcon2.setTag(null);
        this.ivIcon3.setTag(null);
        this.ivIcon4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is needed: every mask executeBindings tests includes it, so the first
                // pass binds all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose pass has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false; a wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 269 = isShow, 81 = chooseClick, 307 = mainClick, 328 = mineClick, 247 = index, 512 = serviceClick
        if (269 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setChooseClick((android.view.View.OnClickListener) variable);
        }
        else if (307 == variableId) {
            setMainClick((android.view.View.OnClickListener) variable);
        }
        else if (328 == variableId) {
            setMineClick((android.view.View.OnClickListener) variable);
        }
        else if (247 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (512 == variableId) {
            setServiceClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        // The field is written before the bit is set, so the pass scheduled by requestRebind reads
        // the new value.
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding object itself; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    public void setChooseClick(@Nullable android.view.View.OnClickListener ChooseClick) {
        this.mChooseClick = ChooseClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setMainClick(@Nullable android.view.View.OnClickListener MainClick) {
        this.mMainClick = MainClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    public void setMineClick(@Nullable android.view.View.OnClickListener MineClick) {
        this.mMineClick = MineClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setServiceClick(@Nullable android.view.View.OnClickListener ServiceClick) {
        this.mServiceClick = ServiceClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setter racing with this pass sets a new bit and
            // triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass is built from the
        // same set of values.
        java.lang.Boolean isShow = mIsShow;
        android.view.View.OnClickListener chooseClick = mChooseClick;
        android.view.View.OnClickListener mainClick = mMainClick;
        android.view.View.OnClickListener mineClick = mMineClick;
        java.lang.Integer index = mIndex;
        android.view.View.OnClickListener serviceClick = mServiceClick;
        int isShowVisibility = 0;
        int recommendIcon = 0;
        int recommendColor = 0;
        int petIcon = 0;
        int petColor = 0;
        int serviceIcon = 0;
        int serviceColor = 0;
        int userIcon = 0;
        int userColor = 0;

        // Visibility is recomputed only for an isShow change or full invalidation.
        if ((dirtyFlags & 0x41L) != 0) {
                    // read isShow == true
                    boolean isShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
                if((dirtyFlags & 0x41L) != 0) {
                    if(isShowBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read isShow == true ? visible : gone
                    isShowVisibility = ((isShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Tab styling is recomputed only when the index changes or everything is invalidated.
        if ((dirtyFlags & 0x50L) != 0) {
                    // read index
                    int indexInt = androidx.databinding.ViewDataBinding.safeUnbox(index);
                    boolean indexIs2 = indexInt == 2;
                    boolean indexIs0 = indexInt == 0;
                    boolean indexIs3 = indexInt == 3;
                    boolean indexIs1 = indexInt == 1;
                if((dirtyFlags & 0x50L) != 0) {
                    if(indexIs2) {
                            dirtyFlags |= 0x10000L | 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x20000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(indexIs0) {
                            dirtyFlags |= 0x4000L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x800000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(indexIs3) {
                            dirtyFlags |= 0x100L | 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x200000L;
                    }
                }
                if((dirtyFlags & 0x50L) != 0) {
                    if(indexIs1) {
                            dirtyFlags |= 0x400L | 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x80000L;
                    }
                }
                    // tab 0: recommend, tab 1: pet, tab 2: service, tab 3: user
                    serviceIcon = ((indexIs2) ? 
                            (com.weltero.unipet.R.mipmap.icon_service_select) : 
                            (com.weltero.unipet.R.mipmap.icon_service_unselect));
                    petIcon = ((indexIs1) ? 
                            (com.weltero.unipet.R.mipmap.icon_pet_select) : 
                            (com.weltero.unipet.R.mipmap.icon_pet_unselect));
                    serviceColor = ((indexIs2) ? 
                            (com.weltero.unipet.R.color.base_text_color) : 
                            (com.weltero.unipet.R.color.main_tab_bar_hint_text_color));
                    recommendColor = ((indexIs0) ? 
                            (com.weltero.unipet.R.color.base_text_color) : 
                            (com.weltero.unipet.R.color.main_tab_bar_hint_text_color));
                    recommendIcon = ((indexIs0) ? 
                            (com.weltero.unipet.R.mipmap.icon_recommend_select) : 
                            (com.weltero.unipet.R.mipmap.icon_recommend_unselect));
                    petColor = ((indexIs1) ? 
                            (com.weltero.unipet.R.color.base_text_color) : 
                            (com.weltero.unipet.R.color.main_tab_bar_hint_text_color));
                    userColor = ((indexIs3) ? 
                            (com.weltero.unipet.R.color.base_text_color) : 
                            (com.weltero.unipet.R.color.main_tab_bar_hint_text_color));
                    userIcon = ((indexIs3) ? 
                            (com.weltero.unipet.R.mipmap.icon_user_select) : 
                            (com.weltero.unipet.R.mipmap.icon_user_unselect));
        }

        // Each view is written only when its mask matches, meaning the bit of the variable feeding
        // it or 0x40.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView11.setVisibility(isShowVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Containers 1, 4, 7 and 10 receive mainClick, chooseClick, mineClick and serviceClick
            // as mapped below; a null listener is passed through unchanged.
            this.mboundView1.setOnClickListener(mainClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView10.setOnClickListener(mineClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView4.setOnClickListener(chooseClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView7.setOnClickListener(serviceClick);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Icons and texts pair by tab: ivIcon1 and mboundView3 follow index 0, ivIcon2 and
            // mboundView6 index 1, ivIcon3 and mboundView9 index 2, ivIcon4 and mboundView13 index
            // 3. The values passed are resource ids.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivIcon1, recommendIcon);
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivIcon2, petIcon);
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivIcon3, serviceIcon);
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivIcon4, userIcon);
            com.weltero.unipet.helper.TextHelper.setTextColor(this.mboundView13, userColor);
            com.weltero.unipet.helper.TextHelper.setTextColor(this.mboundView3, recommendColor);
            com.weltero.unipet.helper.TextHelper.setTextColor(this.mboundView6, petColor);
            com.weltero.unipet.helper.TextHelper.setTextColor(this.mboundView9, serviceColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable occupies a local field slot, so there is never an observed property to react
        // to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
