/*
 * Concrete binding for the about layout that tracks changes with a bit mask. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object's lock, notifies the property id and
 * asks for a rebind. executeBindings later takes and clears the mask, writes only the views whose
 * mask test hits, and then runs the included head binding. The head binding is local field 0: its
 * changes come through onFieldChange, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * all reach into it as well.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltero.unipet.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the layout_base_head include sits in slot 9, under the root in slot
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {9},
            new int[] {R.layout.layout_base_head});
        // No views are mapped by id alone, so every slot is either a bound view or the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the head binding; slots 9, 5 and 8 become layoutHead, tvVersion and
        // url.
        super(bindingComponent, root, 1
            , (com.weltero.unipet.databinding.LayoutBaseHeadBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the head as local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvVersion.setTag(null);
        this.url.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 stands for a full refresh: every mask in executeBindings includes it.
                // For example, 0x400 & 0x410 is nonzero, so the appName text is written too.
                mDirtyFlags = 0x400L;
        }
        // The head keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the head counts as pending here, because executeBindings runs it too.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id routes to the setter that notifies that same id. Any other id leaves
        // state untouched and returns false, and a value of the wrong type throws
        // ClassCastException.
        if (23 == variableId) {
            setAppVersion((String) variable);
        }
        else if (611 == variableId) {
            setVersionMsg((String) variable);
        }
        else if (269 == variableId) {
            setIsShow((Boolean) variable);
        }
        else if (22 == variableId) {
            setAppName((String) variable);
        }
        else if (595 == variableId) {
            setUrl((String) variable);
        }
        else if (596 == variableId) {
            setUrlClick((android.view.View.OnClickListener) variable);
        }
        else if (592 == variableId) {
            setUpdata((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setCall((android.view.View.OnClickListener) variable);
        }
        else if (101 == variableId) {
            setCompany((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppVersion(@Nullable String AppVersion) {
        this.mAppVersion = AppVersion;
        synchronized(this) {
            // Bit layout: 0x1 head, 0x2 appVersion, 0x4 versionMsg, 0x8 isShow, 0x10 appName, 0x20
            // url, 0x40 urlClick, 0x80 updata, 0x100 call, 0x200 company, 0x400 all.
            mDirtyFlags |= 0x2L;
        }
        // Notifies before scheduling the rebind; the new value is already in the field, so
        // listeners and the later pass both see it.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setVersionMsg(@Nullable String VersionMsg) {
        this.mVersionMsg = VersionMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setAppName(@Nullable String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }
    @Override
    public void setUrlClick(@Nullable android.view.View.OnClickListener UrlClick) {
        this.mUrlClick = UrlClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(596);
        super.requestRebind();
    }
    @Override
    public void setUpdata(@Nullable android.view.View.OnClickListener Updata) {
        this.mUpdata = Updata;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    @Override
    public void setCall(@Nullable android.view.View.OnClickListener Call) {
        this.mCall = Call;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable String Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the head binding uses the same lifecycle owner as this one.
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
        // Field id 0 marks the head with bit 0x1, which makes hasPendingBindings true; any other
        // id is ignored and returns false.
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
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every variable into locals gives this pass one fixed set of values, even if a
        // setter changes a field meanwhile.
        java.lang.String appVersion = mAppVersion;
        java.lang.String versionMsg = mVersionMsg;
        java.lang.Boolean isShow = mIsShow;
        java.lang.String appName = mAppName;
        java.lang.String url = mUrl;
        android.view.View.OnClickListener urlClick = mUrlClick;
        android.view.View.OnClickListener updata = mUpdata;
        android.view.View.OnClickListener call = mCall;
        java.lang.String company = mCompany;
        int isShowViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShow = false;

        // Mask 0x408 means the isShow bit or a full refresh. safeUnbox turns null into false, so
        // setIsShow(null) gives View.GONE and setIsShow(true) gives View.VISIBLE.
        if ((dirtyFlags & 0x408L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShow)
                androidxDatabindingViewDataBindingSafeUnboxIsShow = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
            if((dirtyFlags & 0x408L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShow) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(isShow) ? View.VISIBLE : View.GONE
            isShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each later test pairs one variable's bit with 0x400, so a view is written only when its
        // own variable changed or everything was invalidated.
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appName);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appVersion);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView3.setOnClickListener(updata);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.mboundView4.setVisibility(isShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView6.setOnClickListener(call);
        }
        // urlClick is bound to two views, mboundView7 and url, so both respond to the same
        // listener.
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView7.setOnClickListener(urlClick);
            this.url.setOnClickListener(urlClick);
        }
        // mboundView7 shows the company text while also taking urlClick above.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, company);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, versionMsg);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.url, url);
        }
        // The included head is bound last, after this layout's own views.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
