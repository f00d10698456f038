/*
 * Backs the login screen layout by pushing ten bound values (click listeners, titles and three
 * Boolean switches) into its views. Each setter stores its value and sets its own bit in
 * mDirtyFlags. It then asks for a rebind, and executeBindings later reads and clears those bits in
 * one pass. Only the views whose inputs changed are updated, and the 0x400 bit set by
 * invalidateAll forces every view to update. The constructor must end with invalidateAll so that
 * the first pass fills the whole screen.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null and looks up only tagged views
     * and the ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the 17-entry bindings array, filling slots 7 to 16.
        // Slots 0 to 6 are views the layout marks with binding tags instead, which is why the
        // constructor clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_head, 7);
        sViewsWithIds.put(R.id.card_img, 8);
        sViewsWithIds.put(R.id.tv_phone_type, 9);
        sViewsWithIds.put(R.id.ed_phone, 10);
        sViewsWithIds.put(R.id.view_cut_lilne, 11);
        sViewsWithIds.put(R.id.tv_phone_code, 12);
        sViewsWithIds.put(R.id.ed_code, 13);
        sViewsWithIds.put(R.id.tv_invitation_code, 14);
        sViewsWithIds.put(R.id.ed_invitation_code, 15);
        sViewsWithIds.put(R.id.choose_btn, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;

    /**
     * mapBindings walks the view tree once and returns the 17 slots that the private constructor
     * hands on to the superclass fields.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0 because no bound value is an observable object, so
     * onFieldChange is never fed. Tags are cleared on the tagged views, and setRootTag lets the
     * root be matched back to this binding. invalidateAll comes last so the first executeBindings
     * touches every view.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        this.btnCode.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them. 0x400 belongs to no single variable but is
     * part of every mask tested in executeBindings, so it alone rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, from construction until the next executeBindings clears
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to the matching typed setter and returns false for ids this layout does
     * not use. A value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (187 == variableId) {
            setGetCode((android.view.View.OnClickListener) variable);
        }
        else if (325 == variableId) {
            setMenuTitle((java.lang.String) variable);
        }
        else if (600 == variableId) {
            setUserContractClick((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setCanBack((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setCanGetCode((java.lang.Boolean) variable);
        }
        else if (573 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setCanClickable((java.lang.Boolean) variable);
        }
        else if (323 == variableId) {
            setMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (301 == variableId) {
            setLogin((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits follow declaration order, from 0x1 for getCode up to 0x200 for login. They accumulate
     * until executeBindings clears them, so several setter calls before the next pass end in one
     * combined update.
     */
    @Override
    public void setGetCode(@Nullable android.view.View.OnClickListener GetCode) {
        this.mGetCode = GetCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setMenuTitle(@Nullable java.lang.String MenuTitle) {
        this.mMenuTitle = MenuTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setUserContractClick(@Nullable android.view.View.OnClickListener UserContractClick) {
        this.mUserContractClick = UserContractClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setCanBack(@Nullable java.lang.Boolean CanBack) {
        this.mCanBack = CanBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCanGetCode(@Nullable java.lang.Boolean CanGetCode) {
        this.mCanGetCode = CanGetCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setCanClickable(@Nullable java.lang.Boolean CanClickable) {
        this.mCanClickable = CanClickable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setMenuClick(@Nullable android.view.View.OnClickListener MenuClick) {
        this.mMenuClick = MenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setLogin(@Nullable android.view.View.OnClickListener Login) {
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed under the lock, so a setter that runs during this pass marks
     * its bit for the following pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener getCode = mGetCode;
        java.lang.String menuTitle = mMenuTitle;
        android.view.View.OnClickListener userContractClick = mUserContractClick;
        java.lang.Boolean canBack = mCanBack;
        android.view.View.OnClickListener backClick = mBackClick;
        java.lang.Boolean canGetCode = mCanGetCode;
        java.lang.String title = mTitle;
        java.lang.Boolean canClickable = mCanClickable;
        android.view.View.OnClickListener menuClick = mMenuClick;
        android.view.View.OnClickListener login = mLogin;

        boolean canGetCodeUnboxed = false;
        int btnCodeTextColor = 0;
        boolean canClickableUnboxed = false;
        int loginTextColor = 0;
        int backVisibility = 0;
        int menuTitleVisibility = 0;

        // 0x421 covers getCode, canGetCode and the all bit, because setOnClick needs the unboxed
        // flag even when only the listener changed. For example, setGetCode alone gives 0x1: the
        // outer test passes, 0x1 & 0x420 is 0 so the colour is left alone, and the listener is
        // rebound with the current canGetCode.
        if ((dirtyFlags & 0x421L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset canGetCode renders like
            // false.
            canGetCodeUnboxed = ViewDataBinding.safeUnbox(canGetCode);
            if((dirtyFlags & 0x420L) != 0) {
                if(canGetCodeUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // colour resource id, resolved by TextHelper
                btnCodeTextColor = ((canGetCodeUnboxed) ? (R.color.base_yellow) : (R.color.deprecated_text_color));
            }
        }
        // A null or false canClickable gives the deprecated text colour and, further down, a
        // disabled login button.
        if ((dirtyFlags & 0x480L) != 0) {
            canClickableUnboxed = ViewDataBinding.safeUnbox(canClickable);
            if((dirtyFlags & 0x480L) != 0) {
                if(canClickableUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            loginTextColor = ((canClickableUnboxed) ? (R.color.base_text_color) : (R.color.deprecated_text_color));
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // A null canBack unboxes to false, so the back area stays visible until canBack is set
            // to true.
            boolean canBackUnboxed = ViewDataBinding.safeUnbox(canBack);
            if((dirtyFlags & 0x408L) != 0) {
                if(canBackUnboxed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // the back area is hidden while canBack is true
            backVisibility = ((canBackUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Only null hides the menu button; an empty string is non-null, so it leaves the
            // button visible with no text.
            boolean hasMenuTitle = (menuTitle != null);
            if((dirtyFlags & 0x402L) != 0) {
                if(hasMenuTitle) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            menuTitleVisibility = ((hasMenuTitle) ? (View.VISIBLE) : (View.GONE));
        }

        // Each view update below is guarded by the bits of the values it reads plus 0x400, so
        // unrelated setter calls leave the view untouched.
        if ((0x420L & dirtyFlags) != 0) {
            com.weltero.unipet.helper.TextHelper.setTextColor(this.btnCode, btnCodeTextColor);
        }
        if ((0x421L & dirtyFlags) != 0) {
            // ViewBindingAdapter.setOnClick also sets the view's clickability from the last
            // argument, so with canGetCode false btnCode does not respond even when a listener is
            // present.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnCode, getCode, canGetCodeUnboxed);
        }
        if ((0x410L & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(backClick);
        }
        if ((0x408L & dirtyFlags) != 0) {
            this.mboundView1.setVisibility(backVisibility);
        }
        if ((0x440L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // 0x500 is the menuClick bit 0x100 plus the all bit.
        if ((0x500L & dirtyFlags) != 0) {
            this.mboundView3.setOnClickListener(menuClick);
        }
        if ((0x402L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, menuTitle);
            this.mboundView3.setVisibility(menuTitleVisibility);
        }
        // The text colour and the enabled state both come from the same unboxed canClickable, so
        // they always change together.
        if ((0x480L & dirtyFlags) != 0) {
            com.weltero.unipet.helper.TextHelper.setTextColor(this.mboundView5, loginTextColor);
            this.mboundView5.setEnabled(canClickableUnboxed);
        }
        // 0x600 is the login bit 0x200 plus the all bit.
        if ((0x600L & dirtyFlags) != 0) {
            this.mboundView5.setOnClickListener(login);
        }
        if ((0x404L & dirtyFlags) != 0) {
            this.tvTitle.setOnClickListener(userContractClick);
        }
    }

    /**
     * The binding was built with zero local fields, so there are no observed objects and no change
     * can mark anything dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
