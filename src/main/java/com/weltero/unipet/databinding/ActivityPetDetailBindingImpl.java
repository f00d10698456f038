/*
 * Binds a pet detail screen's views to a PetDetails model and to screen-level variables such as
 * click listeners, icon resource ids, texts and flags. Each setter stores its value, sets a bit in
 * one of two dirty-flag words and requests a rebind; observed model objects report property
 * changes through onFieldChange, which sets further bits. executeBindings then takes and clears
 * both words under the object lock, derives texts, visibilities, drawables and click states from
 * that snapshot, and writes only to views whose mask bits are set. The four included title layouts
 * are invalidated, given the lifecycle owner and rebound together with this binding.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.helper.TextHelper;
import com.weltero.unipet.util.TimeUtil;

import java.util.List;

public class ActivityPetDetailBindingImpl extends ActivityPetDetailBinding  {

    /**
     * Describes the four included title layouts: they all sit under slot 0, the root, and fill
     * slots 57 to 60 of the 67-slot array that mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 29 to 56, so views that have an id but no binding expression
     * still end up in the array passed to the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 67 must match the slot count given to mapBindings in the public constructor,
        // because slots 0 to 66 are all read back there.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        // The layout names, slot numbers and layout resources line up by position, so the three
        // arrays must keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_title", "layout_base_title", "layout_base_title", "layout_base_title"},
            new int[] {57, 58, 59, 60},
            new int[] {R.layout.layout_base_title, R.layout.layout_base_title, R.layout.layout_base_title, R.layout.layout_base_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 29);
        sViewsWithIds.put(R.id.vp2, 30);
        sViewsWithIds.put(R.id.tool_bar, 31);
        sViewsWithIds.put(R.id.iv_icon_vip, 32);
        sViewsWithIds.put(R.id.iv_right1, 33);
        sViewsWithIds.put(R.id.iv_right2, 34);
        sViewsWithIds.put(R.id.iv_right3, 35);
        sViewsWithIds.put(R.id.recyclerView, 36);
        sViewsWithIds.put(R.id.rlv_inject, 37);
        sViewsWithIds.put(R.id.rlv_deworming, 38);
        sViewsWithIds.put(R.id.recyclerView_service, 39);
        sViewsWithIds.put(R.id.recyclerView3, 40);
        sViewsWithIds.put(R.id.div_line, 41);
        sViewsWithIds.put(R.id.bottom_layout, 42);
        sViewsWithIds.put(R.id.iv_hint, 43);
        sViewsWithIds.put(R.id.recyclerView_compare, 44);
        sViewsWithIds.put(R.id.recyclerView_ques, 45);
        sViewsWithIds.put(R.id.recyclerView_select, 46);
        sViewsWithIds.put(R.id.rl_kf, 47);
        sViewsWithIds.put(R.id.rl_score_title3, 48);
        sViewsWithIds.put(R.id.rl_score_title4, 49);
        sViewsWithIds.put(R.id.tv_look_title, 50);
        sViewsWithIds.put(R.id.tv_market_price, 51);
        sViewsWithIds.put(R.id.tv_photo_title, 52);
        sViewsWithIds.put(R.id.tv_price, 53);
        sViewsWithIds.put(R.id.tv_score_title1, 54);
        sViewsWithIds.put(R.id.tv_score_title2, 55);
        sViewsWithIds.put(R.id.tv_special_title, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views reached only through binding slots; the number in each name is the slot they are read
     * from in the constructor, so mboundView16 is bindings[16].
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * The photo strip container and its three image views (slots 61 to 64) are driven by bits of
     * the second dirty word and by the photo setters, not by the model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView61;
    @NonNull
    private final android.widget.ImageView mboundView62;
    @NonNull
    private final android.widget.ImageView mboundView63;
    @NonNull
    private final android.widget.ImageView mboundView64;
    /**
     * Slots 65 and 66 only receive click listeners, the score listener and the insurance listener,
     * guarded by bits 0x10 and 0x20 of the second word.
     */
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Cover images for the owner, pet and after-sale sections are written to slots 21, 23 and 25
     * respectively.
     */
    @NonNull
    private final com.weltero.unipet.ui.custom.ShapedImageView mboundView21;
    @NonNull
    private final com.weltero.unipet.ui.custom.ShapedImageView mboundView23;
    @NonNull
    private final com.weltero.unipet.ui.custom.ShapedImageView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    /**
     * This button takes its background, text colour and clickable state from the model status and
     * its text from the btnTEXT variable.
     */
    @NonNull
    private final android.widget.Button mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * The back icon switches with the open flag, and the same back listener is set on this button
     * and on its parent layout in slot 4.
     */
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The inflated root is scanned once by mapBindings into a 67-entry array; that array goes to
     * the private constructor, which casts each slot to the view type it expects.
     */
    public ActivityPetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable local slots, matching cases 0 to 6 of
     * onFieldChange. Slots handed to super become the public fields of ActivityPetDetailBinding;
     * the rest become the private mboundView fields set below.
     */
    private ActivityPetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[41]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[6]
            , (com.weltero.unipet.databinding.LayoutBaseTitleBinding) bindings[57]
            , (com.weltero.unipet.databinding.LayoutBaseTitleBinding) bindings[58]
            , (com.weltero.unipet.databinding.LayoutBaseTitleBinding) bindings[59]
            , (com.weltero.unipet.databinding.LayoutBaseTitleBinding) bindings[60]
            , (android.widget.LinearLayout) bindings[18]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[30]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find the
        // view, leaving the tag free once mapping is done.
        this.btmLook.setTag(null);
        this.ivCollection.setTag(null);
        this.ivShare.setTag(null);
        this.llVaccines.setTag(null);
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.weltero.unipet.ui.custom.ShapedImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.weltero.unipet.ui.custom.ShapedImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.weltero.unipet.ui.custom.ShapedImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHealthyTitle.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.ImageView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.ImageView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        // Registering each included binding as contained routes a rebind requested by a child
        // through this binding.
        setContainedBinding(this.layoutCompare);
        setContainedBinding(this.layoutSaleAfter);
        setContainedBinding(this.layoutSelectPet);
        setContainedBinding(this.layoutTitleScore);
        this.tvTipTitle.setTag(null);
        this.tvVisit.setTag(null);
        // Tying the binding to its root view lets the binding be looked up from the view later.
        setRootTag(root);
        // This replaces the all-ones starting value of both dirty words with the single
        // full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200000000000L, which appears in every update mask of executeBindings, so
     * every view is written on the next pass. The second word can be cleared because each check
     * that reads it also tests that same bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Children are invalidated after the lock is released, so this object's monitor is not
        // held while they take their own.
        layoutCompare.invalidateAll();
        layoutSaleAfter.invalidateAll();
        layoutSelectPet.invalidateAll();
        layoutTitleScore.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either dirty word is non-zero or any included layout still has pending
     * work; the child checks run outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (layoutCompare.hasPendingBindings()) {
            return true;
        }
        if (layoutSaleAfter.hasPendingBindings()) {
            return true;
        }
        if (layoutSelectPet.hasPendingBindings()) {
            return true;
        }
        if (layoutTitleScore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for ids this layout
     * does not declare, so a caller can tell the variable was not taken. A value of the wrong type
     * throws ClassCastException at the cast, and for the setters that take a primitive boolean a
     * null Boolean throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setCallStr((String) variable);
        }
        else if (424 == variableId) {
            setStatus((Integer) variable);
        }
        else if (448 == variableId) {
            setToOrder((android.view.View.OnClickListener) variable);
        }
        else if (169 == variableId) {
            setHasArticle((Boolean) variable);
        }
        else if (198 == variableId) {
            setIndex((String) variable);
        }
        else if (265 == variableId) {
            setMoreSrc2((Integer) variable);
        }
        else if (212 == variableId) {
            setIsOpen((Boolean) variable);
        }
        else if (29 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else if (415 == variableId) {
            setShareClick((android.view.View.OnClickListener) variable);
        }
        else if (444 == variableId) {
            setTitle((String) variable);
        }
        else if (261 == variableId) {
            setModel((com.weltero.unipet.data.model.PetDetails) variable);
        }
        else if (80 == variableId) {
            setColectionClick((android.view.View.OnClickListener) variable);
        }
        else if (455 == variableId) {
            setUnCollectionSrc((Integer) variable);
        }
        else if (264 == variableId) {
            setMoreSrc1((Integer) variable);
        }
        else if (329 == variableId) {
            setPetClick((android.view.View.OnClickListener) variable);
        }
        else if (233 == variableId) {
            setLiveClick((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setCallClick((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setCollectionSrc((Integer) variable);
        }
        else if (40 == variableId) {
            setBtnTEXT((String) variable);
        }
        else if (41 == variableId) {
            setBtnText((String) variable);
        }
        else if (272 == variableId) {
            setIsSinglePet((Boolean) variable);
        }
        else if (217 == variableId) {
            setHasPhoto((Boolean) variable);
        }
        else if (267 == variableId) {
            setIsScoreAcess((Boolean) variable);
        }
        else if (238 == variableId) {
            setImgPhoto1((String) variable);
        }
        else if (239 == variableId) {
            setImgPhoto2((String) variable);
        }
        else if (240 == variableId) {
            setImgPhoto3((String) variable);
        }
        else if (37 == variableId) {
            setBaseScore((Integer) variable);
        }
        else if (495 == variableId) {
            setScore((Integer) variable);
        }
        else if (579 == variableId) {
            setToScoreClick((android.view.View.OnClickListener) variable);
        }
        else if (504 == variableId) {
            setSeeInsurance((android.view.View.OnClickListener) variable);
        }
        else if (496 == variableId) {
            setScoreBg((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSinglePet(boolean IsSinglePet) {
        this.mIsSinglePet = IsSinglePet;
    }
    /**
     * Bit 0x1 of the second word decides whether the photo strip in slot 61 is shown or gone.
     * notifyPropertyChanged(217) informs observers of this binding itself, and requestRebind
     * schedules the pass that applies the change.
     */
    public void setHasPhoto(boolean HasPhoto) {
        this.mHasPhoto = HasPhoto;
        synchronized(this) {
            mDirtyFlags_1 |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setIsScoreAcess(boolean IsScoreAcess) {
        this.mIsScoreAcess = IsScoreAcess;
    }
    /**
     * Bits 0x2, 0x4 and 0x8 of the second word send the three photo paths to slots 62, 63 and 64
     * through ImageHelper.setImageViewImg.
     */
    public void setImgPhoto1(@Nullable String ImgPhoto1) {
        this.mImgPhoto1 = ImgPhoto1;
        synchronized(this) {
            mDirtyFlags_1 |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    public void setImgPhoto2(@Nullable String ImgPhoto2) {
        this.mImgPhoto2 = ImgPhoto2;
        synchronized(this) {
            mDirtyFlags_1 |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setImgPhoto3(@Nullable String ImgPhoto3) {
        this.mImgPhoto3 = ImgPhoto3;
        synchronized(this) {
            mDirtyFlags_1 |= 0x8L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setBaseScore(@Nullable Integer BaseScore) {
        this.mBaseScore = BaseScore;
    }
    public void setScore(@Nullable Integer Score) {
        this.mScore = Score;
    }
    /**
     * Bit 0x10 of the second word reapplies this listener on slot 65.
     */
    public void setToScoreClick(@Nullable android.view.View.OnClickListener ToScoreClick) {
        this.mToScoreClick = ToScoreClick;
        synchronized(this) {
            mDirtyFlags_1 |= 0x10L;
        }
        notifyPropertyChanged(579);
        super.requestRebind();
    }
    /**
     * Bit 0x20 of the second word reapplies this listener on slot 66.
     */
    public void setSeeInsurance(@Nullable android.view.View.OnClickListener SeeInsurance) {
        this.mSeeInsurance = SeeInsurance;
        synchronized(this) {
            mDirtyFlags_1 |= 0x20L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }
    public void setScoreBg(@Nullable Integer ScoreBg) {
        this.mScoreBg = ScoreBg;
    }
    public void setCallStr(@Nullable String CallStr) {
        this.mCallStr = CallStr;
    }
    /**
     * Bit 0x100 feeds the loading view; executeBindings unboxes the value with safeUnbox, so a
     * null status shows state type 0.
     */
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reapplies this listener on the top banner image in slot 12.
     */
    public void setToOrder(@Nullable android.view.View.OnClickListener ToOrder) {
        this.mToOrder = ToOrder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }
    /**
     * Bit 0x400 switches the tip title between visible, when true, and gone.
     */
    public void setHasArticle(boolean HasArticle) {
        this.mHasArticle = HasArticle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * Bit 0x800 writes this string into the text view in slot 2.
     */
    public void setIndex(@Nullable String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is one of the three inputs of the share icon; this resource is used while the
     * open flag is false.
     */
    public void setMoreSrc2(@Nullable Integer MoreSrc2) {
        this.mMoreSrc2 = MoreSrc2;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives the title visibility, the back icon resource and the choice between the
     * two share icons.
     */
    public void setIsOpen(boolean IsOpen) {
        this.mIsOpen = IsOpen;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 applies this listener to both slot 4 and slot 5, so tapping either view runs the
     * same handler.
     */
    public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reapplies this listener on the share icon.
     */
    public void setShareClick(@Nullable android.view.View.OnClickListener ShareClick) {
        this.mShareClick = ShareClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 writes this string into the title text in slot 3.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    /**
     * updateRegistration(2, ...) moves observation from the previous model to this one, so later
     * property changes on the model arrive as onFieldChange case 2. Bit 0x4 is part of nearly
     * every model-derived mask, so assigning a model recomputes its texts, images and visibilities
     * in one pass.
     */
    public void setModel(@Nullable com.weltero.unipet.data.model.PetDetails Model) {
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 reapplies this listener on the collection icon.
     */
    public void setColectionClick(@Nullable android.view.View.OnClickListener ColectionClick) {
        this.mColectionClick = ColectionClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * This resource is shown on the collection icon when the model's collection flag is false; it
     * shares mask 0x200010840004L with the other icon resource, the model and the model's
     * collection field.
     */
    public void setUnCollectionSrc(@Nullable Integer UnCollectionSrc) {
        this.mUnCollectionSrc = UnCollectionSrc;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    /**
     * This resource becomes the share icon while the open flag is true.
     */
    public void setMoreSrc1(@Nullable Integer MoreSrc1) {
        this.mMoreSrc1 = MoreSrc1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    /**
     * The button in slot 28 receives this listener, but it is made clickable only when the model
     * status is 0.
     */
    public void setPetClick(@Nullable android.view.View.OnClickListener PetClick) {
        this.mPetClick = PetClick;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    /**
     * The live button receives this listener, but it is made clickable only while the model's live
     * status equals 3.
     */
    public void setLiveClick(@Nullable android.view.View.OnClickListener LiveClick) {
        this.mLiveClick = LiveClick;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 reapplies this listener on the layout in slot 27.
     */
    public void setCallClick(@Nullable android.view.View.OnClickListener CallClick) {
        this.mCallClick = CallClick;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * This resource is shown on the collection icon when the model's collection flag is true; a
     * null value unboxes to 0.
     */
    public void setCollectionSrc(@Nullable Integer CollectionSrc) {
        this.mCollectionSrc = CollectionSrc;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 writes this string as the text of the button in slot 28.
     */
    public void setBtnTEXT(@Nullable String BtnTEXT) {
        this.mBtnTEXT = BtnTEXT;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
    }

    /**
     * Passing the same owner to each included layout keeps any lifecycle-aware values in the
     * children on the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCompare.setLifecycleOwner(lifecycleOwner);
        layoutSaleAfter.setLifecycleOwner(lifecycleOwner);
        layoutSelectPet.setLifecycleOwner(lifecycleOwner);
        layoutTitleScore.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each slot used with updateRegistration to its handler: 0 after-sale, 1 detailed service
     * page, 2 model, 3 top banner, 4 owner, 5 pet, 6 healthy. A true result means a field id was
     * recognised and a bit set, which asks for a rebind; unknown slots or ids return false and
     * change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetailedServicePageAfterSale((com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.AfterSaleBean) object, fieldId);
            case 1 :
                return onChangeModelDetailedServicePage((com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean) object, fieldId);
            case 2 :
                return onChangeModel((com.weltero.unipet.data.model.PetDetails) object, fieldId);
            case 3 :
                return onChangeModelDetailedServicePageTopBanner((com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.TopBannerBean) object, fieldId);
            case 4 :
                return onChangeModelDetailedServicePageStrictelectionOwner((com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.StrictelectionOwnerBean) object, fieldId);
            case 5 :
                return onChangeModelDetailedServicePageStrictelectionPet((com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.StrictelectionPetBean) object, fieldId);
            case 6 :
                return onChangeModelHealthy((com.weltero.unipet.data.model.PetDetails.HealthyBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets its own bit 0x1; id 168 sets a bit that
     * refreshes only the after-sale title in slot 24, and id 103 one that refreshes only the cover
     * image in slot 25.
     */
    private boolean onChangeModelDetailedServicePageAfterSale(com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.AfterSaleBean ModelDetailedServicePageAfterSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes on the page object are mapped onto the bits of the sub-object they touch: 449 to the
     * top banner bit 0x8, 425 to the owner bit 0x10, 426 to the pet bit 0x20 and 12 to the
     * after-sale bit 0x1, so the same downstream masks refresh either way.
     */
    private boolean onChangeModelDetailedServicePage(com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean ModelDetailedServicePage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 449) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 425) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 426) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each recognised model field sets one bit tested by a small set of masks. For example, field
     * 481 sets 0x80000000, which only mask 0x200080000004L contains, so only the visit count text
     * is rebuilt. Field 122 reuses the page bit 0x2 and 182 the healthy bit 0x40, so a change
     * under either id re-reads that sub-object and re-registers it.
     */
    private boolean onChangeModel(com.weltero.unipet.data.model.PetDetails Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 481) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 412) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 103 sets 0x4000000000, which is contained only in the banner image mask 0x20400000000eL.
     */
    private boolean onChangeModelDetailedServicePageTopBanner(com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.TopBannerBean ModelDetailedServicePageTopBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 168 refreshes only the owner title in slot 20 and id 103 only the owner cover in slot 21,
     * while id 0 refreshes both.
     */
    private boolean onChangeModelDetailedServicePageStrictelectionOwner(com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.StrictelectionOwnerBean ModelDetailedServicePageStrictelectionOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 168 refreshes only the pet title in slot 22 and id 103 only the pet cover in slot 23,
     * while id 0 refreshes both.
     */
    private boolean onChangeModelDetailedServicePageStrictelectionPet(com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.StrictelectionPetBean ModelDetailedServicePageStrictelectionPet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 471 sets a bit found only in the vaccine masks and id 123 one found only in the deworming
     * masks; both sit in 0x380000000044L, so the healthy title is recomputed for either.
     */
    private boolean onChangeModelHealthy(com.weltero.unipet.data.model.PetDetails.HealthyBean ModelHealthy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 471) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both dirty words are copied and zeroed inside one lock, so a setter that runs during the
     * pass sets fresh bits and schedules another pass instead of having its change erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reading each field into a local once keeps a single value in use for the whole pass,
        // even if a setter changes the field meanwhile.
        Integer status = mStatus;
        View.OnClickListener toOrder = mToOrder;
        boolean hasArticle = mHasArticle;
        String index = mIndex;
        Integer moreSrc2 = mMoreSrc2;
        boolean isOpen = mIsOpen;
        View.OnClickListener backClick = mBackClick;
        View.OnClickListener shareClick = mShareClick;
        String title = mTitle;
        PetDetails model = mModel;
        View.OnClickListener colectionClick = mColectionClick;
        Integer unCollectionSrc = mUnCollectionSrc;
        Integer moreSrc1 = mMoreSrc1;
        View.OnClickListener petClick = mPetClick;
        View.OnClickListener liveClick = mLiveClick;
        View.OnClickListener callClick = mCallClick;
        Integer collectionSrc = mCollectionSrc;
        String btnTEXT = mBtnTEXT;

        // loadStatus is applied only under this same mask, so its default of 0 is never written to
        // the view.
        int loadStatus = (dirtyFlags & 0x200000000100L) != 0 ? ViewDataBinding.safeUnbox(status) : 0;

        int tipVisibility = 0;
        if ((dirtyFlags & 0x200000000400L) != 0) {
            dirtyFlags1 |= hasArticle ? 0x800L : 0x400L;
            // Visibility codes follow View: 0 is VISIBLE and 8 is GONE, so hasArticle true shows
            // the tip title.
            tipVisibility = hasArticle ? 0 : 8;
        }

        int titleVisibility = 0;
        int backIcon = 0;
        // Entered when the open flag or either share icon resource changes, because the share icon
        // below depends on all three; the title and back icon depend only on the open flag, hence
        // the narrower 0x2000 checks. Example: isOpen true gives title gone, icon_back28 and
        // moreSrc1 as the share icon.
        if ((dirtyFlags & 0x200000083000L) != 0) {
            if ((dirtyFlags & 0x200000002000L) != 0) {
                if (isOpen) {
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags1 |= 0x8L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags1 |= 0x4L;
                }
            }
            dirtyFlags |= isOpen ? 0x800000000000000L : 0x400000000000000L;
            if ((dirtyFlags & 0x200000002000L) != 0) {
                titleVisibility = isOpen ? 8 : 0;
                backIcon = isOpen ? R.mipmap.icon_back28 : R.mipmap.icon_back_black;
            }
        }

        boolean isLiving = false;
        PetDetails.HealthyBean healthy = null;
        boolean hasHealthy = false;
        boolean isCollection = false;
        boolean statusIsZero = false;
        int btnTextColor = 0;
        int btnBackground = 0;
        int statusVisibility = 0;
        int bannerVisibility = 0;
        String tipTitle = null;
        String petGuaranteeTitle = null;
        String afterSaleCoverImg = null;
        String ownerGuaranteeTitle = null;
        String afterSaleGuaranteeTitle = null;
        String ownerCoverImg = null;
        int infoTitleVisibility = 0;
        String synopsis = null;
        String petIdText = null;
        String ageAndSexText = null;
        int liveBackground = 0;
        String liveText = null;
        String petCoverImg = null;
        String topBannerCoverImg = null;
        String visitText = null;

        // Everything derived from the model and its observed sub-objects is computed only when one
        // of their bits or the full-refresh bit is set; with a null model every getter call is
        // skipped and the defaults of 0, false and null are used.
        if ((dirtyFlags & 0x3ffffcb4007fL) != 0) {
            // statusIsZero is also needed when only petClick changes, because the button's
            // clickable state is applied together with that listener; the colours and visibilities
            // need only the model bits.
            if ((dirtyFlags & 0x200020100004L) != 0) {
                int modelStatus = model != null ? model.getStatus() : 0;
                statusIsZero = modelStatus == 0;
                if ((dirtyFlags & 0x200020000004L) != 0) {
                    if (statusIsZero) {
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags1 |= 0x2L | 0x200L;
                    } else {
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags1 |= 0x1L | 0x100L;
                    }
                }
                if ((dirtyFlags & 0x200020000004L) != 0) {
                    btnTextColor = statusIsZero ? R.color.base_text_color : R.color.white;
                    btnBackground = statusIsZero ? R.drawable.circle_yellow_btn : R.drawable.circle_gray_btn;
                    statusVisibility = statusIsZero ? 0 : 8;
                    // Example: status 1 gives a gray button with white text, hides slot 8 and
                    // shows the top banner in slot 12; status 0 gives the yellow button with the
                    // base text colour, shows slot 8 and hides the banner; any other value, such
                    // as 2, hides both.
                    boolean statusIsOne = modelStatus == 1;
                    dirtyFlags |= statusIsOne ? 0x80000000000000L : 0x40000000000000L;
                    bannerVisibility = statusIsOne ? 0 : 8;
                }
            }

            if ((dirtyFlags & 0x202000000004L) != 0) {
                String varietiesName = model != null ? model.getVarieties_name() : null;
                // A null model or null name gives the text "null" followed by the suffix, by Java
                // string concatenation.
                tipTitle = varietiesName + "小芝士";
            }

            if ((dirtyFlags & 0x27c00c00003fL) != 0) {
                // Registering on each pass keeps slot 1 bound to whatever page object the model
                // now returns, so a replaced page object is observed instead of the old one.
                PetDetails.DetailedServicePageBean detailedServicePage = model != null ? model.getDetailed_service_page() : null;
                updateRegistration(1, detailedServicePage);

                // The outer mask covers both after-sale fields; each inner check fetches only the
                // value whose bit is set, and the apply step tests the same narrower mask, so a
                // value left null here is never written.
                if ((dirtyFlags & 0x20000c000007L) != 0) {
                    PetDetails.DetailedServicePageBean.AfterSaleBean afterSale = detailedServicePage != null ? detailedServicePage.getAfter_sale() : null;
                    updateRegistration(0, afterSale);
                    if ((dirtyFlags & 0x200004000007L) != 0 && afterSale != null) {
                        afterSaleGuaranteeTitle = afterSale.getGuarantee_title();
                    }
                    if ((dirtyFlags & 0x200008000007L) != 0 && afterSale != null) {
                        afterSaleCoverImg = afterSale.getCover_img();
                    }
                }

                if ((dirtyFlags & 0x20400000000eL) != 0) {
                    PetDetails.DetailedServicePageBean.TopBannerBean topBanner = detailedServicePage != null ? detailedServicePage.getTop_banner() : null;
                    // The banner cover is read whenever its mask is hit, with no narrower check,
                    // because this sub-object feeds only that single image.
                    updateRegistration(3, topBanner);
                    if (topBanner != null) {
                        topBannerCoverImg = topBanner.getCover_img();
                    }
                }

                if ((dirtyFlags & 0x218000000016L) != 0) {
                    PetDetails.DetailedServicePageBean.StrictelectionOwnerBean strictelectionOwner = detailedServicePage != null ? detailedServicePage.getStrictelection_owner() : null;
                    // Owner and pet sections follow the after-sale pattern: register the
                    // sub-object, then fetch title and cover only under their own bits.
                    updateRegistration(4, strictelectionOwner);
                    if ((dirtyFlags & 0x210000000016L) != 0 && strictelectionOwner != null) {
                        ownerCoverImg = strictelectionOwner.getCover_img();
                    }
                    if ((dirtyFlags & 0x208000000016L) != 0 && strictelectionOwner != null) {
                        ownerGuaranteeTitle = strictelectionOwner.getGuarantee_title();
                    }
                }

                if ((dirtyFlags & 0x260000000026L) != 0) {
                    PetDetails.DetailedServicePageBean.StrictelectionPetBean strictelectionPet = detailedServicePage != null ? detailedServicePage.getStrictelection_pet() : null;
                    updateRegistration(5, strictelectionPet);
                    if ((dirtyFlags & 0x220000000026L) != 0 && strictelectionPet != null) {
                        petGuaranteeTitle = strictelectionPet.getGuarantee_title();
                    }
                    if ((dirtyFlags & 0x240000000026L) != 0 && strictelectionPet != null) {
                        petCoverImg = strictelectionPet.getCover_img();
                    }
                }
            }

            if ((dirtyFlags & 0x200080000004L) != 0) {
                int visit = model != null ? model.getVisit() : 0;
                // Example: a visit count of 25 gives the fixed prefix followed by 25; a null model
                // gives the prefix followed by 0.
                visitText = "围观人数：" + visit;
            }

            if ((dirtyFlags & 0x201000000004L) != 0) {
                // Only presence counts here: a non-null pet info shows the info title in slot 16,
                // and null hides it.
                boolean hasPetInfo = (model != null ? model.getPet_info() : null) != null;
                dirtyFlags |= hasPetInfo ? 0x200000000000000L : 0x100000000000000L;
                infoTitleVisibility = hasPetInfo ? 0 : 8;
            }

            if ((dirtyFlags & 0x200400000004L) != 0) {
                long petid = model != null ? model.getPetid() : 0L;
                // A null model gives the prefix followed by 0, because the id falls back to 0L.
                petIdText = "编号：" + petid;
            }

            if ((dirtyFlags & 0x200300000004L) != 0) {
                String sexName = null;
                String birthday = null;
                if (model != null) {
                    sexName = model.getSex_name();
                    birthday = model.getBirthday();
                }
                // The age text from TimeUtil.getGrowupMonth is joined to the sex name with " | ";
                // with a null model a null birthday is passed to TimeUtil and the text ends in
                // "null".
                String ageText = TimeUtil.getGrowupMonth(birthday) + " | ";
                ageAndSexText = ageText + sexName;
            }

            // The mask includes the live listener bit so the button's clickable state is rewritten
            // whenever that listener changes.
            if ((dirtyFlags & 0x200040200004L) != 0) {
                // live status 3 means the pet is streaming
                isLiving = (model != null ? model.getLive_status() : 0) == 3;
                if ((dirtyFlags & 0x200040000004L) != 0) {
                    if (isLiving) {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags1 |= 0x20L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags1 |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x200040000004L) != 0) {
                    liveBackground = isLiving ? R.drawable.circle_black_btn : R.drawable.circle_gray_btn;
                    // Example: live status 3 gives the black background and the first label; 0 or
                    // a null model gives the gray background and the second label.
                    liveText = isLiving ? "萌宠直播中" : "萌宠休息中";
                }
            }

            if ((dirtyFlags & 0x380000000044L) != 0) {
                healthy = model != null ? model.getHealthy() : null;
                // Slot 6 follows the healthy object the model returns now, so its field changes
                // reach onChangeModelHealthy.
                updateRegistration(6, healthy);
                hasHealthy = healthy != null;
                // These high bits are above every bit a setter or handler uses and exist only in
                // the local copy; they gate reading the vaccine and deworming lists below, so
                // neither list is read while the healthy object is null.
                dirtyFlags |= hasHealthy ? 0x20000000000000L : 0x10000000000000L;
                if ((dirtyFlags & 0x300000000044L) != 0) {
                    dirtyFlags |= hasHealthy ? 0x8000000000000000L : 0x4000000000000000L;
                }
            }

            if ((dirtyFlags & 0x200010840004L) != 0) {
                // A null model counts as not collected, so the second icon resource is shown.
                isCollection = model != null && model.isIs_collection();
                dirtyFlags |= isCollection ? 0x800000000000L : 0x400000000000L;
            }

            if ((dirtyFlags & 0x200800000004L) != 0 && model != null) {
                synopsis = model.getSynopsis();
            }
        }

        List<PetDetails.HealthyBean.DewormingBean> deworming = null;
        boolean hasDeworming = false;
        // 0x8000000000000000L is the sign bit; the test still works because it compares against
        // zero rather than checking for a positive value.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            deworming = healthy != null ? healthy.getDeworming() : null;
            hasDeworming = deworming != null;
        }

        // Only the presence of the vaccine list is needed, and it is read only when the healthy
        // object exists.
        boolean hasVaccines = (dirtyFlags & 0x20000000000000L) != 0
                && (healthy != null ? healthy.getVaccines() : null) != null;

        int collectionImage = 0;
        if ((dirtyFlags & 0x200010840004L) != 0) {
            // Example: a collected model with a null collectionSrc unboxes through safeUnbox to 0,
            // so resource 0 is passed to ImageHelper.
            collectionImage = ViewDataBinding.safeUnbox(isCollection ? collectionSrc : unCollectionSrc);
        }

        int vaccinesVisibility = 0;
        if ((dirtyFlags & 0x380000000044L) != 0) {
            // Without a healthy object the vaccine list counts as absent, whatever hasVaccines
            // held.
            if (!hasHealthy) {
                hasVaccines = false;
            }
            // Setting 0x2000 when vaccines exist is what makes the later step re-read the
            // deworming list, which the healthy title also needs.
            dirtyFlags1 |= hasVaccines ? 0x2000L : 0x1000L;
            if ((dirtyFlags & 0x280000000044L) != 0) {
                dirtyFlags1 |= hasVaccines ? 0x20000L : 0x10000L;
                // The vaccine list in llVaccines is shown only when the list exists.
                vaccinesVisibility = hasVaccines ? 0 : 8;
            }
        } else {
            hasVaccines = false;
        }

        // Example: isOpen false with moreSrc2 null unboxes to 0 and gives resource 0 to the share
        // icon.
        int shareImage = (dirtyFlags & 0x200000083000L) != 0
                ? ViewDataBinding.safeUnbox(isOpen ? moreSrc1 : moreSrc2) : 0;

        int dewormingVisibility = 0;
        if ((dirtyFlags & 0x300000000044L) != 0) {
            // The deworming row in slot 19 needs both a healthy object and a non-null deworming
            // list.
            boolean showDeworming = hasHealthy && hasDeworming;
            dirtyFlags1 |= showDeworming ? 0x8000L : 0x4000L;
            dewormingVisibility = showDeworming ? 0 : 8;
        }

        if ((dirtyFlags1 & 0x2000L) != 0) {
            // When only the vaccine field changed, the deworming gate above did not run, so
            // deworming presence is read again here to keep the healthy title correct.
            hasDeworming = (healthy != null ? healthy.getDeworming() : deworming) != null;
        }

        // the healthy title is shown only when both vaccines and deworming exist
        int healthyTitleVisibility = 0;
        // Recomputed whenever the healthy object or either list's field changes, since the result
        // depends on both lists.
        if ((dirtyFlags & 0x380000000044L) != 0) {
            healthyTitleVisibility = (hasVaccines && hasDeworming) ? 0 : 8;
        }

        // From here each view is written only under the mask of the values it uses, so a pass
        // started by one setter touches just the views tied to that bit; after invalidateAll the
        // shared bit 0x200000000000L makes every check pass.
        if ((dirtyFlags & 0x200040000004L) != 0) {
            ImageHelper.setBgDraw(this.btmLook, liveBackground);
            TextViewBindingAdapter.setText(this.mboundView9, liveText);
        }
        if ((dirtyFlags & 0x200040200004L) != 0) {
            // ViewBindingAdapter.setOnClick sets the listener and the clickable flag together, so
            // the live button accepts taps only while isLiving is true.
            ViewBindingAdapter.setOnClick(this.btmLook, liveClick, isLiving);
        }
        if ((dirtyFlags & 0x200010840004L) != 0) {
            ImageHelper.setImageViewImg(this.ivCollection, collectionImage);
        }
        if ((dirtyFlags & 0x200000020000L) != 0) {
            // The listener is assigned directly, so a null value removes the previous one.
            this.ivCollection.setOnClickListener(colectionClick);
        }
        if ((dirtyFlags & 0x200000083000L) != 0) {
            ImageHelper.setImageViewImg(this.ivShare, shareImage);
        }
        if ((dirtyFlags & 0x200000008000L) != 0) {
            this.ivShare.setOnClickListener(shareClick);
        }
        if ((dirtyFlags & 0x280000000044L) != 0) {
            this.llVaccines.setVisibility(vaccinesVisibility);
        }
        if ((dirtyFlags & 0x200000000100L) != 0) {
            // Status types come straight from the status variable, not from the model's own status
            // field.
            this.loadView.setShowStatusType(loadStatus);
        }
        if ((dirtyFlags & 0x20400000000eL) != 0) {
            ImageHelper.setImageViewImg(this.mboundView12, topBannerCoverImg);
        }
        if ((dirtyFlags & 0x200000000200L) != 0) {
            this.mboundView12.setOnClickListener(toOrder);
        }
        if ((dirtyFlags & 0x200020000004L) != 0) {
            // Banner visibility, button background, text colour and slot 8 visibility share the
            // status mask, so they always change together.
            this.mboundView12.setVisibility(bannerVisibility);
            ImageHelper.setDrawBg(this.mboundView28, btnBackground);
            TextHelper.setTextColor(this.mboundView28, btnTextColor);
            this.mboundView8.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x200300000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, ageAndSexText);
        }
        if ((dirtyFlags & 0x200400000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, petIdText);
        }
        if ((dirtyFlags & 0x200800000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, synopsis);
        }
        if ((dirtyFlags & 0x300000000044L) != 0) {
            // Slot 19 is the deworming row whose visibility was decided above.
            this.mboundView19.setVisibility(dewormingVisibility);
        }
        if ((dirtyFlags & 0x200000000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, index);
        }
        if ((dirtyFlags & 0x210000000016L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView21, ownerCoverImg);
        }
        if ((dirtyFlags & 0x240000000026L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView23, petCoverImg);
        }
        if ((dirtyFlags & 0x200008000007L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView25, afterSaleCoverImg);
        }
        if ((dirtyFlags & 0x200000400000L) != 0) {
            this.mboundView27.setOnClickListener(callClick);
        }
        if ((dirtyFlags & 0x200001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, btnTEXT);
        }
        if ((dirtyFlags & 0x200020100004L) != 0) {
            // Clickable only for status 0, so other statuses keep the listener but ignore taps.
            ViewBindingAdapter.setOnClick(this.mboundView28, petClick, statusIsZero);
        }
        if ((dirtyFlags & 0x200000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        // Open hides the title and shows icon_back28; closed shows the title and icon_back_black.
        if ((dirtyFlags & 0x200000002000L) != 0) {
            this.mboundView3.setVisibility(titleVisibility);
            ImageHelper.setImageViewImg(this.mboundView5, backIcon);
        }
        if ((dirtyFlags & 0x200000004000L) != 0) {
            this.mboundView4.setOnClickListener(backClick);
            this.mboundView5.setOnClickListener(backClick);
        }
        if ((dirtyFlags & 0x380000000044L) != 0) {
            this.tvHealthyTitle.setVisibility(healthyTitleVisibility);
        }
        if ((dirtyFlags & 0x201000000004L) != 0) {
            this.mboundView16.setVisibility(infoTitleVisibility);
        }
        if ((dirtyFlags & 0x208000000016L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, ownerGuaranteeTitle);
        }
        if ((dirtyFlags & 0x200004000007L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, afterSaleGuaranteeTitle);
        }
        if ((dirtyFlags & 0x220000000026L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, petGuaranteeTitle);
        }
        if ((dirtyFlags & 0x202000000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvTipTitle, tipTitle);
        }
        if ((dirtyFlags & 0x200000000400L) != 0) {
            this.tvTipTitle.setVisibility(tipVisibility);
        }
        if ((dirtyFlags & 0x200080000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvVisit, visitText);
        }
        // These views read the fields directly rather than locals and are refreshed either by the
        // full-refresh bit or by their own bit in the second word.
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags1 & 0x1L) != 0) {
            this.mboundView61.setVisibility(mHasPhoto ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags1 & 0x2L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView62, mImgPhoto1);
        }
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags1 & 0x4L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView63, mImgPhoto2);
        }
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags1 & 0x8L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView64, mImgPhoto3);
        }
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags1 & 0x10L) != 0) {
            this.mboundView65.setOnClickListener(mToScoreClick);
        }
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags1 & 0x20L) != 0) {
            this.mboundView66.setOnClickListener(mSeeInsurance);
        }
        // The included title layouts are rebound last, after every view of this layout has been
        // written.
        executeBindingsOn(layoutCompare);
        executeBindingsOn(layoutSaleAfter);
        executeBindingsOn(layoutSelectPet);
        executeBindingsOn(layoutTitleScore);
    }

    // dirty flag
    private  long mDirtyFlags_1 = -1L;
    /**
     * Both words start with every bit set; the constructor's invalidateAll call overwrites them
     * with the single full-refresh bit before any bind runs. mDirtyFlags holds the setter, model
     * and sub-object bits, and mDirtyFlags_1 the photo, score and insurance bits.
     */
    private  long mDirtyFlags = -1L;
}
