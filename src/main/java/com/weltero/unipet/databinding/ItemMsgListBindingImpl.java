/*
 * Fills one message-list row from a MsgList.ListBean and three click listeners, choosing texts,
 * images and visibilities from the bean's numeric fields. Setters and onChangeModel only record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits, reads only the bean properties whose bits are set, and updates only the views that
 * depend on them. The whole bean uses 0x1, seeDetail 0x4, click 0x8 and a full refresh 0x2000.
 * Each watched property has its own bit from 0x10 to 0x1000, so a new bean or a full refresh
 * reaches every bean-driven view.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMsgListBindingImpl extends ItemMsgListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are made; all ten slots of the bindings array come from views that carry
        // bindings in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public ItemMsgListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMsgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CardView used as cardHead, and slots 3, 5, 6, 7 and 8 are the named
        // views passed up; slots 1, 2, 4 and 9 stay private to this class.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.weltero.unipet.ui.custom.ShapedImageView) bindings[7]
            , (com.weltero.unipet.ui.custom.ShapedImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.cardHead.setTag(null);
        this.ivContent.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every bean-driven mask and of the seeDetail mask 0x2004.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 332 matches the id setModel notifies, and 503 and 88 match setSeeDetail and setClick;
        // any other id changes nothing and returns false.
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.MsgList.ListBean) variable);
        }
        else if (141 == variableId) {
            setDel((android.view.View.OnClickListener) variable);
        }
        else if (503 == variableId) {
            setSeeDetail((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.MsgList.ListBean Model) {
        // Registers the bean as observable slot 0, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    /**
     * Only stores the listener; unlike the other setters, it sets no dirty bit, sends no
     * notification and requests no rebind.
     */
    public void setDel(@Nullable android.view.View.OnClickListener Del) {
        this.mDel = Del;
    }

    public void setSeeDetail(@Nullable android.view.View.OnClickListener SeeDetail) {
        this.mSeeDetail = SeeDetail;
        synchronized(this) {
            // 0x4 is tested only by the 0x2004 mask, and the outer 0x3ff9 mask leaves it out, so a
            // new seeDetail listener rebinds mboundView9's click without rereading the bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in 0x2019, so a new click listener also rereads is_end and reapplies
            // cardHead's clickable state together with the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.MsgList.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.MsgList.ListBean Model, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1. Every other known id sets one bit,
        // which reaches only the views fed by that property. Unknown ids return false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 341) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step; anything flagged after this point
        // sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.MsgList.ListBean model = mModel;
        android.view.View.OnClickListener seeDetail = mSeeDetail;
        // With a null bean every number stays 0 and every string null. A null bean therefore
        // leaves mboundView1 gone and cardHead clickable. It also shows mboundView2 and ivContent
        // and hides mboundView9 and viewLine.
        int modelMsgType = 0;
        int isJump = 0;
        android.view.View.OnClickListener click = mClick;
        java.lang.String modelMsgTitle = null;
        int modelIsEnd = 0;
        int modelIsRead = 0;
        java.lang.String modelMsgContent = null;
        boolean modelMsgTypeInt4Visib = false;
        java.lang.String modelMsgImg = null;
        boolean modelIsEnd1 = false;
        java.lang.String modelMsgIcon = null;
        int viewViewLineAndroidVisibilityIsJumpAndroidVisibilityGone = 0;
        int mboundView1AndroidVisibilityModelIsEn = 0;
        boolean modelIsReadInt2Boolean = false;
        boolean cardHeadAndroidClickableModelIs = false;
        boolean modelIsReadInt2BooleanCardHeadAndroidClickableModelIsBooleanFalse = false;
        int ivContentAndroidVisibilityModelMsgTy = 0;
        java.lang.String modelCreateTime = null;
        int mboundView2AndroidVisibilityModelIsRead = 0;
        boolean isJumpInt1Boolean = false;

        // 0x3ff9 is every bit except 0x2 and 0x4, so when only seeDetail changed, no bean property
        // is read.
        if ((dirtyFlags & 0x3ff9L) != 0) {


            // is_end feeds cardHead's clickable flag, which a click change (0x8) also needs, and
            // mboundView1's visibility, which depends only on the bean (0x2011).
            if ((dirtyFlags & 0x2019L) != 0) {


                    if (model != null) {
                        // read model.is_end
                        modelIsEnd = model.getIs_end();
                    }


                    // read model.is_end == 1
                    modelIsEnd1 = (modelIsEnd) == (1);
                    // read model.is_end != 1
                    cardHeadAndroidClickableModelIs = (modelIsEnd) != (1);
                if((dirtyFlags & 0x2011L) != 0) {
                    if(modelIsEnd1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }

                    if(modelIsEnd1) {
                        // is_end == 1 shows mboundView1 (0 is View.VISIBLE); any other value, for
                        // example 0, gives GONE.
                        mboundView1AndroidVisibilityModelIsEn = 0;
                    } else {
                        mboundView1AndroidVisibilityModelIsEn = android.view.View.GONE;
                    }
                }
            }
            // 0x10 belongs in this mask because mboundView2's visibility depends on is_end as well
            // as on is_read.
            if ((dirtyFlags & 0x2031L) != 0) {


                    if (model != null) {
                        // read model.is_read
                        modelIsRead = model.getIs_read();
                    }


                    // read model.is_read != 2
                    modelIsReadInt2Boolean = (modelIsRead) != (2);
                if((dirtyFlags & 0x2031L) != 0) {
                    // Setting 0x80000 records that is_read != 2, which forces an is_end read
                    // further down even when the is_end block above was skipped.
                    if(modelIsReadInt2Boolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Each string property is read only when the whole bean, a full refresh or that
            // property's own bit is flagged.
            if ((dirtyFlags & 0x2201L) != 0) {



                    if (model != null) {
                        // read model.msg_content
                        modelMsgContent = model.getMsg_content();
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {



                    if (model != null) {
                        // read model.msg_title
                        modelMsgTitle = model.getMsg_title();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {



                    if (model != null) {
                        // read model.msg_icon
                        modelMsgIcon = model.getMsg_icon();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {


                    if (model != null) {
                        // read model.msg_type
                        modelMsgType = model.getMsg_type();
                    }


                    // read model.msg_type != 4
                    modelMsgTypeInt4Visib = (modelMsgType) != (4);
                if((dirtyFlags & 0x2801L) != 0) {
                    if(modelMsgTypeInt4Visib) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // msg_type 4 hides ivContent; any other type, for example 3, shows it.
                if(modelMsgTypeInt4Visib) {
                    ivContentAndroidVisibilityModelMsgTy = 0;
                } else {
                    ivContentAndroidVisibilityModelMsgTy = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {



                    if (model != null) {
                        // read model.msg_img
                        modelMsgImg = model.getMsg_img();
                    }
            }
            // is_jump == 1 shows both mboundView9 and viewLine, which share this one visibility;
            // any other value hides both.
            if ((dirtyFlags & 0x3001L) != 0) {


                    if (model != null) {
                        // read model.is_jump
                        isJump = model.getIs_jump();
                    }


                    // read model.is_jump == 1
                    isJumpInt1Boolean = (isJump) == (1);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(isJumpInt1Boolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                if(isJumpInt1Boolean) {
                    viewViewLineAndroidVisibilityIsJumpAndroidVisibilityGone = 0;
                } else {
                    viewViewLineAndroidVisibilityIsJumpAndroidVisibilityGone = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {



                    if (model != null) {
                        // read model.create_time
                        modelCreateTime = model.getCreate_time();
                    }
            }
        }

        // When only is_read changed (0x20), the is_end block was skipped and the clickable value
        // is still false. This block rereads is_end whenever is_read != 2 so the combined value
        // below is right. Example: is_read 1 and is_end 0 give true, so mboundView2 becomes
        // visible.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (model != null) {
                    // read model.is_end
                    modelIsEnd = model.getIs_end();
                }


                // read model.is_end != 1
                cardHeadAndroidClickableModelIs = (modelIsEnd) != (1);
        }
        // mboundView2 is shown only when is_read != 2 and is_end != 1. For example, is_read 2
        // hides it whatever is_end is, and is_read 1 with is_end 1 hides it too.
        if ((dirtyFlags & 0x2031L) != 0) {

                // read model.is_read != 2 ? model.is_end != 1 : false
                modelIsReadInt2BooleanCardHeadAndroidClickableModelIsBooleanFalse = ((modelIsReadInt2Boolean) ? (cardHeadAndroidClickableModelIs) : (false));
            if((dirtyFlags & 0x2031L) != 0) {
                if(modelIsReadInt2BooleanCardHeadAndroidClickableModelIsBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            if(modelIsReadInt2BooleanCardHeadAndroidClickableModelIsBooleanFalse) {
                mboundView2AndroidVisibilityModelIsRead = 0;
            } else {
                mboundView2AndroidVisibilityModelIsRead = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x2019L) != 0) {

            // The listener and the clickable flag are applied together, so cardHead is clickable
            // only while is_end != 1. When only 0x20 changed, this call is skipped, and the reread
            // in the 0x80000 block does not touch cardHead.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cardHead, click, cardHeadAndroidClickableModelIs);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // The msg_img string is handed to ImageHelper as is, null when the bean is null.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivContent, modelMsgImg);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            this.ivContent.setVisibility(ivContentAndroidVisibilityModelMsgTy);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivHead, modelMsgIcon);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibilityModelIsEn);
        }
        if ((dirtyFlags & 0x2031L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidVisibilityModelIsRead);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMsgTitle);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // Runs only on 0x4 or a full refresh; setting a new bean does not reapply this
            // listener.
            this.mboundView9.setOnClickListener(seeDetail);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView9.setVisibility(viewViewLineAndroidVisibilityIsJumpAndroidVisibilityGone);
            this.viewLine.setVisibility(viewViewLineAndroidVisibilityIsJumpAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            // tvContent and tvTime each refresh only on their own property bit, a new bean or a
            // full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelMsgContent);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
