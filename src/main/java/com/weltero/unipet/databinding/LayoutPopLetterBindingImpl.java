/*
 * Concrete binding for layout_pop_letter that keeps a bit set of pending changes and applies them
 * to the views in executeBindings. Each setter stores its value, sets its own bit under the object
 * lock, and requests a rebind. The bits are imgUrl 0x1, open 0x2 and cancel 0x4. invalidateAll
 * sets the extra bit 0x8, which every mask in executeBindings includes. executeBindings takes and
 * clears the bits in one step, then touches only the views whose bits are set. setVariable offers
 * the same setters by integer id.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPopLetterBindingImpl extends LayoutPopLetterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, so every mask test passes until the first executeBindings clears
   * the bits.
   */
  private long mDirtyFlags = -1;

  public LayoutPopLetterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers 3 views into an array. As the private constructor reads them, index 0 is
    // the root RelativeLayout, 1 is ivLetter and 2 is ivCancel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutPopLetterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.ivCancel.setTag(null);
    this.ivLetter.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the root view to this binding, so a later bind on that view returns this instance.
    setRootTag(root);
      // Marks everything dirty, so the first executeBindings applies the current values to all
      // three targets, even if they are null.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
      // 241, 353 and 63 are the ids this binding uses for imgUrl, open and cancel. An unknown id
      // returns false. A value of the wrong type throws ClassCastException at the cast.
      if (241 == variableId) {
        setImgUrl((String) variable);
      }
      else if (353 == variableId) {
        setOpen((View.OnClickListener) variable);
      }
      else if (63 == variableId) {
        setCancel((View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setImgUrl(@Nullable String ImgUrl) {
    this.mImgUrl = ImgUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells registered property listeners that imgUrl changed. requestRebind then schedules
    // executeBindings; it does not update ivLetter immediately.
    notifyPropertyChanged(241);
    super.requestRebind();
  }
  public void setOpen(@Nullable View.OnClickListener Open) {
    this.mOpen = Open;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(353);
    super.requestRebind();
  }
  public void setCancel(@Nullable View.OnClickListener Cancel) {
    this.mCancel = Cancel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock. A setter that runs while the views are being
    // updated therefore sets its bit again and triggers another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imgUrl = mImgUrl;
    android.view.View.OnClickListener open = mOpen;
    android.view.View.OnClickListener cancel = mCancel;

    // 0xc is cancel (0x4) or the all bit (0x8). After setCancel alone the flags are 0x4: 0x4 & 0x9
    // and 0x4 & 0xa are both 0, so only this branch runs.
    if ((dirtyFlags & 0xcL) != 0) {
      this.ivCancel.setOnClickListener(cancel);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // ImageHelper loads imgUrl into ivLetter. A null URL is passed to it unchanged.
      com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.ivLetter, imgUrl);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.ivLetter.setOnClickListener(open);
    }
  }
}
