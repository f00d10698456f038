/*
 * Declares the view references, the bindable click listeners and the IsMax flag for the
 * book-product layout, plus static entry points that create or attach a binding for it. The
 * setters are abstract, and the getters simply return the protected fields those setters fill.
 * Every inflate and bind overload ends in ViewDataBinding with the activity_book_product layout,
 * using DataBindingUtil's default component unless one is passed in.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;
import com.weltero.unipet.ui.custom.LoadingView;

public abstract class ActivityBookProductBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final LayoutBaseHeadBinding layoutHead;
    @NonNull
    public final LoadingView loadView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @Bindable
    protected View.OnClickListener mQuesForBook;
    @Bindable
    protected View.OnClickListener mCall;
    /**
     * Boxed, so it can be null; code reading it through getIsMax has to handle null.
     */
    @Bindable
    protected Boolean mIsMax;
    @Bindable
    protected View.OnClickListener mCommit;
    /**
     * The local field count tells the base class how many observable slots the subclass will
     * register. The view references arrive already located and are only stored here.
     */
    protected ActivityBookProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout
        , LayoutBaseHeadBinding layoutHead
        , LoadingView loadView
        , RecyclerView recyclerView
        , NestedScrollView scrollView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.layoutHead = layoutHead;
        this.loadView = loadView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }
    public abstract void setQuesForBook(@Nullable View.OnClickListener QuesForBook);
    @Nullable
    public View.OnClickListener getQuesForBook() {
        return mQuesForBook;
    }
    public abstract void setCall(@Nullable View.OnClickListener Call);
    @Nullable
    public View.OnClickListener getCall() {
        return mCall;
    }
    public abstract void setIsMax(@Nullable Boolean IsMax);
    @Nullable
    public Boolean getIsMax() {
        return mIsMax;
    }
    public abstract void setCommit(@Nullable View.OnClickListener Commit);
    @Nullable
    public View.OnClickListener getCommit() {
        return mCommit;
    }
    /**
     * Uses the default binding component; with attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityBookProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBookProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_product, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static ActivityBookProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityBookProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_product, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBookProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBookProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects view to be the root of an inflated activity_book_product layout.
        return (ActivityBookProductBinding)bind(bindingComponent, view, R.layout.activity_book_product);
    }
}
