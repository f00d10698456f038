/*
 * Wraps the item_encyclopedia_sort layout for data binding, exposing its title TextView and two
 * variables, an EncyclopediaSort model and a click listener. inflate and bind produce instances,
 * and the concrete subclass implements the abstract setters by recording what changed and
 * scheduling a rebind. The getters return the last assigned values.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.EncyclopediaSort;

public abstract class ItemEncyclopediaSortBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only through the setters, so getModel and getClick return what was last assigned
     * even before the views are refreshed.
     */
    @Bindable
    protected EncyclopediaSort mModel;
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * The subclass passes a local field count of 1, the slot used to observe the model.
     */
    protected ItemEncyclopediaSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Besides storing the value, implementations start listening to the new model's property
     * changes.
     */
    public abstract void setModel(@Nullable EncyclopediaSort model);

    @Nullable
    public EncyclopediaSort getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static ItemEncyclopediaSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemEncyclopediaSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEncyclopediaSortBinding>inflateInternal(inflater, R.layout.item_encyclopedia_sort, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, for callers that add the view to a container later.
     */
    @NonNull
    public static ItemEncyclopediaSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemEncyclopediaSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemEncyclopediaSortBinding>inflateInternal(inflater, R.layout.item_encyclopedia_sort, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from item_encyclopedia_sort instead of
     * inflating a new one.
     */
    public static ItemEncyclopediaSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemEncyclopediaSortBinding bind(@NonNull View view, @Nullable Object component) {
        // The library result is cast to this type, so the view must come from the
        // item_encyclopedia_sort layout.
        return (ItemEncyclopediaSortBinding)bind(component, view, R.layout.item_encyclopedia_sort);
    }
}
