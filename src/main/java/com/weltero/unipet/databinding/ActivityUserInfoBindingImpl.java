/*
 * Binds a user-profile screen. It maps the inflated view tree into typed fields and keeps a
 * UserInfo model, several strings, a set of click listeners and an included header binding, then
 * writes them into the views. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. Property changes on the observed model arrive through
 * onFieldChange and set per-property bits. executeBindings later takes and clears those bits,
 * writes only the views whose mask matches, and then runs the header's pending bindings, so
 * mDirtyFlags is the state shared between setters and the binding pass.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    /**
     * Describes the only include in this layout: the root, slot 0, contains layout_base_head,
     * whose binding is placed in slot 24 of the 26-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by resource id rather than by binding tag; loadView lands in slot 25,
     * which the constructor passes to the superclass as the loading view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {24},
            new int[] {com.weltero.unipet.R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltero.unipet.R.id.loadView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each row field receives one click listener in executeBindings and each text field receives
     * one string; the slot index used in the constructor, not the declaration order, ties a field
     * to its view.
     */
    @NonNull
    private final android.widget.RelativeLayout headRow;
    @NonNull
    private final android.widget.TextView areaText;
    @NonNull
    private final android.widget.RelativeLayout positionRow;
    @NonNull
    private final android.widget.TextView positionText;
    @NonNull
    private final android.widget.RelativeLayout studyRow;
    @NonNull
    private final android.widget.TextView studyText;
    @NonNull
    private final android.widget.RelativeLayout incomeRow;
    @NonNull
    private final android.widget.TextView incomeText;
    @NonNull
    private final android.widget.RelativeLayout marriageRow;
    @NonNull
    private final android.widget.TextView marriageText;
    @NonNull
    private final android.widget.RelativeLayout likeRow;
    /**
     * The avatar view is filled through ImageHelper.setUserImageViewImg with the model's headimg
     * value instead of through setText.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView headImage;
    @NonNull
    private final android.widget.TextView likeText;
    @NonNull
    private final android.widget.RelativeLayout scoreRow;
    @NonNull
    private final android.widget.TextView scoreText;
    @NonNull
    private final android.widget.RelativeLayout addressRow;
    @NonNull
    private final android.widget.RelativeLayout nameRow;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.RelativeLayout sexRow;
    @NonNull
    private final android.widget.TextView sexText;
    @NonNull
    private final android.widget.RelativeLayout birthRow;
    @NonNull
    private final android.widget.TextView birthText;
    @NonNull
    private final android.widget.RelativeLayout areaRow;

    /**
     * mapBindings walks root and returns 26 slots laid out as sIncludes and sViewsWithIds
     * describe, and the private constructor then casts those slots into fields.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives slot 0 to the model (registered in setModel) and slot 1
        // to the included header, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[24]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[25]
            );
        // Links the header binding to this one so it follows the parent; this needs layoutHead to
        // be set already, which super has done on the line above.
        setContainedBinding(this.layoutHead);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping; the same is done for
        // each mapped view below.
        this.rootLayout.setTag(null);
        this.headRow = (android.widget.RelativeLayout) bindings[1];
        this.headRow.setTag(null);
        this.areaText = (android.widget.TextView) bindings[10];
        this.areaText.setTag(null);
        this.positionRow = (android.widget.RelativeLayout) bindings[11];
        this.positionRow.setTag(null);
        this.positionText = (android.widget.TextView) bindings[12];
        this.positionText.setTag(null);
        this.studyRow = (android.widget.RelativeLayout) bindings[13];
        this.studyRow.setTag(null);
        this.studyText = (android.widget.TextView) bindings[14];
        this.studyText.setTag(null);
        this.incomeRow = (android.widget.RelativeLayout) bindings[15];
        this.incomeRow.setTag(null);
        this.incomeText = (android.widget.TextView) bindings[16];
        this.incomeText.setTag(null);
        this.marriageRow = (android.widget.RelativeLayout) bindings[17];
        this.marriageRow.setTag(null);
        this.marriageText = (android.widget.TextView) bindings[18];
        this.marriageText.setTag(null);
        this.likeRow = (android.widget.RelativeLayout) bindings[19];
        this.likeRow.setTag(null);
        this.headImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.headImage.setTag(null);
        this.likeText = (android.widget.TextView) bindings[20];
        this.likeText.setTag(null);
        this.scoreRow = (android.widget.RelativeLayout) bindings[21];
        this.scoreRow.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[22];
        this.scoreText.setTag(null);
        this.addressRow = (android.widget.RelativeLayout) bindings[23];
        this.addressRow.setTag(null);
        this.nameRow = (android.widget.RelativeLayout) bindings[3];
        this.nameRow.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.sexRow = (android.widget.RelativeLayout) bindings[5];
        this.sexRow.setTag(null);
        this.sexText = (android.widget.TextView) bindings[6];
        this.sexText.setTag(null);
        this.birthRow = (android.widget.RelativeLayout) bindings[7];
        this.birthRow.setTag(null);
        this.birthText = (android.widget.TextView) bindings[8];
        this.birthText.setTag(null);
        this.areaRow = (android.widget.RelativeLayout) bindings[9];
        this.areaRow.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every view, the header included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because flag 26 alone is enough: every mask tested
                // in executeBindings contains 0x4000000, so the next pass rewrites all views. The
                // header is invalidated separately because its flags live in its own binding.
                mDirtyFlags = 0x4000000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first and then the header's, so pending work in
            // either one reports true.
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
        // Dispatches by variable id to the matching typed setter, and a value of the wrong type
        // throws ClassCastException at the cast. An unknown id leaves variableSet false, which
        // tells the caller that this layout has no such variable.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.User.UserInfo) variable);
        }
        else if (520 == variableId) {
            setSex((java.lang.String) variable);
        }
        else if (497 == variableId) {
            setScoreClick((android.view.View.OnClickListener) variable);
        }
        else if (316 == variableId) {
            setMarriedClick((android.view.View.OnClickListener) variable);
        }
        else if (451 == variableId) {
            setPositionClick((android.view.View.OnClickListener) variable);
        }
        else if (315 == variableId) {
            setMarriage((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setAreaClick((android.view.View.OnClickListener) variable);
        }
        else if (245 == variableId) {
            setIncome((java.lang.String) variable);
        }
        else if (346 == variableId) {
            setNameClick((android.view.View.OnClickListener) variable);
        }
        else if (333 == variableId) {
            setMoneyClick((android.view.View.OnClickListener) variable);
        }
        else if (165 == variableId) {
            setEducation((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setHeadClick((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setBirthClick((android.view.View.OnClickListener) variable);
        }
        else if (295 == variableId) {
            setLike((java.lang.String) variable);
        }
        else if (521 == variableId) {
            setSexClick((android.view.View.OnClickListener) variable);
        }
        else if (296 == variableId) {
            setLikeClick((android.view.View.OnClickListener) variable);
        }
        else if (555 == variableId) {
            setStudyClick((android.view.View.OnClickListener) variable);
        }
        else if (301 == variableId) {
            setLogin((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setAddressClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.User.UserInfo Model) {
        // Registers the model as local field 0 so that its property notifications reach
        // onFieldChange. The method then stores the model, sets flag 0, notifies observers of this
        // binding under id 332 and schedules a rebind.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setSex(@Nullable java.lang.String Sex) {
        this.mSex = Sex;
        synchronized(this) {
            // The other setters follow the same pattern: store the value, OR in its own bit (here
            // flag 2, 0x4) under the lock, notify, and request a rebind; that bit decides which
            // views executeBindings touches.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setScoreClick(@Nullable android.view.View.OnClickListener ScoreClick) {
        this.mScoreClick = ScoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setMarriedClick(@Nullable android.view.View.OnClickListener MarriedClick) {
        this.mMarriedClick = MarriedClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setPositionClick(@Nullable android.view.View.OnClickListener PositionClick) {
        this.mPositionClick = PositionClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setMarriage(@Nullable java.lang.String Marriage) {
        this.mMarriage = Marriage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setAreaClick(@Nullable android.view.View.OnClickListener AreaClick) {
        this.mAreaClick = AreaClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIncome(@Nullable java.lang.String Income) {
        this.mIncome = Income;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setNameClick(@Nullable android.view.View.OnClickListener NameClick) {
        this.mNameClick = NameClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setMoneyClick(@Nullable android.view.View.OnClickListener MoneyClick) {
        this.mMoneyClick = MoneyClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setEducation(@Nullable java.lang.String Education) {
        this.mEducation = Education;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setHeadClick(@Nullable android.view.View.OnClickListener HeadClick) {
        this.mHeadClick = HeadClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setBirthClick(@Nullable android.view.View.OnClickListener BirthClick) {
        this.mBirthClick = BirthClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setLike(@Nullable java.lang.String Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setSexClick(@Nullable android.view.View.OnClickListener SexClick) {
        this.mSexClick = SexClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(521);
        super.requestRebind();
    }
    @Override
    public void setLikeClick(@Nullable android.view.View.OnClickListener LikeClick) {
        this.mLikeClick = LikeClick;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setStudyClick(@Nullable android.view.View.OnClickListener StudyClick) {
        this.mStudyClick = StudyClick;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }
    @Override
    public void setLogin(@Nullable android.view.View.OnClickListener Login) {
        // Only stores the listener; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mLogin = Login;
    }
    @Override
    public void setAddressClick(@Nullable android.view.View.OnClickListener AddressClick) {
        this.mAddressClick = AddressClick;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the header so its bindings observe the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; only slots 0 and 1 are
        // handled, and any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.User.UserInfo) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.User.UserInfo Model, int fieldId) {
        // fieldId 0 means the whole model changed, so flag 0 is set and every model-driven view is
        // recomputed; each of the other ids below maps one property to one of flags 20 to 25.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.headimg
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // model.username
        else if (fieldId == 605) {
            // Example: a username change sets 0x200000 (flag 21). In executeBindings that bit
            // passes the outer 0x7f00001 test and then only the 0x4200001 test, so nameText is the
            // only view rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // model.birthday
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // model.area_name
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // model.vocation_name
        else if (fieldId == 620) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // model.threshold
        else if (fieldId == 570) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // A change to any other property is ignored and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 1 for a whole-object change of the header; the header's own
                    // bindings still run through executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass sets bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelThresholdText = null;
        int modelThreshold = 0;
        // Copies the fields into locals once so the whole pass works on one consistent set of
        // values even if setters run meanwhile.
        com.weltero.unipet.data.model.User.UserInfo model = mModel;
        java.lang.String modelUsername = null;
        java.lang.String sex = mSex;
        android.view.View.OnClickListener scoreClick = mScoreClick;
        android.view.View.OnClickListener marriedClick = mMarriedClick;
        android.view.View.OnClickListener positionClick = mPositionClick;
        java.lang.String marriage = mMarriage;
        android.view.View.OnClickListener areaClick = mAreaClick;
        java.lang.String income = mIncome;
        java.lang.String modelAreaName = null;
        android.view.View.OnClickListener nameClick = mNameClick;
        java.lang.String modelHeadimg = null;
        android.view.View.OnClickListener moneyClick = mMoneyClick;
        java.lang.String education = mEducation;
        java.lang.String modelBirthday = null;
        android.view.View.OnClickListener headClick = mHeadClick;
        android.view.View.OnClickListener birthClick = mBirthClick;
        java.lang.String like = mLike;
        android.view.View.OnClickListener sexClick = mSexClick;
        android.view.View.OnClickListener likeClick = mLikeClick;
        android.view.View.OnClickListener studyClick = mStudyClick;
        android.view.View.OnClickListener addressClick = mAddressClick;
        java.lang.String modelVocationName = null;

        // 0x7f00001 is flag 0 plus flags 20 to 26, which covers every change that can affect a
        // value read from the model; a model local that is not read here stays null and is not
        // written to any view.
        if ((dirtyFlags & 0x7f00001L) != 0) {

                // read model != null
                boolean modelJavaLangObjectNull = false;
                // With a null model, every model-derived local keeps its default of null or 0, so
                // the matching text views are set to null and the avatar receives null.
                modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                if ((dirtyFlags & 0x6000001L) != 0) {

                        // read model.threshold
                        modelThreshold = model.getThreshold();
                }
                if ((dirtyFlags & 0x4200001L) != 0) {

                        // read model.username
                        modelUsername = model.getUsername();
                }
                if ((dirtyFlags & 0x4800001L) != 0) {

                        // read model.area_name
                        modelAreaName = model.getArea_name();
                }
                if ((dirtyFlags & 0x4100001L) != 0) {

                        // read model.headimg
                        modelHeadimg = model.getHeadimg();
                }
                if ((dirtyFlags & 0x4400001L) != 0) {

                        // read model.birthday
                        modelBirthday = model.getBirthday();
                }
                if ((dirtyFlags & 0x5000001L) != 0) {

                        // read model.vocation_name
                        modelVocationName = model.getVocation_name();
                }
            }
            // This check sits outside the null check: with the model null and flag 0 set,
            // modelThreshold is still 0 and scoreText shows "0" rather than being cleared.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    // read ("" + (model.threshold))
                    modelThresholdText = ("" + modelThreshold);
            }
        }
        // Each block pairs one view with a mask of flag 26 (full invalidation) plus the bits of
        // the values it reads; for example, 0x4001000 is flag 26 plus flag 12, headClick.
        if ((dirtyFlags & 0x4001000L) != 0) {

            this.headRow.setOnClickListener(headClick);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {

            // Masks for model-derived views also include flag 0, so replacing the model rewrites
            // them even when no single property change fired; here 0x4800001 is flags 26, 23 and
            // 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, modelAreaName);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {

            this.positionRow.setOnClickListener(positionClick);
        }
        if ((dirtyFlags & 0x5000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, modelVocationName);
        }
        if ((dirtyFlags & 0x4020000L) != 0) {

            this.studyRow.setOnClickListener(studyClick);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studyText, education);
        }
        // The income row takes moneyClick (flag 10, 0x400), while incomeText below shows the
        // income string (flag 8).
        if ((dirtyFlags & 0x4000400L) != 0) {

            this.incomeRow.setOnClickListener(moneyClick);
        }
        if ((dirtyFlags & 0x4000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeText, income);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {

            this.marriageRow.setOnClickListener(marriedClick);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marriageText, marriage);
        }
        if ((dirtyFlags & 0x4010000L) != 0) {

            this.likeRow.setOnClickListener(likeClick);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setUserImageViewImg(this.headImage, modelHeadimg);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, like);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {

            this.scoreRow.setOnClickListener(scoreClick);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // 0x6000001 is flags 0, 25 and 26, so scoreText updates on a new model, on a threshold
            // change or on full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, modelThresholdText);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {

            this.addressRow.setOnClickListener(addressClick);
        }
        if ((dirtyFlags & 0x4000200L) != 0) {

            this.nameRow.setOnClickListener(nameClick);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelUsername);
        }
        if ((dirtyFlags & 0x4008000L) != 0) {

            this.sexRow.setOnClickListener(sexClick);
        }
        if ((dirtyFlags & 0x4000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, sex);
        }
        if ((dirtyFlags & 0x4002000L) != 0) {

            this.birthRow.setOnClickListener(birthClick);
        }
        if ((dirtyFlags & 0x4400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthText, modelBirthday);
        }
        if ((dirtyFlags & 0x4000080L) != 0) {

            this.areaRow.setOnClickListener(areaClick);
        }
        // Runs the included header's pending bindings last, after this layout's own views have
        // been written.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): sex
        flag 3 (0x8L): scoreClick
        flag 4 (0x10L): marriedClick
        flag 5 (0x20L): positionClick
        flag 6 (0x40L): marriage
        flag 7 (0x80L): areaClick
        flag 8 (0x100L): income
        flag 9 (0x200L): nameClick
        flag 10 (0x400L): moneyClick
        flag 11 (0x800L): education
        flag 12 (0x1000L): headClick
        flag 13 (0x2000L): birthClick
        flag 14 (0x4000L): like
        flag 15 (0x8000L): sexClick
        flag 16 (0x10000L): likeClick
        flag 17 (0x20000L): studyClick
        flag 18 (0x40000L): login
        flag 19 (0x80000L): addressClick
        flag 20 (0x100000L): model.headimg
        flag 21 (0x200000L): model.username
        flag 22 (0x400000L): model.birthday
        flag 23 (0x800000L): model.area_name
        flag 24 (0x1000000L): model.vocation_name
        flag 25 (0x2000000L): model.threshold
        flag 26 (0x4000000L): null
    flag mapping end*/
}
