/*
 * Fills one search result card from a SearchResult.ListBean: pet image, name, id, a sex icon with
 * an age-and-sex caption, and a collection icon on the like button. It also wires the card and the
 * like button to their click listeners. Setters and observed model changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the mask, recomputes only
 * the values whose bits are set and writes them to the matching views. invalidateAll sets bit
 * 0x200, which every mask contains, so a full refresh recomputes everything.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.SearchResult;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.helper.TextHelper;
import com.weltero.unipet.util.TimeUtil;

public class ItemPetSearchBindingImpl extends ItemPetSearchBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPetSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the card, 1 the image, 2 tvId, 3 tvName, 4 the caption and 5 btnLike.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPetSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the model, which setModel registers in slot 0; the three public views
        // go up to the base class from slots 5, 2 and 3.
        super(bindingComponent, root, 1
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.btnLike.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        // setRootTag records this binding on the card root after every view tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask (0x3f1, 0x241, 0x202, 0x208 and the rest), so this one
            // bit refreshes every view.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids map as 332 to the model, 97 to the collection click, 526 to the share click and 88
        // to the main click; any other id returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.SearchResult.ListBean) variable);
        } else if (97 == variableId) {
            setCollectionClick((android.view.View.OnClickListener) variable);
        } else if (526 == variableId) {
            setShareClick((android.view.View.OnClickListener) variable);
        } else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable SearchResult.ListBean Model) {
        // Registering the model in slot 0 routes its property changes into onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // 0x1 is in every model mask, so a new model redraws the image, name, id, caption, sex
            // icon and collection icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    public void setCollectionClick(@Nullable android.view.View.OnClickListener CollectionClick) {
        this.mCollectionClick = CollectionClick;
        synchronized (this) {
            // Only mask 0x202 tests this bit, so only the like button's listener is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    public void setShareClick(@Nullable android.view.View.OnClickListener ShareClick) {
        this.mShareClick = ShareClick;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x8 is tested only by 0x208, which rebinds the card's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.weltero.unipet.data.model.SearchResult.ListBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.weltero.unipet.data.model.SearchResult.ListBean Model, int fieldId) {
        // Field id 0 marks the whole model as changed. Ids 242, 439, 610, 43 and 277 mark the bits
        // the flag mapping lists for img_one, petid, varieties_name, sex/birthday and
        // is_collection. Any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 242) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 439) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 610) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 43) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 277) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the mask inside the lock lets changes made while views are being written
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImg_one = null;
        boolean modelIs_collection = false;
        android.view.View.OnClickListener collectionClick = mCollectionClick;
        android.view.View.OnClickListener click = mClick;
        java.lang.String stringValueOfModelPetid = null;
        com.weltero.unipet.data.model.SearchResult.ListBean model = mModel;
        java.lang.String modelBirthday = null;
        java.lang.String modelGrowupMonth = null;
        java.lang.String modelVarieties_name = null;
        int collectionIcon = 0;
        boolean modelSexIsOne = false;
        int sexIcon = 0;
        java.lang.String growupMonthPrefix = null;
        java.lang.String modelSexText = null;
        int modelSex = 0;
        long modelPetid = 0;

        // 0x3f1 covers every model-derived bit plus 0x200, so listener-only changes skip the model
        // reads.
        if ((dirtyFlags & 0x3f1L) != 0) {


            if ((dirtyFlags & 0x241L) != 0) {

                if (model != null) {
                    // read model.varieties_name
                    modelVarieties_name = model.getVarieties_name();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                if (model != null) {
                    // read model.img_one
                    modelImg_one = model.getImg_one();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                // A null model leaves sex at 0 and birthday null, so the caption takes the non-1
                // branch.
                if (model != null) {
                    // read model.sex
                    modelSex = model.getSex();
                    // read model.birthday
                    modelBirthday = model.getBirthday();
                }

                // read model.sex == 1
                modelSexIsOne = (modelSex) == (1);
                // read TimeUtil.getGrowupMonth(model.birthday)
                modelGrowupMonth = TimeUtil.getGrowupMonth(modelBirthday);
                // The caption is built as the TimeUtil month text, then a fixed joining character,
                // then one of two fixed words chosen by sex == 1; sex 2 or a null model gives the
                // second word.
                if (modelSexIsOne) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (modelSexIsOne) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read TimeUtil.getGrowupMonth(model.birthday) + '的'
                growupMonthPrefix = (modelGrowupMonth) + ("的");
                // read TimeUtil.getGrowupMonth(model.birthday) + '的' + (model.sex == 1 ? "小王子" : "小公主")
                modelSexText = (growupMonthPrefix) + ((modelSexIsOne ? "小王子" : "小公主"));
                // Unlike the caption, which follows mask 0x281, the sex icon follows 0x201. A
                // change reported only on bit 0x80 therefore refreshes the caption text and leaves
                // the drawable unchanged. sex 1 picks icon_boy; any other value picks icon_girl.
                if ((dirtyFlags & 0x201L) != 0) {
                    // read model.sex == 1 ? R.mipmap.icon_boy : R.mipmap.icon_girl
                    sexIcon = ((modelSexIsOne) ? (R.mipmap.icon_boy) : (R.mipmap.icon_girl));
                }
            }
            // petid is a long turned into text by concatenation, so petid 1024 shows "1024" and a
            // null model shows "0".
            if ((dirtyFlags & 0x221L) != 0) {

                if (model != null) {
                    // read model.petid
                    modelPetid = model.getPetid();
                }


                // read String.valueOf(model.petid)
                stringValueOfModelPetid = ("" + (modelPetid));
            }
            if ((dirtyFlags & 0x301L) != 0) {
                // read model.is_collection
                modelIs_collection = (model != null) ? model.isIs_collection() : false;
                if (modelIs_collection) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }

                // read model.is_collection ? R.mipmap.icon_collection_true1 : R.mipmap.icon_collection_no1
                collectionIcon = ((modelIs_collection) ? (R.mipmap.icon_collection_true1) : (R.mipmap.icon_collection_no1));
            }
        }

        if ((dirtyFlags & 0x202L) != 0) {

            // The collection listener goes on btnLike, while the main click (mask 0x208) goes on
            // the whole card.
            this.btnLike.setOnClickListener(collectionClick);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            ImageHelper.setImageViewImg(this.mboundView1, modelImg_one);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The drawable is set before the text; both target the caption view in slot 4.
            TextHelper.setDrawableR(this.mboundView4, sexIcon);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, modelSexText);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            TextViewBindingAdapter.setText(this.tvId, stringValueOfModelPetid);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, modelVarieties_name);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // btnLike receives an int resource id here, through ImageHelper's int form, rather
            // than the string used for the pet image.
            ImageHelper.setImageViewImg(this.btnLike, collectionIcon);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): collectionClick
        flag 2 (0x4L): shareClick
        flag 3 (0x8L): click
        flag 4 (0x10L): model.img_one
        flag 5 (0x20L): model.petid
        flag 6 (0x40L): model.varieties_name
        flag 7 (0x80L): model.sex / model.birthday
        flag 8 (0x100L): model.is_collection
        flag 9 (0x200L): null
        flags 10, 11 (0x400L, 0x800L): model.is_collection ? R.mipmap.icon_collection_true1 : R.mipmap.icon_collection_no1
        flags 12, 13 (0x1000L, 0x2000L): model.sex == 1 ? "小王子" : "小公主"
        flags 14, 15 (0x4000L, 0x8000L): model.sex == 1 ? R.mipmap.icon_boy : R.mipmap.icon_girl
    */
}
