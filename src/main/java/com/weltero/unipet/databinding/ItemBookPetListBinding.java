/*
 * Declares the typed binding for the item_book_pet_list layout: five view references, six bindable
 * variables with getters and abstract setters, and static factories. inflate builds the view tree
 * from the layout and returns its binding, while bind attaches a binding to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
 * ItemBookPetListBindingImpl implements the setters, storing each value and marking it dirty for
 * the next bind.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MineBookList;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemBookPetListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the view arguments
   * arrive already cast from the mapped view array.
   */
  protected ItemBookPetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHead, ImageView ivInto, TextView ivRace, TextView tvPercent,
      TextView tvPercentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivInto = ivInto;
    this.ivRace = ivRace;
    this.tvPercent = tvPercent;
    this.tvPercentCount = tvPercentCount;
  }

  public final CircleImageView ivHead;

  public final ImageView ivInto;

  /**
   * A TextView that receives the model's varieties string.
   */
  public final TextView ivRace;

  public final TextView tvPercent;

  public final TextView tvPercentCount;

  /**
   * Fields stay protected so the implementing class can write them in its setters; each getter
   * returns the last value set, which is null until then.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected String mAge;

  @Bindable
  protected String mGrade;

  @Bindable
  protected String mSex;

  /**
   * The implementing class observes this model's property changes through local slot 0.
   */
  @Bindable
  protected MineBookList.DataBean mModel;

  @Bindable
  protected View.OnClickListener mClick;

  public abstract void setIsLast(Boolean IsLast);

  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setAge(String Age);

  public String getAge() {
    return mAge;
  }

  public abstract void setGrade(String Grade);

  public String getGrade() {
    return mGrade;
  }

  public abstract void setSex(String Sex);

  public String getSex() {
    return mSex;
  }

  public abstract void setModel(MineBookList.DataBean Model);

  public MineBookList.DataBean getModel() {
    return mModel;
  }

  public abstract void setClick(View.OnClickListener Click);

  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBookPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBookPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_book_pet_list and returns the binding linked to the
    // new views.
    return ViewDataBinding.<ItemBookPetListBinding>inflateInternal(inflater, R.layout.item_book_pet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookPetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBookPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<ItemBookPetListBinding>inflateInternal(inflater, R.layout.item_book_pet_list, null, false, component);
  }

  @NonNull
  public static ItemBookPetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBookPetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_book_pet_list.
    return (ItemBookPetListBinding)bind(component, view, R.layout.item_book_pet_list);
  }
}
