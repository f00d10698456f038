/*
 * Fills a product question row from a ListBean. It sets the icon, title and synopsis, lets
 * is_click drive a button's visibility and the root's clickability, and hides one view on the
 * first row. Setters and observed model changes each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, computes only the values whose masks
 * intersect them, and then writes each affected view. The model is the single observed object at
 * local field 0, so its property ids arrive through onFieldChange and become per-property bits.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.data.model.MakeUpDetails;

public class ItemProductQuesBindingImpl extends ItemProductQuesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // sViewsWithIds is null: all six views come from bound indices, and none is looked up by id.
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

  public ItemProductQuesBindingImpl(
    @Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
    // Six slots, indices 0 to 5, one for each view assigned below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemProductQuesBindingImpl(
    final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root,
    final Object[] bindings) {
    super(bindingComponent, root, 1
        );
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
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x80 belongs to every mask tested in executeBindings (0xf9, 0x82, 0x84, 0x89, 0x91,
      // 0xa1, 0xc1), so the next pass rewrites all views.
      mDirtyFlags = 0x80L;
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

  public boolean setVariable(final int variableId, final Object variable)  {
    boolean variableSet = true;
    // Returns false for an unknown id so the caller can tell the variable does not belong to this
    // layout.
    if (332 == variableId) {
      setModel((MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean) variable);
    }
    else if (257 == variableId) {
      setIsFirst((Boolean) variable);
    }
    else if (88 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable final MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean Model) {
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(332);
    super.requestRebind();
  }
  @Override
  public void setIsFirst(@Nullable final Boolean isFirst) {
    // Unlike setModel, there is no updateRegistration here. isFirst and click are plain values and
    // are not observed for changes.
    this.mIsFirst = isFirst;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(257);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable final android.view.View.OnClickListener click) {
    this.mClick = click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(final MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean Model, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 276) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 231) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 573) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 560) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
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
    // Fields are copied to locals so the whole pass works on one set of values even if a setter
    // runs meanwhile.
    com.weltero.unipet.data.model.MakeUpDetails.ProfessionalAdvisoryServicesBean.ProfessionalConsultationBean.ListBean Model = mModel;
    java.lang.Boolean isFirst = mIsFirst;
    android.view.View.OnClickListener click = mClick;
    java.lang.String modelSynopsis = null;
    java.lang.String modelIcon = null;
    java.lang.String modelTitle = null;
    int isFirstViewGONE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsFirst = false;
    int modelIsClickViewVISIBLEViewGONE = 0;
    int modelIsClick1 = 0;
    boolean modelIsClickEqual1 = false;

    // 0xf9 combines the model bit, the four property bits and the full-refresh bit. Model reads
    // are therefore skipped when only isFirst or click changed.
    if ((dirtyFlags & 0xf9L) != 0) {



        if (((dirtyFlags & 0xc1L) != 0) && Model != null) {
          // read Model.synopsis
          modelSynopsis = Model.getSynopsis();
        }
        if (((dirtyFlags & 0xa1L) != 0) && Model != null) {
          // read Model.title
          modelTitle = Model.getTitle();
        }
        if (((dirtyFlags & 0x91L) != 0) && Model != null) {
          // read Model.icon
          modelIcon = Model.getIcon();
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // A null model leaves modelIsClick1 at 0, so the row is treated as not clickable.
            if (Model != null) {
              // read Model.is_click
              modelIsClick1 = Model.getIs_click();
            }


            // read Model.is_click == 1
            modelIsClickEqual1 = (modelIsClick1) == (1);
          if((dirtyFlags & 0x89L) != 0) {
            if(modelIsClickEqual1) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
          }


          // read Model.is_click == 1 ? View.VISIBLE : View.GONE
          modelIsClickViewVISIBLEViewGONE = ((modelIsClickEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    if ((dirtyFlags & 0x82L) != 0) {

        // read safeUnbox(isFirst)
        androidxDatabindingViewDataBindingSafeUnboxIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
        if((dirtyFlags & 0x82L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsFirst) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
    }
    if ((dirtyFlags & 0x82L) != 0) {

            // read safeUnbox(isFirst) ? View.GONE : View.VISIBLE
            isFirstViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsFirst) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x89L) != 0) {

      // Clickability and button visibility share mask 0x89 because both come from
      // modelIsClickEqual1.
      this.mboundView0.setClickable(modelIsClickEqual1);
      this.mboundView2.setVisibility(modelIsClickViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x82L) != 0) {

      this.mboundView1.setVisibility(isFirstViewGONE);
    }
    if ((dirtyFlags & 0x84L) != 0) {

      // Guarded only by 0x84, so a new listener is applied even when the model is unchanged.
      this.mboundView2.setOnClickListener(click);
    }
    if ((dirtyFlags & 0x91L) != 0) {

      // The icon string is passed to ImageHelper.setImageViewImg exactly as read, and it is null
      // when the model is null.
      com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView3, modelIcon);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView4, modelTitle);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView5, modelSynopsis);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Model
      flag 1 (0x2L): isFirst
      flag 2 (0x4L): click
      flag 3 (0x8L): Model.is_click
      flag 4 (0x10L): Model.icon
      flag 5 (0x20L): Model.title
      flag 6 (0x40L): Model.synopsis
      flag 7 (0x80L): null
      flag 8 (0x100L): Model.is_click == 1 ? View.VISIBLE : View.GONE
      flag 9 (0x200L): Model.is_click == 1 ? View.VISIBLE : View.GONE
      flag 10 (0x400L): isFirst ? View.GONE : View.VISIBLE
      flag 11 (0x800L): isFirst ? View.GONE : View.VISIBLE
    flag mapping end*/
}
