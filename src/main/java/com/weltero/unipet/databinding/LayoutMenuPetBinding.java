/*
 * Declares the binding type for the layout_menu_pet layout: six click-listener slots named back,
 * search, history, main, msg and collection, held in bindable fields with getters, plus abstract
 * setters that a layout-specific subclass implements to push the listeners into views. Callers get
 * an instance in one of two ways: a static inflate overload inflates the layout and builds the
 * binding in one step, while bind wraps a view that was already inflated from this layout. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the longer ones.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class LayoutMenuPetBinding extends ViewDataBinding {
  /**
   * The fields are protected so the subclass can read them when it applies bindings; each getter
   * returns the value last stored, or null before any setter has run.
   */
  @Bindable
  protected View.OnClickListener mBack;

  @Bindable
  protected View.OnClickListener mSearch;

  @Bindable
  protected View.OnClickListener mHistory;

  @Bindable
  protected View.OnClickListener mMain;

  @Bindable
  protected View.OnClickListener mMsg;

  @Bindable
  protected View.OnClickListener mCollection;

  /**
   * The concrete subclass passes 0 for _localFieldCount because none of these slots are observable
   * objects that need change listeners.
   */
  protected LayoutMenuPetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters accept null. How each value reaches a view, if it does, is left to the subclass.
   */
  public abstract void setBack(@Nullable View.OnClickListener back);

  public abstract void setSearch(@Nullable View.OnClickListener search);

  public abstract void setHistory(@Nullable View.OnClickListener history);

  public abstract void setMain(@Nullable View.OnClickListener main);

  public abstract void setMsg(@Nullable View.OnClickListener msg);

  public abstract void setCollection(@Nullable View.OnClickListener collection);

  @Nullable
  public View.OnClickListener getBack() {
    return mBack;
  }

  @Nullable
  public View.OnClickListener getSearch() {
    return mSearch;
  }

  @Nullable
  public View.OnClickListener getHistory() {
    return mHistory;
  }

  @Nullable
  public View.OnClickListener getMain() {
    return mMain;
  }

  @Nullable
  public View.OnClickListener getMsg() {
    return mMsg;
  }

  @Nullable
  public View.OnClickListener getCollection() {
    return mCollection;
  }

  /**
   * Inflates layout_menu_pet with root as the parent. The view is attached only when attachToRoot
   * is true, but root still supplies layout params for the top view either way.
   */
  @NonNull
  public static LayoutMenuPetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuPetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding built over the
    // resulting view tree; the component is handed to that binding.
    return ViewDataBinding.<LayoutMenuPetBinding>inflateInternal(inflater, R.layout.layout_menu_pet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a container or window itself.
   */
  @NonNull
  public static LayoutMenuPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuPetBinding>inflateInternal(inflater, R.layout.layout_menu_pet, null, false, component);
  }

  /**
   * view should be the root inflated from layout_menu_pet; the binding is looked up by that layout
   * id.
   */
  public static LayoutMenuPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuPetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenuPetBinding)bind(component, view, R.layout.layout_menu_pet);
  }
}
