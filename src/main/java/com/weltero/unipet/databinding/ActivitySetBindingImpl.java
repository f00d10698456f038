/*
 * Implements the settings-screen binding. It resolves the activity_set views plus an included
 * header binding, keeps a dirty bit mask of changed variables, and in executeBindings pushes
 * changed listeners and the login label onto the views. Each setter stores its value, sets its bit
 * under the object lock and requests a rebind; executeBindings takes and clears the mask, updates
 * the affected views, then always runs the header's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the header binding as well, so the two
 * stay in step.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivitySetBindingImpl extends ActivitySetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Allocates seven slots: the header layout is included under the root view at index 0 and
        // fills slot 5, and the switch is found by its id in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {5},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swith, 6);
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
    private final android.widget.TextView mboundView4;

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the header binding is observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[5]
            , (android.widget.Switch) bindings[6]
            );
        // Marks this binding as the header's container, so the header's rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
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
        synchronized(this) {
                // 0x20 is part of every test in executeBindings (0x22, 0x24, 0x28, 0x30), so this
                // one bit forces a full pass. The header is invalidated too, so it refreshes in
                // the same pass.
                mDirtyFlags = 0x20L;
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
        // Pending work in the header counts as pending here, because executeBindings runs the
        // header's bindings.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, while a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (261 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setClean((android.view.View.OnClickListener) variable);
        }
        else if (303 == variableId) {
            setLogout((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setCancel((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setClean(@Nullable View.OnClickListener Clean) {
        this.mClean = Clean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setLogout(@Nullable View.OnClickListener Logout) {
        this.mLogout = Logout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setCancel(@Nullable View.OnClickListener Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.weltero.unipet.databinding.LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.weltero.unipet.databinding.LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change as handled; any other field id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter racing with this pass marks
        // the next one instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        android.view.View.OnClickListener clean = mClean;
        android.view.View.OnClickListener logout = mLogout;
        android.view.View.OnClickListener cancel = mCancel;
        boolean isLogin1 = false;
        java.lang.String isLoginViewVISIBLEViewGoneTvLogoutAndroidStringExitLoginTvLoginAndroidStringLogin = null;

        if ((dirtyFlags & 0x22L) != 0) {
            // read isLogin.safeUnbox()
            isLogin1 = ViewDataBinding.safeUnbox(isLogin);
            if ((dirtyFlags & 0x22L) != 0) {
                if(isLogin1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if((dirtyFlags & 0x22L) != 0) {
                if(isLogin1) {
                    isLoginViewVISIBLEViewGoneTvLogoutAndroidStringExitLoginTvLoginAndroidStringLogin = "退出登录";
                }
                else {
                    isLoginViewVISIBLEViewGoneTvLogoutAndroidStringExitLoginTvLoginAndroidStringLogin = "登录";
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView1.setOnClickListener(clean);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setOnClickListener(cancel);
        }
        // The logout listener goes on both mboundView3 and mboundView4. After setLogout alone the
        // mask is 0x8, so this block runs while the 0x22 label block is skipped.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setOnClickListener(logout);
            this.mboundView4.setOnClickListener(logout);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, isLoginViewVISIBLEViewGoneTvLogoutAndroidStringExitLoginTvLoginAndroidStringLogin);
        }
        // Runs the header's own pending bindings at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
