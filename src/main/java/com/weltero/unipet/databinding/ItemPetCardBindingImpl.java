/*
 * Binds one pet list entry to a card layout from four inputs: a PetList.ListBean model, a
 * selection flag, a selection price string and a click listener. Each setter, and each observed
 * property change of the model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, derives texts and visibilities only for the masks they hit,
 * and writes only the matching views. Bit 0x4000, set by invalidateAll, is part of every mask, so
 * it forces a full pass. Extra bits that executeBindings adds steer later branches of the same
 * pass and live only in its local copy.
 */
package com.weltero.unipet.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.util.TimeUtil;

public class ItemPetCardBindingImpl extends ItemPetCardBinding {

    /**
     * No layouts are included in this one, so there is nothing to wire up for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The iv_eye and tv_sale views have ids but no bound expressions, so this table places
        // them at slots 14 and 15 of the bindings array, after the tagged views in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_eye, 14);
        sViewsWithIds.put(R.id.tv_sale, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPetCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array, with each tagged view at its own
        // index and the two id-only views at 14 and 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPetCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means the model is the only observed object, in slot 0; the four
        // views handed to the base type come from slots 14, 3, 13 and 15.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each tag once the view is captured leaves the views without the lookup tags
        // that mapBindings used to find them.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing because 0x4000 is in every mask of executeBindings,
                // so this single bit already covers all the others.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or model event until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id (332 model, 268 isSelect, 509 selectPrice, 88 click) and returns
        // false for any other id, so the caller can tell the variable is not used here; a value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.PetList.ListBean) variable);
        }
        else if (268 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (509 == variableId) {
            setSelectPrice((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.PetList.ListBean Model) {
        // Observing the model in slot 0 makes its property changes return through onFieldChange
        // with localFieldId 0; this replaces whatever was registered in that slot before.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-derived mask, so a new model refreshes every model-driven
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        // The flag is not observed, so only bit 0x2 is set, which feeds the selection mask 0x4002
        // alone.
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setSelectPrice(@Nullable java.lang.String SelectPrice) {
        // Bit 0x4 feeds mask 0x4004, which writes only mboundView12.
        this.mSelectPrice = SelectPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Bit 0x8 feeds mask 0x4008, the click listener on the root card.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.PetList.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.PetList.ListBean Model, int fieldId) {
        // fieldId 0 stands for a change of all properties and is treated like a new model; each
        // later branch maps one property id to its own bit, returning true so a rebind is
        // scheduled and false for ids no view depends on.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 613) {
            // video
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 300) {
            // live_status
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 125) {
            // cover
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 545) {
            // status
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 610) {
            // Bits 0x100 and 0x200, for ids 610 and 441, appear only in mask 0x4301, the combined
            // name text of mboundView5.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 201) {
            // grade
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 43) {
            // birthday
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 520) {
            // sex
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 617) {
            // visit
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one set of values.
        PetList.ListBean model = mModel;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String selectPrice = mSelectPrice;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelVisitText = null;
        java.lang.String modelCover = null;
        java.lang.String varietiesNameSpaces = null;
        java.lang.String modelVideo = null;
        java.lang.String modelSexText = null;
        java.lang.String modelPetname = null;
        java.lang.String growupMonth = null;
        boolean modelGradeEqualsOne = false;
        int modelGradeVisibility = 0;
        int modelStatusVisibility = 0;
        int modelGrade = 0;
        int modelLiveStatusVisibility = 0;
        int modelLiveStatus = 0;
        boolean modelPetnameNull = false;
        boolean modelVideoNotNull = false;

        // 0x7ff1 is every model-related bit plus 0x4000; it leaves out 0x2, 0x4 and 0x8, so a
        // change to isSelect, selectPrice or click alone skips all model reads.
        if ((dirtyFlags & 0x7ff1L) != 0) {
            if ((dirtyFlags & 0x4301L) != 0) {
                java.lang.String modelVarietiesName = null;
                if (model != null) {
                    modelPetname = model.getPetname();
                    modelVarietiesName = model.getVarieties_name();
                }
                // A null petname is remembered so that it becomes an empty string when the text is
                // joined; the variety is always followed by three spaces.
                modelPetnameNull = modelPetname == null;
                varietiesNameSpaces = modelVarietiesName + "   ";
                if (modelPetnameNull) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                int modelStatus = 0;
                if (model != null) {
                    modelStatus = model.getStatus();
                }
                // Nonzero status shows mboundView4; zero, which is also the value when the model
                // is null, hides it with GONE.
                boolean modelStatusNonZero = modelStatus != 0;
                if (modelStatusNonZero) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
                modelStatusVisibility = modelStatusNonZero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4031L) != 0) {
                if (model != null) {
                    modelVideo = model.getVideo();
                }
                // Whether the video is non-null is kept for the video icon visibility decided
                // further down.
                modelVideoNotNull = modelVideo != null;
                if (modelVideoNotNull) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                int modelSex = 0;
                if (model != null) {
                    modelSex = model.getSex();
                }
                // Sex 1 picks the first of two fixed labels; any other value, including 0 for a
                // null model, picks the second.
                boolean modelSexEqualsOne = modelSex == 1;
                if (modelSexEqualsOne) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
                modelSexText = modelSexEqualsOne ? "\u5c0f\u738b\u5b50" : "\u5c0f\u516c\u4e3b";
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                if (model != null) {
                    modelLiveStatus = model.getLive_status();
                }
                // Only live status 3 shows mboundView2.
                boolean modelLiveStatusEqualsThree = modelLiveStatus == 3;
                if (modelLiveStatusEqualsThree) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
                modelLiveStatusVisibility = modelLiveStatusEqualsThree ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4041L) != 0 && model != null) {
                // Cover stays null when the model is null and is handed to ImageHelper as it is.
                modelCover = model.getCover();
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                if (model != null) {
                    modelGrade = model.getGrade();
                }
                // Grade 0 hides mboundView6 while 1, 2 and any other value each get their own
                // fixed label; for example grade 3 falls through both checks to the third label.
                modelGradeEqualsOne = modelGrade == 1;
                boolean modelGradeEqualsZero = modelGrade == 0;
                if (modelGradeEqualsOne) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                if ((dirtyFlags & 0x4401L) != 0) {
                    if (modelGradeEqualsZero) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                modelGradeVisibility = modelGradeEqualsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                int modelVisit = 0;
                if (model != null) {
                    modelVisit = model.getVisit();
                }
                // Visit count 25 becomes the text 25 followed by a fixed suffix.
                modelVisitText = modelVisit + "\u4eba\u56f4\u89c2";
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                // The model's birthday, or null without a model, is turned into the text for
                // mboundView7.
                growupMonth = TimeUtil.getGrowupMonth(model != null ? model.getBirthday() : null);
            }
        }

        int notSelectVisibility = 0;
        int selectVisibility = 0;
        if ((dirtyFlags & 0x4002L) != 0) {
            // safeUnbox turns a null flag into false, so null shows mboundView9 and hides
            // mboundView11; exactly one of the two is visible.
            boolean selected = ViewDataBinding.safeUnbox(isSelect);
            if (selected) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
            selectVisibility = selected ? View.VISIBLE : View.GONE;
            boolean notSelected = !selected;
            if (notSelected) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
            notSelectVisibility = notSelected ? View.VISIBLE : View.GONE;
        }

        java.lang.String varietiesNameAndPetname = null;
        if ((dirtyFlags & 0x4301L) != 0) {
            // Example: variety Corgi and petname Max give "Corgi   Max"; a null petname leaves
            // just the variety and its three spaces.
            varietiesNameAndPetname = varietiesNameSpaces + (modelPetnameNull ? "" : modelPetname);
        }

        // the video icon is only shown for pets that are not live (live_status != 3)
        boolean showVideo = (dirtyFlags & 0x40000000L) != 0
                && (model != null ? model.getLive_status() : modelLiveStatus) != 3;

        java.lang.String modelGradeText = null;
        // Bit 0x8000 was set above only when grade is not 1, so the fallback label is worked out
        // just for those grades: 2 picks one label and every other grade picks the other.
        if ((dirtyFlags & 0x8000L) != 0) {
            boolean modelGradeEqualsTwo = modelGrade == 2;
            if (modelGradeEqualsTwo) {
                dirtyFlags |= 0x100000000L;
            }
            else {
                dirtyFlags |= 0x80000000L;
            }
            modelGradeText = modelGradeEqualsTwo ? "\u7eaf\u8840\u7ea7" : "\u8d5b\u7ea7";
        }
        // Stays null when the grade mask is clean, but then mboundView6 is not written.
        java.lang.String modelGradeLabel = (dirtyFlags & 0x4401L) != 0
                ? (modelGradeEqualsOne ? "\u7eaf\u79cd\u7ea7" : modelGradeText) : null;

        // The video icon ends up visible only when the video is non-null, not empty and live
        // status is not 3; video a.mp4 with live status 1 gives VISIBLE, while an empty video or
        // status 3 gives GONE. The live status bit 0x20 is part of 0x4031, so a live status change
        // alone also redoes this decision.
        if ((dirtyFlags & 0x4031L) != 0) {
            if (!modelVideoNotNull) {
                showVideo = false;
            }
            if (showVideo) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
        }
        else {
            showVideo = false;
        }
        boolean videoNotEmpty = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
            // The empty check runs only when the icon has not already been ruled out.
            videoNotEmpty = !TextUtils.equals("", modelVideo);
        }
        int videoVisibility = 0;
        if ((dirtyFlags & 0x4031L) != 0) {
            if (!showVideo) {
                videoNotEmpty = false;
            }
            if (videoNotEmpty) {
                dirtyFlags |= 0x1000000000L;
            }
            else {
                dirtyFlags |= 0x800000000L;
            }
            videoVisibility = videoNotEmpty ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x4041L) != 0) {
            // Runs on a new model, a cover change or a full pass; other changes leave the loaded
            // image alone.
            ImageHelper.setImageViewImg(this.ivPic, modelCover);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // The listener goes on the root card, and a null listener is passed on as given.
            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x4031L) != 0) {
            this.mboundView1.setVisibility(videoVisibility);
        }
        // Mask 0x6001 contains the visit bit 0x2000, so a visit change rewrites only these texts.
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, modelVisitText);
            TextViewBindingAdapter.setText(this.tvPrice, modelVisitText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // These two use opposite visibilities from the same flag.
            this.mboundView11.setVisibility(selectVisibility);
            this.mboundView9.setVisibility(notSelectVisibility);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // The price string is shown exactly as set, without formatting.
            TextViewBindingAdapter.setText(this.mboundView12, selectPrice);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            this.mboundView2.setVisibility(modelLiveStatusVisibility);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            this.mboundView4.setVisibility(modelStatusVisibility);
        }
        if ((dirtyFlags & 0x4301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, varietiesNameAndPetname);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // Label and visibility are written together so that a grade 0 card hides its label.
            TextViewBindingAdapter.setText(this.mboundView6, modelGradeLabel);
            this.mboundView6.setVisibility(modelGradeVisibility);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, growupMonth);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // Sex text is rewritten only on a sex change, a new model or a full pass.
            TextViewBindingAdapter.setText(this.mboundView8, modelSexText);
        }
    }
}
