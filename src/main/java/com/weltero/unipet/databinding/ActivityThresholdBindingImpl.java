/*
 * Concrete binding for the threshold layout: it maps eighteen view slots once, then turns a
 * PetCreditDetail model, a progress number and three click listeners into texts, an image and
 * clickable rows. Setters and model property callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, derives each displayed value only when
 * a bit it depends on is set, and writes just the affected views before the included header
 * rebinds. Each of the three status rows pairs a listener with a model field: the row is clickable
 * only while that field is 0, and its text shows one of two fixed labels.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivityThresholdBindingImpl extends ActivityThresholdBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eighteen slots: 0 is the root, 1 the image, 2 the score text, 3 getKnow, then 4 to 9 as
    // three row containers each followed by its label text, 10 the header include, and 11 to 17
    // the views found by id.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"layout_base_head"},
        new int[] {10},
        new int[] {R.layout.layout_base_head});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.loadView, 11);
    sViewsWithIds.put(R.id.tv_look_title, 12);
    sViewsWithIds.put(R.id.tv_score_title1, 13);
    sViewsWithIds.put(R.id.iv_logo1, 14);
    sViewsWithIds.put(R.id.iv_logo2, 15);
    sViewsWithIds.put(R.id.iv_logo3, 16);
    sViewsWithIds.put(R.id.iv_hint, 17);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.weltero.unipet.ui.custom.ResizableImageView mboundView1;
  @NonNull
  private final android.widget.RelativeLayout mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.RelativeLayout mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.RelativeLayout mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public ActivityThresholdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityThresholdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable local fields: 0 is the model, registered in setModel, and 1 is the included
    // header; onFieldChange dispatches on these indices.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[10]
        , (com.weltero.unipet.ui.custom.LoadingView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        );
    this.getKnow.setTag(null);
    setContainedBinding(this.layoutHead);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.weltero.unipet.ui.custom.ResizableImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvScoreTitle2.setTag(null);
    setRootTag(root);
    // Starts with everything pending, so the first pass writes all texts, the image and the row
    // clickability from whatever values are set at that moment.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1000 belongs to no variable but is part of every mask in executeBindings, so it forces
        // each view update; for example, 0x1000 & 0x1010 is non-zero, so the score text is written
        // even if progress was never set.
        mDirtyFlags = 0x1000L;
    }
    layoutHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    boolean variableSet = true;
    // Each recognised id goes to its typed setter, where a value of the wrong type fails at the
    // cast with ClassCastException; an unknown id returns false.
    if (332 == variableId) {
      setModel((com.weltero.unipet.data.model.PetCreditDetail) variable);
    }
    else if (31 == variableId) {
      setAuthorClick((android.view.View.OnClickListener) variable);
    }
    else if (248 == variableId) {
      setInfoClick((android.view.View.OnClickListener) variable);
    }
    else if (463 == variableId) {
      setProgress((java.lang.Integer) variable);
    }
    else if (468 == variableId) {
      setQuesClick((android.view.View.OnClickListener) variable);
    }
    else if (323 == variableId) {
      setMenuClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.weltero.unipet.data.model.PetCreditDetail Model) {
    // Moves the observer from the previous model to this one, so later property changes reach
    // onChangeModel as local field 0; null just drops the old registration.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 is in every model-derived mask, so replacing the model refreshes all model-based
      // views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(332);
    super.requestRebind();
  }
  /**
   * Each listener setter sets its own bit, which joins its row's mask in executeBindings; for
   * example, setAuthorClick sets 0x4, and since 0x4 & 0x1805 is non-zero but 0x4 & 0x1801 is zero,
   * only the third row's listener and clickability are rewritten, not its text.
   */
  public void setAuthorClick(@Nullable android.view.View.OnClickListener AuthorClick) {
    this.mAuthorClick = AuthorClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }
  public void setInfoClick(@Nullable android.view.View.OnClickListener InfoClick) {
    this.mInfoClick = InfoClick;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(248);
    super.requestRebind();
  }
  /**
   * 0x10 lies outside 0x1fad, so a progress change recomputes no model values and touches only the
   * score text.
   */
  public void setProgress(@Nullable java.lang.Integer Progress) {
    this.mProgress = Progress;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(463);
    super.requestRebind();
  }
  public void setQuesClick(@Nullable android.view.View.OnClickListener QuesClick) {
    this.mQuesClick = QuesClick;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(468);
    super.requestRebind();
  }
  public void setMenuClick(@Nullable android.view.View.OnClickListener menuClick) {
    this.mMenuClick = menuClick;
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
      layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.weltero.unipet.data.model.PetCreditDetail) object, fieldId);
      case 1 :
        return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a model property id to its own bit so that only the views depending on that property
   * refresh. Id 0 means the whole model and marks 0x1. For example, id 603 marks 0x200, which
   * falls only in the 0x1209 and 0x1201 masks, so only the first row's clickability and text
   * update.
   */
  private boolean onChangeModel(com.weltero.unipet.data.model.PetCreditDetail Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 305) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 593) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 603) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 604) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == 168) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    // Unlisted property ids return false, so they request no rebind.
    return false;
  }
  private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
    // Bit 0x2 is in none of the masks in executeBindings; the header's own views rebind through
    // executeBindingsOn instead.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read once into locals so the whole pass uses one consistent set of values even if
    // a setter runs meanwhile.
    com.weltero.unipet.data.model.PetCreditDetail model = mModel;
    android.view.View.OnClickListener authorClick = mAuthorClick;
    android.view.View.OnClickListener infoClick = mInfoClick;
    java.lang.Integer progress = mProgress;
    android.view.View.OnClickListener quesClick = mQuesClick;
    // Only ever switched to true below, so it must start false for a model whose
    // usermodel_complete is non-zero.
    boolean modelUsermodelCompleteEq0 = false;
    java.lang.String stringEvaluationTime;
    boolean modelUserinfoCompleteEq0;
    java.lang.String modelUserinfoCompleteText;
    java.lang.String modelLovePointsImg;
    boolean modelEmpowerCreditEq0;
    java.lang.String modelUsermodelCompleteText;
    java.lang.String modelEmpowerCreditText;

    // 0x1fad gathers every bit a model-derived value depends on: the model, three listener bits,
    // the five property bits and 0x1000. If none is set, for example after only setProgress, all
    // derived values stay null or false and are never written.
    if ((dirtyFlags & 0x1fadL) != 0) {
        // Empower credit is read when the model, that property or the author listener changed; a
        // null model counts as 0, so the row becomes clickable and shows the first label.
        if ((dirtyFlags & 0x1805L) != 0) {
            // read model.getEmpower_credit() == 0
            modelEmpowerCreditEq0 = (model != null ? model.getEmpower_credit() : 0) == 0;
            if ((dirtyFlags & 0x1801L) != 0) {
                dirtyFlags |= modelEmpowerCreditEq0 ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x1805L) != 0) {
                dirtyFlags |= modelEmpowerCreditEq0 ? 0x10000L : 0x8000L;
            }
            // The text depends only on the model bits, so a listener-only change recomputes the
            // clickable flag but leaves this text null and unwritten.
            if ((dirtyFlags & 0x1801L) != 0) {
                modelEmpowerCreditText = modelEmpowerCreditEq0 ? "未授权" : "已授权";
            }
            else {
                modelEmpowerCreditText = null;
            }
        }
        else {
            modelEmpowerCreditText = null;
            modelEmpowerCreditEq0 = false;
        }
        // Rebuilt only when the model or its update_time changed; a null model passes 0L to
        // TimeUtil.
        if ((dirtyFlags & 0x1101L) != 0) {
            // read "评估时间：" + TimeUtil.getTimeStringhms(model.getUpdate_time())
            stringEvaluationTime = "评估时间：" + com.weltero.unipet.util.TimeUtil.getTimeStringhms(model != null ? model.getUpdate_time() : 0L);
        }
        else {
            stringEvaluationTime = null;
        }
        // First row uses the same pattern: 0x1209 adds the info listener bit 0x8 to the model and
        // userinfo_complete bits, while the text mask 0x1201 leaves the listener out.
        long userinfoFlags = dirtyFlags & 0x1209L;
        if (userinfoFlags != 0) {
            // read model.getUserinfo_complete() == 0
            modelUserinfoCompleteEq0 = (model != null ? model.getUserinfo_complete() : 0) == 0;
            if (userinfoFlags != 0) {
                dirtyFlags |= modelUserinfoCompleteEq0 ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                dirtyFlags |= modelUserinfoCompleteEq0 ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                modelUserinfoCompleteText = modelUserinfoCompleteEq0 ? "去填写" : "已完善";
            }
            else {
                modelUserinfoCompleteText = null;
            }
        }
        else {
            modelUserinfoCompleteText = null;
            modelUserinfoCompleteEq0 = false;
        }
        // Second row: 0x1421 adds the question listener bit 0x20, and its text mask 0x1401 leaves
        // that bit out.
        long usermodelFlags = dirtyFlags & 0x1421L;
        if (usermodelFlags != 0) {
            // read model.getUsermodel_complete() == 0
            if ((model != null ? model.getUsermodel_complete() : 0) == 0) {
                modelUsermodelCompleteEq0 = true;
            }
            if (usermodelFlags != 0) {
                dirtyFlags |= modelUsermodelCompleteEq0 ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                dirtyFlags |= modelUsermodelCompleteEq0 ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                modelUsermodelCompleteText = modelUsermodelCompleteEq0 ? "去填写" : "已完成";
            }
            else {
                modelUsermodelCompleteText = null;
            }
        }
        else {
            modelUsermodelCompleteText = null;
        }
        // Read only for a non-null model whose value or image property changed; otherwise the
        // image helper receives null when the 0x1081 mask is set.
        if ((dirtyFlags & 0x1081L) != 0 && model != null) {
            // read model.getLovePoints_img()
            modelLovePointsImg = model.getLovePoints_img();
        }
        else {
            modelLovePointsImg = null;
        }
    }
    else {
        modelLovePointsImg = null;
        modelUsermodelCompleteText = null;
        stringEvaluationTime = null;
        modelUserinfoCompleteText = null;
        modelEmpowerCreditText = null;
        modelUserinfoCompleteEq0 = false;
        modelUsermodelCompleteEq0 = false;
        modelEmpowerCreditEq0 = false;
    }
    // Listener masks equal the masks used for the clickable flags, so a row's listener and
    // clickable state are always written together.
    long authorClickFlags = dirtyFlags & 0x1805L;
    long infoClickFlags = dirtyFlags & 0x1209L;
    long progressFlags = dirtyFlags & 0x1010L;
    // Concatenation turns 85 into "85" and a null progress into the text "null"; when progress is
    // not dirty the value stays null and is not written.
    java.lang.String stringValueOfProgress = progressFlags != 0 ? "" + progress : null;
    long quesClickFlags = dirtyFlags & 0x1421L;

    // Each write below is guarded by the same mask used to compute its value, so a value left null
    // because it was not recomputed never overwrites the current view.
    if ((dirtyFlags & 0x1101L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getKnow, stringEvaluationTime);
    }
    if ((dirtyFlags & 0x1081L) != 0) {
        com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, modelLovePointsImg);
    }
    if (infoClickFlags != 0) {
        // setOnClick installs the listener and sets the row clickable only when userinfo_complete
        // is 0; for example, a value of 1 keeps the listener attached but leaves the row
        // unclickable.
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, infoClick, modelUserinfoCompleteEq0);
    }
    if ((dirtyFlags & 0x1201L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelUserinfoCompleteText);
    }
    if (quesClickFlags != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, quesClick, modelUsermodelCompleteEq0);
    }
    if ((dirtyFlags & 0x1401L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelUsermodelCompleteText);
    }
    if (authorClickFlags != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, authorClick, modelEmpowerCreditEq0);
    }
    if ((dirtyFlags & 0x1801L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelEmpowerCreditText);
    }
    if (progressFlags != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreTitle2, stringValueOfProgress);
    }
    // The header binds last, after all of this layout's own views.
    executeBindingsOn(layoutHead);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): layoutHead
      flag 2 (0x4L): authorClick
      flag 3 (0x8L): infoClick
      flag 4 (0x10L): progress
      flag 5 (0x20L): quesClick
      flag 7 (0x80L): model.lovePoints_img
      flag 8 (0x100L): model.update_time
      flag 9 (0x200L): model.userinfo_complete
      flag 10 (0x400L): model.usermodel_complete
      flag 11 (0x800L): model.empower_credit
      flag 12 (0x1000L): null
    flag mapping end*/
}
