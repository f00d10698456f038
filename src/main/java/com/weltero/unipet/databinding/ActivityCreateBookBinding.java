/*
 * Declares the binding for the create-book screen layout. Public fields hold the views found in
 * that layout, including the nested header binding, and six bindable variables hold the data and
 * click handlers that the layout expressions read. The setters are abstract, so a subclass decides
 * how a new value marks views for refresh, while the getters here only return the stored value.
 * The static inflate and bind methods are the entry points. Each one without a component argument
 * passes DataBindingUtil's default component to the overload that takes one.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.InitBook;

public abstract class ActivityCreateBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edTip;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  /**
   * Binding of the included header layout. The subclass takes it from slot 11 of its mapped views
   * and forwards invalidation, lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;

  @NonNull
  public final RelativeLayout nameLine;

  @NonNull
  public final RelativeLayout phoneLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final LinearLayout rlSex;

  /**
   * Despite its prefix this is an ImageView; the subclass loads model.title_img.img into it.
   */
  @NonNull
  public final ImageView rlTitle;

  @NonNull
  public final RelativeLayout sexBoy;

  @NonNull
  public final RelativeLayout tvCall;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final RelativeLayout tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout tvTitle1;

  /**
   * Last value passed to setModel. The subclass watches it for property changes, so replacing it
   * stops notifications from the old object.
   */
  @Bindable
  protected InitBook mModel;

  @Bindable
  protected View.OnClickListener mCall;

  @Bindable
  protected View.OnClickListener mCat;

  /**
   * The subclass compares this with 1 and 2 to choose which of two choice icons is marked. A null
   * value is unboxed as 0, so neither icon is marked.
   */
  @Bindable
  protected Integer mRace;

  @Bindable
  protected View.OnClickListener mCommit;

  @Bindable
  protected View.OnClickListener mDog;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and the subclass
   * passes 8. Each view argument is stored as given, so this parameter order must match the order
   * in which the subclass casts its mapped array.
   */
  protected ActivityCreateBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, EditText edName, EditText edPhone, EditText edTip, ImageView ivIcon,
      ImageView ivIcon3, ImageView ivIcon4, LayoutBaseHeadBinding layoutHead,
      RelativeLayout nameLine, RelativeLayout phoneLine, RecyclerView recyclerView,
      RelativeLayout rlName, RelativeLayout rlPhone, LinearLayout rlSex, ImageView rlTitle,
      RelativeLayout sexBoy, RelativeLayout tvCall, TextView tvHint, TextView tvName,
      TextView tvPhone, RelativeLayout tvTip, TextView tvTitle, RelativeLayout tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.edName = edName;
    this.edPhone = edPhone;
    this.edTip = edTip;
    this.ivIcon = ivIcon;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.layoutHead = layoutHead;
    this.nameLine = nameLine;
    this.phoneLine = phoneLine;
    this.recyclerView = recyclerView;
    this.rlName = rlName;
    this.rlPhone = rlPhone;
    this.rlSex = rlSex;
    this.rlTitle = rlTitle;
    this.sexBoy = sexBoy;
    this.tvCall = tvCall;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * when that scheduled rebind runs, not during this call.
   */
  public abstract void setModel(@Nullable InitBook model);

  @Nullable
  public InitBook getModel() {
    // Getters like this one return the field without touching any view, so they show the last
    // value set even before a rebind has run.
    return mModel;
  }

  public abstract void setCall(@Nullable View.OnClickListener call);

  @Nullable
  public View.OnClickListener getCall() {
    return mCall;
  }

  public abstract void setCat(@Nullable View.OnClickListener cat);

  @Nullable
  public View.OnClickListener getCat() {
    return mCat;
  }

  public abstract void setRace(@Nullable Integer race);

  @Nullable
  public Integer getRace() {
    return mRace;
  }

  public abstract void setCommit(@Nullable View.OnClickListener commit);

  @Nullable
  public View.OnClickListener getCommit() {
    return mCommit;
  }

  public abstract void setDog(@Nullable View.OnClickListener dog);

  @Nullable
  public View.OnClickListener getDog() {
    return mDog;
  }

  @NonNull
  public static ActivityCreateBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_create_book into root when attachToRoot is true
    // and binds the result. A non-null root that is not attached still supplies layout parameters.
    return ViewDataBinding.<ActivityCreateBookBinding>inflateInternal(inflater, R.layout.activity_create_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateBookBinding>inflateInternal(inflater, R.layout.activity_create_book, null, false, component);
  }

  @NonNull
  public static ActivityCreateBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_create_book layout, because the
    // base bind resolves the binding class from that layout id.
    return (ActivityCreateBookBinding)bind(component, view, R.layout.activity_create_book);
  }
}
