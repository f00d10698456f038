/*
 * Binds one pet-list row to a PetList.ListBean model, a divider flag and several click listeners.
 * Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. The model
 * is also observed in slot 0, so its property changes come in through onFieldChange and
 * onChangeModel, which turn each property id into a narrower dirty bit. executeBindings takes and
 * clears the flags under the lock, recomputes only the texts, visibilities, icons and listeners
 * whose bits are set, and writes them to the views. Bit 0x8000 is the full-refresh bit set by
 * invalidateAll, and every mask that guards a view update includes it.
 */
package com.weltero.unipet.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.PetList;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.ui.custom.ShapedImageView;
import com.weltero.unipet.util.TimeUtil;

public class ItemPetListBindingImpl extends ItemPetListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;

    /**
     * Starts with every bit set and stays that way until the constructor's invalidateAll replaces
     * it with 0x8000.
     */
    private long mDirtyFlags = -1L;

    public ItemPetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-element array, indexes 0 to
        // 13, which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-object slot, which setModel fills as slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (ShapedImageView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLook.setTag(null);
        this.tvMonth.setTag(null);
        this.tvName.setTag(null);
        this.tvNo.setTag(null);
        // The root is tagged before invalidateAll, so the full first bind runs with every view
        // already mapped.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns the flags rather than OR-ing into them; the single bit 0x8000 is enough
            // because every view-update mask in executeBindings contains it.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
            // returns false, and a value of the wrong type fails at the cast with
            // ClassCastException.
            if (332 == variableId) {
                setModel((com.weltero.unipet.data.model.PetList.ListBean) variable);
            }
            else if (529 == variableId) {
                setShowDivider((java.lang.Boolean) variable);
            }
            else if (97 == variableId) {
                setCollectionClick((android.view.View.OnClickListener) variable);
            }
            else if (526 == variableId) {
                setShareClick((android.view.View.OnClickListener) variable);
            }
            else if (88 == variableId) {
                setClick((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.PetList.ListBean Model) {
        // Points observation slot 0 at the new model, so later property changes on it are
        // delivered to onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the whole model was replaced, and every model-dependent mask in
            // executeBindings contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Bit 0x2 only feeds the visibility of the divider container mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    public void setCollectionClick(@Nullable android.view.View.OnClickListener CollectionClick) {
        this.mCollectionClick = CollectionClick;
        synchronized(this) {
            // Bit 0x4 only re-applies the listener on mboundView11.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setShareClick(@Nullable android.view.View.OnClickListener ShareClick) {
        this.mShareClick = ShareClick;
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 re-applies this one listener to both mboundView2 and mboundView5.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.PetList.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means every property changed, so it sets the broad bit 0x1. Each known property
     * sets one narrow bit instead; for example, id 441 sets 0x200, which matches only the name
     * mask 0x8301, so only the name text is rebuilt. Unknown ids return false and trigger no
     * rebind.
     */
    private boolean onChangeModel(PetList.ListBean Model, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        // live_status
        else if (fieldId == 300) {
            synchronized(this) {
                    // Bit 0x20 is in both 0x8021 (live icon) and 0x8061 (video icon), because
                    // whether the video icon shows also depends on live status.
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        // video
        else if (fieldId == 613) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        // cover
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        // varieties_name
        else if (fieldId == 610) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        // petname
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        // petid
        else if (fieldId == 439) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        // birthday
        else if (fieldId == 43) {
            synchronized(this) {
                    // Birthday (0x800) and sex (0x1000) both fall in mask 0x9801, since a single
                    // line of text is built from the two of them.
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        // sex
        else if (fieldId == 520) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        // visit
        else if (fieldId == 617) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        // is_collection
        else if (fieldId == 277) {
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
        // Snapshots the flags and zeroes them in one locked step, so a change that arrives during
        // the bind sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass works from one consistent set of
        // values.
        PetList.ListBean model = mModel;
        java.lang.Boolean showDivider = mShowDivider;
        android.view.View.OnClickListener collectionClick = mCollectionClick;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelVisitStringLooking = null;
        java.lang.String modelVideo = null;
        boolean modelVideoNotNull = false;
        java.lang.String stringAgeGrowupMonthSex = null;
        int modelLiveStatus = 0;
        int modelLiveStatus3ViewVISIBLEViewGONE = 0;
        java.lang.String modelCoverCardlist = null;
        int modelIsCollectionCollectionTrue1CollectionNo1 = 0;
        java.lang.String stringNoModelPetid = null;
        java.lang.String modelVarietiesNameModelPetname = null;
        int showDividerViewVISIBLEViewGONE = 0;
        boolean modelVideoNotNullAndNotLive = false;
        boolean modelVideoNotEmpty = false;
        int modelVideoViewVISIBLEViewGONE = 0;

        // 0xffe1 is the union of bit 0x1, the property bits 0x20 to 0x4000 and 0x8000, so all
        // model reads are skipped when only the divider or listener bits are dirty.
        if ((dirtyFlags & 0xffe1L) != 0) {
            // With a null model or null fields, Java string concatenation writes the literal word
            // null, so the text becomes "null null".
            if ((dirtyFlags & 0x8301L) != 0) {
                java.lang.String modelPetname = null;
                java.lang.String modelVarietiesName = null;
                if (model != null) {
                    modelPetname = model.getPetname();
                    modelVarietiesName = model.getVarieties_name();
                }
                // read (model.varieties_name + " ") + model.petname
                modelVarietiesNameModelPetname = (modelVarietiesName + " ") + modelPetname;
            }
            // The video presence result is recorded as a branch bit (0x2000000 or 0x1000000) in
            // the local copy of the flags; only 0x2000000 is tested later, to decide whether live
            // status must be read.
            if ((dirtyFlags & 0x8061L) != 0) {
                if (model != null) {
                    modelVideo = model.getVideo();
                }
                // read model.video != null
                modelVideoNotNull = modelVideo != null;
                if (modelVideoNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // A null model falls back to petid 0, so the text shows the prefix followed by 0.
            if ((dirtyFlags & 0x8401L) != 0) {
                // read "编号：" + model.petid
                stringNoModelPetid = "\u7f16\u53f7\uff1a" + ((model != null) ? model.getPetid() : 0L);
            }
            if ((dirtyFlags & 0x9801L) != 0) {
                int modelSex = 0;
                java.lang.String modelBirthday = null;
                if (model != null) {
                    modelSex = model.getSex();
                    modelBirthday = model.getBirthday();
                }
                // Only sex value 1 picks the first suffix; any other value, including the 0 used
                // for a null model, picks the second.
                boolean modelSex1 = modelSex == 1;
                java.lang.String ageGrowupMonth = TimeUtil.getGrowupMonth(modelBirthday);
                dirtyFlags |= modelSex1 ? 0x800000L : 0x400000L;
                // read "宠龄：" + TimeUtil.getGrowupMonth(model.birthday) + "·" + ((model.sex == 1) ? "小王子" : "小公主")
                stringAgeGrowupMonthSex = "\u5ba0\u9f84\uff1a" + ageGrowupMonth + "\u00b7"
                        + (modelSex1 ? "\u5c0f\u738b\u5b50" : "\u5c0f\u516c\u4e3b");
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                if (model != null) {
                    modelLiveStatus = model.getLive_status();
                }
                // read model.live_status == 3
                boolean modelLiveStatus3 = modelLiveStatus == 3;
                dirtyFlags |= modelLiveStatus3 ? 0x20000000L : 0x10000000L;
                // read (model.live_status == 3) ? View.VISIBLE : View.GONE
                modelLiveStatus3ViewVISIBLEViewGONE = modelLiveStatus3 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                // read model.cover + "@cardlist"
                modelCoverCardlist = ((model != null) ? model.getCover() : null) + "@cardlist";
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                boolean modelIsCollection = false;
                if (model != null) {
                    // A null model leaves this false, which selects the not-collected icon.
                    modelIsCollection = model.isIs_collection();
                }
                dirtyFlags |= modelIsCollection ? 0x80000L : 0x40000L;
                // read model.is_collection ? R.mipmap.icon_collection_true1 : R.mipmap.icon_collection_no1
                modelIsCollectionCollectionTrue1CollectionNo1 = modelIsCollection ? R.mipmap.icon_collection_true1 : R.mipmap.icon_collection_no1;
            }
            if ((dirtyFlags & 0xa001L) != 0) {
                int modelVisit = 0;
                if (model != null) {
                    // A null model gives a visit count of 0, so the text still shows 0 followed by
                    // the suffix.
                    modelVisit = model.getVisit();
                }
                // read model.visit + "人正在围观"
                modelVisitStringLooking = modelVisit + "\u4eba\u6b63\u5728\u56f4\u89c2";
            }
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset divider flag hides
            // mboundView1.
            boolean showDividerUnboxed = ViewDataBinding.safeUnbox(showDivider);
            dirtyFlags |= showDividerUnboxed ? 0x20000L : 0x10000L;
            // read showDivider ? View.VISIBLE : View.GONE
            showDividerViewVISIBLEViewGONE = showDividerUnboxed ? View.VISIBLE : View.GONE;
        }
        // read model.video != null && model.live_status != 3
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Runs only when the video is non-null. Trace: video "a.mp4" with live_status 1 gives
            // true and sets 0x200000; with live_status 3 it gives false and sets 0x100000.
            modelVideoNotNullAndNotLive = ((model != null) ? model.getLive_status() : modelLiveStatus) != 3;
        }
        if ((dirtyFlags & 0x8061L) != 0) {
            // Clears the result when the video is null, because this variable can stay unset on
            // that branch.
            if (!modelVideoNotNull) {
                modelVideoNotNullAndNotLive = false;
            }
            if (modelVideoNotNullAndNotLive) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        else {
            // When neither the video nor the live bits are dirty, this value is not used, because
            // mboundView4 is only updated under the same 0x8061 mask.
            modelVideoNotNullAndNotLive = false;
        }
        // read model.video != ""
        if ((dirtyFlags & 0x200000L) != 0) {
            // TextUtils.equals treats an empty video string as absent, so "" hides the icon just
            // as null does.
            modelVideoNotEmpty = !TextUtils.equals("", modelVideo);
        }
        if ((dirtyFlags & 0x8061L) != 0) {
            if (!modelVideoNotNullAndNotLive) {
                modelVideoNotEmpty = false;
            }
            dirtyFlags |= modelVideoNotEmpty ? 0x8000000L : 0x4000000L;
            // read (model.video != null && model.live_status != 3 && model.video != "") ? View.VISIBLE : View.GONE
            if (!modelVideoNotEmpty) {
                // Only GONE is ever assigned. The visible case relies on the initial value 0,
                // which equals View.VISIBLE, so all three conditions (non-null, not live,
                // non-empty) must hold for the video icon to show.
                modelVideoViewVISIBLEViewGONE = View.GONE;
            }
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            // Passes the built cover URL string to ImageHelper for the shaped cover view.
            ImageHelper.setImageViewImg(this.ivCover, modelCoverCardlist);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            this.mboundView1.setVisibility(showDividerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.mboundView11.setOnClickListener(collectionClick);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // Passes a drawable resource id instead of a URL, choosing between the two collection
            // icons.
            ImageHelper.setImageViewImg(this.mboundView12, modelIsCollectionCollectionTrue1CollectionNo1);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // The same click listener is attached to two separate containers, so a tap on either
            // one runs the same handler.
            this.mboundView2.setOnClickListener(click);
            this.mboundView5.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            this.mboundView3.setVisibility(modelLiveStatus3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8061L) != 0) {
            this.mboundView4.setVisibility(modelVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so rebinding an unchanged string does not reset the view.
            TextViewBindingAdapter.setText(this.tvLook, modelVisitStringLooking);
        }
        if ((dirtyFlags & 0x9801L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonth, stringAgeGrowupMonthSex);
        }
        if ((dirtyFlags & 0x8301L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, modelVarietiesNameModelPetname);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            TextViewBindingAdapter.setText(this.tvNo, stringNoModelPetid);
        }
    }
}
