/*
 * Binds a MakeUpDetails model, three click listeners, two text strings and a booked flag onto one
 * list item layout, using Android data binding; the layout also holds four included
 * layout_base_title bindings. Each setter, and each observed property change, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes the flags under the lock, reads
 * only the model paths whose bits are set, and pushes images, texts and listeners to the cached
 * views. Nested model beans are observed through numbered registration slots, and onFieldChange
 * routes their change events back to the matching dirty bits. The four included bindings share
 * this binding's lifecycle owner, invalidation and execution.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.ui.custom.ResizableImageView;

public class ItemMakeUpListBindingImpl extends ItemMakeUpListBinding {

    /**
     * Describes four includes of layout_base_title under root view index 0; mapBindings puts their
     * bindings at indices 14 to 17 of the 23-slot array it fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression; mapBindings stores them at indices 18 to 22 so
     * the constructor can hand them to the superclass, and executeBindings never writes to them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
                new String[]{"layout_base_title", "layout_base_title", "layout_base_title", "layout_base_title"},
                new int[]{14, 15, 16, 17},
                new int[]{
                        R.layout.layout_base_title, R.layout.layout_base_title,
                        R.layout.layout_base_title, R.layout.layout_base_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlv_ques, 18);
        sViewsWithIds.put(R.id.rlv_healthy, 19);
        sViewsWithIds.put(R.id.rlv_product, 20);
        sViewsWithIds.put(R.id.iv_cal, 21);
        sViewsWithIds.put(R.id.web1, 22);
    }

    /**
     * Holds one bit per input or observed property, plus two derived bits. It starts at -1 (all
     * bits set), but the constructor's invalidateAll replaces that with 0x10000000, the
     * full-refresh bit that every view-update mask in executeBindings includes. Every read and
     * write after construction happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Views found through their binding tags are cached here so executeBindings can set images and
     * listeners without lookups; each number suffix is the index mapBindings gave the view.
     */
    private final LinearLayout mboundView0;
    private final ResizableImageView mboundView1;
    private final ResizableImageView mboundView10;
    private final RelativeLayout mboundView12;
    private final ResizableImageView mboundView2;
    private final ResizableImageView mboundView3;
    private final CardView mboundView5;
    private final ResizableImageView mboundView6;
    private final ResizableImageView mboundView7;
    private final ResizableImageView mboundView8;
    private final CardView mboundView9;

    /**
     * mapBindings walks the root view once and fills a 23-slot array with tagged views, included
     * bindings and id-only views; the private constructor then casts those slots into fields.
     */
    public ItemMakeUpListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemMakeUpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observation slots, matching localFieldId 0 to 11 in onFieldChange.
        // The arguments must follow the superclass constructor's parameter order, and each index
        // must hold the view type the layout puts there, or the cast throws ClassCastException.
        super(bindingComponent, root, 12,
                (ImageView) bindings[21],
                (LayoutBaseTitleBinding) bindings[15],
                (LayoutBaseTitleBinding) bindings[16],
                (LayoutBaseTitleBinding) bindings[17],
                (LayoutBaseTitleBinding) bindings[14],
                (RecyclerView) bindings[19],
                (RecyclerView) bindings[20],
                (RecyclerView) bindings[18],
                (TextView) bindings[13],
                (TextView) bindings[11],
                (TextView) bindings[4],
                (WebView) bindings[22]);
        // Marks the included bindings as contained in this one, so their rebind requests are
        // routed through this binding.
        setContainedBinding(this.layoutHealthy);
        setContainedBinding(this.layoutInsurance);
        setContainedBinding(this.layoutProduct);
        setContainedBinding(this.layoutQues);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the marker does not stay on the view after setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ResizableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ResizableImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (ResizableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ResizableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ResizableImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ResizableImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ResizableImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCalarder.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvQuesTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces a first full pass, so every view gets its initial value on the first rebind.
        invalidateAll();
    }

    /**
     * Assigns only the full-refresh bit, replacing rather than ORing any pending bits, because
     * that bit already covers every view update. It then invalidates the four included layouts and
     * schedules a single rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000000L;
        }
        layoutQues.invalidateAll();
        layoutHealthy.invalidateAll();
        layoutInsurance.invalidateAll();
        layoutProduct.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own dirty bits first, then each included layout in turn, and returns
     * true at the first one with pending work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutQues.hasPendingBindings()) {
            return true;
        }
        if (layoutHealthy.hasPendingBindings()) {
            return true;
        }
        if (layoutInsurance.hasPendingBindings()) {
            return true;
        }
        if (layoutProduct.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its variable id to the typed setter. The cast throws ClassCastException if
     * the value has the wrong type. An unknown id returns false, which tells the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((MakeUpDetails) variable);
        } else if (189 == variableId) {
            setGoToPlan((View.OnClickListener) variable);
        } else if (250 == variableId) {
            setInsuranceClick((View.OnClickListener) variable);
        } else if (458 == variableId) {
            setProTitle((String) variable);
        } else if (52 == variableId) {
            setCalarderText((String) variable);
        } else if (253 == variableId) {
            setIsBook((Boolean) variable);
        } else if (115 == variableId) {
            setCount((Integer) variable);
        } else if (92 == variableId) {
            setClickTeacher((View.OnClickListener) variable);
        } else if (249 == variableId) {
            setInsurance((MakeUpDetails.MedicalInsuranceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Besides storing the model, this moves observation slot 0 to the new object, so later model
     * property changes reach onChangeModel; a null model stops that observation. Bit 0x1 is in
     * every mask that reads a model path, so all model-derived views refresh.
     */
    public void setModel(@Nullable MakeUpDetails Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    /**
     * The listener and text setters share one pattern: store the value, set their own bit, notify
     * observers of this binding, and request a rebind. For example, bit 0x1000 makes
     * executeBindings reapply goToPlan to mboundView12 and touch no other view.
     */
    public void setGoToPlan(@Nullable View.OnClickListener GoToPlan) {
        this.mGoToPlan = GoToPlan;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    public void setInsuranceClick(@Nullable View.OnClickListener InsuranceClick) {
        this.mInsuranceClick = InsuranceClick;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    public void setProTitle(@Nullable String ProTitle) {
        this.mProTitle = ProTitle;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setCalarderText(@Nullable String CalarderText) {
        this.mCalarderText = CalarderText;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 is in mask 0x16010201, so a new value re-evaluates which subscription image
     * mboundView1 shows.
     */
    public void setIsBook(@Nullable Boolean IsBook) {
        this.mIsBook = IsBook;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * Only stores the value: unlike the setters above, it sets no dirty bit and requests no
     * rebind.
     */
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
    }

    public void setClickTeacher(@Nullable View.OnClickListener ClickTeacher) {
        this.mClickTeacher = ClickTeacher;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Stores the value without registering it for observation, marking a bit or requesting a
     * rebind.
     */
    public void setInsurance(@Nullable MakeUpDetails.MedicalInsuranceBean Insurance) {
        this.mInsurance = Insurance;
    }

    /**
     * Passes the owner on to the four included layouts so they observe with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutQues.setLifecycleOwner(lifecycleOwner);
        layoutHealthy.setLifecycleOwner(lifecycleOwner);
        layoutInsurance.setLifecycleOwner(lifecycleOwner);
        layoutProduct.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed in slot localFieldId reports a change; the slot numbers match
     * the updateRegistration calls. Returning true tells the base class to schedule a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((MakeUpDetails) object, fieldId);
            case 1:
                return onChangeModelMedicalInsurance((MakeUpDetails.MedicalInsuranceBean) object, fieldId);
            case 2:
                return onChangeModelProfessionalAdvisoryServices((MakeUpDetails.ProfessionalAdvisoryServicesBean) object, fieldId);
            case 3:
                return onChangeLayoutQues((LayoutBaseTitleBinding) object, fieldId);
            case 4:
                return onChangeLayoutProduct((LayoutBaseTitleBinding) object, fieldId);
            case 5:
                return onChangeModelHealthGuardProgram((MakeUpDetails.HealthGuardProgramBean) object, fieldId);
            case 6:
                return onChangeLayoutHealthy((LayoutBaseTitleBinding) object, fieldId);
            case 7:
                return onChangeInsurance((MakeUpDetails.MedicalInsuranceBean) object, fieldId);
            case 8:
                return onChangeModelProfessionalAdvisoryServicesProfessionalConsultation((MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean) object, fieldId);
            case 9:
                return onChangeModelSubscriptionBasedPetCareSolution((MakeUpDetails.SubscriptionBasedPetCareSolutionBean) object, fieldId);
            case 10:
                return onChangeLayoutInsurance((LayoutBaseTitleBinding) object, fieldId);
            case 11:
                return onChangeModelProfessionalAdvisoryServicesDietitian((MakeUpDetails.ProfessionalAdvisoryServicesBean.DietitianBean) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole model changed and sets the same bit as setModel. Each other id
     * marks the bit of one nested path, which is also the bit that the nested bean's own id-0
     * change sets. For example, id 557 sets 0x200, which falls in the subscription image mask
     * 0x16010201.
     */
    private boolean onChangeModel(MakeUpDetails Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 557) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 461) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 224) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 322) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 0 re-reads the whole insurance path through bit 0x2. Id 231 sets 0x80000, and among the
     * view updates that bit appears only in the icon mask 0x10080003, so it refreshes mboundView10
     * alone.
     */
    private boolean onChangeModelMedicalInsurance(MakeUpDetails.MedicalInsuranceBean ModelMedicalInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 231) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Ids 321 and 172 each refresh a single image: 0x100000 the media_url view mboundView2,
     * 0x200000 the expand_img view mboundView3. Ids 462 and 154 mark the bits of the consultation
     * and dietitian children, so those beans are re-read and re-registered.
     */
    private boolean onChangeModelProfessionalAdvisoryServices(MakeUpDetails.ProfessionalAdvisoryServicesBean ModelProfessionalAdvisoryServices, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 321) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 172) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == 462) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 154) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Included layouts only mark their own bit here. None of bits 0x8, 0x10, 0x40 or 0x400 appears
     * in a mask in executeBindings, which updates the included layouts through executeBindingsOn
     * instead.
     */
    private boolean onChangeLayoutQues(LayoutBaseTitleBinding LayoutQues, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutProduct(LayoutBaseTitleBinding LayoutProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the same pattern as the advisory bean: 0x400000 drives only mboundView7 and 0x800000
     * only mboundView8.
     */
    private boolean onChangeModelHealthGuardProgram(MakeUpDetails.HealthGuardProgramBean ModelHealthGuardProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 321) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == 172) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHealthy(LayoutBaseTitleBinding LayoutHealthy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInsurance(MakeUpDetails.MedicalInsuranceBean Insurance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 573 sets 0x1000000, which only affects the tvQuesTitle text update.
     */
    private boolean onChangeModelProfessionalAdvisoryServicesProfessionalConsultation(MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean ModelProfessionalAdvisoryServicesProfessionalConsultation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 573) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both ids set bits inside 0x16010201, so either change re-runs the booked choice for
     * mboundView1.
     */
    private boolean onChangeModelSubscriptionBasedPetCareSolution(MakeUpDetails.SubscriptionBasedPetCareSolutionBean ModelSubscriptionBasedPetCareSolution, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == 172) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutInsurance(LayoutBaseTitleBinding LayoutInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 127 sets 0x8000000, which only re-reads cover_img for mboundView6.
     */
    private boolean onChangeModelProfessionalAdvisoryServicesDietitian(MakeUpDetails.ProfessionalAdvisoryServicesBean.DietitianBean ModelProfessionalAdvisoryServicesDietitian, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals once so the whole pass works from one consistent set of
        // values.
        MakeUpDetails model = mModel;
        View.OnClickListener goToPlan = mGoToPlan;
        View.OnClickListener insuranceClick = mInsuranceClick;
        String proTitle = mProTitle;
        String calarderText = mCalarderText;
        Boolean isBook = mIsBook;
        View.OnClickListener clickTeacher = mClickTeacher;

        MakeUpDetails.MedicalInsuranceBean modelMedicalInsurance = null;
        java.lang.String modelSubscriptionBasedPetCareSolutionExpandImg = null;
        boolean notBooked = false;
        java.lang.String modelSubscriptionBasedPetCareSolutionCoverImg = null;
        MakeUpDetails.HealthGuardProgramBean modelHealthGuardProgram = null;
        MakeUpDetails.ProfessionalAdvisoryServicesBean modelProfessionalAdvisoryServices = null;
        java.lang.String professionalConsultationTitle = null;
        MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean modelProfessionalAdvisoryServicesProfessionalConsultation = null;
        MakeUpDetails.ProfessionalAdvisoryServicesBean.DietitianBean modelProfessionalAdvisoryServicesDietitian = null;
        java.lang.String modelProfessionalAdvisoryServicesDietitianCoverImg = null;
        MakeUpDetails.SubscriptionBasedPetCareSolutionBean modelSubscriptionBasedPetCareSolution = null;
        String isBookString = null;
        java.lang.String modelHealthGuardProgramMediaUrl = null;
        java.lang.String modelHealthGuardProgramExpandImg = null;
        java.lang.String icon = null;
        java.lang.String modelProfessionalAdvisoryServicesMedia_url = null;
        java.lang.String modelProfessionalAdvisoryServicesExpandImg = null;

        // The outer mask is the union of the three model-path masks below (0x10080003 | 0x19300905
        // | 0x10c00021 = 0x19f80927), so the model getters are skipped when only listeners or
        // texts changed.
        if ((dirtyFlags & 0x19f80927L) != 0) {


            if ((dirtyFlags & 0x10080003L) != 0) {
                if (model != null) {
                    // read model.medicalInsurance
                    modelMedicalInsurance = model.getMedicalInsurance();
                }
                // Re-registers slot 1 on the current bean each time this path is read, so a
                // replaced bean stops being observed and the new one is; a null model or bean
                // leaves icon null.
                updateRegistration(1, modelMedicalInsurance);


                if (modelMedicalInsurance != null) {
                    // read model.medicalInsurance.icon
                    icon = modelMedicalInsurance.getIcon();
                }
            }
            if ((dirtyFlags & 0x19300905L) != 0) {
                if (model != null) {
                    // read model.professionalAdvisoryServices
                    modelProfessionalAdvisoryServices = model.getProfessionalAdvisoryServices();
                }
                updateRegistration(2, modelProfessionalAdvisoryServices);
                // Inner masks narrow the work further. For example, a lone 0x100000 change passes
                // 0x10100005 but fails 0x10200005, so only media_url is read.
                if ((dirtyFlags & 0x10200005L) != 0) {

                    if (modelProfessionalAdvisoryServices != null) {
                        // read model.professionalAdvisoryServices.expand_img
                        modelProfessionalAdvisoryServicesExpandImg = modelProfessionalAdvisoryServices.getExpand_img();
                    }
                }
                if ((dirtyFlags & 0x10100005L) != 0) {

                    if (modelProfessionalAdvisoryServices != null) {
                        // read model.professionalAdvisoryServices.media_url
                        modelProfessionalAdvisoryServicesMedia_url = modelProfessionalAdvisoryServices.getMedia_url();
                    }
                }
                if ((dirtyFlags & 0x11000105L) != 0) {

                    if (modelProfessionalAdvisoryServices != null) {
                        // read model.professionalAdvisoryServices.professionalConsultation
                        modelProfessionalAdvisoryServicesProfessionalConsultation = modelProfessionalAdvisoryServices.getProfessionalConsultation();
                    }
                    // Slot 8 follows the current consultation bean. This path is read only when a
                    // full refresh, the model, the advisory bean, the consultation bean or its
                    // title field is dirty.
                    updateRegistration(8, modelProfessionalAdvisoryServicesProfessionalConsultation);


                    if (modelProfessionalAdvisoryServicesProfessionalConsultation != null) {
                        // read model.professionalAdvisoryServices.professionalConsultation.title
                        professionalConsultationTitle = modelProfessionalAdvisoryServicesProfessionalConsultation.getTitle();
                    }
                }
                if ((dirtyFlags & 0x18000805L) != 0) {

                    if (modelProfessionalAdvisoryServices != null) {
                        // read model.professionalAdvisoryServices.dietitian
                        modelProfessionalAdvisoryServicesDietitian = modelProfessionalAdvisoryServices.getDietitian();
                    }
                    // Slot 11 follows the current dietitian bean in the same way, and a null bean
                    // leaves the cover image null.
                    updateRegistration(11, modelProfessionalAdvisoryServicesDietitian);


                    if (modelProfessionalAdvisoryServicesDietitian != null) {
                        // read model.professionalAdvisoryServices.dietitian.cover_img
                        modelProfessionalAdvisoryServicesDietitianCoverImg = modelProfessionalAdvisoryServicesDietitian.getCover_img();
                    }
                }
            }
            if ((dirtyFlags & 0x10c00021L) != 0) {
                if (model != null) {
                    // read model.healthGuardProgram
                    modelHealthGuardProgram = model.getHealthGuardProgram();
                }
                // Slot 5 follows the current health program bean; its two images are then read
                // under separate masks so one field change does not re-read the other.
                updateRegistration(5, modelHealthGuardProgram);
                if ((dirtyFlags & 0x10800021L) != 0) {

                    if (modelHealthGuardProgram != null) {
                        // read model.healthGuardProgram.expand_img
                        modelHealthGuardProgramExpandImg = modelHealthGuardProgram.getExpand_img();
                    }
                }
                if ((dirtyFlags & 0x10400021L) != 0) {

                    if (modelHealthGuardProgram != null) {
                        // read model.healthGuardProgram.media_url
                        modelHealthGuardProgramMediaUrl = modelHealthGuardProgram.getMedia_url();
                    }
                }
            }
        }
        // safeUnbox turns a null isBook into false, so null counts as not booked. The branch taken
        // is recorded as a derived bit, 0x40000000 for not booked or 0x20000000 for booked. Trace:
        // setIsBook(true) sets 0x10000, notBooked becomes false, 0x20000000 is added, and only
        // expand_img is read below.
        if ((dirtyFlags & 0x16010201L) != 0) {
            // read !isBook
            notBooked = !ViewDataBinding.safeUnbox(isBook);
            if ((dirtyFlags & 0x16010201L) != 0) {
                if (notBooked) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        // These derived bits are set only in the block above, so the subscription bean is read
        // only when the booked choice was re-evaluated. Only the image field for the chosen branch
        // is fetched, while slot 9 is re-registered either way.
        if ((dirtyFlags & 0x60000000L) != 0) {
            if (model != null) {
                // read model.subscriptionBasedPetCareSolution
                modelSubscriptionBasedPetCareSolution = model.getSubscriptionBasedPetCareSolution();
            }
            updateRegistration(9, modelSubscriptionBasedPetCareSolution);
            if ((dirtyFlags & 0x40000000L) != 0) {

                if (modelSubscriptionBasedPetCareSolution != null) {
                    // read model.subscriptionBasedPetCareSolution.cover_img
                    modelSubscriptionBasedPetCareSolutionCoverImg = modelSubscriptionBasedPetCareSolution.getCover_img();
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {

                if (modelSubscriptionBasedPetCareSolution != null) {
                    // read model.subscriptionBasedPetCareSolution.expand_img
                    modelSubscriptionBasedPetCareSolutionExpandImg = modelSubscriptionBasedPetCareSolution.getExpand_img();
                }
            }
        }
        // The unchosen image stays null, which is why reading only the chosen field is enough.
        if ((dirtyFlags & 0x16010201L) != 0) {
            // read !isBook ? model.subscriptionBasedPetCareSolution.cover_img : model.subscriptionBasedPetCareSolution.expand_img
            isBookString = notBooked ? modelSubscriptionBasedPetCareSolutionCoverImg : modelSubscriptionBasedPetCareSolutionExpandImg;
        }

        // Each view is written only when a bit in its mask is set, and every mask includes
        // 0x10000000, so invalidateAll refreshes all of them.
        if ((dirtyFlags & 0x16010201L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView1, isBookString);
        }
        if ((dirtyFlags & 0x10080003L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView10, icon);
        }
        if ((dirtyFlags & 0x10001000L) != 0) {
            // The listener is applied as given, so a null goToPlan removes the click handler from
            // mboundView12.
            this.mboundView12.setOnClickListener(goToPlan);
        }
        if ((dirtyFlags & 0x10100005L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView2, modelProfessionalAdvisoryServicesMedia_url);
        }
        if ((dirtyFlags & 0x10200005L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView3, modelProfessionalAdvisoryServicesExpandImg);
        }
        if ((dirtyFlags & 0x10040000L) != 0) {
            this.mboundView5.setOnClickListener(clickTeacher);
        }
        if ((dirtyFlags & 0x18000805L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView6, modelProfessionalAdvisoryServicesDietitianCoverImg);
        }
        if ((dirtyFlags & 0x10400021L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView7, modelHealthGuardProgramMediaUrl);
        }
        if ((dirtyFlags & 0x10800021L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView8, modelHealthGuardProgramExpandImg);
        }
        if ((dirtyFlags & 0x10002000L) != 0) {
            this.mboundView9.setOnClickListener(insuranceClick);
        }
        // Text views are updated only on their own setter bit or a full refresh, so changes to the
        // model alone leave tvCalarder and tvProductTitle untouched.
        if ((dirtyFlags & 0x10008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCalarder, calarderText);
        }
        if ((dirtyFlags & 0x10004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductTitle, proTitle);
        }
        if ((dirtyFlags & 0x11000105L) != 0) {
            TextViewBindingAdapter.setText(this.tvQuesTitle, professionalConsultationTitle);
        }
        // executeBindingsOn runs each included layout's pending bindings now, inside this pass,
        // rather than leaving them for a later scheduled pass.
        executeBindingsOn(layoutQues);
        executeBindingsOn(layoutHealthy);
        executeBindingsOn(layoutInsurance);
        executeBindingsOn(layoutProduct);
    }
}
