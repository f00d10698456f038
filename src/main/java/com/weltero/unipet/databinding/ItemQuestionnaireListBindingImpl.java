/*
 * Shows a QuestionnaireItem in a list row by putting its icon resource into ivIcon and its title
 * into a text view. The model is the only observed object, at local field 0. Both setModel calls
 * and the model's own changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose masks those bits hit.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.QuestionnaireItem;

public class ItemQuestionnaireListBindingImpl extends ItemQuestionnaireListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // rlTitle and tagview have no binding expressions, so they are found by id at indices 3 and 4.
    // They are passed to the superclass, which exposes them as fields.
    sViewsWithIds.put(R.id.rl_title, 3);
    sViewsWithIds.put(R.id.tagview, 4);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemQuestionnaireListBindingImpl(
    @Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
    // Five slots: 0 to 2 for the bound root, icon and title text, and 3 to 4 for the id-mapped
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemQuestionnaireListBindingImpl(
    final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root,
    final Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (co.lujun.androidtagview.TagContainerLayout) bindings[4]
    );
    // Of the superclass views, only ivIcon is bound, so only its tag is cleared here.
    this.ivIcon.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is in both masks, 0xb and 0xd, so icon and title are refreshed together.
      mDirtyFlags = 0x8L;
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
    if (332 == variableId) {
      setModel((QuestionnaireItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable final QuestionnaireItem Model) {
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(332);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((QuestionnaireItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(final QuestionnaireItem Model, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 232) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 573) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
    java.lang.String modelTitle = null;
    // Starts at 0 and stays 0 when the model is null, and that 0 is what setImageViewImg then
    // receives.
    int modelIconResId = 0;
    com.weltero.unipet.data.model.QuestionnaireItem Model = mModel;

    if ((dirtyFlags & 0xfL) != 0) {



        if (((dirtyFlags & 0xbL) != 0) && Model != null) {
          // read Model.iconResId
          modelIconResId = Model.getIconResId();
        }
        if (((dirtyFlags & 0xdL) != 0) && Model != null) {
          // read Model.title
          modelTitle = Model.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xbL) != 0) {

      com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivIcon, modelIconResId);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // With a null model, modelTitle stays null and null is what setText receives.
      TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Model
      flag 1 (0x2L): Model.iconResId
      flag 2 (0x4L): Model.title
      flag 3 (0x8L): null
    flag mapping end*/
}
