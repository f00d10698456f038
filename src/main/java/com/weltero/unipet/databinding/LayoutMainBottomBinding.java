/*
 * Declares the typed binding for the main bottom tab bar layout: four public tab icon views, plus
 * bindable state for the selected tab index, a visibility flag and four click listeners. The
 * generated subclass implements the abstract setters. Each setter stores its value and schedules a
 * rebind that turns the index into per-tab icons and text colours. Instances come from the inflate
 * overloads, which pass the layout_main_bottom id to ViewDataBinding.inflateInternal, or from bind
 * on a view already inflated from that layout.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public abstract class LayoutMainBottomBinding extends ViewDataBinding {
    /**
     * Boxed, so it may be null; the subclass unboxes null as false and hides the view it controls.
     */
    @Bindable
    protected Boolean mIsShow;
    /**
     * Public and final; the subclass constructor supplies them from the mapped view array, and
     * each binding pass sets their images from the index.
     */
    @NonNull
    public final ImageView ivIcon1;
    @NonNull
    public final ImageView ivIcon2;
    @NonNull
    public final ImageView ivIcon3;
    @NonNull
    public final ImageView ivIcon4;
    @Bindable
    protected View.OnClickListener mChooseClick;
    @Bindable
    protected View.OnClickListener mMainClick;
    @Bindable
    protected View.OnClickListener mMineClick;
    /**
     * Boxed, so it may be null; the subclass unboxes null as 0, which highlights the first tab.
     */
    @Bindable
    protected Integer mIndex;
    @Bindable
    protected View.OnClickListener mServiceClick;

    /**
     * The icon views arrive already mapped from the inflated tree; the subclass passes them in a
     * fixed order, so the order of these parameters must match it.
     */
    protected LayoutMainBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivIcon4 = ivIcon4;
    }
    public abstract void setIsShow(@Nullable Boolean IsShow);
    @Nullable
    public Boolean getIsShow() {
        return mIsShow;
    }

    public abstract void setChooseClick(@Nullable View.OnClickListener ChooseClick);
    @Nullable
    public View.OnClickListener getChooseClick() {
        return mChooseClick;
    }

    public abstract void setMainClick(@Nullable View.OnClickListener MainClick);
    @Nullable
    public View.OnClickListener getMainClick() {
        return mMainClick;
    }

    public abstract void setMineClick(@Nullable View.OnClickListener MineClick);
    @Nullable
    public View.OnClickListener getMineClick() {
        return mMineClick;
    }

    /**
     * The subclass compares this only with 0 to 3; any other value leaves every tab unselected.
     */
    public abstract void setIndex(@Nullable Integer Index);
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setServiceClick(@Nullable View.OnClickListener ServiceClick);
    @Nullable
    public View.OnClickListener getServiceClick() {
        return mServiceClick;
    }

    @NonNull
    public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only provides layout parameters, and the root is not
        // added to it.
        return ViewDataBinding.<LayoutMainBottomBinding>inflateInternal(inflater, R.layout.layout_main_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMainBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container.
        return ViewDataBinding.<LayoutMainBottomBinding>inflateInternal(inflater, R.layout.layout_main_bottom, null, false, component);
    }
    public static LayoutMainBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMainBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout id so the base class builds the matching binding; the cast relies on
        // the view coming from layout_main_bottom.
        return (LayoutMainBottomBinding)bind(component, view, R.layout.layout_main_bottom);
    }
}
