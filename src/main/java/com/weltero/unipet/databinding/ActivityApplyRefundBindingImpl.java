/*
 * Implements the refund-form binding by mapping the inflated view tree into sixteen slots and
 * keeping an 11-bit dirty mask. The mask has one bit per variable, one for the included header and
 * one meaning everything, and values are copied into views only where their bit is set. Setters
 * store the value, set their bit under the object lock, notify property observers and request a
 * rebind. executeBindings later takes and clears the mask, then updates each view whose mask
 * overlaps it. The included layout_base_head binding is kept in step: invalidation, pending
 * checks, lifecycle owner and execution are all forwarded to it.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all: slot 0 is the root LinearLayout, 1 to 9 are tagged bound views, 10
        // is the included header binding and 11 to 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the root view (slot 0), and its binding lands in slot 10, which
        // the constructor casts to LayoutBaseHeadBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {10},
            new int[] {R.layout.layout_base_head});
        // These views get no value from executeBindings; the map only lets mapBindings place them
        // in slots 11 to 15 by their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.package_head_card, 11);
        sViewsWithIds.put(R.id.tv_money, 12);
        sViewsWithIds.put(R.id.tv_tips, 13);
        sViewsWithIds.put(R.id.ed_content, 14);
        sViewsWithIds.put(R.id.tv_img, 15);
    }
    /**
     * Bound views without an id get private fields named by slot number and are reached only
     * through executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;

    public ActivityApplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the sixteen-slot array that the
        // private constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is layoutHead, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag each bound view carried for slot mapping, leaving the view tag unset.
        this.ivImg.setTag(null);
        // Registers the header as a child binding so it takes part in this binding's execution.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.packageName.setTag(null);
        this.packagePrice.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the catch-all bit that every mask in executeBindings includes, so this
                // single value refreshes all nine bound views. It replaces the flags rather than
                // ORing into them.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own flags, so it is invalidated separately before the rebind is
        // scheduled.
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
        // Pending work in the header counts too, since executeBindings also runs it.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generic variable id to the typed setter that sends the same id to
        // notifyPropertyChanged; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (83 == variableId) {
            setChooseReasonClick((View.OnClickListener) variable);
        }
        else if (222 == variableId) {
            setHeadTitle3((String) variable);
        }
        else if (219 == variableId) {
            setHeadImg((String) variable);
        }
        else if (221 == variableId) {
            setHeadTitle2((String) variable);
        }
        else if (220 == variableId) {
            setHeadTitle1((String) variable);
        }
        else if (237 == variableId) {
            setImgClick((View.OnClickListener) variable);
        }
        else if (474 == variableId) {
            setRasonTitle((String) variable);
        }
        else if (99 == variableId) {
            setCommit((View.OnClickListener) variable);
        }
        else if (454 == variableId) {
            setPrice((Double) variable);
        }
        else {
            // An unknown id is not an error; false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseReasonClick(@Nullable View.OnClickListener ChooseReasonClick) {
        // Each setter keeps the same order: store the value, set its bit under the lock so
        // executeBindings sees a consistent mask, notify observers, then request a rebind. Here
        // the bit is 0x2.
        this.mChooseReasonClick = ChooseReasonClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This informs listeners registered on the binding, which is separate from updating the
        // views.
        notifyPropertyChanged(83);
        // requestRebind only schedules executeBindings, so several setters called in a row are
        // applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setHeadTitle3(@Nullable String HeadTitle3) {
        this.mHeadTitle3 = HeadTitle3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setHeadImg(@Nullable String HeadImg) {
        this.mHeadImg = HeadImg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setHeadTitle2(@Nullable String HeadTitle2) {
        this.mHeadTitle2 = HeadTitle2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setHeadTitle1(@Nullable String HeadTitle1) {
        this.mHeadTitle1 = HeadTitle1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setImgClick(@Nullable View.OnClickListener ImgClick) {
        this.mImgClick = ImgClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setRasonTitle(@Nullable String RasonTitle) {
        this.mRasonTitle = RasonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setCommit(@Nullable View.OnClickListener Commit) {
        this.mCommit = Commit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Double Price) {
        // Worked case: setPrice alone sets 0x200, which overlaps only the 0x600 mask, so the next
        // pass rewrites mboundView7 and nothing else.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the header observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter running during the pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so every view in this pass sees the same snapshot.
        android.view.View.OnClickListener chooseReasonClick = mChooseReasonClick;
        java.lang.String headTitle3 = mHeadTitle3;
        java.lang.String headImg = mHeadImg;
        java.lang.String headTitle2 = mHeadTitle2;
        java.lang.String headTitle1 = mHeadTitle1;
        android.view.View.OnClickListener imgClick = mImgClick;
        java.lang.String rasonTitle = mRasonTitle;
        android.view.View.OnClickListener commit = mCommit;
        java.lang.Double price = mPrice;

        // Each mask is one variable's bit plus 0x400, so a view updates when its own variable
        // changed or when everything was invalidated.
        if ((dirtyFlags & 0x440L) != 0) {
            this.ivImg.setOnClickListener(imgClick);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // headImg is handed to ImageHelper with the header ImageView in slot 1, passed through
            // even when null.
            com.weltero.unipet.helper.ImageHelper.setImageViewImg(this.mboundView1, headImg);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headTitle3);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView5.setOnClickListener(chooseReasonClick);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rasonTitle);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // String.valueOf on a Double gives its toString form, so 12.5 becomes "12.5" and a
            // null price becomes the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java.lang.String.valueOf(price));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView9.setOnClickListener(commit);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageName, headTitle1);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // headTitle2 is shown as-is in packagePrice, with no number formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagePrice, headTitle2);
        }
        // The header's own bindings run last, after this layout's views have been updated.
        executeBindingsOn(layoutHead);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x400 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_head
        flag 1 (0x2L): chooseReasonClick
        flag 2 (0x4L): headTitle3
        flag 3 (0x8L): headImg
        flag 4 (0x10L): headTitle2
        flag 5 (0x20L): headTitle1
        flag 6 (0x40L): imgClick
        flag 7 (0x80L): rasonTitle
        flag 8 (0x100L): commit
        flag 9 (0x200L): price
        flag 10 (0x400L): null
    flag mapping end*/
}
