/*
 * Connects the create-book layout to its variables. A static table maps view ids to slots in a
 * 32-entry array, and the constructor casts those entries into the base-class fields and private
 * view fields. Setters and observable callbacks never touch views; they only set bits in
 * mDirtyFlags, which the flag mapping at the end documents, and then request a rebind.
 * executeBindings later takes and clears those bits and rereads only the model paths whose bits
 * are set. It re-registers the nested beans it read for change callbacks, pushes titles, images
 * and click listeners into the views, and finally refreshes the included header binding.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityCreateBookBindingImpl extends ActivityCreateBookBinding  {

    /**
     * Slot 0, the root, includes layout_base_head, and that binding lands in slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count and must equal the count passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, new String[] {"layout_base_head"}, new int[] {11}, new int[] {R.layout.layout_base_head});
        // Only views without bound expressions are found by id here, in slots 12 to 31. Slots 1 to
        // 10 are the views whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title1, 12);
        sViewsWithIds.put(R.id.iv_icon, 13);
        sViewsWithIds.put(R.id.rl_sex, 14);
        sViewsWithIds.put(R.id.sex_boy, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.tv_tip, 17);
        sViewsWithIds.put(R.id.iv_icon3, 18);
        sViewsWithIds.put(R.id.tv_hint, 19);
        sViewsWithIds.put(R.id.ed_tip, 20);
        sViewsWithIds.put(R.id.tv_call, 21);
        sViewsWithIds.put(R.id.iv_icon4, 22);
        sViewsWithIds.put(R.id.rl_name, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.name_line, 25);
        sViewsWithIds.put(R.id.ed_name, 26);
        sViewsWithIds.put(R.id.rl_phone, 27);
        sViewsWithIds.put(R.id.tv_phone, 28);
        sViewsWithIds.put(R.id.phone_line, 29);
        sViewsWithIds.put(R.id.ed_phone, 30);
        sViewsWithIds.put(R.id.bottom_layout, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Private views receive bound values but are not exposed. Each name ends with its slot number,
     * so mboundView10 is bindings[10], the Button that gets the commit listener.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * A circle image view that shows the cover of model.data[0].data[0] and carries the cat
     * listener.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public ActivityCreateBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 32-entry array by slot, including the header
        // binding created for slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCreateBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, that onFieldChange dispatches on. The
        // public rlTitle and tvTitle come from slots 1 and 7, which are also untagged below.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Marks the header binding as contained in this one before the first rebind is requested.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag once mapping has found the view; the same is done for every bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (de.hdodenhof.circleimageview.CircleImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout file
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200000 (flag 21) is part of every mask tested in executeBindings, so this
                // one bit makes the next pass update every view. Assigning instead of or-ing drops
                // no work, because that bit already covers the others.
                mDirtyFlags = 0x200000L;
        }
        // The header is invalidated too, so a full refresh here also refreshes it.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's own bits are set or the header reports pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 332 model, 159 dog, 53 call, 470 race, 71 cat, 99 commit
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids follow the list above. An unknown id returns false, so the caller can tell this
        // layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.InitBook) variable);
        }
        else if (159 == variableId) {
            setDog((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setCall((android.view.View.OnClickListener) variable);
        }
        else if (470 == variableId) {
            setRace((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setCat((android.view.View.OnClickListener) variable);
        }
        else if (99 == variableId) {
            setCommit((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.InitBook Model) {
        // Registers the new model in observable slot 0, replacing any earlier registration, so its
        // property changes reach onChangeModel with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is in every model-related mask, so a new model rereads the data list, the
            // titles, both covers and the title image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setDog(@Nullable android.view.View.OnClickListener Dog) {
        // Listeners and race are plain values and are not observed, so only their own bit is set.
        // Flag 8 is tested by mask 0x200100, which rebinds the dog click on mboundView6.
        this.mDog = Dog;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setCall(@Nullable android.view.View.OnClickListener Call) {
        this.mCall = Call;
        synchronized(this) {
            // Flag 9 drives only the call listener on mboundView9.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setRace(@Nullable java.lang.Integer Race) {
        this.mRace = Race;
        synchronized(this) {
            // Flag 10 alone selects the race section and both choice icons.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    public void setCat(@Nullable android.view.View.OnClickListener Cat) {
        this.mCat = Cat;
        synchronized(this) {
            // Flag 11 reaches the cat click on mboundView4 through jtmp1.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setCommit(@Nullable android.view.View.OnClickListener Commit) {
        this.mCommit = Commit;
        synchronized(this) {
            // Flag 12 controls only the commit listener on the Button mboundView10.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the header so both bindings follow the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is the model, slots 1 to 6
        // are beans read inside executeBindings, and slot 7 is the header.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.InitBook) object, fieldId);
            case 1 :
                return onChangeModelFirstDataSecondBean((com.weltero.unipet.data.model.InitBook.DataBeanX.DataBean) object, fieldId);
            case 2 :
                return onChangeModelFirstDataFirstBean((com.weltero.unipet.data.model.InitBook.DataBeanX.DataBean) object, fieldId);
            case 3 :
                return onChangeModelDataX5((com.weltero.unipet.data.model.InitBook.DataBeanX) object, fieldId);
            case 4 :
                return onChangeModelTitleImg((com.weltero.unipet.data.model.InitBook.TitleImgBean) object, fieldId);
            case 5 :
                return onChangeModelDataX6((com.weltero.unipet.data.model.InitBook.DataBeanX) object, fieldId);
            case 6 :
                return onChangeModelDataX0((com.weltero.unipet.data.model.InitBook.DataBeanX) object, fieldId);
            case 7 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        // Other slots return false, so the base class requests no rebind for them.
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeModel(com.weltero.unipet.data.model.InitBook Model, int fieldId) {
        // fieldId 0 means the whole model changed and sets flag 0. Id 576 sets flag 4 for
        // title_img, and 134 sets flag 13 for model.data. For example, 134 sets 0x2000, which lies
        // in the masks for data[5], data[6] and data[0], so all three are reread while mask
        // 0x220011, which lacks that bit, leaves the title image alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 576) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstDataSecondBean(com.weltero.unipet.data.model.InitBook.DataBeanX.DataBean FirstDataSecondBean, int fieldId) {
        // Both inner beans, in slots 1 and 2, report cover changes as id 125. This handler sets
        // flag 14 for data[0].data[1].cover, and the one below sets flag 15 for
        // data[0].data[0].cover, so each image reloads on its own.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstDataFirstBean(com.weltero.unipet.data.model.InitBook.DataBeanX.DataBean FirstDataFirstBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDataX5(com.weltero.unipet.data.model.InitBook.DataBeanX DataX5, int fieldId) {
        // data[5] and data[6] report a title change as 573. This handler sets flag 16 and
        // onChangeModelDataX6 sets flag 18, so each title is redrawn separately.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitleImg(com.weltero.unipet.data.model.InitBook.TitleImgBean TitleImg, int fieldId) {
        // Id 234 sets flag 17, which only mask 0x220011 tests, so only rlTitle reloads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDataX6(com.weltero.unipet.data.model.InitBook.DataBeanX DataX6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDataX0(com.weltero.unipet.data.model.InitBook.DataBeanX DataX0, int fieldId) {
        // data[0] can report its title (573, flag 19) and its inner list (134, flag 20). Flag 20
        // is tested only where data[0].data is read, so the covers refresh without rereading
        // data[5] or data[6].
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // A change to the header as a whole sets flag 7 and returns true, so a rebind is
        // requested.
        if (fieldId == 0) {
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
        // Taking and clearing the bits under the lock means a setter that runs during binding sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied once so every view in this pass sees the same values even if a
        // setter runs meanwhile.
        com.weltero.unipet.data.model.InitBook model = mModel;
        android.view.View.OnClickListener dog = mDog;
        android.view.View.OnClickListener call = mCall;
        java.lang.Integer race = mRace;
        android.view.View.OnClickListener cat = mCat;
        android.view.View.OnClickListener commit = mCommit;
        boolean raceEquals1 = false;
        int raceEqualsMipmapIconChooseRaceEquals2RaceEquals1MipmapIconChooseNone = 0;
        java.util.List<com.weltero.unipet.data.model.InitBook.DataBeanX> modelData = null;
        java.lang.String modelTitleImgImg = null;
        java.lang.String modelDataX5Title = null;
        com.weltero.unipet.data.model.InitBook.DataBeanX modelFirstData43 = null;
        boolean raceEquals2 = false;
        com.weltero.unipet.data.model.InitBook.TitleImgBean modelTitleImg = null;
        com.weltero.unipet.data.model.InitBook.DataBeanX modelFirstData6 = null;
        int raceEquals2RaceEquals1MipmapIconChooseNone = 0;
        com.weltero.unipet.data.model.InitBook.DataBeanX modelFirstData5 = null;
        java.lang.String modelDataX6Title = null;
        java.util.List<com.weltero.unipet.data.model.InitBook.DataBeanX.DataBean> modelFirstData4Data = null;
        com.weltero.unipet.data.model.InitBook.DataBeanX.DataBean modelFirstData1 = null;
        java.lang.String modelFirstData1Cover = null;
        com.weltero.unipet.data.model.InitBook.DataBeanX.DataBean modelFirstData4 = null;
        java.lang.String modelFirstData4Cover = null;
        java.lang.String modelDataX0Title = null;

        // 0x3fe07f gathers flags 0 to 6 and 13 to 21, which are all the model paths. Race and
        // listener bits are left out, so a listener change skips every model read.
        if ((dirtyFlags & 0x3fe07fL) != 0) {


            // 0x3de06f is the mask above without flags 4 and 17, the title_img bits, and so covers
            // everything that needs model.data.
            if ((dirtyFlags & 0x3de06fL) != 0) {
                    if (model != null) {
                        // read model.data
                        modelData = model.getData();
                    }


                    // 0x212009 is flags 0, 3, 13, 16 and 21: a new model, data[5] replaced, the
                    // list replaced, its title changed, or a full refresh.
                    if ((dirtyFlags & 0x212009L) != 0) {

                            if (modelData != null) {
                                // read model.data[5]
                                modelFirstData5 = modelData.get(5);
                            }
                            // Points slot 3 at the element just read, or clears it on null, so
                            // title changes on the current data[5] reach onChangeModelDataX5.
                            updateRegistration(3, modelFirstData5);

                            if (modelFirstData5 != null) {
                                // read model.data[5].title
                                modelDataX5Title = modelFirstData5.getTitle();
                            }
                    }
                    if ((dirtyFlags & 0x242021L) != 0) {

                            if (modelData != null) {
                                // read model.data[6]
                                modelFirstData6 = modelData.get(6);
                            }
                            // Slot 5 follows the current data[6] in the same way, feeding
                            // onChangeModelDataX6.
                            updateRegistration(5, modelFirstData6);

                            if (modelFirstData6 != null) {
                                // read model.data[6].title
                                modelDataX6Title = modelFirstData6.getTitle();
                            }
                    }
                    // 0x38e047 covers every change that needs data[0], for its title or for the
                    // covers of its first two inner entries.
                    if ((dirtyFlags & 0x38e047L) != 0) {

                            if (modelData != null) {
                                // read model.data[0]
                                modelFirstData43 = modelData.get(0);
                            }
                            // Slot 6 follows the current data[0], feeding onChangeModelDataX0.
                            updateRegistration(6, modelFirstData43);

                        // 0x282041 is flags 0, 6, 13, 19 and 21.
                        if ((dirtyFlags & 0x282041L) != 0) {
                            if (modelFirstData43 != null) {
                                // read model.data[0].title
                                modelDataX0Title = modelFirstData43.getTitle();
                            }
                        }
                        // 0x30e047 is flags 0, 1, 2, 6, 13, 14, 15, 20 and 21: anything that can
                        // change either inner cover.
                        if ((dirtyFlags & 0x30e047L) != 0) {
                                if (modelFirstData43 != null) {
                                    // read model.data[0].data
                                    modelFirstData4Data = modelFirstData43.getData();
                                }


                                // 0x306043 is flags 0, 1, 6, 13, 14, 20 and 21, the path to
                                // data[0].data[1].
                                if ((dirtyFlags & 0x306043L) != 0) {

                                        if (modelFirstData4Data != null) {
                                            // read model.data[0].data[1]
                                            modelFirstData1 = modelFirstData4Data.get(1);
                                        }
                                        // Slot 1 follows data[0].data[1], feeding
                                        // onChangeModelFirstDataSecondBean.
                                        updateRegistration(1, modelFirstData1);

                                        if (modelFirstData1 != null) {
                                            // read model.data[0].data[1].cover
                                            modelFirstData1Cover = modelFirstData1.getCover();
                                        }
                                }
                                // 0x30a045 is flags 0, 2, 6, 13, 15, 20 and 21, the path to
                                // data[0].data[0].
                                if ((dirtyFlags & 0x30a045L) != 0) {

                                        if (modelFirstData4Data != null) {
                                            // read model.data[0].data[0]
                                            modelFirstData4 = modelFirstData4Data.get(0);
                                        }
                                        updateRegistration(2, modelFirstData4);

                                        if (modelFirstData4 != null) {
                                            // read model.data[0].data[0].cover
                                            modelFirstData4Cover = modelFirstData4.getCover();
                                        }
                                }
                        }
                    }
            }

                // 0x220011 is flags 0, 4, 17 and 21. This read does not depend on model.data.
                if ((dirtyFlags & 0x220011L) != 0) {

                        if (model != null) {
                            // read model.title_img
                            modelTitleImg = model.getTitle_img();
                        }
                        // Slot 4 follows the current title_img, feeding onChangeModelTitleImg.
                        updateRegistration(4, modelTitleImg);


                        if (modelTitleImg != null) {
                            // read model.title_img.img
                            modelTitleImgImg = modelTitleImg.getImg();
                        }
                }
        }

        // Runs for flag 10 or 21. safeUnbox turns null into 0, so both comparisons fail and both
        // icons get icon_choose_none. With race 1, mboundView3 gets icon_choose and mboundView5
        // gets icon_choose_none; with race 2 the two are swapped.
        if ((dirtyFlags & 0x200400L) != 0) {


            // read (safeUnbox(race)) == (1)
            raceEquals1 = ViewDataBinding.safeUnbox(race) == 1;
            // read (safeUnbox(race)) == (2)
            raceEquals2 = ViewDataBinding.safeUnbox(race) == 2;
            // Bits 22 to 25 record which branch each comparison took; they are set in the local
            // copy only.
            if ((dirtyFlags & 0x200400L) != 0) {
                if(raceEquals1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x200400L) != 0) {
                if(raceEquals2) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


            // read (race) == (2) ? @mipmap/icon_choose : @mipmap/icon_choose_none
            raceEquals2RaceEquals1MipmapIconChooseNone = ((raceEquals2) ? (R.mipmap.icon_choose) : (R.mipmap.icon_choose_none));
            // read (race) == (1) ? @mipmap/icon_choose : @mipmap/icon_choose_none
            raceEqualsMipmapIconChooseRaceEquals2RaceEquals1MipmapIconChooseNone = ((raceEquals1) ? (R.mipmap.icon_choose) : (R.mipmap.icon_choose_none));
        }

        // Keeps flags 11 and 21, which decide whether the cat listener is reapplied.
        long jtmp1 = dirtyFlags & 0x200800L;

        if ((dirtyFlags & 0x201000L) != 0) {

            // Mask 0x201000 is flags 12 and 21.
            this.mboundView10.setOnClickListener(commit);
        }
        if ((dirtyFlags & 0x282041L) != 0) {

            // Shows the title of data[0] in mboundView2; a null title is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataX0Title);
        }
        if ((dirtyFlags & 0x200400L) != 0) {

            // Both views get resource ids: mboundView3 follows race 1 and mboundView5 follows race
            // 2.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView3, raceEqualsMipmapIconChooseRaceEquals2RaceEquals1MipmapIconChooseNone);
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView5, raceEquals2RaceEquals1MipmapIconChooseNone);
        }
        if ((dirtyFlags & 0x30a045L) != 0) {

            // Passes the cover string of data[0].data[0], which may be null.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView4, modelFirstData4Cover);
        }
        if (jtmp1 != 0) {

            this.mboundView4.setOnClickListener(cat);
        }
        if ((dirtyFlags & 0x306043L) != 0) {

            // Passes the cover string of data[0].data[1], which may be null.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView6, modelFirstData1Cover);
        }
        if ((dirtyFlags & 0x200100L) != 0) {

            this.mboundView6.setOnClickListener(dog);
        }
        if ((dirtyFlags & 0x242021L) != 0) {

            // Shows the title of data[6] in mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelDataX6Title);
        }
        if ((dirtyFlags & 0x200200L) != 0) {

            this.mboundView9.setOnClickListener(call);
        }
        if ((dirtyFlags & 0x220011L) != 0) {

            // Loads title_img.img into rlTitle.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.rlTitle, modelTitleImgImg);
        }
        if ((dirtyFlags & 0x212009L) != 0) {

            // Shows the title of data[5] in tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelDataX5Title);
        }
        // Runs after this binding's own views so the header's pending bindings are applied in the
        // same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.data[0].data[1]
        flag 2 (0x4L): model.data[0].data[0]
        flag 3 (0x8L): model.data[5]
        flag 4 (0x10L): model.title_img
        flag 5 (0x20L): model.data[6]
        flag 6 (0x40L): model.data[0]
        flag 7 (0x80L): layoutHead
        flag 8 (0x100L): dog
        flag 9 (0x200L): call
        flag 10 (0x400L): race
        flag 11 (0x800L): cat
        flag 12 (0x1000L): commit
        flag 13 (0x2000L): model.data
        flag 14 (0x4000L): model.data[0].data[1].cover
        flag 15 (0x8000L): model.data[0].data[0].cover
        flag 16 (0x10000L): model.data[5].title
        flag 17 (0x20000L): model.title_img.img
        flag 18 (0x40000L): model.data[6].title
        flag 19 (0x80000L): model.data[0].title
        flag 20 (0x100000L): model.data[0].data
        flag 21 (0x200000L): null
        flag 22 (0x400000L): (safeUnbox(race)) == (1) is false
        flag 23 (0x800000L): (safeUnbox(race)) == (1) is true
        flag 24 (0x1000000L): (safeUnbox(race)) == (2) is false
        flag 25 (0x2000000L): (safeUnbox(race)) == (2) is true
    flag mapping end*/
}
