/*
 * Implements the pet-live binding by tracking which variables changed in a bit mask and applying
 * only the affected view updates when the binding framework runs executeBindings. Each setter
 * stores its value, sets one bit, notifies observers and asks for a rebind, and setVariable routes
 * numeric ids to those setters. executeBindings snapshots and clears the mask under the object
 * lock, derives visibility for the header, portrait controls and landscape controls from
 * isPortrait and showColltroler, then pushes titles and click listeners to views whose bits are
 * dirty. Bit 0x40, set by invalidateAll, is part of every mask, so a full refresh touches all
 * views.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPetLiveBindingImpl extends ActivityPetLiveBinding {

  /**
   * Both are null, so mapBindings locates views only through the binding tags in the layout, with
   * no included layouts and no id lookup.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.RelativeLayout mboundView10;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.RelativeLayout mboundView5;
  @NonNull
  private final android.widget.ImageView mboundView6;
  @NonNull
  private final android.widget.RelativeLayout mboundView7;
  @NonNull
  private final android.widget.ImageView mboundView8;
  @NonNull
  private final android.widget.RelativeLayout mboundView9;

  public ActivityPetLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots are mapped; the constructor below casts slots 0 through 11 to concrete view
    // types, so the layout's tag order must match those casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityPetLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are watched (count 0), which is why onFieldChange returns false; slot 4
    // is the video view and slot 11 the rotate label.
    super(bindingComponent, root, 0
      , (com.pili.pldroid.player.widget.PLVideoTextureView) bindings[4]
      , (android.widget.TextView) bindings[11]
      );
    // Each mapped view's tag is cleared after mapping so the binding tags do not stay on the
    // views.
    this.PLVideoView.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.tvRotate.setTag(null);
    setRootTag(root);
    // Marks everything dirty before the first frame so the initial executeBindings writes every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the mask: 0x40 alone is enough because every check in
        // executeBindings includes it.
        mDirtyFlags = 0x40L;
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
    // Ids outside the six handled here leave variableSet false, telling callers the variable does
    // not belong to this layout; a value of the wrong type fails the cast with ClassCastException.
    if (185 == variableId) {
      setFullClick((android.view.View.OnClickListener) variable);
    }
    else if (444 == variableId) {
      setPlClick((android.view.View.OnClickListener) variable);
    }
    else if (528 == variableId) {
      setShowColltroler((java.lang.Boolean) variable);
    }
    else if (573 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (266 == variableId) {
      setIsPortrait((java.lang.Boolean) variable);
    }
    else if (33 == variableId) {
      setBackClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFullClick(@Nullable android.view.View.OnClickListener FullClick) {
    this.mFullClick = FullClick;
    synchronized(this) {
      // Bits per variable: 0x1 fullClick, 0x2 plClick, 0x4 showColltroler, 0x8 title, 0x10
      // isPortrait, 0x20 backClick; the same pattern repeats in each setter below.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(185);
    super.requestRebind();
  }
  @Override
  public void setPlClick(@Nullable android.view.View.OnClickListener PlClick) {
    this.mPlClick = PlClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(444);
    super.requestRebind();
  }
  @Override
  public void setShowColltroler(@Nullable java.lang.Boolean ShowColltroler) {
    this.mShowColltroler = ShowColltroler;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(528);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(573);
    super.requestRebind();
  }
  @Override
  public void setIsPortrait(@Nullable java.lang.Boolean IsPortrait) {
    this.mIsPortrait = IsPortrait;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(266);
    super.requestRebind();
  }
  @Override
  public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
    this.mBackClick = BackClick;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and zeroed together under the lock, so a setter running during the bind
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener fullClick = mFullClick;
    android.view.View.OnClickListener plClick = mPlClick;
    java.lang.Boolean showColltroler = mShowColltroler;
    java.lang.String title = mTitle;
    java.lang.Boolean isPortrait = mIsPortrait;
    android.view.View.OnClickListener backClick = mBackClick;
    boolean safeUnboxIsPortrait = false;
    boolean notSafeUnboxIsPortrait = false;
    boolean safeUnboxShowColltroler = false;
    boolean notIsPortraitAndShowColltroler = false;
    boolean isPortraitAndShowColltroler = false;
    int mboundView1Visibility = 0;
    int mboundView5Visibility = 0;
    int mboundView7Visibility = 0;

    // 0x54 covers isPortrait, showColltroler and full refresh; a null isPortrait unboxes to false
    // through safeUnbox.
    if ((dirtyFlags & 0x54L) != 0) {

            // read safeUnbox(isPortrait)
            safeUnboxIsPortrait = androidx.databinding.ViewDataBinding.safeUnbox(isPortrait);
        if((dirtyFlags & 0x50L) != 0) {
            if(safeUnboxIsPortrait) {
                    // Bits from 0x80 up are written only into the local copy to record which
                    // branch each condition took; they never reach mDirtyFlags.
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x54L) != 0) {
            if(safeUnboxIsPortrait) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }

        if ((dirtyFlags & 0x50L) != 0) {
                // read isPortrait ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((safeUnboxIsPortrait) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // read !isPortrait
            notSafeUnboxIsPortrait = !safeUnboxIsPortrait;
        if((dirtyFlags & 0x54L) != 0) {
            if(notSafeUnboxIsPortrait) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
    }
    // One of 0x10000 or 0x4000 is recorded whenever 0x54 was dirty, since isPortrait or its
    // negation is true, so showColltroler is read on every such pass.
    if ((dirtyFlags & 0x14000L) != 0) {
            // read safeUnbox(showColltroler)
            safeUnboxShowColltroler = androidx.databinding.ViewDataBinding.safeUnbox(showColltroler);
    }
    // Example: isPortrait true and showColltroler true give isPortraitAndShowColltroler true and
    // the other false, so mboundView5 becomes VISIBLE and mboundView7 GONE; a null showColltroler
    // hides both.
    if ((dirtyFlags & 0x54L) != 0) {

            // read !isPortrait ? showColltroler : false
            notIsPortraitAndShowColltroler = ((notSafeUnboxIsPortrait) ? (safeUnboxShowColltroler) : (false));
            // read isPortrait ? showColltroler : false
            isPortraitAndShowColltroler = ((safeUnboxIsPortrait) ? (safeUnboxShowColltroler) : (false));
        if((dirtyFlags & 0x54L) != 0) {
            if(notIsPortraitAndShowColltroler) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x54L) != 0) {
            if(isPortraitAndShowColltroler) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

            // read (!isPortrait && showColltroler) ? View.VISIBLE : View.GONE
            mboundView7Visibility = ((notIsPortraitAndShowColltroler) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (isPortrait && showColltroler) ? View.VISIBLE : View.GONE
            mboundView5Visibility = ((isPortraitAndShowColltroler) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The same plClick listener goes to the video view and the root layout; a null listener clears
    // both.
    if ((dirtyFlags & 0x42L) != 0) {
            this.PLVideoView.setOnClickListener(plClick);
            this.mboundView0.setOnClickListener(plClick);
    }
    if ((dirtyFlags & 0x50L) != 0) {
            // mboundView1 is shown only in portrait; a null isPortrait leaves it GONE.
            this.mboundView1.setVisibility(mboundView1Visibility);
    }
    if ((dirtyFlags & 0x60L) != 0) {
            // Both views share backClick and are updated together whenever 0x20 or the
            // full-refresh bit is dirty.
            this.mboundView10.setOnClickListener(backClick);
            this.mboundView2.setOnClickListener(backClick);
    }
    if ((dirtyFlags & 0x48L) != 0) {
            // The same title goes to mboundView3 and to tvRotate; TextViewBindingAdapter.setText
            // skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRotate, title);
    }
    if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            // mboundView9 takes the visibility computed for mboundView7, so the two always show
            // and hide together.
            this.mboundView9.setVisibility(mboundView7Visibility);
    }
    if ((dirtyFlags & 0x41L) != 0) {
            // The full-screen listener is attached to both image views, mboundView6 and
            // mboundView8.
            this.mboundView6.setOnClickListener(fullClick);
            this.mboundView8.setOnClickListener(fullClick);
    }
  }
}
