/*
 * Binds one book list row from a model, a position, a show flag and a click listener. The row
 * holds a title, a RecyclerView, a tag container and a clickable image. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object lock, and requests a rebind. The model is also
 * observed in local slot 0, so its property changes set bits through onFieldChange.
 * executeBindings copies and clears the flags, then updates only the views whose mask overlaps the
 * set bits; the constructor's invalidateAll makes the first pass bind every view.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ItemBookListBindingImpl extends ItemBookListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at these slot indices; slots
        // 0–4 are found through the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemBookListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0–6, match the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBookListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the model, matching
        // updateRegistration(0, ...) in setModel. Each cast follows its slot index, so a layout
        // with a view of another type at that index throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.tagview.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x61, 0x42, 0x44, 0x48),
                // so every view is rebound even though no variable bit is set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x40, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the five known variable ids. An unknown id changes nothing and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.InitBook.DataBeanX) variable);
        }
        else if (450 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (534 == variableId) {
            setShowQues((java.lang.Boolean) variable);
        }
        else if (468 == variableId) {
            setQuesClick((android.view.View.OnClickListener) variable);
        }
        else if (527 == variableId) {
            setShowChooseHint((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.InitBook.DataBeanX Model) {
        // Moves slot 0 observation to the new model so its change events reach onFieldChange; a
        // null model ends observation.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside the title mask 0x61, so a new model rebinds tvTitle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 drives the recyclerView and tagview visibility pair under mask 0x42.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(450);
        super.requestRebind();
    }
    public void setShowQues(@Nullable java.lang.Boolean ShowQues) {
        this.mShowQues = ShowQues;
        synchronized(this) {
            // Bit 0x4 drives the image visibility under mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    public void setQuesClick(@Nullable android.view.View.OnClickListener QuesClick) {
        this.mQuesClick = QuesClick;
        synchronized(this) {
            // Bit 0x8 drives the image's click listener under mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    public void setShowChooseHint(@Nullable java.lang.Boolean ShowChooseHint) {
        // Stores the value only; executeBindings reads no field for it, so calling this alone
        // schedules no view update.
        this.mShowChooseHint = ShowChooseHint;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; changes reported for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.InitBook.DataBeanX) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.InitBook.DataBeanX Model, int fieldId) {
        // Field id 0 means the whole model changed and is marked like a new model (0x1). Id 573
        // sets 0x20, which only the title mask 0x61 covers. Returning true makes the base class
        // schedule a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one consistent set of
        // values.
        com.weltero.unipet.data.model.InitBook.DataBeanX model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String modelTitle = null;
        java.lang.Boolean showQues = mShowQues;
        boolean positionInt1 = false;
        int recyclerviewJavaLangObjectNullRecyclerviewAndroidViewVisibleRecyclerviewAndroidViewGone = 0;
        int tagviewJavaLangObjectNullTagviewAndroidViewVisibleTagviewAndroidViewGone = 0;
        int mboundView2showQuesViewVisibleViewGone = 0;
        android.view.View.OnClickListener quesClick = mQuesClick;

        if ((dirtyFlags & 0x61L) != 0) {



                // With a null model modelTitle stays null, and that null is passed to setText
                // below.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // read ViewDataBinding.safeUnbox(position) == 1
                positionInt1 = ViewDataBinding.safeUnbox(position) == 1;
            if((dirtyFlags & 0x42L) != 0) {
                if(positionInt1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read ViewDataBinding.safeUnbox(position) == 1 ? View.GONE : View.VISIBLE
                recyclerviewJavaLangObjectNullRecyclerviewAndroidViewVisibleRecyclerviewAndroidViewGone = (positionInt1) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ViewDataBinding.safeUnbox(position) == 1 ? View.VISIBLE : View.GONE
                tagviewJavaLangObjectNullTagviewAndroidViewVisibleTagviewAndroidViewGone = (positionInt1) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read ViewDataBinding.safeUnbox(showQues)
                boolean showQuesInt1 = ViewDataBinding.safeUnbox(showQues);
            if((dirtyFlags & 0x44L) != 0) {
                if(showQuesInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read ViewDataBinding.safeUnbox(showQues) ? View.VISIBLE : View.GONE
                mboundView2showQuesViewVisibleViewGone = (showQuesInt1) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A null quesClick removes any listener set earlier.
            this.mboundView2.setOnClickListener(quesClick);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.recyclerView.setVisibility(recyclerviewJavaLangObjectNullRecyclerviewAndroidViewVisibleRecyclerviewAndroidViewGone);
            this.tagview.setVisibility(tagviewJavaLangObjectNullTagviewAndroidViewVisibleTagviewAndroidViewGone);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView2.setVisibility(mboundView2showQuesViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs when the model is replaced (0x1), when the model reports field 573 (0x20), or
            // after invalidateAll (0x40).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
