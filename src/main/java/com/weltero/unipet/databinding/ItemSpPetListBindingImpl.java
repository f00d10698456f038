/*
 * Fills an item_sp_pet_list row from a pet model and two price strings. Setters and observed
 * changes on the model set bits in mDirtyFlags. executeBindings snapshots those bits and
 * recomputes only the texts whose masks match: name line, grade label and visibility, age text,
 * sex label, cover image, prices and button listener. Every field change on the model maps to one
 * bit that feeds exactly one view block. Bit 0x400 means invalidate-all and appears in every mask.
 * During a pass, the grade and sex results add extra bits to the local copy only.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.util.TimeUtil;

public class ItemSpPetListBindingImpl extends ItemSpPetListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // tv_sale has an ID but no binding expression. It sits at index 9, after the bound views at
    // indices 0 to 8.
    sViewsWithIds.put(R.id.tv_sale, 9);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.Button mboundView8;

  public ItemSpPetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the inflated tree into a 10-slot array by binding tag and by the ID table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemSpPetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the model. Array indices 1, 7, 6 and 9 become ivHead,
    // tvOrginalPrice, tvPrice and tvSale.
    super(bindingComponent, root, 1
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        );
    this.ivHead.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    this.tvOrginalPrice.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single invalidate-all bit is enough, because each mask in executeBindings includes
        // 0x400.
        mDirtyFlags = 0x400L;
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
    // Unknown IDs return false and leave every field unchanged.
    if (332 == variableId) {
      setModel((com.weltero.unipet.data.model.PetList.ListBean) variable);
    }
    else if (157 == variableId) {
      setDiscountPrice((java.lang.String) variable);
    }
    else if (314 == variableId) {
      setMarketPrice((java.lang.String) variable);
    }
    else if (88 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.weltero.unipet.data.model.PetList.ListBean Model) {
    // Moves the slot-0 listener to the new model, so changes on the old model no longer reach
    // onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(332);
    super.requestRebind();
  }
  public void setDiscountPrice(@Nullable String DiscountPrice) {
    this.mDiscountPrice = DiscountPrice;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(157);
    super.requestRebind();
  }
  public void setMarketPrice(@Nullable String MarketPrice) {
    this.mMarketPrice = MarketPrice;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(314);
    super.requestRebind();
  }
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.weltero.unipet.data.model.PetList.ListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.weltero.unipet.data.model.PetList.ListBean Model, int fieldId) {
    // ID 0 means the whole model changed. The other IDs each raise one bit: 125 for the cover
    // (0x411), 610 and 441 for the name line (0x461), 201 for the grade (0x481), 43 for the
    // birthday (0x501) and 520 for the sex (0x601).
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 125) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 610) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 441) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 201) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 43) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 520) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock; setters called during this pass set fresh bits that
    // trigger another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.weltero.unipet.data.model.PetList.ListBean Model = mModel;
    java.lang.String discountPrice = mDiscountPrice;
    java.lang.String marketPrice = mMarketPrice;
    android.view.View.OnClickListener Click = mClick;
    int modelGrade = 0;
    boolean modelGradeIsOne = false;
    int modelGradeVisibility = 0;
    java.lang.String modelVarietiesNameModelPetname = null;
    java.lang.String modelSexText = null;
    java.lang.String modelBirthdayGrowupMonth = null;
    java.lang.String modelCover = null;
    java.lang.String originalPriceText = null;
    java.lang.String modelGradeTwoText = null;
    java.lang.String modelGradeText = null;

    // 0x7f1 is the union of every model-derived mask, so a price or click change alone skips all
    // model reads.
    if ((dirtyFlags & 0x7f1L) != 0) {

      if ((dirtyFlags & 0x481L) != 0) {

        // With a null model the grade stays 0, so the grade label ends up hidden.
        if (Model != null) {
          // read model.grade
          modelGrade = Model.getGrade();
        }
        // read model.grade == 1
        modelGradeIsOne = modelGrade == 1;
        // read model.grade == 0
        boolean modelGradeIsZero = modelGrade == 0;
        if ((dirtyFlags & 0x481L) != 0) {
          // These bits are written only to the local copy, never to mDirtyFlags. 0x800 records
          // grade != 1, and it is what later enables the grade == 2 test.
          dirtyFlags |= modelGradeIsOne ? 0x1000L : 0x800L;
        }
        if ((dirtyFlags & 0x481L) != 0) {
          dirtyFlags |= modelGradeIsZero ? 0x10000L : 0x8000L;
        }
        // read model.grade == 0 ? View.GONE : View.VISIBLE
        modelGradeVisibility = modelGradeIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
      }
      if ((dirtyFlags & 0x461L) != 0) {

        java.lang.String modelPetname = null;
        java.lang.String modelVarietiesName = null;
        if (Model != null) {
          // read model.petname
          modelPetname = Model.getPetname();
          // read model.varieties_name
          modelVarietiesName = Model.getVarieties_name();
        }

        // read (((model.varieties_name) + ("   ")) + (model.petname))
        modelVarietiesNameModelPetname = (((modelVarietiesName) + ("   ")) + (modelPetname));
      }
      if ((dirtyFlags & 0x601L) != 0) {

        int modelSex = 0;
        if (Model != null) {
          // read model.sex
          modelSex = Model.getSex();
        }
        // read model.sex == 1
        boolean modelSexIsOne = modelSex == 1;
        if ((dirtyFlags & 0x601L) != 0) {
          dirtyFlags |= modelSexIsOne ? 0x4000L : 0x2000L;
        }
        // read model.sex == 1 ? "小王子" : "小公主"
        modelSexText = modelSexIsOne ? "小王子" : "小公主";
      }
      if ((dirtyFlags & 0x501L) != 0) {

        java.lang.String modelBirthday = null;
        if (Model != null) {
          // read model.birthday
          modelBirthday = Model.getBirthday();
        }
        // read TimeUtil.getGrowupMonth(model.birthday)
        modelBirthdayGrowupMonth = TimeUtil.getGrowupMonth(modelBirthday);
      }
      if ((dirtyFlags & 0x411L) != 0) {

        if (Model != null) {
          // read model.cover
          modelCover = Model.getCover();
        }
      }
    }
    if ((dirtyFlags & 0x404L) != 0) {

      // read "￥" + marketPrice
      originalPriceText = "\uffe5" + marketPrice;
    }
    // Runs only when grade != 1 was recorded above, so grade 1 never computes this text.
    if ((dirtyFlags & 0x800L) != 0) {

      // read model.grade == 2
      boolean modelGradeIsTwo = modelGrade == 2;
      if ((dirtyFlags & 0x800L) != 0) {
        dirtyFlags |= modelGradeIsTwo ? 0x40000L : 0x20000L;
      }
      // read model.grade == 2 ? "纯血级" : "赛级"
      modelGradeTwoText = modelGradeIsTwo ? "纯血级" : "赛级";
    }
    if ((dirtyFlags & 0x481L) != 0) {

      // read model.grade == 1 ? "纯种级" : (model.grade == 2 ? "纯血级" : "赛级")
      modelGradeText = modelGradeIsOne ? "纯种级" : modelGradeTwoText;
    }
    if ((dirtyFlags & 0x411L) != 0) {

      ImageHelper.setImageViewImg(this.ivHead, modelCover);
    }
    if ((dirtyFlags & 0x461L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, modelVarietiesNameModelPetname);
    }
    if ((dirtyFlags & 0x481L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView3, modelGradeText);
      // Text and visibility come from the same mask, so the label and its visibility always update
      // in the same pass.
      this.mboundView3.setVisibility(modelGradeVisibility);
    }
    if ((dirtyFlags & 0x501L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView4, modelBirthdayGrowupMonth);
    }
    if ((dirtyFlags & 0x601L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView5, modelSexText);
    }
    if ((dirtyFlags & 0x408L) != 0) {

      // The listener goes on the button at index 8, not on the row root, so only the button
      // responds to taps.
      this.mboundView8.setOnClickListener(Click);
    }
    if ((dirtyFlags & 0x404L) != 0) {

      TextViewBindingAdapter.setText(this.tvOrginalPrice, originalPriceText);
    }
    if ((dirtyFlags & 0x402L) != 0) {

      // discountPrice is shown exactly as given, with no prefix, while the market price above gets
      // one.
      TextViewBindingAdapter.setText(this.tvPrice, discountPrice);
    }
  }
  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x400.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): discountPrice
      flag 2 (0x4L): marketPrice
      flag 3 (0x8L): click
      flag 4 (0x10L): model.cover
      flag 5 (0x20L): model.varieties_name
      flag 6 (0x40L): model.petname
      flag 7 (0x80L): model.grade
      flag 8 (0x100L): model.birthday
      flag 9 (0x200L): model.sex
      flag 10 (0x400L): null
      flag 11 (0x800L): !(model.grade == 1)
      flag 12 (0x1000L): model.grade == 1
      flag 13 (0x2000L): !(model.sex == 1)
      flag 14 (0x4000L): model.sex == 1
      flag 15 (0x8000L): !(model.grade == 0)
      flag 16 (0x10000L): model.grade == 0
      flag 17 (0x20000L): !(model.grade == 2)
      flag 18 (0x40000L): model.grade == 2
    flag mapping end*/
}
