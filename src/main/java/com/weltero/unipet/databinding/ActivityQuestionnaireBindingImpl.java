/*
 * Keeps the questionnaire views in step with five variables by means of a bit mask of dirty flags.
 * Each setter stores its value, ORs in its own bit and requests a rebind. executeBindings later
 * takes and clears the mask under the object lock and applies only the updates whose bits are set.
 * Bit 0x20, invalidate all, forces every update. The constructor maps the layout's views into an
 * array by index, assigns them, and ends with invalidateAll, so the first pass writes every
 * listener and visibility. setVariable routes integer variable ids to the typed setters.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityQuestionnaireBindingImpl extends ActivityQuestionnaireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 7 to 12, after slots 0 to
        // 6 used by expression-bound views. mapBindings fills the array from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 7);
        sViewsWithIds.put(R.id.tv_title1, 8);
        sViewsWithIds.put(R.id.iv_icon, 9);
        sViewsWithIds.put(R.id.rl_sex, 10);
        sViewsWithIds.put(R.id.sex_boy, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    public ActivityQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one slot for each mapped view index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Each array slot is cast to the view type the parent
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Clears the tags of the bound views. setRootTag then marks the root so that bind can find
        // this binding later.
        this.cancelBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (de.hdodenhof.circleimageview.CircleImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Must come last, so that every view field is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x20. Every condition in
                // executeBindings includes 0x20, so the next pass updates all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use to write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller learns the variable does not
        // belong to this layout. A value of the wrong type for a known id fails with
        // ClassCastException on the cast.
        if (520 == variableId) {
            setSex((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setBoyClick((android.view.View.OnClickListener) variable);
        }
        else if (556 == variableId) {
            setSubmit((android.view.View.OnClickListener) variable);
        }
        else if (188 == variableId) {
            setGirlClick((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSex(@Nullable java.lang.Integer Sex) {
        // Stores the value, marks bit 0x1, notifies property observers, then schedules a rebind.
        // The view itself changes only in the next executeBindings pass.
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setBoyClick(@Nullable android.view.View.OnClickListener BoyClick) {
        // Same pattern as setSex, using bit 0x2. The submit, girl and cancel setters use 0x4, 0x8
        // and 0x10.
        this.mBoyClick = BoyClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setSubmit(@Nullable android.view.View.OnClickListener Submit) {
        this.mSubmit = Submit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setGirlClick(@Nullable android.view.View.OnClickListener GirlClick) {
        this.mGirlClick = GirlClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setCancel(@Nullable android.view.View.OnClickListener Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask in one locked step. Setter calls that arrive during
            // this pass therefore set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sex = mSex;
        android.view.View.OnClickListener boyClick = mBoyClick;
        android.view.View.OnClickListener submit = mSubmit;
        android.view.View.OnClickListener girlClick = mGirlClick;
        android.view.View.OnClickListener cancel = mCancel;
        boolean sexIsBoy = false;
        boolean sexIsGirl = false;

        // 0x21 is the sex bit plus the invalidate-all bit. A null sex unboxes to 0, so both flags
        // stay false and both markers become GONE. A sex of 2 shows only mboundView4.
        if ((dirtyFlags & 0x21L) != 0) {
                // sex 1 shows the boy marker, sex 2 the girl marker
                int safeUnboxSex = ViewDataBinding.safeUnbox(sex);
                sexIsBoy = safeUnboxSex == 1;
                sexIsGirl = safeUnboxSex == 2;
                if ((dirtyFlags & 0x21L) != 0) {
                    if (sexIsBoy) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (sexIsGirl) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
        }

        // 0x30 is the cancel bit 0x10 plus 0x20, and each later block pairs one variable's bit
        // with 0x20 the same way. A null listener is therefore also written, which clears the
        // previous one.
        if ((dirtyFlags & 0x30L) != 0) {

            this.cancelBtn.setOnClickListener(cancel);
        }
        // GONE rather than INVISIBLE, so the hidden marker takes no layout space.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView2.setVisibility(sexIsBoy ? android.view.View.VISIBLE : android.view.View.GONE);

            this.mboundView4.setVisibility(sexIsGirl ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setOnClickListener(boyClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView5.setOnClickListener(girlClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView6.setOnClickListener(submit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sex
        flag 1 (0x2L): boyClick
        flag 2 (0x4L): submit
        flag 3 (0x8L): girlClick
        flag 4 (0x10L): cancel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): sex == 2 is false
        flag 7 (0x80L): sex == 2 is true
        flag 8 (0x100L): sex == 1 is false
        flag 9 (0x200L): sex == 1 is true
    flag mapping end*/
}
