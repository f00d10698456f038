/*
 * Concrete binding for item_page_top_head that tracks one dirty bit for the image URL and one for
 * a full refresh. setImgUrl and invalidateAll set bits and request a rebind. executeBindings later
 * takes and clears the bits under the instance lock and, if either bit was set, loads the URL into
 * the image view through ImageHelper. The constructor finds both views by position and marks the
 * binding dirty, so the first pass always binds.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.ui.custom.ShapedImageView;

public class ItemPageTopHeadBindingImpl extends ItemPageTopHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 marks a URL change and bit 0x2 a full invalidation, as in the flag mapping at the end
   * of the class.
   */
  private long mDirtyFlags = -1L;

  public ItemPageTopHeadBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's 2 views into an array indexed by binding position; no
    // included layouts or extra view ids are needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPageTopHeadBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Index 1 is the image view and index 0 the root relative layout; the 0 is the observable
    // field count, because this binding observes no fields.
    super(bindingComponent, root, 0
        , (ShapedImageView) bindings[1]
        , (RelativeLayout) bindings[0]
        );
    // Clears the binding tags that were used to locate these views during mapping.
    this.iv.setTag(null);
    this.rl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with the full-refresh bit alone; executeBindings tests 0x3, so
      // this still reloads the image.
      mDirtyFlags = 0x2L;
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
    // 241 is the same id the setter notifies with; any other id returns false, so the caller knows
    // the variable was not set.
    if (241 == variableId) {
      setImgUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImgUrl(@Nullable String ImgUrl) {
    this.mImgUrl = ImgUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(241);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is cleared inside the lock, so a setter that runs during this pass sets fresh
      // bits for the next pass instead of losing them.
      mDirtyFlags = 0;
    }
    java.lang.String imgUrl = mImgUrl;

    // 0x3 covers both the URL bit and the full-refresh bit. For example, after construction the
    // flags are 0x2, and 0x2 & 0x3 is nonzero, so the image loads even if no URL was ever set.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageHelper.setImageViewImg(this.iv, imgUrl);
    }
  }

  /* flag mapping
        flag 0 (0x1L): imgUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
