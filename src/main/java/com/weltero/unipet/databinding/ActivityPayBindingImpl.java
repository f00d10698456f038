/*
 * Drives the pay screen from its bindable values: click handlers for each pay row, the pay button
 * and three instalment texts, the chosen index and instalment index, two price texts and two
 * visibility switches. Each setter stores its value, ORs in its own dirty bit and requests a
 * rebind. executeBindings snapshots and clears the bits, computes derived values only for inputs
 * that changed, then writes to each view whose bit or the full-rebind bit 0x8000 is set. The
 * included head binding is invalidated with this one and runs at the end of every pass.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

/**
 * Pay screen: the check box of the chosen pay type is ticked (index 1 WeChat, 2 Alipay, 3 JD, 5
 * Huabei), JD and Huabei rows show only when canFq, the instalment row only when isfq, with the
 * chosen instalment selected.
 */
public class ActivityPayBindingImpl extends ActivityPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: views 1 to 14 carry binding expressions and are found by tag, 15 is the
        // head include under the root at 0, and 16 (time) and 17 (loadView) are found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {15},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time, 16);
        sViewsWithIds.put(R.id.loadView, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of eighteen entries, indexed as set out in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fields come from scattered slots, for example btnPay from 14 and tvPrice from 1; the
        // parent's parameter order must match these casts.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[15]
            , (com.weltero.unipet.ui.custom.LoadingView) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the head as local field 0, the one slot reserved by the 1 above.
        setContainedBinding(this.layoutHead);
        // Bound views lose their mapping tags once found; the root is then tagged with this
        // binding so a later bind can return it.
        this.btnPay.setTag(null);
        this.chooseBtnAli.setTag(null);
        this.chooseBtnAnt.setTag(null);
        this.chooseBtnWechat.setTag(null);
        this.rlFq.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which binds every view because only the full-rebind flag is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 15 is kept, replacing the -1 of the field initializer. Every mask in
                // executeBindings includes 0x8000, so every branch runs.
                mDirtyFlags = 0x8000L;
        }
        // The head must rebind fully too, or its views would stay stale.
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
        // Pending work in the head counts as pending here, because executeBindings runs it.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. The casts throw
        // ClassCastException if a value of the wrong type arrives under a known id.
        if (409 == variableId) {
            setPay((android.view.View.OnClickListener) variable);
        }
        else if (247 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (183 == variableId) {
            setFqIndex((java.lang.Integer) variable);
        }
        else if (545 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (357 == variableId) {
            setOrderPrice((java.lang.Double) variable);
        }
        else if (456 == variableId) {
            setPriceText((java.lang.String) variable);
        }
        else if (288 == variableId) {
            setIsfq((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setCanFq((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setAliPay((android.view.View.OnClickListener) variable);
        }
        else if (623 == variableId) {
            setWechatPay((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setAntPay((android.view.View.OnClickListener) variable);
        }
        else if (289 == variableId) {
            setJdPay((android.view.View.OnClickListener) variable);
        }
        else if (89 == variableId) {
            setClick1((android.view.View.OnClickListener) variable);
        }
        else if (90 == variableId) {
            setClick2((android.view.View.OnClickListener) variable);
        }
        else if (91 == variableId) {
            setClick3((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids change nothing and report false, so a caller can tell the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPay(@Nullable android.view.View.OnClickListener Pay) {
        this.mPay = Pay;
        synchronized(this) {
            // Bit 1 (0x2) guards only the btnPay listener, not its label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 2 (0x4) recomputes all four check-box states at once, so switching the index
            // unchecks the old box in the same pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setFqIndex(@Nullable java.lang.Integer FqIndex) {
        this.mFqIndex = FqIndex;
        synchronized(this) {
            // Bit 3 (0x8) drives the selected state of the three instalment texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
    }
    @Override
    public void setOrderPrice(@Nullable java.lang.Double OrderPrice) {
        this.mOrderPrice = OrderPrice;
        synchronized(this) {
            // Bit 4 (0x10) rebuilds the tvPrice text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(357);
        super.requestRebind();
    }
    @Override
    public void setPriceText(@Nullable java.lang.String PriceText) {
        this.mPriceText = PriceText;
        synchronized(this) {
            // Bit 5 (0x20) feeds the btnPay label, so the button text and its listener update
            // independently.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setIsfq(@Nullable java.lang.Boolean Isfq) {
        this.mIsfq = Isfq;
        synchronized(this) {
            // Bit 6 (0x40) drives only the visibility of rlFq.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setCanFq(@Nullable java.lang.Boolean CanFq) {
        this.mCanFq = CanFq;
        synchronized(this) {
            // Bit 7 (0x80) shows or hides mboundView6 and mboundView8 together.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setAliPay(@Nullable android.view.View.OnClickListener AliPay) {
        this.mAliPay = AliPay;
        synchronized(this) {
            // Bits 8 to 14 each guard a single listener, so replacing one handler does not reset
            // the others.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setWechatPay(@Nullable android.view.View.OnClickListener WechatPay) {
        this.mWechatPay = WechatPay;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    @Override
    public void setAntPay(@Nullable android.view.View.OnClickListener AntPay) {
        this.mAntPay = AntPay;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setJdPay(@Nullable android.view.View.OnClickListener JdPay) {
        this.mJdPay = JdPay;
        synchronized(this) {
            // Bit 11 (0x800) sets the listener on both mboundView6 and mboundView7.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setClick1(@Nullable android.view.View.OnClickListener Click1) {
        this.mClick1 = Click1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setClick2(@Nullable android.view.View.OnClickListener Click2) {
        this.mClick2 = Click2;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setClick3(@Nullable android.view.View.OnClickListener Click3) {
        this.mClick3 = Click3;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData used by the head follows the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the head; a true result tells the base class to schedule a
                // rebind.
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1; the flag only keeps hasPendingBindings
                    // true until the pass clears it.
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together under the lock, so a bit set during this
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released; a setter running now sets its bit again,
        // and the next pass picks up the new value.
        android.view.View.OnClickListener pay = mPay;
        java.lang.Integer index = mIndex;
        java.lang.Integer fqIndex = mFqIndex;
        java.lang.Double orderPrice = mOrderPrice;
        java.lang.String priceText = mPriceText;
        java.lang.Boolean isfq = mIsfq;
        java.lang.Boolean canFq = mCanFq;
        android.view.View.OnClickListener aliPay = mAliPay;
        android.view.View.OnClickListener wechatPay = mWechatPay;
        android.view.View.OnClickListener antPay = mAntPay;
        android.view.View.OnClickListener jdPay = mJdPay;
        android.view.View.OnClickListener click1 = mClick1;
        android.view.View.OnClickListener click2 = mClick2;
        android.view.View.OnClickListener click3 = mClick3;
        // Defaults for skipped branches. Each derived value is written to a view only under the
        // same mask that computed it, so a default never overwrites real state.
        java.lang.String orderPriceText = null;
        boolean indexInt1 = false;
        boolean indexInt2 = false;
        boolean indexInt3 = false;
        boolean indexInt5 = false;
        boolean fqIndexInt0 = false;
        boolean fqIndexInt1 = false;
        boolean fqIndexInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanFq = false;
        int canFqViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsfq = false;
        int isfqViewVISIBLEViewGONE = 0;

        // String concatenation handles null: a null orderPrice shows as the sign followed by null,
        // and 12.5 as the sign followed by 12.5.
        if ((dirtyFlags & 0x8010L) != 0) {

                // read ("￥") + (orderPrice)
                orderPriceText = ("￥") + (orderPrice);
        }
        // safeUnbox turns a null index into 0, so with no index set no box is checked; index 3,
        // for example, makes only indexInt3 true.
        if ((dirtyFlags & 0x8004L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (1)
                indexInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (1);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (2)
                indexInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (2);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (3)
                indexInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (3);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (5)
                indexInt5 = (androidx.databinding.ViewDataBinding.safeUnbox(index)) == (5);
        }
        // A null fqIndex unboxes to 0, which selects mboundView11; any value outside 0 to 2
        // selects none of the three.
        if ((dirtyFlags & 0x8008L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(fqIndex)) == (0)
                fqIndexInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(fqIndex)) == (0);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(fqIndex)) == (1)
                fqIndexInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(fqIndex)) == (1);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(fqIndex)) == (2)
                fqIndexInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(fqIndex)) == (2);
        }
        // A null canFq unboxes to false, so the rows stay hidden until it is set to true.
        if ((dirtyFlags & 0x8080L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(canFq)
                androidxDatabindingViewDataBindingSafeUnboxCanFq = androidx.databinding.ViewDataBinding.safeUnbox(canFq);
        }
        // GONE rather than INVISIBLE, so hidden rows take no space.
        if ((dirtyFlags & 0x8080L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(canFq) ? View.VISIBLE : View.GONE
                canFqViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCanFq) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null isfq unboxes to false and hides rlFq.
        if ((dirtyFlags & 0x8040L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isfq)
                androidxDatabindingViewDataBindingSafeUnboxIsfq = androidx.databinding.ViewDataBinding.safeUnbox(isfq);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isfq) ? View.VISIBLE : View.GONE
                isfqViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsfq) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            // Writes the text computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, orderPriceText);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            // The listener goes on the whole row mboundView2, so a tap anywhere on the row reaches
            // aliPay.
            this.mboundView2.setOnClickListener(aliPay);
        }
        // At most one box is checked, for index 1, 2, 3 or 5; any other value, including 4 and
        // null, leaves all four unchecked.
        if ((dirtyFlags & 0x8004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBtnAli, indexInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBtnWechat, indexInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, indexInt3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBtnAnt, indexInt5);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            this.mboundView4.setOnClickListener(wechatPay);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            // The same jdPay handler is set on the row and on its check box, so a tap on either
            // reaches it.
            this.mboundView6.setOnClickListener(jdPay);
            this.mboundView7.setOnClickListener(jdPay);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            // Both rows follow canFq as one unit; no value shows one without the other.
            this.mboundView6.setVisibility(canFqViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(canFqViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.mboundView8.setOnClickListener(antPay);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // Driven by isfq alone, whatever canFq is.
            this.rlFq.setVisibility(isfqViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // Each instalment text has its own listener under its own bit, while its selected
            // state comes from fqIndex separately.
            this.mboundView11.setOnClickListener(click1);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            // fqIndex 1, for example, selects mboundView12 and deselects the other two in one
            // pass.
            this.mboundView11.setSelected(fqIndexInt0);
            this.mboundView12.setSelected(fqIndexInt1);
            this.mboundView13.setSelected(fqIndexInt2);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            this.mboundView12.setOnClickListener(click2);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView13.setOnClickListener(click3);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            // A null pay removes the button's listener.
            this.btnPay.setOnClickListener(pay);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            // Uses the adapter, so the label is set only when the text has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, priceText);
        }
        // Runs the head's pending bindings last, after all of this layout's views.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): pay
        flag 2 (0x4L): index
        flag 3 (0x8L): fqIndex
        flag 4 (0x10L): orderPrice
        flag 5 (0x20L): priceText
        flag 6 (0x40L): isfq
        flag 7 (0x80L): canFq
        flag 8 (0x100L): aliPay
        flag 9 (0x200L): wechatPay
        flag 10 (0x400L): antPay
        flag 11 (0x800L): jdPay
        flag 12 (0x1000L): click1
        flag 13 (0x2000L): click2
        flag 14 (0x4000L): click3
        flag 15 (0x8000L): null
    flag mapping end*/
}
