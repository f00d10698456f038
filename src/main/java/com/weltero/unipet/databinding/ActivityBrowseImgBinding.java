/*
 * Declares the typed handles for the activity_browse_img layout, a CircleIndicator3 and a
 * ViewPager2, plus two bindable variables: whether to show the indicator, and a cancel click
 * listener. The setters are abstract and implemented by ActivityBrowseImgBindingImpl. The static
 * inflate and bind helpers produce an instance from the layout or from an already inflated view,
 * so callers reach the views and variables through this type.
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
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityBrowseImgBinding extends ViewDataBinding {
    @NonNull
    public final CircleIndicator3 indicator;
    @NonNull
    public final ViewPager2 vp2;
    /**
     * Null until setShowIndeicator stores a value; the getter returns it exactly as stored.
     */
    @Bindable
    protected Boolean mShowIndeicator;
    @Bindable
    protected View.OnClickListener mCancel;

    /**
     * A subclass must pass the indicator and the pager in this order.
     */
    protected ActivityBrowseImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleIndicator3 indicator, ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.vp2 = vp2;
    }
    public abstract void setShowIndeicator(@Nullable Boolean ShowIndeicator);
    @Nullable
    public Boolean getShowIndeicator() {
        return mShowIndeicator;
    }
    public abstract void setCancel(@Nullable View.OnClickListener Cancel);
    @Nullable
    public View.OnClickListener getCancel() {
        return mCancel;
    }
    @NonNull
    public static ActivityBrowseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrowseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.<ActivityBrowseImgBinding>inflateInternal(inflater, com.weltero.unipet.R.layout.activity_browse_img, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBrowseImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrowseImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return ViewDataBinding.<ActivityBrowseImgBinding>inflateInternal(inflater, com.weltero.unipet.R.layout.activity_browse_img, null, false, component);
    }
    public static ActivityBrowseImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBrowseImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated activity_browse_img layout. The
        // result is cast to this type.
        return (ActivityBrowseImgBinding)bind(component, view, com.weltero.unipet.R.layout.activity_browse_img);
    }
}
