package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MixDetails;
import com.weltero.unipet.ui.custom.LoadingView;

/**
 * Abstract binding for R.layout.activity_product_detail. It declares eight value variables, six
 * click-listener variables and the view references for this layout.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {

    /**
     * All variables use nullable boxed or reference types. Each one may be null until its setter
     * is called.
     */
    @Bindable
    protected String mTime;
    @Bindable
    protected Double mPrice;
    @Bindable
    protected String mBtnText;
    @Bindable
    protected Integer mIsGoods;
    @Bindable
    protected String mIndex;
    @Bindable
    protected Boolean mIsUse;
    @Bindable
    protected Integer mActivityCount;
    @Bindable
    protected MixDetails mModel;
  /**
   * The six listeners are only stored here. Attaching them to views is left to the concrete
   * binding.
   */
  @Bindable
    protected View.OnClickListener mBackClick;
  @Bindable
    protected View.OnClickListener mCallClick;
  @Bindable
    protected View.OnClickListener mProductClick;
  @Bindable
    protected View.OnClickListener mCommitOrder;
  @Bindable
    protected View.OnClickListener mGoodsClick;
  @Bindable
    protected View.OnClickListener mDetailClick;
  public final RelativeLayout bottomLayout;
  @NonNull
  public final Button btnCommit;
  @NonNull
  public final View divLine;
  @NonNull
  public final RelativeLayout llTime;
  @NonNull
  public final LoadingView loadView;
  @NonNull
  public final TextView richText;
  @NonNull
  public final LinearLayout rlKf;
  @NonNull
  public final NestedScrollView scorll;
  @NonNull
  public final TextView title1;
  @NonNull
  public final TextView title2;
  @NonNull
  public final RelativeLayout toolBar;
  @NonNull
  public final TextView tvDetailTitle;
  @NonNull
  public final TextView tvMarketPrice;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvPriceMarket;
  @NonNull
  public final TextView tvRealPrice;
  @NonNull
  public final TextView tvTimeTitle;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvTransport;
  @NonNull
  public final ViewPager2 vp2;

  /**
   * View parameters come in alphabetical field order, and the subclass must pass them in exactly
   * that order. Many are TextView, so swapping two of them still compiles but wires the wrong
   * view.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomLayout, Button btnCommit, View divLine,
      RelativeLayout llTime, LoadingView loadView, TextView richText, LinearLayout rlKf,
      NestedScrollView scorll, TextView title1, TextView title2, RelativeLayout toolBar,
      TextView tvDetailTitle, TextView tvMarketPrice, TextView tvPrice, TextView tvPriceMarket,
      TextView tvRealPrice, TextView tvTimeTitle, TextView tvTitle, TextView tvTransport,
      ViewPager2 vp2) {
    // _localFieldCount is forwarded unchanged, so this class does not fix how many observed
    // objects are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnCommit = btnCommit;
    this.divLine = divLine;
    this.llTime = llTime;
    this.loadView = loadView;
    this.richText = richText;
    this.rlKf = rlKf;
    this.scorll = scorll;
    this.title1 = title1;
    this.title2 = title2;
    this.toolBar = toolBar;
    this.tvDetailTitle = tvDetailTitle;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvPriceMarket = tvPriceMarket;
    this.tvRealPrice = tvRealPrice;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvTransport = tvTransport;
    this.vp2 = vp2;
  }

    /**
     * Setters are abstract, so the concrete binding decides how each change reaches the views.
     * Each getter only returns its stored field.
     */
    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    /**
     * A Double allows null, which means no price has been set yet, not zero.
     */
    public abstract void setPrice(@Nullable Double price);

    @Nullable
    public Double getPrice() {
        return mPrice;
    }

    public abstract void setBtnText(@Nullable String BtnText);

    @Nullable
    public String getBtnText() {
        return mBtnText;
    }

    public abstract void setIsGoods(@Nullable Integer IsGoods);

    @Nullable
    public Integer getIsGoods() {
        return mIsGoods;
    }

    public abstract void setIndex(@Nullable String Index);

    @Nullable
    public String getIndex() {
        return mIndex;
    }

    /**
     * A Boolean allows three states: true, false, or null when never set.
     */
    public abstract void setIsUse(@Nullable Boolean IsUse);

    @Nullable
    public Boolean getIsUse() {
        return mIsUse;
    }

    public abstract void setActivityCount(@Nullable Integer ActivityCount);

    @Nullable
    public Integer getActivityCount() {
        return mActivityCount;
    }

    /**
     * The model is held like the other variables and read back unchanged by getModel.
     */
    public abstract void setModel(@Nullable MixDetails Model);

    @Nullable
    public MixDetails getModel() {
        return mModel;
    }

    public abstract void setBackClick(@Nullable View.OnClickListener backClick);

    @Nullable
    public View.OnClickListener getBackClick() {
        return mBackClick;
    }

    public abstract void setCallClick(@Nullable View.OnClickListener callClick);

    @Nullable
    public View.OnClickListener getCallClick() {
        return mCallClick;
    }

    public abstract void setProductClick(@Nullable View.OnClickListener productClick);

    @Nullable
    public View.OnClickListener getProductClick() {
        return mProductClick;
    }

    public abstract void setCommitOrder(@Nullable View.OnClickListener commitOrder);

    @Nullable
    public View.OnClickListener getCommitOrder() {
        return mCommitOrder;
    }

    public abstract void setGoodsClick(@Nullable View.OnClickListener goodsClick);

    @Nullable
    public View.OnClickListener getGoodsClick() {
        return mGoodsClick;
    }

    public abstract void setDetailClick(@Nullable View.OnClickListener detailClick);

    @Nullable
    public View.OnClickListener getDetailClick() {
        return mDetailClick;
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
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because R.layout.activity_product_detail is bound to this binding type.
    return (ActivityProductDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, bindingComponent);
  }

  /** Inflates the view and binds the layout.
   *  This method uses the default {@link DataBindingComponent} (if any).
   *
   * @param inflater The LayoutInflater used to inflate the view
   *
   * @return The binding for the root view of the inflated tree
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and uses the default component.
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
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached. Root layout_* attributes
    // take effect only once the caller adds it to a parent.
    return (ActivityProductDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated. It must be the root of an activity_product_detail
   * layout.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed here is what ties the existing view to this binding class.
    return (ActivityProductDetailBinding)bind(bindingComponent, view, R.layout.activity_product_detail);
  }
}
