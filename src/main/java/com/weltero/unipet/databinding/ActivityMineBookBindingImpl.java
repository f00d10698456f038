/*
 * Connects the activity_mine_book view tree to its variables. The constructor finds all 18 views
 * once; each setter stores a value, sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings later copies only the values behind the set bits into the views. The MineBook
 * model and the included header are observed, so property changes from either also set bits
 * through onFieldChange. Bits 0x1 to 0x80 stand for the model, the header and six plain variables,
 * bits 0x100 to 0x1000 for single model properties, and 0x2000 for a full refresh that every mask
 * in executeBindings includes.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMineBookBindingImpl extends ActivityMineBookBinding {

    /**
     * Describes the single include: the header inflated from layout_base_head inside the root view
     * at index 0 lands in slot 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 matches the slot count given to mapBindings: slots 0 to 11 are tagged views, 12 is
        // the include, and 13 to 17 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {12},
            new int[] {com.weltero.unipet.R.layout.layout_base_head});
        // Maps view ids to slots 13 to 17, after the twelve tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltero.unipet.R.id.loadView, 13);
        sViewsWithIds.put(com.weltero.unipet.R.id.refreshLayout, 14);
        sViewsWithIds.put(com.weltero.unipet.R.id.tv_info_title, 15);
        sViewsWithIds.put(com.weltero.unipet.R.id.tv_pet_list, 16);
        sViewsWithIds.put(com.weltero.unipet.R.id.recyclerView, 17);
    }
    /**
     * Views with no id that the layout still binds; only this class can reach them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityMineBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMineBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for the model registered in setModel and
        // slot 1 for the header.
        super(bindingComponent, root, 2
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[12]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Registers the header as a child binding, so its changes can reach onFieldChange under
        // local id 1, the slot that method casts to the header type.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view is captured, leaving the tag free; every bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to root, so a later lookup of the binding from the root view returns
        // this object.
        setRootTag(root);
        // Forces the first full pass; until it runs, the views show only what the layout file
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2000 is part of every mask tested in
                // executeBindings, so this bit alone redraws every view; for example 0x2000 &
                // 0x2401 is nonzero, so pet_sex is read and set.
                mDirtyFlags = 0x2000L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or the header still has bindings to
            // run.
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
        // Routes a variable id to its typed setter and returns false for any id not handled here;
        // a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MineBook) variable);
        }
        else if (211 == variableId) {
            setHasData((java.lang.Boolean) variable);
        }
        else if (216 == variableId) {
            setHasListData((java.lang.Boolean) variable);
        }
        else if (227 == variableId) {
            setHintSrc((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (228 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.MineBook Model) {
        // Registers the new model in slot 0 before storing it, so later property changes of this
        // model arrive at onFieldChange with local id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-driven mask, so all five pet fields are read again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under id 332, the same id that setVariable routes to
        // setModel.
        notifyPropertyChanged(332);
        // Only schedules executeBindings, so several setters called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setHasData(@Nullable java.lang.Boolean HasData) {
        this.mHasData = HasData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setHasListData(@Nullable java.lang.Boolean HasListData) {
        this.mHasListData = HasListData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setHintSrc(@Nullable java.lang.Integer HintSrc) {
        this.mHintSrc = HintSrc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable java.lang.String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration, 0 for the model and 1 for the header; any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.MineBook) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MineBook Model, int fieldId) {
        // fieldId 0 sets the same bit as setModel, so every model field is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 470) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 436) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 428) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Unknown property ids return false and cause no rebind.
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Bit 0x2 only marks this binding dirty so that a pass runs; during that pass
        // executeBindingsOn brings the header up to date.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MineBook model = mModel;
        java.lang.Boolean hasData = mHasData;
        java.lang.Boolean hasListData = mHasListData;
        java.lang.String race = null;
        java.lang.String pet_sex = null;
        java.lang.String grade = null;
        java.lang.Integer hintSrc = mHintSrc;
        java.lang.String pet_age = null;
        java.lang.String hintText = mHintText;
        android.view.View.OnClickListener click = mClick;
        int visibility_mboundView1 = 0;
        int visibility_mboundView11 = 0;
        int visibility_mboundView7 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHintSrc = 0;
        java.lang.String btnText = mBtnText;
        java.lang.String varieties = null;

        // 0x3f01 combines the model bit, the five property bits and the full-refresh bit, and no
        // getter is called unless one of them is set. Example: if only race changed, the flags are
        // 0x100, this test passes, only 0x2101 matches below, and only mboundView2 gets new text.
        if ((dirtyFlags & 0x3f01L) != 0) {
            // With a null model all five strings stay null, and any text view whose mask matches
            // receives null text.
            if (model != null) {
                if ((dirtyFlags & 0x2101L) != 0) {
                    // read model.race
                    race = model.getRace();
                }
                if ((dirtyFlags & 0x2201L) != 0) {
                    // read model.varieties
                    varieties = model.getVarieties();
                }
                if ((dirtyFlags & 0x2401L) != 0) {
                    // read model.pet_sex
                    pet_sex = model.getPet_sex();
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                    // read model.pet_age
                    pet_age = model.getPet_age();
                }
                if ((dirtyFlags & 0x3001L) != 0) {
                    // read model.grade
                    grade = model.getGrade();
                }
            }
        }
        // safeUnbox turns a null hasData into false, so null hides mboundView1 just as false does.
        if ((dirtyFlags & 0x2004L) != 0) {
            // read safeUnbox(hasData)
            boolean androidxDatabindingViewDataBindingSafeUnboxHasData = androidx.databinding.ViewDataBinding.safeUnbox(hasData);
            if((dirtyFlags & 0x2004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasData) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // read safeUnbox(hasData) ? View.VISIBLE : View.GONE
            visibility_mboundView1 = ((androidxDatabindingViewDataBindingSafeUnboxHasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mboundView11 and mboundView7 always get opposite visibility; a null hasListData counts
        // as false, which hides mboundView11 and shows mboundView7.
        if ((dirtyFlags & 0x2008L) != 0) {
            // read safeUnbox(hasListData)
            boolean androidxDatabindingViewDataBindingSafeUnboxHasListData = androidx.databinding.ViewDataBinding.safeUnbox(hasListData);
            if((dirtyFlags & 0x2008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHasListData) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // read !(safeUnbox(hasListData))
            boolean safeUnboxHasListDataNot = !(androidxDatabindingViewDataBindingSafeUnboxHasListData);
            // read safeUnbox(hasListData) ? View.VISIBLE : View.GONE
            visibility_mboundView11 = ((androidxDatabindingViewDataBindingSafeUnboxHasListData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x2008L) != 0) {
                if(safeUnboxHasListDataNot) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // read !(safeUnbox(hasListData)) ? View.VISIBLE : View.GONE
            visibility_mboundView7 = ((safeUnboxHasListDataNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null hintSrc becomes 0 before it is passed to ImageHelper.
        if ((dirtyFlags & 0x2010L) != 0) {
            // read safeUnbox(hintSrc)
            androidxDatabindingViewDataBindingSafeUnboxHintSrc = androidx.databinding.ViewDataBinding.safeUnbox(hintSrc);
        }

        // Each view is written only when its own mask matches, so a view whose variable did not
        // change is left untouched even when other bits are set.
        if ((dirtyFlags & 0x2004L) != 0) {
            this.mboundView1.setVisibility(visibility_mboundView1);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.mboundView11.setVisibility(visibility_mboundView11);
            this.mboundView7.setVisibility(visibility_mboundView7);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxHintSrc);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pet_sex);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, race);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, hintText);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, varieties);
        }
        // mboundView10 takes both the click listener and btnText, each under its own bit, so
        // changing one does not reset the other.
        if ((dirtyFlags & 0x2020L) != 0) {
            this.mboundView10.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, btnText);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pet_age);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, grade);
        }
        // Runs the header's pending bindings last, in the same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
