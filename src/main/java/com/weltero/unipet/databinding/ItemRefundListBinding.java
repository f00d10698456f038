/*
 * Declares the typed view handle for the item_refund_list layout. It holds five public view
 * references, six bindable values (two button texts, three click listeners and the refund list
 * entry) and static factories that inflate or attach the layout. The setters are abstract, so a
 * subclass decides how each value reaches the views. The getters return the last value stored.
 * Factories without a component argument use the default data binding component, and the
 * deprecated overloads let a caller pass one explicitly.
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

public abstract class ItemRefundListBinding extends ViewDataBinding {
    /**
     * These are fixed at construction from views the subclass has already located in the inflated
     * layout.
     */
    @NonNull
    public final android.widget.Button btn;
    @NonNull
    public final androidx.cardview.widget.CardView packageHeadCard;
    @NonNull
    public final android.widget.TextView packageName;
    @NonNull
    public final android.widget.TextView packagePrice;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * The subclass setters write these fields and also flag a rebind, so assigning a field
     * directly would leave the views showing old values.
     */
    @Bindable
    protected String mDelText;
    @Bindable
    protected String mSeeText;
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected android.view.View.OnClickListener mDelHistory;
    @Bindable
    protected android.view.View.OnClickListener mSeeDetail;
    @Bindable
    protected com.weltero.unipet.data.model.RefundList.ListBean mModel;

    /**
     * _localFieldCount is how many observable values the subclass can register; the implementation
     * for this layout passes 1, the slot for the model.
     */
    protected ItemRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btn, androidx.cardview.widget.CardView packageHeadCard,
        android.widget.TextView packageName, android.widget.TextView packagePrice,
        android.widget.TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.packageHeadCard = packageHeadCard;
        this.packageName = packageName;
        this.packagePrice = packagePrice;
        this.tvStatus = tvStatus;
    }
    /**
     * Implementations store the text and schedule a rebind rather than writing the view at once.
     */
    public abstract void setDelText(@Nullable String DelText);
    @Nullable
    public String getDelText() {
        return mDelText;
    }
    public abstract void setSeeText(@Nullable String SeeText);
    @Nullable
    public String getSeeText() {
        return mSeeText;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setDelHistory(@Nullable android.view.View.OnClickListener DelHistory);
    @Nullable
    public android.view.View.OnClickListener getDelHistory() {
        return mDelHistory;
    }
    public abstract void setSeeDetail(@Nullable android.view.View.OnClickListener SeeDetail);
    @Nullable
    public android.view.View.OnClickListener getSeeDetail() {
        return mSeeDetail;
    }
    public abstract void setModel(@Nullable com.weltero.unipet.data.model.RefundList.ListBean Model);
    @Nullable
    public com.weltero.unipet.data.model.RefundList.ListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_refund_list and returns the binding created for
        // that layout, typed as this class.
        return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, null, false, component);
    }


    /**
     * Wraps a view already inflated from item_refund_list, using the default component.
     */
    public static ItemRefundListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRefundListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_refund_list.
        return (ItemRefundListBinding)bind(component, view, R.layout.item_refund_list);
    }
}
