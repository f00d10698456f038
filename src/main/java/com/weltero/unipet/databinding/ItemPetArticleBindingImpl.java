/*
 * Concrete binding for item_pet_article that turns the article entry, cover URL and click listener
 * into view updates through a bitmask of dirty flags. Setters store a value, set its bit, notify
 * its property id and request a rebind. The article entry is also registered as observable field
 * 0, so its own title or author changes set finer bits through onFieldChange. executeBindings
 * takes and clears the mask under the instance lock, then recomputes and applies only the outputs
 * whose bits are set.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.Article;
import com.weltero.unipet.helper.ImageHelper;

public class ItemPetArticleBindingImpl extends ItemPetArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The card has no binding expression, so mapping finds it by id and places it at index 4,
    // after the four bound views.
    sViewsWithIds.put(R.id.iv_cover, 4);
  }
  /**
   * Root relative layout; only the click listener is bound to it.
   */
  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  private final ImageView coverImage;

  /**
   * Bits follow the flag mapping at the end of the class.
   */
  private long mDirtyFlags = -1L;

  public ItemPetArticleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the bound views at indices 0 to 3 plus the card at index 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPetArticleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // 1 is the observable field count, the article entry being field 0; the card comes from index
    // 4, the author text from 3 and the title text from 1.
    super(bindingComponent, root, 1
        , (CardView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.coverImage = (ImageView) bindings[2];
    this.coverImage.setTag(null);
    this.pusherName.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with the full-refresh bit alone; every output mask in
      // executeBindings includes 0x40, so the next pass rewrites all views.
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
    // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id returns
    // false.
    if (332 == variableId) {
      setModel((Article.ListBean) variable);
    }
    else if (2 == variableId) {
      setAblum((String) variable);
    }
    else if (88 == variableId) {
      setClick((View.OnClickListener) variable);
    }
    else if (125 == variableId) {
      setCover((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Article.ListBean Model) {
    // Registers the new entry as observable field 0 in place of any previous one, so property
    // changes on it reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(332);
    super.requestRebind();
  }

  @Override
  public void setAblum(@Nullable String Ablum) {
    this.mAblum = Ablum;
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public void setCover(@Nullable String Cover) {
    this.mCover = Cover;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(125);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((Article.ListBean) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means the whole entry changed and sets the model bit. 573 sets 0x10 (model.title)
   * and 30 sets 0x20 (model.author), so only the matching text view is rebound. Any other field is
   * ignored and returns false.
   */
  private boolean onChangeModel(Article.ListBean Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 573) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 30) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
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
      // Snapshot and clear under the lock, so bits that setters set during this pass survive for
      // the next.
      mDirtyFlags = 0;
    }
    java.lang.String modelAuthor = null;
    java.lang.String authorText = null;
    Article.ListBean model = mModel;
    View.OnClickListener click = mClick;
    java.lang.String cover = mCover;
    java.lang.String modelTitle = null;

    // 0x71 is the union of the author mask 0x61 and the title mask 0x51, so the model getters run
    // only when one of the two texts is needed.
    if ((dirtyFlags & 0x71L) != 0) {
      // A null model still yields the label followed by "null", because Java string concatenation
      // renders null that way.
      if ((dirtyFlags & 0x61L) != 0) {
        // read model.author
        modelAuthor = (model != null) ? model.getAuthor() : null;

        // author label prefix followed by model.author
        authorText = "\u4f5c\u8005\u6635\u79f0\uff1a" + modelAuthor;
      }
      if ((dirtyFlags & 0x51L) != 0) {
        // read model.title
        modelTitle = (model != null) ? model.getTitle() : null;
      }
    }
    // Only the cover bit 0x8 or a full refresh reloads the image; a model change alone does not.
    if ((dirtyFlags & 0x48L) != 0) {
      ImageHelper.setBaseImageViewImg(this.coverImage, cover);
    }
    // A null listener is passed straight to setOnClickListener.
    if ((dirtyFlags & 0x44L) != 0) {
      this.rootLayout.setOnClickListener(click);
    }
    // For example, after setModel alone the flags are 0x1, and 0x1 & 0x61 is nonzero, so both text
    // views update while the cover and click steps are skipped.
    if ((dirtyFlags & 0x61L) != 0) {
      TextViewBindingAdapter.setText(this.pusherName, authorText);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      TextViewBindingAdapter.setText(this.title, modelTitle);
    }
  }
  /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): ablum
        flag 2 (0x4L): click
        flag 3 (0x8L): cover
        flag 4 (0x10L): model.title
        flag 5 (0x20L): model.author
        flag 6 (0x40L): null
    flag mapping end*/
}
