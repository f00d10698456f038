/*
 * Declares the typed handles for the activity_change_address layout. These are three EditText
 * fields (edName, edPhone, edAddressDetails), four title text views, a province text view and the
 * included header binding. It also declares three bindable variables: a province click listener, a
 * save listener and the button text. The setters are abstract. The getters return the last stored
 * value, null before any setter runs. The static inflate and bind helpers create a binding for
 * this layout from an inflater or an already inflated view.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChangeAddressBinding extends ViewDataBinding {
    @NonNull
    public final EditText edAddressDetails;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPhone;
    /**
     * A nested binding for the included header layout, not a plain view; its views are reached
     * through it.
     */
    @NonNull
    public final LayoutBaseHeadBinding layoutHead;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    @NonNull
    public final TextView title3;
    @NonNull
    public final TextView title4;
    @NonNull
    public final TextView tvProvince;
    /**
     * Null until setProvinceClick stores a listener.
     */
    @Bindable
    protected View.OnClickListener mProvinceClick;
    /**
     * Null until setSaveAddress stores a listener.
     */
    @Bindable
    protected View.OnClickListener mSaveAddress;
    /**
     * Null until setBtnText stores a value; the getter returns it unchanged.
     */
    @Bindable
    protected String mBtnText;

    /**
     * The three EditTexts and the five TextViews share types, so a subclass passing them in the
     * wrong order would still compile. Each view must go in the position of its field.
     */
    protected ActivityChangeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edAddressDetails, EditText edName, EditText edPhone
        , LayoutBaseHeadBinding layoutHead, TextView title1, TextView title2, TextView title3, TextView title4
        , TextView tvProvince) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edAddressDetails = edAddressDetails;
        this.edName = edName;
        this.edPhone = edPhone;
        this.layoutHead = layoutHead;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.tvProvince = tvProvince;
    }
    public abstract void setProvinceClick(@Nullable View.OnClickListener ProvinceClick);
    @Nullable
    public View.OnClickListener getProvinceClick() {
        return mProvinceClick;
    }
    public abstract void setSaveAddress(@Nullable View.OnClickListener SaveAddress);
    @Nullable
    public View.OnClickListener getSaveAddress() {
        return mSaveAddress;
    }
    public abstract void setBtnText(@Nullable String BtnText);
    @Nullable
    public String getBtnText() {
        return mBtnText;
    }
    @NonNull
    public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the inflated tree is added to root.
        return ViewDataBinding.<ActivityChangeAddressBinding>inflateInternal(inflater, com.weltero.unipet.R.layout.activity_change_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload with a component, using the default one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches the result.
        return ViewDataBinding.<ActivityChangeAddressBinding>inflateInternal(inflater, com.weltero.unipet.R.layout.activity_change_address, null, false, component);
    }
    public static ActivityChangeAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated activity_change_address layout. The
        // result is cast to this type.
        return (ActivityChangeAddressBinding)bind(component, view, com.weltero.unipet.R.layout.activity_change_address);
    }
}
