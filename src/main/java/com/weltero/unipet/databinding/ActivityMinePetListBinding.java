/*
 * Exposes the views of R.layout.activity_mine_pet_list as final fields that the constructor sets
 * once. Static factories either inflate that layout or bind a view already inflated from it. No
 * bindable variables are declared, so subclasses only wire views and the included header.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public  abstract class ActivityMinePetListBinding extends ViewDataBinding {

/**
 * Holds the included header's own binding object rather than a plain view.
 */
@NonNull
public final com.weltero.unipet.databinding.LayoutBaseHeadBinding layoutHead;
@NonNull
public final com.weltero.unipet.ui.custom.LoadingView loadView;
@NonNull
public final androidx.recyclerview.widget.RecyclerView recyclerView;
@NonNull
public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;


    /**
     * _localFieldCount tells the base class how many observable slots a subclass will register.
     */
    protected ActivityMinePetListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.weltero.unipet.databinding.LayoutBaseHeadBinding layoutHead
        , com.weltero.unipet.ui.custom.LoadingView loadView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.loadView = loadView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Uses the default binding component; root and attachToRoot go to the inflater with their
     * usual meaning.
     */
    @NonNull
    public static ActivityMinePetListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMinePetListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMinePetListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_pet_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMinePetListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMinePetListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent view and without attaching the result.
        return (ActivityMinePetListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_pet_list, null, false, component);
    }
    @NonNull
    public static ActivityMinePetListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMinePetListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMinePetListBinding)bind(component, view, R.layout.activity_mine_pet_list);
    }
}
