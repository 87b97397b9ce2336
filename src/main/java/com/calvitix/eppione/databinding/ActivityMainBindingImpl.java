/*
 * Data Binding implementation of the main activity layout, with three variables and two child
 * bindings. Each setter stores its value, sets a dirty bit under the object lock, notifies
 * observers of the bindable and schedules a rebind. executeBindings then takes and clears the bits
 * in one step and pushes only the changed values into the children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all reach both children as well, so the three bindings
 * stay in step.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Hands the two toolbar models on to the included content binding and the loading-overlay flag
 * on to the included overlay. Dirty bits are 0x1 isLoadingOverlayVisible, 0x2 toolbarButtonModel,
 * 0x4 topNavigationModel and 0x8 full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both layouts are included directly under the root: content_main in slot 1, then the
        // overlay in slot 2, in document order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_main", "loading_overlay_view"},
            new int[] {1, 2},
            new int[] {R.layout.content_main, R.layout.loading_overlay_view});
        // The bottom navigation has no bound value and is found by id in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigationView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The overlay binding has no public field; it is reachable only through this private
     * reference.
     */
    @NonNull
    private final com.calvitix.eppione.databinding.LoadingOverlayViewBinding mboundView01;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills four slots, one more than the highest
        // index 3 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (com.calvitix.eppione.databinding.ContentMainBinding) bindings[1]
            );
        // Marked as contained, the content binding sends its rebind requests through this binding
        // rather than scheduling its own.
        setContainedBinding(this.content);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag the layout put on the root view, now that mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calvitix.eppione.databinding.LoadingOverlayViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view, so later bind or getBinding calls on that view
        // find it.
        setRootTag(root);
        // All bits start set, so the first pass pushes every value, nulls included, into the
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; every mask in executeBindings contains 0x8, so
                // this one bit refreshes all three outputs.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full rebind also refreshes what they bind from their
        // own variables.
        content.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either child still has work, so a caller waiting for
            // settled views learns about all three.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 28, 54 and 55 map to the three setters; any other id, say 99, returns false and
        // changes no field.
        if (28 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setIsLoadingOverlayVisible((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setToolbarButtonModel((com.calvitix.eppione.ui.util.ToolbarButtonModel) variable);
        }
        else if (55 == variableId) {
            setTopNavigationModel((com.calvitix.eppione.ui.util.TopNavigationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoadingOverlayVisible(@Nullable java.lang.Boolean IsLoadingOverlayVisible) {
        // There is no equality check: setting the same value again still marks it dirty and
        // schedules a pass.
        this.mIsLoadingOverlayVisible = IsLoadingOverlayVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of bindable 28; requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setToolbarButtonModel(@Nullable com.calvitix.eppione.ui.util.ToolbarButtonModel ToolbarButtonModel) {
        this.mToolbarButtonModel = ToolbarButtonModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setTopNavigationModel(@Nullable com.calvitix.eppione.ui.util.TopNavigationModel TopNavigationModel) {
        this.mTopNavigationModel = TopNavigationModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The content binding observes the models' LiveData, so it needs the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        // The overlay gets the same owner, so both children bind under the activity's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every use below sees a single value.
        java.lang.Boolean isLoadingOverlayVisible = mIsLoadingOverlayVisible;
        com.calvitix.eppione.ui.util.ToolbarButtonModel toolbarButtonModel = mToolbarButtonModel;
        com.calvitix.eppione.ui.util.TopNavigationModel topNavigationModel = mTopNavigationModel;

        // 0xa is toolbarButtonModel's bit or the full-rebind bit. After only setTopNavigationModel
        // (0x4), this test fails and only the 0xc branch runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.content.setToolbarButtonModel(toolbarButtonModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.content.setTopNavigationModel(topNavigationModel);
        }
        // The Boolean is handed over as it is, null included; unboxing is up to the overlay
        // binding.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView01.setIsVisible(isLoadingOverlayVisible);
        }
        // Included bindings are flushed last, after their variables were set above.
        executeBindingsOn(content);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoadingOverlayVisible
        flag 1 (0x2L): toolbarButtonModel
        flag 2 (0x4L): topNavigationModel
        flag 3 (0x8L): null
    flag mapping end*/
}
