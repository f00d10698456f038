/*
 * Declares the binding for R.layout.activity_mix_product: five view fields set once by the
 * constructor, plus four bindable variables (a status code, two click listeners and a price
 * string). The setters are abstract; the getters return the stored fields. Static factories
 * inflate the layout or bind a view already inflated from it.
 */
package com.weltero.unipet.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.CusTabLayout;
import com.weltero.unipet.ui.custom.LoadingView;

public  abstract class ActivityMixProductBinding extends ViewDataBinding {

  // variables
@Bindable
protected Integer mStatus;
/**
 * Listener the subclass attaches to bottomLayout.
 */
@Bindable
protected View.OnClickListener mMakeSureClick;
/**
 * Listener the subclass attaches to both back controls.
 */
@Bindable
protected View.OnClickListener mBackClick;
/**
 * Price text that tvPrice shows between two string resources.
 */
@Bindable
protected String mPrice;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final LoadingView loadView;
    @NonNull
    public final CusTabLayout tabLayout;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final ViewPager2 vp2;


    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments are stored unchanged.
     */
    protected ActivityMixProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bottomLayout
        , LoadingView loadView
        , CusTabLayout tabLayout
        , TextView tvPrice
        , ViewPager2 vp2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.loadView = loadView;
        this.tabLayout = tabLayout;
        this.tvPrice = tvPrice;
        this.vp2 = vp2;
    }
    /**
     * Left abstract so the subclass can set its dirty bit and request a rebind after storing the
     * value.
     */
    public abstract void setStatus(@Nullable Integer Status);
    @Nullable
    public Integer getStatus() {
        return mStatus;
    }
    public abstract void setMakeSureClick(@Nullable View.OnClickListener MakeSureClick);
    @Nullable
    public View.OnClickListener getMakeSureClick() {
        return mMakeSureClick;
    }
    public abstract void setBackClick(@Nullable View.OnClickListener BackClick);
    @Nullable
    public View.OnClickListener getBackClick() {
        return mBackClick;
    }
    public abstract void setPrice(@Nullable String Price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }

    @NonNull
    public static ActivityMixProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMixProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMixProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mix_product, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMixProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMixProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMixProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mix_product, null, false, component);
    }
    @NonNull
    public static ActivityMixProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMixProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMixProductBinding)bind(component, view, R.layout.activity_mix_product);
    }
}
