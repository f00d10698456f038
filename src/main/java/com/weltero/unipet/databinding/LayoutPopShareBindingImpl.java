/*
 * Connects the share popup's click listeners to its six clickable containers through a bitmask of
 * pending changes. A setter stores its listener, sets that listener's dirty bit, notifies
 * observers of the property and asks for a rebind. The later executeBindings pass snapshots and
 * clears the mask, then reapplies listeners only on views whose own bit, or the full-refresh bit
 * 0x100, is set. invalidateAll sets just that full-refresh bit, and the constructor calls it so
 * the first pass writes every container.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class LayoutPopShareBindingImpl extends LayoutPopShareBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slots 7 to 11 hold the image views, and
        // slots 0 to 6 hold the root and the clickable containers, which are cast below without
        // ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon0, 7);
        sViewsWithIds.put(R.id.iv_icon1, 8);
        sViewsWithIds.put(R.id.iv_icon2, 9);
        sViewsWithIds.put(R.id.iv_icon3, 10);
        sViewsWithIds.put(R.id.iv_opt_icon_0, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    /**
     * Asks mapBindings for 12 slots, covering indices 0 to 11, since 11 is the largest slot used
     * above.
     */
    public LayoutPopShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutPopShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked, which is why
        // onFieldChange reports no change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view once the field holds it; the same step follows
        // each container below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (347 == variableId) {
            setNeedGrant((java.lang.Boolean) variable);
        }
        else if (629 == variableId) {
            setZoneClick((android.view.View.OnClickListener) variable);
        }
        else if (622 == variableId) {
            setWechatClick((android.view.View.OnClickListener) variable);
        }
        else if (467 == variableId) {
            setQqClick((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setCancelClick((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setCircleClick((android.view.View.OnClickListener) variable);
        }
        else if (539 == variableId) {
            setSinaClick((android.view.View.OnClickListener) variable);
        }
        else if (113 == variableId) {
            setCopyClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNeedGrant(@Nullable java.lang.Boolean NeedGrant) {
        this.mNeedGrant = NeedGrant;
    }
    /**
     * The listener is stored before the bit is set, so a pass that sees bit 0x2 also sees the new
     * listener; notifyPropertyChanged uses the same id that setVariable maps to this setter.
     */
    public void setZoneClick(@Nullable android.view.View.OnClickListener ZoneClick) {
        this.mZoneClick = ZoneClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    public void setWechatClick(@Nullable android.view.View.OnClickListener WechatClick) {
        this.mWechatClick = WechatClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    public void setQqClick(@Nullable android.view.View.OnClickListener QqClick) {
        this.mQqClick = QqClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }
    public void setCancelClick(@Nullable android.view.View.OnClickListener CancelClick) {
        this.mCancelClick = CancelClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setCircleClick(@Nullable android.view.View.OnClickListener CircleClick) {
        this.mCircleClick = CircleClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setSinaClick(@Nullable android.view.View.OnClickListener SinaClick) {
        this.mSinaClick = SinaClick;
    }
    public void setCopyClick(@Nullable android.view.View.OnClickListener CopyClick) {
        this.mCopyClick = CopyClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setter running during this pass sets a
        // fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the six bound listeners once into locals, so the null checks and the assignments
        // below use one consistent value.
        android.view.View.OnClickListener zoneClick = mZoneClick;
        android.view.View.OnClickListener wechatClick = mWechatClick;
        android.view.View.OnClickListener qqClick = mQqClick;
        android.view.View.OnClickListener cancelClick = mCancelClick;
        android.view.View.OnClickListener circleClick = mCircleClick;
        android.view.View.OnClickListener copyClick = mCopyClick;

        long zoneClickFlag = 0;
        long wechatClickFlag = 0;
        long qqClickFlag = 0;
        long cancelClickFlag = 0;
        long circleClickFlag = 0;
        long copyClickFlag = 0;

        // Each test combines a listener's own bit with 0x100. For example, after setZoneClick
        // alone the mask is 0x2; 0x2 & 0x102 is nonzero, so only this check and the matching zone
        // assignment run.
        if ((dirtyFlags & 0x102L) != 0) {

                    // The flag records whether the listener is present; a null listener gives 0,
                    // and the view is then given null, which clears any earlier handler.
                    zoneClickFlag = zoneClick == null ? (long)0 : (long)1;
        }
        if ((dirtyFlags & 0x104L) != 0) {

                    wechatClickFlag = wechatClick == null ? (long)0 : (long)1;
        }
        if ((dirtyFlags & 0x108L) != 0) {

                    qqClickFlag = qqClick == null ? (long)0 : (long)1;
        }
        if ((dirtyFlags & 0x110L) != 0) {

                    cancelClickFlag = cancelClick == null ? (long)0 : (long)1;
        }
        if ((dirtyFlags & 0x120L) != 0) {

                    circleClickFlag = circleClick == null ? (long)0 : (long)1;
        }
        if ((dirtyFlags & 0x180L) != 0) {

                    copyClickFlag = copyClick == null ? (long)0 : (long)1;
        }
        // mboundView4 receives the zone listener; below, wechat goes to slot 1, circle to 2, qq to
        // 3, copy to 5 and cancel to the button in slot 6.
        if ((dirtyFlags & 0x102L) != 0) {

            // @android:onClick(zoneClickFlag, false)
            this.mboundView4.setOnClickListener((android.view.View.OnClickListener)((long) zoneClickFlag != 0 ? zoneClick : null));
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // @android:onClick(wechatClickFlag, false)
            this.mboundView1.setOnClickListener((android.view.View.OnClickListener)((long) wechatClickFlag != 0 ? wechatClick : null));
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // @android:onClick(qqClickFlag, false)
            this.mboundView3.setOnClickListener((android.view.View.OnClickListener)((long) qqClickFlag != 0 ? qqClick : null));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // @android:onClick(cancelClickFlag, false)
            this.mboundView6.setOnClickListener((android.view.View.OnClickListener)((long) cancelClickFlag != 0 ? cancelClick : null));
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // @android:onClick(circleClickFlag, false)
            this.mboundView2.setOnClickListener((android.view.View.OnClickListener)((long) circleClickFlag != 0 ? circleClick : null));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // @android:onClick(copyClickFlag, false)
            this.mboundView5.setOnClickListener((android.view.View.OnClickListener)((long) copyClickFlag != 0 ? copyClick : null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): needGrant
        flag 1 (0x2L): zoneClick
        flag 2 (0x4L): wechatClick
        flag 3 (0x8L): qqClick
        flag 4 (0x10L): cancelClick
        flag 5 (0x20L): circleClick
        flag 6 (0x40L): sinaClick
        flag 7 (0x80L): copyClick
        flag 8 (0x100L): null
    flag mapping end*/
}
