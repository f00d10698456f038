/*
 * Binds a layout's views to five variables: an observable MinePet model, an edit click listener, a
 * status code, a sex image resource and a service click listener. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. Property changes inside the registered
 * model set further bits through onChangeModel. executeBindings then takes and clears those bits,
 * writes only the affected views, and finally runs the included header binding. Bit 0x200 means
 * full refresh, so after invalidateAll every view is rewritten on the next pass.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityMinePetBindingImpl extends ActivityMinePetBinding  {

    /**
     * Describes the one included header layout: it sits under the root view (index 0) and fills
     * slot 8 of the 15-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the remaining view ids to slots 9 to 14 of the same array, so mapBindings can place
     * them in one pass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {8},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_head, 9);
        sViewsWithIds.put(R.id.tv_title1, 10);
        sViewsWithIds.put(R.id.recyclerView_photo, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.tagview, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the model's portrait through ImageHelper when bit 0x40, 0x1 or 0x200 is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Receives the sex image resource id; a null id is unboxed to 0 before it is passed on.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the day-count text built from the model's create_day.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Only gets the service click listener; it shows no bound data.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * Collects all 15 slots under root in one pass and hands the array to the private constructor.
     */
    public ActivityMinePetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMinePetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the model (id 0) and the included header
        // (id 1). The casts hand array slots to the base class's public fields.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[8]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.btnEd.setTag(null);
        // Links the included header to this binding as its parent, so header changes reach
        // onFieldChange and its bindings run from executeBindings.
        setContainedBinding(this.layoutHead);
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x200 appears in every mask tested in executeBindings, so a single pass rewrites
        // each view.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The header is invalidated as well, because its views are rebound only through
        // executeBindingsOn at the end of each pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending for this binding as well.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching typed setter. An unknown id changes nothing
        // and returns false, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MinePet) variable);
        }
        else if (163 == variableId) {
            setEdClick((android.view.View.OnClickListener) variable);
        }
        else if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (522 == variableId) {
            setSexImg((java.lang.Integer) variable);
        }
        else if (512 == variableId) {
            setServiceClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.MinePet Model) {
        // Moves the change listener to the new model under local field 0, so its later property
        // changes arrive in onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the whole model as replaced, which re-reads portrait, petname and
            // create_day together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setEdClick(@Nullable android.view.View.OnClickListener EdClick) {
        // Listeners and plain values are not observed; only this bit 0x4 makes the next pass set
        // btnEd's listener again.
        this.mEdClick = EdClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        // Bit 0x8 limits the next pass to loadView's status type.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setSexImg(@Nullable java.lang.Integer SexImg) {
        // Bit 0x10 limits the next pass to the sex image view.
        this.mSexImg = SexImg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    @Override
    public void setServiceClick(@Nullable android.view.View.OnClickListener ServiceClick) {
        // Bit 0x20 limits the next pass to the service listener on mboundView7.
        this.mServiceClick = ServiceClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included header so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field it came from: 0 is the model registered in setModel,
        // 1 is the included header. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.MinePet) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MinePet Model, int fieldId) {
        // Field 0 means every property changed. Ids 449, 441 and 128 set single bits (0x40, 0x80,
        // 0x100), which executeBindings pairs with the portrait, the name and the day count. Any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 449) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Only a whole-binding change of the header (field 0) sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPortrait = null;
        com.weltero.unipet.data.model.MinePet model = mModel;
        android.view.View.OnClickListener edClick = mEdClick;
        java.lang.String stringIntMonth = null;
        java.lang.String modelPetname = null;
        java.lang.Integer status = mStatus;
        android.view.View.OnClickListener serviceClick = mServiceClick;
        java.lang.Integer sexImg = mSexImg;

        // Model values are read only if the model, one of its three tracked properties or the
        // full-refresh bit changed: 0x3c1 is 0x1, 0x40, 0x80, 0x100 and 0x200 combined.
        if ((dirtyFlags & 0x3c1L) != 0) {

                // read model.portrait
                java.lang.String modelPortrait1 = null;
                // read model == null
                boolean modelJavaLangObjectNull1 = false;
                // read model.create_day
                long modelCreate_day = 0L;
                // read model.petname
                java.lang.String modelPetname1 = null;


                // Example: if only property 441 changed, the flags hold 0x80. Then 0x241 does not
                // match and the portrait is neither read nor written, while the 0x281 check below
                // re-reads the name.
                if (((dirtyFlags & 0x241L) != 0)) {

                        if (model != null) {
                            // read model.portrait
                            modelPortrait1 = model.getPortrait();
                        }
                }

                if (((dirtyFlags & 0x301L) != 0)) {

                        // read model == null
                        modelJavaLangObjectNull1 = (model) == (null);
                        if (!modelJavaLangObjectNull1) {
                            // read model.create_day
                            modelCreate_day = model.getCreate_day();
                        }


                        // read ("已陪伴") + (model.create_day)
                        stringIntMonth = ("\u5df2\u966a\u4f34") + (modelCreate_day);
                        // read ((("已陪伴") + (model.create_day))) + ("天")
                        stringIntMonth = ((stringIntMonth) + ("\u5929"));
                }

                if (((dirtyFlags & 0x281L) != 0)) {

                        if (model != null) {
                            // read model.petname
                            modelPetname1 = model.getPetname();
                        }
                }
                // Values not re-read stay null here, but each view below is written only when its
                // own mask matched, so an unchanged property is never overwritten with null.
                modelPortrait = modelPortrait1;
                modelPetname = modelPetname1;
        }

        if ((dirtyFlags & 0x204L) != 0) {

            this.btnEd.setOnClickListener(edClick);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // safeUnbox turns a null status into 0.
            this.loadView.setShowStatusType(androidx.databinding.ViewDataBinding.safeUnbox(status));
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView2, modelPortrait);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(sexImg));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringIntMonth);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView7.setOnClickListener(serviceClick);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelPetname);
        }
        // The header rebinds last, on every pass, whether or not any check above matched.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
