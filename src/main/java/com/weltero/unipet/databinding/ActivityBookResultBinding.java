/*
 * Declares the book-result layout's binding: a reference to the included page header and two
 * bindable click listeners. The setters are abstract, and the getters return the protected fields
 * those setters fill. The static inflate and bind overloads all end in ViewDataBinding with the
 * activity_book_result layout, using DataBindingUtil's default component unless one is given.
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

import com.weltero.unipet.R;

public abstract class ActivityBookResultBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBaseHeadBinding layoutHead;
    @Bindable
    protected View.OnClickListener mMainClick;
    @Bindable
    protected View.OnClickListener mBookClick;
    /**
     * The header binding arrives already created and is only stored here; the local field count
     * sets how many observable slots the subclass may register.
     */
    protected ActivityBookResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutBaseHeadBinding layoutHead
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
    }
    public abstract void setMainClick(@Nullable View.OnClickListener MainClick);
    @Nullable
    public View.OnClickListener getMainClick() {
        return mMainClick;
    }
    public abstract void setBookClick(@Nullable View.OnClickListener BookClick);
    @Nullable
    public View.OnClickListener getBookClick() {
        return mBookClick;
    }
    /**
     * Uses the default binding component; with attachToRoot true, the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityBookResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBookResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBookResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return (ActivityBookResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_book_result, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBookResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBookResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects view to be the root of an inflated activity_book_result layout.
        return (ActivityBookResultBinding)bind(bindingComponent, view, R.layout.activity_book_result);
    }
}
