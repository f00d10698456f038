/*
 * Defines the typed binding for the item_pet_search layout. Three views, btnLike, tvId and tvName,
 * are public fields that the subclass constructor hands in. Four bindable values are held: a main
 * click listener, a collection click listener, a share click listener and a SearchResult.ListBean
 * model. The static inflate and bind methods build or attach the binding for
 * R.layout.item_pet_search. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.SearchResult;

public abstract class ItemPetSearchBinding extends ViewDataBinding {
    /**
     * These public fields let callers reach the three views directly; the other views of the
     * layout stay private in the subclass.
     */
    @NonNull
    public final ImageButton btnLike;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected View.OnClickListener mClick;
    @Bindable
    protected View.OnClickListener mCollectionClick;
    @Bindable
    protected View.OnClickListener mShareClick;
    @Bindable
    protected SearchResult.ListBean mModel;

    /**
     * The subclass passes views it took from its bindings array, so these fields are set before
     * any binding runs.
     */
    protected ItemPetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageButton btnLike, TextView tvId, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLike = btnLike;
        this.tvId = tvId;
        this.tvName = tvName;
    }

    public abstract void setClick(final View.OnClickListener click);

    public abstract void setCollectionClick(final View.OnClickListener collectionClick);

    public abstract void setShareClick(final View.OnClickListener shareClick);

    /**
     * The setters are abstract so the subclass decides which dirty bit each one marks and whether
     * it queues a rebind.
     */
    public abstract void setModel(final SearchResult.ListBean model);

    public View.OnClickListener getClick() {
        return mClick;
    }

    public View.OnClickListener getCollectionClick() {
        return mCollectionClick;
    }

    public View.OnClickListener getShareClick() {
        return mShareClick;
    }

    public SearchResult.ListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // Passing root lets the inflater take layout params from the parent even when attachToRoot
        // is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // component is passed straight to inflateInternal and may be null.
        return ViewDataBinding.<ItemPetSearchBinding>inflateInternal(inflater, R.layout.item_pet_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller attaches the returned root.
        return ViewDataBinding.<ItemPetSearchBinding>inflateInternal(inflater, R.layout.item_pet_search, null, false, component);
    }

    public static ItemPetSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPetSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from item_pet_search.
        return (ItemPetSearchBinding) bind(component, view, R.layout.item_pet_search);
    }
}
