/*
 * Declares the abstract binding for item_book_list. It has five bindable variables: a position, a
 * DataBeanX model, a question click listener and two Boolean flags. Each variable has an abstract
 * setter for the implementing class and a getter that returns the last stored value. Five views
 * with ids are passed in by the subclass constructor and exposed as public final fields. The
 * static inflate and bind factories pass the item_book_list layout id to the framework and cast
 * the result to this type.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.lujun.androidtagview.TagContainerLayout;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.InitBook;

public abstract class ItemBookListBinding extends ViewDataBinding {
    /**
     * Position and the two flags are boxed types, so each stays null until a setter stores a
     * value, and the getters can return null.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected InitBook.DataBeanX mModel;
    @Bindable
    protected View.OnClickListener mQuesClick;
    @Bindable
    protected Boolean mShowChooseHint;
    @Bindable
    protected Boolean mShowQues;
    /**
     * The view fields are assigned once in the constructor and never reassigned, so callers can
     * keep references for the binding's lifetime.
     */
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TagContainerLayout tagview;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes the views it collected, and the parameter order here decides which view
     * lands in which field.
     */
    protected ItemBookListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon_, RecyclerView recyclerView_,
        RelativeLayout rlTitle_, TagContainerLayout tagview_, TextView tvTitle_) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon_;
        this.recyclerView = recyclerView_;
        this.rlTitle = rlTitle_;
        this.tagview = tagview_;
        this.tvTitle = tvTitle_;
    }
    /**
     * The setters are abstract so the implementation can store the value, mark its dirty bits and
     * request a rebind.
     */
    public abstract void setModel(@Nullable InitBook.DataBeanX Model);
    public abstract void setPosition(@Nullable Integer Position);
    public abstract void setQuesClick(@Nullable View.OnClickListener QuesClick);
    public abstract void setShowChooseHint(@Nullable Boolean ShowChooseHint);
    public abstract void setShowQues(@Nullable Boolean ShowQues);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @Nullable
    public Boolean getShowQues() {
        return mShowQues;
    }
    @Nullable
    public Boolean getShowChooseHint() {
        return mShowChooseHint;
    }
    @Nullable
    public View.OnClickListener getQuesClick() {
        return mQuesClick;
    }
    @Nullable
    public InitBook.DataBeanX getModel() {
        return mModel;
    }
    @NonNull
    public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ItemBookListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_book_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBookListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the row comes back detached.
        return (ItemBookListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_book_list, null, false, bindingComponent);
    }
    @NonNull
    public static ItemBookListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBookListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_book_list instead of inflating a new one.
        return (ItemBookListBinding)bind(bindingComponent, view, R.layout.item_book_list);
    }
}
