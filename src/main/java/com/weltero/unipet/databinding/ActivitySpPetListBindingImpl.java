/*
 * Concrete binding for the pet list layout: it locates the views once, keeps a bit set of pending
 * changes, and on each rebind pushes the image URL into the top image view before letting the
 * included header rebind. The setter and the header change callback only set bits and request a
 * rebind. executeBindings later snapshots and clears those bits under the object lock and updates
 * only what they mark.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivitySpPetListBindingImpl extends ActivitySpPetListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six view slots: 0 is the root, 1 the image view, 2 the included header layout, and 3 to 5
    // the views found by id below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_base_head"},
        new int[] {2},
        new int[] {R.layout.layout_base_head});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.loadView, 3);
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.weltero.unipet.ui.custom.ResizableImageView mboundView1;

  public ActivitySpPetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills an array indexed by those slots; the private
    // constructor then casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySpPetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field, index 0, which is the included header, so its callbacks arrive
    // in onFieldChange as local field 0.
    super(bindingComponent, root, 1
        , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[2]
        , (com.weltero.unipet.ui.custom.LoadingView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        );
    setContainedBinding(this.layoutHead);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.weltero.unipet.ui.custom.ResizableImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills the image view even before any URL is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 belongs to no variable, but it falls inside the 0x6 mask used in executeBindings, so
        // it forces the image update.
        mDirtyFlags = 0x4L;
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
    // Only the image URL id is accepted; any other id returns false, telling the caller the
    // variable is not part of this layout.
    if (241 == variableId) {
      setImgUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImgUrl(@Nullable String ImgUrl) {
    this.mImgUrl = ImgUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(241);
    super.requestRebind();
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
        return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step means a setter running during the bind sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imgUrl = mImgUrl;
    // 0x6 is the URL bit plus the invalidate-all bit: after setImgUrl, 0x2 & 0x6 is non-zero and
    // the image updates; after only a header change, 0x1 & 0x6 is zero and the image is left
    // alone.
    if ((dirtyFlags & 0x6L) != 0) {
        com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, imgUrl);
    }
    executeBindingsOn(layoutHead);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutHead
      flag 1 (0x2L): imgUrl
      flag 2 (0x4L): null
    flag mapping end*/
}
