/*
 * Binds one pet row: a circular head image, several texts (name, varieties, age, grade, sex,
 * compatibility), a row click listener, and a view hidden when the row is last. Setters store
 * their value, set one bit each in mDirtyFlags under the lock, and request a rebind. The model is
 * observed in slot 0, so a change to one of its fields sets its own bit through onChangeModel.
 * executeBindings copies and clears the flags, then reads and writes only what the set bits need,
 * so a change to one model field refreshes only its view. The constructor's invalidateAll makes
 * the first pass bind everything.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemBookPetListBindingImpl extends ItemBookPetListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression: tv_percent at slot 9 and iv_into at slot 10. Slots
        // 0–8 are found through their binding tags.
        sViewsWithIds.put(R.id.tv_percent, 9);
        sViewsWithIds.put(R.id.iv_into, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    public ItemBookPetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0–10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBookPetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot count of 1 reserves observable slot 0 for the model. The casts follow the
        // superclass parameter order, so index 9 (tv_percent) goes to tvPercent and index 10 goes
        // to ivInto.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Only views that carry binding tags are cleared here; tvPercent and ivInto were found by
        // id and get no setTag call.
        this.ivHead.setTag(null);
        this.ivRace.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPercentCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so the first pass binds
                // all views.
                mDirtyFlags = 0x400L;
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
        // An unknown id changes nothing and returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MineBookList.DataBean) variable);
        }
        else if (520 == variableId) {
            setSex((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setGrade((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setAge((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.MineBookList.DataBean Model) {
        // Moves slot 0 observation to the new model; null ends it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is in each of the four model masks, so a new model re-reads cover, varieties,
            // petname and compatibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setSex(@Nullable java.lang.String Sex) {
        this.mSex = Sex;
        synchronized(this) {
            // Each plain variable owns one bit, tested together with 0x400 in executeBindings: sex
            // 0x2, grade 0x4, isLast 0x8, age 0x10, click 0x20.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    public void setGrade(@Nullable java.lang.String Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    public void setAge(@Nullable java.lang.String Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.MineBookList.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MineBookList.DataBean Model, int fieldId) {
        // Field id 0 means the whole model changed and is treated like a new model. Each other
        // known id sets its own bit so only its view refreshes: 125 sets 0x40 (cover), 608 sets
        // 0x80 (varieties), 441 sets 0x100 (petname), 102 sets 0x200 (compatibility). Returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under the lock, so bits a setter sets during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MineBookList.DataBean model = mModel;
        java.lang.String sex = mSex;
        java.lang.String grade = mGrade;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String age = mAge;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelCover = null;
        java.lang.String modelVarieties = null;
        java.lang.String modelPetname = null;
        java.lang.String modelCompatibility = null;
        int isLastViewVISIBLEViewGONE = 0;

        // 0x7c1 is the union of the four model masks, so one test skips all model reads when
        // nothing model-related is dirty.
        if ((dirtyFlags & 0x7c1L) != 0) {


            // Example: the model reports field 125, giving flags 0x40. Since 0x40 & 0x441 is
            // non-zero, cover is read and ivHead reloaded, while 0x40 & 0x481 is zero, so
            // varieties stay untouched.
            if ((dirtyFlags & 0x441L) != 0) {

                    // With a null model each string stays null, and those nulls are passed on to
                    // the views below.
                    if (model != null) {
                        // read model.cover
                        modelCover = model.getCover();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (model != null) {
                        // read model.varieties
                        modelVarieties = model.getVarieties();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (model != null) {
                        // read model.petname
                        modelPetname = model.getPetname();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.compatibility
                        modelCompatibility = model.getCompatibility();
                    }
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {



                // read ViewDataBinding.safeUnbox(isLast)
                boolean isLastViewGONEInt1 = ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x408L) != 0) {
                if(isLastViewGONEInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read ViewDataBinding.safeUnbox(isLast) ? View.GONE : View.VISIBLE
                isLastViewVISIBLEViewGONE = (isLastViewGONEInt1) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x441L) != 0) {

            // Runs on a new model (0x1), field 125 (0x40) or invalidateAll; a null cover is passed
            // to ImageHelper as is.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivHead, modelCover);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRace, modelVarieties);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The listener goes on the root row, so a tap anywhere on it fires click; null removes
            // it.
            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPetname);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // age, grade and sex are plain strings set from outside, not read from the model, so
            // model changes never rebind them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, age);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, grade);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sex);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.mboundView8.setVisibility(isLastViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The compatibility string goes to tvPercentCount; tvPercent itself is never written
            // in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentCount, modelCompatibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
