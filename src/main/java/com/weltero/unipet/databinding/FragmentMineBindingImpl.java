/*
 * Binds a user profile model, two visibility flags and a set of click listeners onto the views of
 * the "mine" screen layout, tracking what changed as bits in one dirty mask. Each setter stores
 * its value, sets its own bit and asks for a rebind. Changes reported by the observed model are
 * turned into bits by onFieldChange and onChangeModel. executeBindings then takes and clears the
 * mask under a lock and updates only the views whose bits are set. Derived values such as the name
 * text, the score text and the visibilities are computed inside that pass. invalidateAll sets a
 * bit that every update block tests, which forces a full refresh.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * No layouts are included into this one, so mapBindings gets null for its include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 27 of the bindings array, so those views are found by id; slots
     * 0 to 19 are filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 20);
        sViewsWithIds.put(R.id.rl_head, 21);
        sViewsWithIds.put(R.id.tv_title0, 22);
        sViewsWithIds.put(R.id.iv_into0, 23);
        sViewsWithIds.put(R.id.tv_title1, 24);
        sViewsWithIds.put(R.id.iv_into1, 25);
        sViewsWithIds.put(R.id.tv_title_invite, 26);
        sViewsWithIds.put(R.id.iv_into_invite, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Bits 0x1 to 0x10000 mark the model and the sixteen other variables, 0x20000 to 0x80000 mark
     * three model fields, and 0x100000 marks a full refresh. Starting at -1 makes every bit set
     * until the constructor's invalidateAll assigns 0x100000.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 28-slot array, indices 0 to 27, that the
     * private constructor reads views from.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; only slot 0, the model, is ever
     * registered.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing each tagged view's tag removes the marker mapBindings used to find it; the
        // id-mapped views in slots 20 to 27 are not cleared here.
        this.ivEidt.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings pass fills every view, including the default
        // name and score texts when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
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
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.User.UserInfo) variable);
        }
        else if (601 == variableId) {
            setUserInfoClick((android.view.View.OnClickListener) variable);
        }
        else if (330 == variableId) {
            setMinePetClick((android.view.View.OnClickListener) variable);
        }
        else if (356 == variableId) {
            setOrderClick((android.view.View.OnClickListener) variable);
        }
        else if (269 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (271 == variableId) {
            setIsShowMsg((java.lang.Boolean) variable);
        }
        else if (497 == variableId) {
            setScoreClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAboutClick((android.view.View.OnClickListener) variable);
        }
        else if (85 == variableId) {
            setClauseClick((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setAgreementClick((android.view.View.OnClickListener) variable);
        }
        else if (329 == variableId) {
            setMineCouponClick((android.view.View.OnClickListener) variable);
        }
        else if (95 == variableId) {
            setCollectClick((android.view.View.OnClickListener) variable);
        }
        else if (252 == variableId) {
            setInviteClick((android.view.View.OnClickListener) variable);
        }
        else if (518 == variableId) {
            setSetClick((android.view.View.OnClickListener) variable);
        }
        else if (179 == variableId) {
            setFeedbackClick((android.view.View.OnClickListener) variable);
        }
        else if (293 == variableId) {
            setKfClick((android.view.View.OnClickListener) variable);
        }
        else if (338 == variableId) {
            setMsgClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.User.UserInfo Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setUserInfoClick(@Nullable android.view.View.OnClickListener UserInfoClick) {
        this.mUserInfoClick = UserInfoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setMinePetClick(@Nullable android.view.View.OnClickListener MinePetClick) {
        this.mMinePetClick = MinePetClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setOrderClick(@Nullable android.view.View.OnClickListener OrderClick) {
        this.mOrderClick = OrderClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setIsShowMsg(@Nullable java.lang.Boolean IsShowMsg) {
        this.mIsShowMsg = IsShowMsg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setScoreClick(@Nullable android.view.View.OnClickListener ScoreClick) {
        this.mScoreClick = ScoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setAboutClick(@Nullable android.view.View.OnClickListener AboutClick) {
        this.mAboutClick = AboutClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClauseClick(@Nullable android.view.View.OnClickListener ClauseClick) {
        this.mClauseClick = ClauseClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setAgreementClick(@Nullable android.view.View.OnClickListener AgreementClick) {
        this.mAgreementClick = AgreementClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setMineCouponClick(@Nullable android.view.View.OnClickListener MineCouponClick) {
        this.mMineCouponClick = MineCouponClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public void setCollectClick(@Nullable android.view.View.OnClickListener CollectClick) {
        this.mCollectClick = CollectClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setInviteClick(@Nullable android.view.View.OnClickListener InviteClick) {
        this.mInviteClick = InviteClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setSetClick(@Nullable android.view.View.OnClickListener SetClick) {
        this.mSetClick = SetClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }
    @Override
    public void setFeedbackClick(@Nullable android.view.View.OnClickListener FeedbackClick) {
        this.mFeedbackClick = FeedbackClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setKfClick(@Nullable android.view.View.OnClickListener KfClick) {
        this.mKfClick = KfClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setMsgClick(@Nullable android.view.View.OnClickListener MsgClick) {
        this.mMsgClick = MsgClick;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.User.UserInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a property id raised by the observed model into the matching dirty bit; returning
     * true tells the base class that a rebind is needed, and any id not listed here is ignored.
     */
    private boolean onChangeModel(com.weltero.unipet.data.model.User.UserInfo Model, int fieldId) {
        // Id 0 sets the same bit as setModel, so the username, score text and head image are all
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 605) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 570) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so bits set after this point wait for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        // localize variables for thread safety
        // model
        com.weltero.unipet.data.model.User.UserInfo model = mModel;
        // userInfoClick
        android.view.View.OnClickListener userInfoClick = mUserInfoClick;
        // isShow
        java.lang.Boolean isShow = mIsShow;
        // isShowMsg
        java.lang.Boolean isShowMsg = mIsShowMsg;
        // minePetClick
        android.view.View.OnClickListener minePetClick = mMinePetClick;
        // orderClick
        android.view.View.OnClickListener orderClick = mOrderClick;
        // scoreClick
        android.view.View.OnClickListener scoreClick = mScoreClick;
        // aboutClick
        android.view.View.OnClickListener aboutClick = mAboutClick;
        // clauseClick
        android.view.View.OnClickListener clauseClick = mClauseClick;
        // agreementClick
        android.view.View.OnClickListener agreementClick = mAgreementClick;
        // mineCouponClick
        android.view.View.OnClickListener mineCouponClick = mMineCouponClick;
        // collectClick
        android.view.View.OnClickListener collectClick = mCollectClick;
        // inviteClick
        android.view.View.OnClickListener inviteClick = mInviteClick;
        // setClick
        android.view.View.OnClickListener setClick = mSetClick;
        // feedbackClick
        android.view.View.OnClickListener feedbackClick = mFeedbackClick;
        // kfClick
        android.view.View.OnClickListener kfClick = mKfClick;
        // msgClick
        android.view.View.OnClickListener msgClick = mMsgClick;

        java.lang.String modelUsername = null;
        boolean modelUsernameNotNull = false;
        int modelThreshold = 0;
        boolean modelThresholdPositive = false;
        java.lang.String modelHeadimg = null;
        int isShowViewVISIBLEViewGONE = 0;
        int isShowMsgViewVISIBLEViewGONE = 0;
        java.lang.String scoreWithThreshold = null;
        java.lang.String modelUsernameOrNotLogin = null;
        java.lang.String modelThresholdScoreText = null;

        // 0x1e0001 is the model bit, the three model-field bits and the full-refresh bit; none of
        // the model getters run unless one of them is set.
        if ((dirtyFlags & 0x1e0001L) != 0) {


            if ((dirtyFlags & 0x140001L) != 0) {
                if (model != null) {
                    // read model.username
                    modelUsername = model.getUsername();
                }
                // read model.username != null
                modelUsernameNotNull = (modelUsername != null);
                // Branch bits are added only to the local copy and never written back, so they
                // cannot leave a pending binding behind.
                if((dirtyFlags & 0x140001L) != 0) {
                    if(modelUsernameNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }

            // With a null model the threshold stays 0, which counts as not positive and selects
            // the fixed zero-score text.
            if ((dirtyFlags & 0x180001L) != 0) {
                if (model != null) {
                    // read model.threshold
                    modelThreshold = model.getThreshold();
                }
                // read model.threshold > 0
                modelThresholdPositive = (modelThreshold) > (0);
                if ((dirtyFlags & 0x180001L) != 0) {
                    if (modelThresholdPositive) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }

            // With a null model modelHeadimg stays null and is still handed to ImageHelper by the
            // block below.
            if ((dirtyFlags & 0x120001L) != 0) {
                if (model != null) {
                    // read model.headimg
                    modelHeadimg = model.getHeadimg();
                }
            }
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the view with
            // GONE.
            boolean isShowUnboxed = ViewDataBinding.safeUnbox(isShow);
            if((dirtyFlags & 0x100010L) != 0) {
                if(isShowUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read isShow ? View.VISIBLE : View.GONE
                isShowViewVISIBLEViewGONE = ((isShowUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            // A null isShowMsg is likewise treated as false, giving GONE for mboundView11.
            boolean isShowMsgUnboxed = ViewDataBinding.safeUnbox(isShowMsg);
            if((dirtyFlags & 0x100020L) != 0) {
                if(isShowMsgUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read isShowMsg ? View.VISIBLE : View.GONE
                isShowMsgViewVISIBLEViewGONE = ((isShowMsgUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x10000000 is set only when the threshold is above 0; for example a threshold of 35
        // produces the prefix followed by "35", while 0 or -5 skip this and scoreWithThreshold
        // stays null.
        if ((dirtyFlags & 0x10000000L) != 0) {
                scoreWithThreshold = ("宠爱分：" + modelThreshold);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
                // read model.username != null ? model.username : "未登录"
                modelUsernameOrNotLogin = ((modelUsernameNotNull) ? (modelUsername) : ("未登录"));
        }
        if ((dirtyFlags & 0x180001L) != 0) {
                // read model.threshold > 0 ? "宠爱分：" + model.threshold : "宠爱分：0"
                modelThresholdScoreText = ((modelThresholdPositive) ? (scoreWithThreshold) : ("宠爱分：0"));
        }
        if ((dirtyFlags & 0x120001L) != 0) {

                // read ImageHelper.setUserImageViewImg(ivHead, model.headimg)
                com.weltero.unipet.helper.ImageHelper.setUserImageViewImg(this.ivHead, modelHeadimg);
        }
        // The same listener serves the edit icon, the avatar and the name, so tapping any of them
        // has one effect.
        if ((dirtyFlags & 0x100002L) != 0) {

            this.ivEidt.setOnClickListener(userInfoClick);
            this.ivHead.setOnClickListener(userInfoClick);
            this.tvName.setOnClickListener(userInfoClick);
        }
        // Each remaining block pairs one listener bit, plus the full-refresh bit, with the single
        // container view it drives.
        if ((dirtyFlags & 0x110000L) != 0) {

            this.mboundView10.setOnClickListener(msgClick);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

            this.mboundView11.setVisibility(isShowMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            this.mboundView12.setOnClickListener(kfClick);
        }
        if ((dirtyFlags & 0x100010L) != 0) {

            this.mboundView13.setVisibility(isShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x101000L) != 0) {

            this.mboundView14.setOnClickListener(inviteClick);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            this.mboundView15.setOnClickListener(feedbackClick);
        }
        if ((dirtyFlags & 0x100100L) != 0) {

            this.mboundView16.setOnClickListener(clauseClick);
        }
        if ((dirtyFlags & 0x100200L) != 0) {

            this.mboundView17.setOnClickListener(agreementClick);
        }
        if ((dirtyFlags & 0x100080L) != 0) {

            this.mboundView18.setOnClickListener(aboutClick);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            this.mboundView19.setOnClickListener(setClick);
        }
        // The score listener is shared by mboundView5 and tvScore.
        if ((dirtyFlags & 0x100040L) != 0) {

            this.mboundView5.setOnClickListener(scoreClick);
            this.tvScore.setOnClickListener(scoreClick);
        }
        if ((dirtyFlags & 0x100800L) != 0) {

            this.mboundView6.setOnClickListener(collectClick);
        }
        if ((dirtyFlags & 0x100008L) != 0) {

            this.mboundView7.setOnClickListener(orderClick);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

            this.mboundView8.setOnClickListener(minePetClick);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            this.mboundView9.setOnClickListener(mineCouponClick);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            // Text is applied through TextViewBindingAdapter, the library's text adapter, instead
            // of calling setText on the view directly.
            TextViewBindingAdapter.setText(this.tvName, modelUsernameOrNotLogin);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            TextViewBindingAdapter.setText(this.tvScore, modelThresholdScoreText);
        }
    }
}
