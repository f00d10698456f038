/*
 * Binds a Banner model and four click listeners onto a scrolling screen of one banner image, four
 * clickable cards and four more images. Setters store a variable, set its bit in mDirtyFlags and
 * request a rebind. onFieldChange does the same when the observed Banner, or one of its five
 * MainBanner children, reports a change. executeBindings takes and clears the bits under the lock,
 * re-reads only the parts whose masks match, and re-registers the children it read. It then pushes
 * listeners and file URLs to the views through ImageHelper; the flag mapping at the end of the
 * class names each bit.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class FragmentServiceBindingImpl extends FragmentServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_middle has an id but no binding expression, so it takes slot 10, after the tagged
        // views in slots 0 to 9, and mapBindings finds it by id.
        sViewsWithIds.put(R.id.ll_middle, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final com.weltero.unipet.ui.custom.ResizableImageView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final com.weltero.unipet.ui.custom.ResizableImageView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final com.weltero.unipet.ui.custom.ResizableImageView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final com.weltero.unipet.ui.custom.ResizableImageView mboundView9;

    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-slot array: slots 0-9 are the views tagged
        // for binding and slot 10 is ll_middle from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields: localFieldId 0 is the Banner, and 1-5 are its
        // catering, dietitian, insurance, banner and petTeacher children in onFieldChange. Slot 1
        // becomes ivBanner and slot 10 the middle LinearLayout.
        super(bindingComponent, root, 6
            , (com.weltero.unipet.ui.custom.ResizableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Each bound view's tag is cleared once the view is held in a field.
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.weltero.unipet.ui.custom.ResizableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.weltero.unipet.ui.custom.ResizableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.weltero.unipet.ui.custom.ResizableImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.weltero.unipet.ui.custom.ResizableImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Ends construction with everything marked dirty, so the first pass sets all listeners and
        // images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is flag 15, which every mask in executeBindings includes, so this one bit
                // forces every block to run; it replaces rather than adds to the pending bits.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8000 full-rebind bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id to its setter; 332, 155, 567, 75 and 250 are the same ids
        // each setter passes to notifyPropertyChanged. An unknown id changes nothing and returns
        // false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.Banner) variable);
        }
        else if (155 == variableId) {
            setDietitianClick((android.view.View.OnClickListener) variable);
        }
        else if (567 == variableId) {
            setTeacherClick((android.view.View.OnClickListener) variable);
        }
        else if (75 == variableId) {
            setCateringClick((android.view.View.OnClickListener) variable);
        }
        else if (250 == variableId) {
            setInsuranceClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.Banner Model) {
        // Moves the local field 0 observer onto the new Banner so its later changes reach
        // onChangeModel; bit 0x1 is in all five child masks, so every child is re-read from the
        // new model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setDietitianClick(@Nullable android.view.View.OnClickListener DietitianClick) {
        // Listener setters only set their own bit and register no observer; 0x40 here matches mask
        // 0x8040, which reassigns mboundView8's listener.
        this.mDietitianClick = DietitianClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setTeacherClick(@Nullable android.view.View.OnClickListener TeacherClick) {
        this.mTeacherClick = TeacherClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    public void setCateringClick(@Nullable android.view.View.OnClickListener CateringClick) {
        this.mCateringClick = CateringClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setInsuranceClick(@Nullable android.view.View.OnClickListener InsuranceClick) {
        this.mInsuranceClick = InsuranceClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the Banner from setModel, and
        // 1 through 5 are the MainBanner children registered in executeBindings. Returning true
        // asks the base class for a rebind; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.Banner) object, fieldId);
            case 1 :
                return onChangeModelCatering((com.weltero.unipet.data.model.MainBanner) object, fieldId);
            case 2 :
                return onChangeModelDietitian((com.weltero.unipet.data.model.MainBanner) object, fieldId);
            case 3 :
                return onChangeModelInsurance((com.weltero.unipet.data.model.MainBanner) object, fieldId);
            case 4 :
                return onChangeModelBanner((com.weltero.unipet.data.model.MainBanner) object, fieldId);
            case 5 :
                return onChangeModelPetTeacher((com.weltero.unipet.data.model.MainBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.Banner Model, int fieldId) {
        // Only fieldId 0, the whole Banner, matters here; other field ids return false because the
        // screen reads nothing else directly from the Banner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCatering(com.weltero.unipet.data.model.MainBanner Model, int fieldId) {
        // For each child, fieldId 0 marks the whole object (0x2 here) and fieldId 180 marks its
        // file_url (0x400, flag 10). Both bits are in mask 0x8403, so either one re-reads the
        // catering URL.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDietitian(com.weltero.unipet.data.model.MainBanner Model, int fieldId) {
        // Same pattern: 0x4 for the dietitian object and 0x800 for its file_url, both in mask
        // 0x8805.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInsurance(com.weltero.unipet.data.model.MainBanner Model, int fieldId) {
        // Same pattern: 0x8 for the insurance object and 0x1000 for its file_url, both in mask
        // 0x9009.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBanner(com.weltero.unipet.data.model.MainBanner Model, int fieldId) {
        // Same pattern: 0x10 for the banner object and 0x2000 for its file_url, both in mask
        // 0xa011.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPetTeacher(com.weltero.unipet.data.model.MainBanner Model, int fieldId) {
        // Same pattern: 0x20 for the petTeacher object and 0x4000 for its file_url, both in mask
        // 0xc021.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.Banner model = mModel;
        // URLs start null, so a null model or child leaves its image's URL null for the update
        // below.
        java.lang.String modelDietitianFileUrl = null;
        java.lang.String modelPetTeacherFileUrl = null;
        java.lang.String modelCateringFileUrl = null;
        android.view.View.OnClickListener dietitianClick = mDietitianClick;
        android.view.View.OnClickListener teacherClick = mTeacherClick;
        android.view.View.OnClickListener cateringClick = mCateringClick;
        android.view.View.OnClickListener insuranceClick = mInsuranceClick;
        java.lang.String modelInsuranceFileUrl = null;
        com.weltero.unipet.data.model.MainBanner modelPetTeacher = null;
        com.weltero.unipet.data.model.MainBanner modelBanner = null;
        java.lang.String modelFileUrl = null;
        com.weltero.unipet.data.model.MainBanner modelCatering = null;
        com.weltero.unipet.data.model.MainBanner modelDietitian = null;
        com.weltero.unipet.data.model.MainBanner modelInsurance = null;

        // 0xfc3f covers the model, the five children, their file_url bits and the full-rebind bit,
        // but none of the listener bits 0x40-0x200, so a listener-only change skips every model
        // read.
        if ((dirtyFlags & 0xfc3fL) != 0) {


            // 0x8403 = full rebind 0x8000 + catering file_url 0x400 + catering object 0x2 + model
            // 0x1. Example: the catering object fires fieldId 180, so 0x400 is set, this block
            // re-reads the URL, and the matching block below reloads mboundView7.
            if ((dirtyFlags & 0x8403L) != 0) {
                    if (model != null) {
                        // read model.catering
                        modelCatering = model.getCatering();
                    }
                    // Runs whether or not a catering object was found, so slot 1 follows whatever
                    // the model now holds and later catering changes arrive as localFieldId 1.
                    updateRegistration(1, modelCatering);


                    if (modelCatering != null) {
                        // read model.catering.file_url
                        modelCateringFileUrl = modelCatering.getFile_url();
                    }
            }
            if ((dirtyFlags & 0x8805L) != 0) {
                    if (model != null) {
                        // read model.dietitian
                        modelDietitian = model.getDietitian();
                    }
                    updateRegistration(2, modelDietitian);


                    if (modelDietitian != null) {
                        // read model.dietitian.file_url
                        modelDietitianFileUrl = modelDietitian.getFile_url();
                    }
            }
            if ((dirtyFlags & 0x9009L) != 0) {
                    if (model != null) {
                        // read model.insurance
                        modelInsurance = model.getInsurance();
                    }
                    updateRegistration(3, modelInsurance);


                    if (modelInsurance != null) {
                        // read model.insurance.file_url
                        modelInsuranceFileUrl = modelInsurance.getFile_url();
                    }
            }
            // Mask 0xa011 pairs model.banner with its file_url bit 0x2000; this URL goes to
            // ivBanner rather than a numbered view.
            if ((dirtyFlags & 0xa011L) != 0) {
                    if (model != null) {
                        // read model.banner
                        modelBanner = model.getBanner();
                    }
                    updateRegistration(4, modelBanner);


                    if (modelBanner != null) {
                        // read model.banner.file_url
                        modelFileUrl = modelBanner.getFile_url();
                    }
            }
            if ((dirtyFlags & 0xc021L) != 0) {
                    if (model != null) {
                        // read model.petTeacher
                        modelPetTeacher = model.getPetTeacher();
                    }
                    updateRegistration(5, modelPetTeacher);


                    if (modelPetTeacher != null) {
                        // read model.petTeacher.file_url
                        modelPetTeacherFileUrl = modelPetTeacher.getFile_url();
                    }
            }
        }
        // Each listener goes to one card: teacherClick to mboundView2, insuranceClick to
        // mboundView4, cateringClick to mboundView6 and dietitianClick to mboundView8. Each mask
        // pairs the listener's own bit with 0x8000.
        if ((dirtyFlags & 0x8080L) != 0) {

            this.mboundView2.setOnClickListener(teacherClick);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            this.mboundView4.setOnClickListener(insuranceClick);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.mboundView6.setOnClickListener(cateringClick);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            this.mboundView8.setOnClickListener(dietitianClick);
        }
        // The image updates reuse the read masks above, so each image view reloads exactly when
        // its URL was re-read.
        if ((dirtyFlags & 0xa011L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivBanner, modelFileUrl);
        }
        if ((dirtyFlags & 0x9009L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView5, modelInsuranceFileUrl);
        }
        if ((dirtyFlags & 0x8403L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView7, modelCateringFileUrl);
        }
        if ((dirtyFlags & 0xc021L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView3, modelPetTeacherFileUrl);
        }
        if ((dirtyFlags & 0x8805L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView9, modelDietitianFileUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.catering
        flag 2 (0x4L): model.dietitian
        flag 3 (0x8L): model.insurance
        flag 4 (0x10L): model.banner
        flag 5 (0x20L): model.petTeacher
        flag 6 (0x40L): dietitianClick
        flag 7 (0x80L): teacherClick
        flag 8 (0x100L): cateringClick
        flag 9 (0x200L): insuranceClick
        flag 10 (0x400L): model.catering.file_url
        flag 11 (0x800L): model.dietitian.file_url
        flag 12 (0x1000L): model.insurance.file_url
        flag 13 (0x2000L): model.banner.file_url
        flag 14 (0x4000L): model.petTeacher.file_url
        flag 15 (0x8000L): null
    flag mapping end*/
}
