/*
 * Holds the views and variables of the item_make_up_list layout: twelve view fields filled once by
 * the constructor, nine bindable variables, and static inflate and bind methods that create or
 * attach an instance for that layout id. The variables sit in protected fields that a subclass
 * sets through the abstract setters. The getters here only read those fields back and return null
 * until a value is set. Views are public final fields, so a caller can reach any of them directly
 * without looking them up by id.
 */
package com.weltero.unipet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.MakeUpDetails;

public abstract class ItemMakeUpListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCal;
    /**
     * These four fields hold LayoutBaseTitleBinding objects rather than views, so the views inside
     * each are reached through that nested binding's own fields.
     */
    @NonNull
    public final LayoutBaseTitleBinding layoutHealthy;
    @NonNull
    public final LayoutBaseTitleBinding layoutInsurance;
    @NonNull
    public final LayoutBaseTitleBinding layoutProduct;
    @NonNull
    public final LayoutBaseTitleBinding layoutQues;
    /**
     * The three RecyclerViews get no adapter or layout manager from anything in this class;
     * whatever uses the binding must set them up.
     */
    @NonNull
    public final RecyclerView rlvHealthy;
    @NonNull
    public final RecyclerView rlvProduct;
    @NonNull
    public final RecyclerView rlvQues;
    @NonNull
    public final TextView tvCalarder;
    @NonNull
    public final TextView tvProductTitle;
    @NonNull
    public final TextView tvQuesTitle;
    @NonNull
    public final WebView web1;

    @Bindable
    protected MakeUpDetails mModel;

    /**
     * mCount and mIsBook are boxed and may be null, so a caller that unboxes getCount or getIsBook
     * must check for null first or risk a NullPointerException.
     */
    @Bindable
    protected Integer mCount;

    @Bindable
    protected String mCalarderText;

    @Bindable
    protected String mProTitle;

    @Bindable
    protected Boolean mIsBook;

    /**
     * This is a type nested in MakeUpDetails, but it has its own setter, so it can change without
     * replacing mModel.
     */
    @Bindable
    protected MakeUpDetails.MedicalInsuranceBean mInsurance;

    /**
     * The three listeners are separate variables, so each one can be set or cleared on its own.
     */
    @Bindable
    protected View.OnClickListener mInsuranceClick;

    @Bindable
    protected View.OnClickListener mGoToPlan;

    @Bindable
    protected View.OnClickListener mClickTeacher;

    /**
     * Stores each view the subclass mapped from the layout; the fields are final, so these
     * references stay the same for the life of the binding.
     */
    protected ItemMakeUpListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCal, LayoutBaseTitleBinding layoutHealthy, LayoutBaseTitleBinding layoutInsurance, LayoutBaseTitleBinding layoutProduct, LayoutBaseTitleBinding layoutQues, RecyclerView rlvHealthy, RecyclerView rlvProduct, RecyclerView rlvQues, TextView tvCalarder, TextView tvProductTitle, TextView tvQuesTitle, WebView web1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCal = ivCal;
        this.layoutHealthy = layoutHealthy;
        this.layoutInsurance = layoutInsurance;
        this.layoutProduct = layoutProduct;
        this.layoutQues = layoutQues;
        this.rlvHealthy = rlvHealthy;
        this.rlvProduct = rlvProduct;
        this.rlvQues = rlvQues;
        this.tvCalarder = tvCalarder;
        this.tvProductTitle = tvProductTitle;
        this.tvQuesTitle = tvQuesTitle;
        this.web1 = web1;
    }

    /**
     * The setters are abstract, so storing the value and updating views is left to a subclass;
     * each getter returns whatever that subclass put in the matching field.
     */
    public abstract void setModel(@Nullable MakeUpDetails model);

    @Nullable
    public MakeUpDetails getModel() {
        return mModel;
    }

    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    public abstract void setCalarderText(@Nullable String calarderText);

    @Nullable
    public String getCalarderText() {
        return mCalarderText;
    }

    public abstract void setProTitle(@Nullable String proTitle);

    @Nullable
    public String getProTitle() {
        return mProTitle;
    }

    /**
     * The Boolean is nullable, so a subclass or caller must treat null as a third state apart from
     * true and false.
     */
    public abstract void setIsBook(@Nullable Boolean isBook);

    @Nullable
    public Boolean getIsBook() {
        return mIsBook;
    }

    public abstract void setInsurance(@Nullable MakeUpDetails.MedicalInsuranceBean insurance);

    @Nullable
    public MakeUpDetails.MedicalInsuranceBean getInsurance() {
        return mInsurance;
    }

    public abstract void setInsuranceClick(@Nullable View.OnClickListener insuranceClick);

    @Nullable
    public View.OnClickListener getInsuranceClick() {
        return mInsuranceClick;
    }

    public abstract void setGoToPlan(@Nullable View.OnClickListener goToPlan);

    @Nullable
    public View.OnClickListener getGoToPlan() {
        return mGoToPlan;
    }

    public abstract void setClickTeacher(@Nullable View.OnClickListener clickTeacher);

    @Nullable
    public View.OnClickListener getClickTeacher() {
        return mClickTeacher;
    }

    @NonNull
    public static ItemMakeUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMakeUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMakeUpListBinding>inflateInternal(inflater, R.layout.item_make_up_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMakeUpListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMakeUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the root view unattached, and it gets no
        // layout params from a parent.
        return ViewDataBinding.<ItemMakeUpListBinding>inflateInternal(inflater, R.layout.item_make_up_list, null, false, component);
    }

    public static ItemMakeUpListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_make_up_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMakeUpListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding is built, so the cast relies on the view
        // coming from that layout.
        return (ItemMakeUpListBinding)bind(component, view, R.layout.item_make_up_list);
    }
}
