/*
 * Binds a username, an avatar URL and two click listeners onto the base-info screen, and drives
 * the included header binding in the same passes. Setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, updates only the views whose masks
 * match, then runs the header binding every time. Full invalidation, pending checks and the
 * lifecycle owner are forwarded to the header so both bindings stay in step.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.helper.ImageHelper;

public class ActivityBaseInfoBindingImpl extends ActivityBaseInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The header layout is included under root slot 0 and stored at slot 5 of the 6-slot
        // array, which the constructor passes to the superclass as layoutHead.
        sIncludes.setIncludes(0, new String[]{"layout_base_head"}, new int[]{5}, new int[]{R.layout.layout_base_head});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[5]
        );
        // Marks the header as contained in this binding before any of this binding's own views are
        // set up.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit and is contained in all four view masks.
            mDirtyFlags = 0x20L;
        }
        // The header keeps its own flags, so it must be invalidated separately for a full refresh
        // to reach its views.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, since it is bound as part of this binding's
        // pass.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (346 == variableId) {
            setNameClick((android.view.View.OnClickListener) variable);
        } else if (237 == variableId) {
            setImgClick((android.view.View.OnClickListener) variable);
        } else if (241 == variableId) {
            setImgUrl((java.lang.String) variable);
        } else if (605 == variableId) {
            setUsername((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNameClick(@Nullable android.view.View.OnClickListener NameClick) {
        this.mNameClick = NameClick;
        synchronized (this) {
            // 0x2 is contained only in mask 0x22, so only the name area's listener is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }

    public void setImgClick(@Nullable android.view.View.OnClickListener ImgClick) {
        this.mImgClick = ImgClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header uses the same lifecycle owner as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Only id 0, a change to the header as a whole, is handled; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock lets setter calls made during this pass
            // land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener nameClick = mNameClick;
        android.view.View.OnClickListener imgClick = mImgClick;
        java.lang.String imgUrl = mImgUrl;
        java.lang.String username = mUsername;

        // Example: after setImgClick alone, dirtyFlags is 0x4; only 0x24 matches, so just the
        // avatar container gets the new listener.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setOnClickListener(imgClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Example: setImgUrl sets 0x8, which only 0x28 contains, so the avatar image is
            // reloaded through ImageHelper without touching the name text or the listeners.
            ImageHelper.setUserImageViewImg(this.mboundView2, imgUrl);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setOnClickListener(nameClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, username);
        }
        // Runs after this binding's own views are updated, on every pass, whichever bits were set.
        executeBindingsOn(layoutHead);
    }
    // all bits set: everything is dirty until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
}
