package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MakeUpDetails;
import com.weltero.unipet.ui.custom.LoadingView;

/**
 * Abstract binding for R.layout.activity_product. It holds the four bindable variables and the
 * view references for this layout. A concrete subclass supplies the setters and pushes values into
 * the views.
 */
public abstract class ActivityProductBinding extends ViewDataBinding {

    /**
     * Getters only return these fields. Values should be set through the abstract setters, so the
     * subclass can record what changed.
     */
    @Bindable
    protected MakeUpDetails mModel;
    @Bindable
    protected Integer mStatus;
  @Bindable
    protected View.OnClickListener mCallClick;
  @Bindable
    protected View.OnClickListener mMakeSureClick;
  public final LinearLayout bottomLayout;
  @NonNull
  public final View divLine;
  @NonNull
  public final LayoutBaseHeadBinding layoutHead;
  @NonNull
  public final LoadingView loadView;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final RelativeLayout rlKf;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final TextView tvPrice;

  /**
   * Every view field is final and assigned once here. _localFieldCount tells the base class how
   * many observed objects this binding tracks.
   */
  protected ActivityProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, View divLine, LayoutBaseHeadBinding layoutHead,
      LoadingView loadView, RecyclerView recyclerView, RelativeLayout rlKf,
      NestedScrollView scrollView, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.divLine = divLine;
    this.layoutHead = layoutHead;
    this.loadView = loadView;
    this.recyclerView = recyclerView;
    this.rlKf = rlKf;
    this.scrollView = scrollView;
    this.tvPrice = tvPrice;
  }

    public abstract void setModel(@Nullable MakeUpDetails model);

    @Nullable
    public MakeUpDetails getModel() {
        return mModel;
    }

    public abstract void setStatus(@Nullable Integer status);

    @Nullable
    public Integer getStatus() {
        return mStatus;
    }

    public abstract void setCallClick(@Nullable View.OnClickListener callClick);

    @Nullable
    public View.OnClickListener getCallClick() {
        return mCallClick;
    }

    public abstract void setMakeSureClick(@Nullable View.OnClickListener makeSureClick);

    @Nullable
    public View.OnClickListener getMakeSureClick() {
        return mMakeSureClick;
    }


  /** Inflates the view and binds the layout.
   *  This method uses the default {@link DataBindingComponent} (if any).
   *
   * @param inflater The LayoutInflater used to inflate the view
   * @param root The ViewGroup to use to inflate the view. If the attachToRoot parameter is set to true, then this ViewGroup will be the parent.
   * @param attachToRoot Whether to attach the root tree to the root ViewGroup
   *
   * @return The binding for the root view of the inflated tree
   */
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates the view and binds the layout.
   *  This method uses the specified DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the view
   * @param root The ViewGroup to use to inflate the view. If the attachToRoot parameter is set to true, then this ViewGroup will be the parent.
   * @param attachToRoot Whether to attach the root tree to the root ViewGroup
   * @param bindingComponent The DataBindingComponent to use, if any
   *
   * @return The binding for the root view of the inflated tree
   */
  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because R.layout.activity_product is bound to this binding type.
    return (ActivityProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product, root, attachToRoot, bindingComponent);
  }

  /** Inflates the view and binds the layout.
   *  This method uses the default {@link DataBindingComponent} (if any).
   *
   * @param inflater The LayoutInflater used to inflate the view
   *
   * @return The binding for the root view of the inflated tree
   */
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Inflates the view and binds the layout.
   *  This method uses the specified DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the view
   * @param component The DataBindingComponent to use, if any
   *
   * @return The binding for the root view of the inflated tree
   */
  @NonNull
  @Deprecated
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached. LayoutInflater then
    // ignores the root's layout_* attributes until the caller adds it to a parent.
    return (ActivityProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product, null, false, component);
  }

  /**
   * Binds a view that was already inflated. It must be the root of an activity_product layout.
   */
  public static ActivityProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id passed here is what ties the existing view to this binding class.
    return (ActivityProductBinding)bind(bindingComponent, view, R.layout.activity_product);
  }
}
