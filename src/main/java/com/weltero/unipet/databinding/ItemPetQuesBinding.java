/*
 * Defines the typed binding for the item_pet_ques layout. It holds three bindable values: a
 * ServiceListBean model, an isFirst flag and a click listener. Getters live here, while the
 * setters are left to a subclass that also writes the values into the views. The static inflate
 * overloads build the view tree from R.layout.item_pet_ques through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.weltero.unipet.data.model.PetDetails;

public abstract class ItemPetQuesBinding extends ViewDataBinding {
    @Bindable
    protected PetDetails.DetailedServicePageBean.StrictelectionNewConsultBean.ServiceListBean mModel;
    @Bindable
    protected Boolean mIsFirst;
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will register
     * for change callbacks.
     */
    protected ItemPetQuesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so the implementation can mark its dirty bits and queue a rebind
     * along with storing the value.
     */
    public abstract void setModel(final PetDetails.DetailedServicePageBean.StrictelectionNewConsultBean.ServiceListBean model);

    public abstract void setIsFirst(final Boolean isFirst);

    public abstract void setClick(final View.OnClickListener click);

    public PetDetails.DetailedServicePageBean.StrictelectionNewConsultBean.ServiceListBean getModel() {
        return mModel;
    }

    public Boolean getIsFirst() {
        return mIsFirst;
    }

    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemPetQuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Passing root lets the inflater take layout params from the parent even when attachToRoot
        // is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetQuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPetQuesBinding>inflateInternal(inflater, R.layout.item_pet_ques, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetQuesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetQuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPetQuesBinding>inflateInternal(inflater, R.layout.item_pet_ques, null, false, component);
    }

    public static ItemPetQuesBinding bind(@NonNull View view) {
        // The view is expected to come from item_pet_ques, since the lookup is keyed by that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPetQuesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPetQuesBinding) bind(component, view, R.layout.item_pet_ques);
    }
}
