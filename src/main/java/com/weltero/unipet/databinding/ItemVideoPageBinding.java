/*
 * Declares the typed binding for item_video_page, which exposes the MyJzvd video view as jzVideo
 * and has a bindable MediaData model. The constructor takes the video view from the concrete
 * subclass and stores it for direct access. setModel stays abstract, and that subclass stores the
 * model and schedules a rebind. The static inflate and bind overloads all resolve to
 * R.layout.item_video_page, filling in DataBindingUtil's default component when none is passed.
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
import com.weltero.unipet.data.model.MediaData;

@SuppressWarnings("unchecked")
public abstract class ItemVideoPageBinding extends ViewDataBinding {

    /**
     * A final field, so callers reach the video view without a findViewById lookup.
     */
    @NonNull
    public final com.weltero.unipet.ui.custom.MyJzvd jzVideo;
    /**
     * getModel returns this field as it is, so it is null when no model has been set.
     */
    @Bindable
    protected MediaData mModel;

    protected ItemVideoPageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.weltero.unipet.ui.custom.MyJzvd jzVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jzVideo = jzVideo;
    }

    public abstract void setModel(@Nullable MediaData Model);

    @Nullable
    public MediaData getModel() {
        return mModel;
    }

    @NonNull
    public static ItemVideoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated page is added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoPageBinding>inflateInternal(inflater, R.layout.item_video_page, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<ItemVideoPageBinding>inflateInternal(inflater, R.layout.item_video_page, null, false, component);
    }

    public static ItemVideoPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as inflate, so both paths give the same binding type for this
        // page.
        return (ItemVideoPageBinding) bind(component, view, R.layout.item_video_page);
    }
}
