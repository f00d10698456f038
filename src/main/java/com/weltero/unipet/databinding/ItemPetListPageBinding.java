/*
 * Declares the binding for the item_pet_list_page layout: a loading view, a RecyclerView and a
 * SmartRefreshLayout, plus two bindable strings, an index and an image URL. The static inflate and
 * bind factories all resolve to ViewDataBinding with that layout id. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 * The concrete subclass supplies the two setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ItemPetListPageBinding extends ViewDataBinding {
  /**
   * Bindable index string, read back through getIndex and written only by the subclass's setIndex.
   */
  @Bindable
  protected String mIndex;

  /**
   * Bindable image URL string, written only by the subclass's setImgUrl.
   */
  @Bindable
  protected String mImgUrl;

  public final LoadingView loadView;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes in the views it has already mapped, together with its observed-field
   * count.
   */
  protected ItemPetListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingView loadView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract, so the subclass decides whether storing the index also schedules a rebind.
   */
  public abstract void setIndex(String v);

  public String getIndex() {
    return mIndex;
  }

  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setImgUrl(String v);

  @NonNull
  public static ItemPetListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_pet_list_page into root, or beside it when attachToRoot is
    // false, and returns the binding created for that layout.
    return ViewDataBinding.<ItemPetListPageBinding>inflateInternal(inflater, R.layout.item_pet_list_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemPetListPageBinding>inflateInternal(inflater, R.layout.item_pet_list_page, null, false, component);
  }

  public static ItemPetListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetListPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being item_pet_list_page; a view from any other layout
    // does not yield this binding type.
    return (ItemPetListPageBinding)bind(component, view, R.layout.item_pet_list_page);
  }
}
