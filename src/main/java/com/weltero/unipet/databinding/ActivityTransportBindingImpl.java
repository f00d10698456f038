/*
 * Keeps the transport layout's views in step with four variables: the transport model, a status
 * code, a copy-click listener and an image URL. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. The model and the first entry of its data list are also
 * observed, so their property changes reach onFieldChange and set bits there. executeBindings then
 * takes a snapshot of the bits and clears them, recomputes only the values whose masks match,
 * writes them to the views, and finally runs the included header binding, which shares the
 * lifecycle owner and invalidation.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltero.unipet.R;
import com.weltero.unipet.data.model.OrderTransport;
import com.weltero.unipet.helper.ImageHelper;

import java.util.List;

public class ActivityTransportBindingImpl extends ActivityTransportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used: sIncludes tells mapBindings that the root in slot 0
        // contains the layout_base_head include at slot 6, and sViewsWithIds places the
        // recyclerView view at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {6},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags: starts with every bit set
    private long mDirtyFlags = -1L;

    public ActivityTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Three local fields are observed: 0 is the model, 1 is the first entry of its data list and 2
     * is the included header. The casts pick each view by the slot numbers set up above.
     */
    private ActivityTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[6]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the header so that its changes and pending work are tracked together with this
        // binding.
        setContainedBinding(this.layoutHead);
        // Clears the tags used to locate views, now that each view is held in a field.
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCompany.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x400 bit alone is enough, because every mask tested in executeBindings
                // includes it. The header is invalidated separately because its flags live in its
                // own binding.
                mDirtyFlags = 0x400L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id to the matching typed setter. An id not listed returns false,
     * and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.OrderTransport) variable);
        }
        else if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (114 == variableId) {
            setCopyText((android.view.View.OnClickListener) variable);
        }
        else if (241 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable OrderTransport Model) {
        // Only the model is registered for observation, as local field 0. The other three values
        // are plain and reach the views only through their setters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        // requestRebind schedules executeBindings instead of binding at once, so several setter
        // calls in a row can share one pass.
        super.requestRebind();
    }
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setCopyText(@Nullable android.view.View.OnClickListener CopyText) {
        this.mCopyText = CopyText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included header so that both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.OrderTransport) object, fieldId);
            case 1 :
                return onChangeModelDataGetInt0((com.weltero.unipet.data.model.OrderTransport.DataBean) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole object changed and sets the model bit. The three listed
     * property ids each set their own bit, so only the texts that depend on them are recomputed.
     */
    private boolean onChangeModel(OrderTransport Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change or property 545 of the first entry both fall inside mask 0x643, which
     * recomputes the status text.
     */
    private boolean onChangeModelDataGetInt0(OrderTransport.DataBean ModelDataGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 545) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(LayoutBaseHeadBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 model, 0x2 first entry, 0x4 header, 0x8 status, 0x10 copy listener, 0x20 image
     * URL, 0x40, 0x80 and 0x100 model properties 134, 175 and 177, 0x200 first-entry property 545,
     * 0x400 rebind all. Bits 0x800 to 0x4000 exist only in the local copy made below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during binding sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderTransport model = mModel;
        java.lang.Integer status = mStatus;
        android.view.View.OnClickListener copyText = mCopyText;
        java.lang.String imgUrl = mImgUrl;
        java.lang.String modelExpressCompanyExpressSn = null;
        List<OrderTransport.DataBean> data = null;
        boolean dataNotNull = false;
        int statusUnboxed = 0;
        boolean hasFirstData = false;
        OrderTransport.DataBean modelDataIndex0 = null;
        java.lang.String modelDataIndex0Status = null;
        java.lang.String statusText = null;

        if ((dirtyFlags & 0x7c3L) != 0) {
            if ((dirtyFlags & 0x581L) != 0) {
                java.lang.String modelExpressSn = null;
                java.lang.String modelExpressCompany = null;
                if (model != null) {
                    modelExpressSn = model.getExpress_sn();
                    modelExpressCompany = model.getExpress_company();
                }
                // Example: company "A" and number "123" give "A 123". With a null model both parts
                // are null, and string concatenation gives "null null".
                modelExpressCompanyExpressSn = (modelExpressCompany + " ") + modelExpressSn;
            }
            if ((dirtyFlags & 0x643L) != 0) {
                if (model != null) {
                    data = model.getData();
                }
                // Bit 0x4000 or 0x2000 records in the local copy whether the list exists, so the
                // size check below only runs for a non-null list.
                dataNotNull = data != null;
                if (dataNotNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // safeUnbox turns a null status into 0.
            statusUnboxed = ViewDataBinding.safeUnbox(status);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Example: a list of three entries gives true, and an empty list gives false.
            hasFirstData = (data != null ? data.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x643L) != 0) {
            // the first entry is only shown when the list exists and is not empty
            hasFirstData = dataNotNull && hasFirstData;
            if (hasFirstData) {
                // 0x1000 means the first entry will be read; 0x800 means the fallback text is
                // used.
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (data != null) {
                modelDataIndex0 = data.get(0);
            }
            // Registers local field 1 on the current first entry, so that its changes reach
            // onChangeModelDataGetInt0.
            updateRegistration(1, modelDataIndex0);
            if (modelDataIndex0 != null) {
                modelDataIndex0Status = modelDataIndex0.getStatus();
            }
        }
        if ((dirtyFlags & 0x643L) != 0) {
            // Without a first entry the status view gets a fixed fallback text. With one, it gets
            // that entry's status, which may be null.
            statusText = hasFirstData ? modelDataIndex0Status : "未知状态";
        }

        if ((dirtyFlags & 0x408L) != 0) {
            this.loadView.setShowStatusType(statusUnboxed);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView2, imgUrl);
        }
        if ((dirtyFlags & 0x643L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, statusText);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView5.setOnClickListener(copyText);
        }
        if ((dirtyFlags & 0x581L) != 0) {
            TextViewBindingAdapter.setText(this.tvCompany, modelExpressCompanyExpressSn);
        }
        // The header binding applies its own pending bindings after this binding's views are set.
        executeBindingsOn(layoutHead);
    }
}
