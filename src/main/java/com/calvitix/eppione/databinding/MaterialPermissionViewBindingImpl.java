/*
 * Binds the permission row. Each setter stores the row visibility, the label or the divider
 * visibility, raises its own dirty bit under the lock and requests a rebind, and executeBindings
 * pushes only the changed values into the views. Row and divider visibility pass through the same
 * ViewAdapters.setIsVisible adapter, but nulls resolve differently: a null row switch unboxes to
 * false, while a null divider switch counts as true.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MaterialPermissionViewBindingImpl extends MaterialPermissionViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MaterialPermissionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views: the root ConstraintLayout at 0, the label at 1 and the divider at 2; the
    // private constructor passes 2 and then 1 to match the parent's divider-then-label order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MaterialPermissionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once the views are captured, and the root is then tagged with this
        // binding.
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textLabel.setTag(null);
        setRootTag(root);
        // The first full pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit; it appears in each mask (0x9, 0xc and 0xa), so all
            // three views update.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 30, 31 and 26 map to row visibility, label and divider visibility; any other id
        // returns false.
        boolean variableSet = true;
        if (30 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (31 == variableId) {
            setLabel((String) variable);
        }
        else if (26 == variableId) {
            setIsDividerVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1; observers of id 30 are notified before the rebind is queued.
     */
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setIsDividerVisible(@Nullable Boolean IsDividerVisible) {
        this.mIsDividerVisible = IsDividerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags together, so updates made during the pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String label = mLabel;
        java.lang.Boolean isDividerVisible = mIsDividerVisible;
        boolean isDividerVisibleJavaLangObjectNull = false;
        boolean isDividerVisibleJavaLangObjectNullIsDividerVisible0 = false;
        boolean isVisibleRootLayoutIsVisible = false;
        boolean isDividerVisibleIsDividerVisible = false;

        // 0x9 means isVisible changed (0x1) or a full refresh; a null value leaves the local at
        // false, so the root layout receives false.
        if ((dirtyFlags & 0x9L) != 0) {
                if(isVisible != null) {
                    isVisibleRootLayoutIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
                }
        }

        // 0xc means isDividerVisible changed (0x4) or a full refresh. Trace: null gives true, TRUE
        // gives true and FALSE gives false.
        if ((dirtyFlags & 0xcL) != 0) {
                    // read isDividerVisible == null
                    isDividerVisibleJavaLangObjectNull = (isDividerVisible) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(isDividerVisibleJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    isDividerVisibleJavaLangObjectNullIsDividerVisible0 = ((isDividerVisibleJavaLangObjectNull) ? (true) : (false));

                    // a missing isDividerVisible value shows the divider
                    isDividerVisibleIsDividerVisible = ((isDividerVisibleJavaLangObjectNullIsDividerVisible0) ? (true) : (androidx.databinding.ViewDataBinding.safeUnbox(isDividerVisible)));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.divider, isDividerVisibleIsDividerVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.rootLayout, isVisibleRootLayoutIsVisible);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa means the label changed or a full refresh; a null label goes to setText as it
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
