/*
 * Implements the start screen binding over two slots, the root FrameLayout and the included
 * loading overlay. setIsLoadingOverlayVisible records the value, sets bit 0x1 and schedules a
 * pass, while invalidateAll sets bit 0x2 and also invalidates the overlay. executeBindings takes
 * the bits under the lock and forwards the flag to the overlay when either bit is set. It then
 * flushes the overlay in the same pass.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

/**
 * Passes the loading-overlay flag on to the included loading_overlay_view. The navigation host
 * beside it is not part of the binding.
 */
public class ActivityStartBindingImpl extends ActivityStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root FrameLayout and 1 the overlay included directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"loading_overlay_view"},
            new int[] {1},
            new int[] {R.layout.loading_overlay_view});
        // No view is looked up by id; slot 1 is filled only by the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.calvitix.eppione.databinding.LoadingOverlayViewBinding mboundView01;

    public ActivityStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 matches the slot count given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calvitix.eppione.databinding.LoadingOverlayViewBinding) bindings[1];
        // As a contained binding, the overlay routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // All bits start set, so the first pass forwards the flag even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to push the flag out again, because the 0x3 mask covers
                // it.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The start binding counts as pending when it has bits set or when the overlay still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28 is known here; any other id returns false and stores nothing.
        if (28 == variableId) {
            setIsLoadingOverlayVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoadingOverlayVisible(@Nullable java.lang.Boolean IsLoadingOverlayVisible) {
        // There is no equality check: the same value set twice still schedules a pass.
        this.mIsLoadingOverlayVisible = IsLoadingOverlayVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay receives the same owner, so both bind under one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a setter's bit from a concurrent call
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoadingOverlayVisible = mIsLoadingOverlayVisible;

        // Example: after setIsLoadingOverlayVisible(true) the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the overlay gets true. With flags at 0 the overlay keeps whatever it had.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setIsVisible(isLoadingOverlayVisible);
        }
        // The overlay's own pending change is applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoadingOverlayVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
