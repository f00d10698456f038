/*
 * Keeps a service-list item's views in step with a ServiceListBean and a click listener. Setters,
 * and change notifications from the observed bean, OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock. It recomputes only the
 * values whose masks match and writes them to the views. The bean drives the title text, the
 * second TextView's visibility from is_jump, and both ImageViews' image and visibility from
 * cover_img and expand_img. Bit 0x100, set by invalidateAll, lies in every mask and forces a full
 * pass.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPetDetailsServiceListBindingImpl extends ItemPetDetailsServiceListBinding  {

    /**
     * Both tables are null, so mapBindings finds all five views through their binding tags alone.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemPetDetailsServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 5 views indexed by binding tag: index 1 becomes
        // tvInfoTitle3, and 0, 2, 3 and 4 become the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPetDetailsServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model is observed, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are mapped, and setRootTag then links the
        // root back to this binding instance.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInfoTitle3.setTag(null);
        setRootTag(root);
        // Queues the first full bind; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone matches every mask in executeBindings, so
                // the next pass recomputes and writes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view still lags behind its variables.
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
            setModel((com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.ServiceListBean) variable);
        }
        else if (574 == variableId) {
            setTitleEn((java.lang.String) variable);
        }
        else if (502 == variableId) {
            setSee((android.view.View.OnClickListener) variable);
        }
        else if (573 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.ServiceListBean Model) {
        // Moves the change listener onto this bean under local id 0, so its later property
        // notifications arrive in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in all four bean-derived masks, so a new bean recomputes the title, the
            // visibility and both images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setTitleEn(@Nullable java.lang.String TitleEn) {
        this.mTitleEn = TitleEn;
    }
    public void setSee(@Nullable android.view.View.OnClickListener See) {
        this.mSee = See;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x104, so a new listener rewires the click without
            // touching the other views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration, made in setModel; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.ServiceListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.ServiceListBean Model, int fieldId) {
        // Field id 0 means the whole bean changed and is handled like a new model. Each other id
        // sets a bit that only the mask reading the matching getter includes: 209 sets 0x10 for
        // guarantee_title, 282 sets 0x20 for is_jump, 127 sets 0x40 for cover_img and 172 sets
        // 0x80 for expand_img. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values.
        com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.ServiceListBean model = mModel;
        int modelIsJump = 0;
        int serviceNameJavaLangStringUnipetDataModelPetDetailsDetailedServicePageBeanServiceListBeanIsJump2ViewVISIBLEViewGONE = 0;
        java.lang.String modelExpandImg = null;
        int modelExpandImgJavaLangStringViewGONEViewVISIBLE = 0;
        java.lang.String modelGuaranteeTitle = null;
        android.view.View.OnClickListener see = mSee;
        java.lang.String modelCoverImg = null;
        int modelCoverImgJavaLangStringViewGONEViewVISIBLE = 0;

        // 0x1f1 is the union of the four bean masks, so a pass triggered only by 0x4 skips all
        // bean reads.
        if ((dirtyFlags & 0x1f1L) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {
                // A null bean yields 0, which is not 2, so the view goes GONE. For example,
                // is_jump 2 gives VISIBLE, while 0 or 1 gives GONE.
                modelIsJump = ((model) != null) ? model.getIs_jump() : 0;


                if ((dirtyFlags & 0x121L) != 0) {
                    if(modelIsJump == (2)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.getIs_jump() == 2
                serviceNameJavaLangStringUnipetDataModelPetDetailsDetailedServicePageBeanServiceListBeanIsJump2ViewVISIBLEViewGONE = ((modelIsJump) == (2)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x111L) != 0) {
                modelGuaranteeTitle = ((model) != null) ? model.getGuarantee_title() : null;
            }
            if ((dirtyFlags & 0x181L) != 0) {
                // With no bean or a null expand_img the ImageView is hidden; any non-null string,
                // even an empty one, shows it.
                modelExpandImg = ((model) != null) ? model.getExpand_img() : null;

                if ((dirtyFlags & 0x181L) != 0) {
                    if(modelExpandImg != null) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                modelExpandImgJavaLangStringViewGONEViewVISIBLE = ((modelExpandImg) != null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x141L) != 0) {
                modelCoverImg = ((model) != null) ? model.getCover_img() : null;

                if ((dirtyFlags & 0x141L) != 0) {
                    if(modelCoverImg != null) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // Same rule as expand_img: visibility depends only on null, so an empty cover_img
                // string still leaves the view VISIBLE.
                modelCoverImgJavaLangStringViewGONEViewVISIBLE = ((modelCoverImg) != null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // A null see is passed through, which removes the click listener from the view.
            this.mboundView2.setOnClickListener(see);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.mboundView2.setVisibility(serviceNameJavaLangStringUnipetDataModelPetDetailsDetailedServicePageBeanServiceListBeanIsJump2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // The string is handed to the helper even when null; the visibility set right after
            // leaves mboundView3 GONE in that case.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView3, modelCoverImg);
            this.mboundView3.setVisibility(modelCoverImgJavaLangStringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView4, modelExpandImg);
            this.mboundView4.setVisibility(modelExpandImgJavaLangStringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // The adapter's setText skips the call when the text is unchanged. A null title, from
            // a null bean, clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoTitle3, modelGuaranteeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
