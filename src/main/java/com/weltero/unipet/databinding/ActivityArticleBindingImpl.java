/*
 * Binds an ArticleDetails model, a title string and back and menu click listeners onto the article
 * screen's views, keeping a bit mask of what changed so each pass touches only the affected views.
 * Setters and model property notifications set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears the mask and pushes only the values whose bits
 * are set. Bit 0x800 marks a full invalidation and is part of every view's mask, so the first pass
 * after construction fills every view. The header container and web view are found by id and
 * handed to the superclass rather than kept here.
 */
package com.weltero.unipet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltero.unipet.R;
import com.weltero.unipet.helper.ImageHelper;

public class ActivityArticleBindingImpl extends ActivityArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots after the tagged ones: layout_head goes to slot 9 and web
        // to slot 10 of the 11-slot array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_head, 9);
        sViewsWithIds.put(R.id.web, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 11 views, with tagged
        // views at 0 to 8 plus the id-mapped ones, which the private constructor then casts by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; setModel uses slot 0 of them for the model.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs a first full pass so the views show initial values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with only the full-refresh bit, which every mask in
            // executeBindings includes.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a model notification that arrived
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (332 == variableId) {
            setModel((com.weltero.unipet.data.model.ArticleDetails) variable);
        }
        else if (573 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setUnHelp((android.view.View.OnClickListener) variable);
        }
        else if (323 == variableId) {
            setMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (212 == variableId) {
            setHasHelp((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setBackClick((android.view.View.OnClickListener) variable);
        }
        else if (226 == variableId) {
            setHelp((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.weltero.unipet.data.model.ArticleDetails Model) {
        // Registering the model on local field 0 makes its later property notifications reach
        // onFieldChange with local id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of all four model text masks, so a new model, or null, refreshes
            // title, author, time and synopsis together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding itself, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setUnHelp(@Nullable android.view.View.OnClickListener UnHelp) {
        this.mUnHelp = UnHelp;
    }
    public void setMenuClick(@Nullable android.view.View.OnClickListener MenuClick) {
        this.mMenuClick = MenuClick;
        synchronized(this) {
            // Bit 0x8 drives the listeners on both the menu container and the menu button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    public void setHasHelp(@Nullable java.lang.Integer HasHelp) {
        this.mHasHelp = HasHelp;
    }
    public void setBackClick(@Nullable android.view.View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setHelp(@Nullable android.view.View.OnClickListener Help) {
        this.mHelp = Help;
    }

    /**
     * Returning true tells the caller the change affects this binding; notifications for other
     * local fields return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.weltero.unipet.data.model.ArticleDetails) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.weltero.unipet.data.model.ArticleDetails Model, int fieldId) {
        // Property id 0 means the whole model changed, so all four texts are marked. Each specific
        // id marks one text; for example, 30 sets 0x100, which only the author mask 0x901
        // contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // fresh bits that trigger the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltero.unipet.data.model.ArticleDetails model = mModel;
        java.lang.String synopsis = null;
        java.lang.String author = null;
        java.lang.String title = null;
        java.lang.String title1 = mTitle;
        android.view.View.OnClickListener menuClick = mMenuClick;
        android.view.View.OnClickListener backClick = mBackClick;
        java.lang.String createTime = null;

        // 0xf81 is the union of the model bit 0x1, the per-property bits 0x80 to 0x400 and the
        // full bit 0x800; if none is set, the model is not read at all.
        if ((dirtyFlags & 0xf81L) != 0) {



                if ((dirtyFlags & 0xc01L) != 0) {
                    // With a null model each local stays null, and the text views below are set to
                    // null text.
                    if (model != null) {
                        // read model.synopsis
                        synopsis = model.getSynopsis();
                    }
                }
                if ((dirtyFlags & 0x901L) != 0) {
                    if (model != null) {
                        // read model.author
                        author = model.getAuthor();
                    }
                }
                if ((dirtyFlags & 0x881L) != 0) {
                    if (model != null) {
                        // read model.title
                        title = model.getTitle();
                    }
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (model != null) {
                        // read model.createTime
                        createTime = model.getCreate_time();
                    }
                }
        }
        // Example: after only setTitle, dirtyFlags is 0x2, so only the 0x802 check passes and only
        // mboundView2 gets new text; the listeners and model texts stay as they are.
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView1.setOnClickListener(backClick);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title1);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.mboundView3.setOnClickListener(menuClick);
            this.mboundView4.setOnClickListener(menuClick);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The menu icon is a fixed resource, so it is set only on a full invalidation.
            ImageHelper.setImageViewImg(this.mboundView4, R.mipmap.icon_more1);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // Example: a model notification with id 573 sets 0x80. Since 0x80 & 0x881 is non-zero,
            // title is read above and written here, while author, time and synopsis are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, title);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, author);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, createTime);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, synopsis);
        }
    }
    // all bits set: everything is dirty until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
