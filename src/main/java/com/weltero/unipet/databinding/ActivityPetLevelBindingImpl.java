/*
 * Binds the pet level layout: an image view shows the url, a button shows btnText and runs the
 * click listener, and an included header binding is kept in step. Each setter stores its value,
 * ORs in one dirty bit, notifies its property id and requests a rebind. executeBindings takes and
 * clears the mask under the lock. It then updates only the views whose own bit or the
 * invalidate-all bit 0x10 is set. Several setter calls made before a pass runs are all applied by
 * that one pass.
 */
package com.weltero.unipet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.weltero.unipet.R;
import com.weltero.unipet.helper.ImageHelper;
import com.weltero.unipet.ui.custom.ResizableImageView;

public class ActivityPetLevelBindingImpl extends ActivityPetLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root RelativeLayout, 1 the image, 2 the button, 3 the
        // included header, and 4 bottom_layout, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The header is included in the root, slot 0, and its binding goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_head"},
            new int[] {3},
            new int[] {R.layout.layout_base_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * mboundView1 and mboundView2 are not in the id table; they are reached only through the
     * binding's own slots 1 and 2.
     */
    @Nullable
    private final ResizableImageView mboundView1;
    @Nullable
    private final Button mboundView2;

    public ActivityPetLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPetLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the header binding, handled as localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[4]
            , (LayoutBaseHeadBinding) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (ResizableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.layoutHead);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which every test in executeBindings includes, so after
                // invalidateAll all three bound values are reapplied.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, which notifies with the same id. The cast throws
        // ClassCastException if the value has another type.
        if (595 == variableId) {
            setUrl((String) variable);
        }
        else if (88 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setBtnText((String) variable);
        }
        else {
            // Unknown ids are reported as not set, so a caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Flag 1 (0x2) causes only the image to be reloaded on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(595);
        super.requestRebind();
    }
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 2 (0x4) limits the work to the button's listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            // Flag 3 (0x8) limits the work to the button's text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((LayoutBaseHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(LayoutBaseHeadBinding LayoutHead, int fieldId) {
        // Only fieldId 0 from the header sets flag 0; other ids are ignored and return false.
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
        // The mask is copied and cleared in one locked step, so bits that setters add after this
        // point stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses the same value.
        String url = mUrl;
        View.OnClickListener click = mClick;
        String btnText = mBtnText;

        // 0x12 is the url bit 0x2 or the invalidate bit 0x10. For example, setUrl alone leaves the
        // mask at 0x2, so only this branch runs; after invalidateAll the mask is 0x10 and all
        // three branches run.
        if ((dirtyFlags & 0x12L) != 0) {
            ImageHelper.setImageViewImg(this.mboundView1, url);
        }
        // 0x14 is the click bit or the invalidate bit; a null click removes the button's listener.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setOnClickListener(click);
        }
        // 0x18 is the btnText bit or the invalidate bit; a null btnText is passed to the text
        // adapter unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, btnText);
        }
        // The header is bound after this layout's views on every pass, whether or not flag 0 is
        // set.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutHead
        flag 1 (0x2L): url
        flag 2 (0x4L): click
        flag 3 (0x8L): btnText
        flag 4 (0x10L): null
    flag mapping end*/
}
