/*
 * Implements the main activity binding for a layout whose only bound part is an included bottom
 * layout. The constructor maps four view slots, registers that included binding as a child and
 * marks everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the child as well, so rebinding this binding drives the child's updates. The
 * twelve setters only store their values and push nothing to views. onFieldChange marks observed
 * slots 0 to 2 dirty when they report a whole-object change.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the root, slot 0, holds one include of layout_main_bottom whose
        // binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_bottom"},
            new int[] {1},
            new int[] {com.weltero.unipet.R.layout.layout_main_bottom});
        // The loading view and the pager are found by id into slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltero.unipet.R.id.loadView, 2);
        sViewsWithIds.put(com.weltero.unipet.R.id.vp2, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings also inflates the included layout's binding into slot 1, ready for the
        // private constructor to hand over.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 3, matching the slots handled in onFieldChange. setContainedBinding
     * registers layoutBottom as a child so that its changes reach this binding.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.weltero.unipet.databinding.LayoutMainBottomBinding) bindings[1]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.layoutBottom);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2000 marks this binding fully dirty. The child is invalidated too, so a full refresh also
     * repaints the bottom layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        layoutBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the child counts as pending here, even when this binding's own flags are
     * clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the matching setter and returns false for ids this layout does not
     * declare. A value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.User.UserInfo) variable);
        }
        else if (218 == variableId) {
            setHeadClick((android.view.View.OnClickListener) variable);
        }
        else if (93 == variableId) {
            setCloseDrawer((android.view.View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setCardClick((android.view.View.OnClickListener) variable);
        }
        else if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (526 == variableId) {
            setShareClick((android.view.View.OnClickListener) variable);
        }
        else if (595 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (601 == variableId) {
            setUserInfoClick((android.view.View.OnClickListener) variable);
        }
        else if (499 == variableId) {
            setSearchClick((android.view.View.OnClickListener) variable);
        }
        else if (594 == variableId) {
            setUpload((android.view.View.OnClickListener) variable);
        }
        else if (500 == variableId) {
            setSearchText((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setBean((com.weltero.unipet.data.model.Position) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters here only assign the field. No dirty bit is set, no change is notified and no
     * rebind is requested, so the values are read back only through the getters.
     */
    @Override
    public void setModel(@Nullable com.weltero.unipet.data.model.User.UserInfo Model) {
        this.mModel = Model;
    }
    @Override
    public void setHeadClick(@Nullable android.view.View.OnClickListener HeadClick) {
        this.mHeadClick = HeadClick;
    }
    @Override
    public void setCloseDrawer(@Nullable android.view.View.OnClickListener CloseDrawer) {
        this.mCloseDrawer = CloseDrawer;
    }
    @Override
    public void setCardClick(@Nullable android.view.View.OnClickListener CardClick) {
        this.mCardClick = CardClick;
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
    }
    @Override
    public void setShareClick(@Nullable android.view.View.OnClickListener ShareClick) {
        this.mShareClick = ShareClick;
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
    }
    @Override
    public void setUserInfoClick(@Nullable android.view.View.OnClickListener UserInfoClick) {
        this.mUserInfoClick = UserInfoClick;
    }
    @Override
    public void setSearchClick(@Nullable android.view.View.OnClickListener SearchClick) {
        this.mSearchClick = SearchClick;
    }
    @Override
    public void setUpload(@Nullable android.view.View.OnClickListener Upload) {
        this.mUpload = Upload;
    }
    @Override
    public void setSearchText(@Nullable java.lang.String SearchText) {
        this.mSearchText = SearchText;
    }
    @Override
    public void setBean(@Nullable com.weltero.unipet.data.model.Position Bean) {
        this.mBean = Bean;
    }

    /**
     * Forwards the owner to the child so that the included layout follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing in this layout reads the bound values. A pass only clears the flags and then runs
     * the child's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutBottom);
    }
    /**
     * Slot 0 is the model, slot 1 the bottom binding and slot 2 the bean. Unknown slots report no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.User.UserInfo) object, fieldId);
            case 1 :
                return onChangeLayoutBottom((com.weltero.unipet.databinding.LayoutMainBottomBinding) object, fieldId);
            case 2 :
                return onChangeBean((com.weltero.unipet.data.model.Position) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding id for all properties, so only a whole-object change sets bit
     * 0x1. Other property ids return false and leave the flags alone.
     */
    private boolean onChangeModel(com.weltero.unipet.data.model.User.UserInfo Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule as for the model applies, setting bit 0x2 when the child reports a
     * whole-object change.
     */
    private boolean onChangeLayoutBottom(com.weltero.unipet.databinding.LayoutMainBottomBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies, setting bit 0x4 for a whole-object change of the bean.
     */
    private boolean onChangeBean(com.weltero.unipet.data.model.Position Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
