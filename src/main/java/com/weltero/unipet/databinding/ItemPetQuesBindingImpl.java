/*
 * Keeps the six views of item_pet_ques in step with the model, isFirst and click values through a
 * bitmask of dirty flags. Each setter, and each property change reported by the observed model
 * through onFieldChange, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears the mask under the object lock. It reads only the model properties whose bits
 * are set and pushes the results into the matching views. invalidateAll sets the one bit that
 * every mask tests, so a full refresh touches all views.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.data.model.PetDetails;
import com.weltero.unipet.helper.ImageHelper;

public class ItemPetQuesBindingImpl extends ItemPetQuesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so both lookup tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPetQuesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for six slots, one per bound view, filling indexes 0 to 5 of the
        // array read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPetQuesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the model, which is the only value registered for change callbacks
        // (slot 0 in setModel).
        super(bindingComponent, root, 1
        );
        // Each view is taken from its slot and its tag is cleared; setRootTag then records this
        // binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings fill every view even before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits. 0x80 is contained in every
            // mask executeBindings tests, for example 0x89 & 0x80 != 0, so this single bit
            // refreshes all views.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.StrictelectionNewConsultBean.ServiceListBean) variable);
        } else if (257 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        } else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable PetDetails.DetailedServicePageBean.StrictelectionNewConsultBean.ServiceListBean Model) {
        // updateRegistration puts the new model in slot 0, so its property changes reach
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 forces every model property to be re-read, because every model mask (0xc1,
            // 0xa1, 0x91, 0x89) contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized (this) {
            // Only the isFirst mask 0x82 tests this bit, so only the visibility of the view in
            // slot 1 is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x4 is tested only by 0x84, so a new listener rebinds the button's click handler
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.StrictelectionNewConsultBean.ServiceListBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.StrictelectionNewConsultBean.ServiceListBean Model, int fieldId) {
        // Field id 0 means the whole model reported a change, so it marks 0x1 just as a new model
        // does. The other ids mark single property bits, and an unlisted id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 276) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 231) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 573) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 560) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is taken and zeroed in one locked step, so a change that arrives while
            // views are being written sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isFirstVisibility = 0;
        boolean isFirst = false;
        com.weltero.unipet.data.model.PetDetails.DetailedServicePageBean.StrictelectionNewConsultBean.ServiceListBean model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelSynopsis = null;
        java.lang.String modelIcon = null;
        boolean modelIsClickOne = false;
        int modelIsClickVisibility = 0;
        int modelIsClick = 0;
        android.view.View.OnClickListener click = mClick;

        // 0xf9 is the union of every model-related bit plus 0x80; when none is set, the model is
        // not read at all.
        if ((dirtyFlags & 0xf9L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                // With a null model, the title, synopsis and icon strings stay null and are passed
                // on as null.
                if (model != null) {
                    // read model.synopsis
                    modelSynopsis = model.getSynopsis();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                if (model != null) {
                    // read model.icon
                    modelIcon = model.getIcon();
                }


            }
            // A null model reads as is_click 0.
            if ((dirtyFlags & 0x89L) != 0) {

                // read model.is_click
                modelIsClick = (model != null) ? model.getIs_click() : 0;
                // read model.is_click == 1
                modelIsClickOne = (modelIsClick) == (1);
                if ((dirtyFlags & 0x89L) != 0) {
                    // Only the value 1 counts: is_click 1 makes the root clickable and the button
                    // VISIBLE, while 0, 2 or a null model give GONE and a non-clickable root.
                    if (modelIsClickOne) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read model.is_click == 1 ? View.VISIBLE : View.GONE
                modelIsClickVisibility = ((modelIsClickOne) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // safeUnbox turns a null isFirst into false, so the view in slot 1 stays VISIBLE until
        // isFirst is set to true.
        if ((dirtyFlags & 0x82L) != 0) {

                // read safeUnbox(IsFirst)
                isFirst = ViewDataBinding.safeUnbox(mIsFirst);

            if((dirtyFlags & 0x82L) != 0) {
                if(isFirst) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read safeUnbox(IsFirst) ? View.GONE : View.VISIBLE
                isFirstVisibility = ((isFirst) ? (View.GONE) : (View.VISIBLE));
        }

        // The apply steps below test the same masks as the compute steps above, so a view is
        // written only when a value it depends on was recomputed.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView1.setVisibility(isFirstVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView0.setClickable(modelIsClickOne);
            this.mboundView2.setVisibility(modelIsClickVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The listener goes on the button in slot 2, not on the root; the root's clickability
            // follows is_click instead.
            this.mboundView2.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // ImageHelper receives the icon string and does the loading; this runs on bit 0x10, a
            // model change or a full invalidation.
            ImageHelper.setImageViewImg(this.mboundView3, modelIcon);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The synopsis follows mask 0xc1, so it is rewritten on its own property bit 0x40 as
            // well as on a model change.
            TextViewBindingAdapter.setText(this.mboundView5, modelSynopsis);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): click
        flag 3 (0x8L): model.is_click
        flag 4 (0x10L): model.icon
        flag 5 (0x20L): model.title
        flag 6 (0x40L): model.synopsis
        flag 7 (0x80L): null
        flags 8, 9 (0x100L, 0x200L): model.is_click == 1
        flags 10, 11 (0x400L, 0x800L): safeUnbox(IsFirst)
    */
}
