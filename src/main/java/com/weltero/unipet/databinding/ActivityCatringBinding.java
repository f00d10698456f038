/*
 * Declares the typed handles for the activity_catring layout: the included header binding, a
 * loading view, a scroll container, a pager and several text views. It also declares four bindable
 * variables: a ProductDetails model, a detail click listener, a price string and an index string.
 * The setters are abstract and implemented by ActivityCatringBindingImpl. The getters return
 * whatever was last stored, null before any setter runs. The static inflate and bind helpers
 * create the binding for this layout.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weltero.unipet.data.model.ProductDetails;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivityCatringBinding extends ViewDataBinding {
    /**
     * A nested binding for the included header layout, not a plain view; the header's views are
     * reached through it.
     */
    @NonNull
    public final LayoutBaseHeadBinding layoutHead;
    @NonNull
    public final LoadingView loadView;
    @NonNull
    public final TextView richText;
    @NonNull
    public final NestedScrollView scorll;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTransport;
    @NonNull
    public final ViewPager2 vp2;
    /**
     * Null until setModel runs. The concrete binding reads the title, platform price and execute
     * cycle from it.
     */
    @Bindable
    protected ProductDetails mModel;
    @Bindable
    protected View.OnClickListener mDetailClick;
    /**
     * Kept as text. The concrete binding shows it between a currency-sign prefix and a fixed
     * suffix.
     */
    @Bindable
    protected String mPrice;
    /**
     * Shown as-is in a text view by the concrete binding.
     */
    @Bindable
    protected String mIndex;

    /**
     * Several parameters share the TextView type, so a subclass passing them in the wrong order
     * would still compile. Each view must go in its matching position.
     */
    protected ActivityCatringBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutBaseHeadBinding layoutHead, LoadingView loadView, TextView richText, NestedScrollView scorll
        , TextView tvTitle, TextView tvTransport, ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.loadView = loadView;
        this.richText = richText;
        this.scorll = scorll;
        this.tvTitle = tvTitle;
        this.tvTransport = tvTransport;
        this.vp2 = vp2;
    }
    public abstract void setModel(@Nullable ProductDetails Model);
    @Nullable
    public ProductDetails getModel() {
        return mModel;
    }
    public abstract void setDetailClick(@Nullable View.OnClickListener DetailClick);
    @Nullable
    public View.OnClickListener getDetailClick() {
        return mDetailClick;
    }
    public abstract void setPrice(@Nullable String Price);
    @Nullable
    public String getPrice() {
        return mPrice;
    }
    public abstract void setIndex(@Nullable String Index);
    @Nullable
    public String getIndex() {
        return mIndex;
    }
    @NonNull
    public static ActivityCatringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCatringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.<ActivityCatringBinding>inflateInternal(inflater, com.weltero.unipet.R.layout.activity_catring, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCatringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCatringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return ViewDataBinding.<ActivityCatringBinding>inflateInternal(inflater, com.weltero.unipet.R.layout.activity_catring, null, false, component);
    }
    public static ActivityCatringBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCatringBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated activity_catring layout. The result
        // is cast to this type.
        return (ActivityCatringBinding)bind(component, view, com.weltero.unipet.R.layout.activity_catring);
    }
}
