/*
 * Shows a fixed header label for a schedule list item by filling an included section header
 * binding; nothing it shows comes from the model. The constructor maps the FrameLayout root and
 * the included binding, and invalidateAll sets bit 0x2. executeBindings writes the padding flag
 * and the label string only for that bit, then runs the included binding's own pending work.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RosteringScheduleScheduleListHeaderListItemViewBindingImpl extends RosteringScheduleScheduleListHeaderListItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: index 0 is the root FrameLayout that contains the include, and index 1
        // receives the section_header_view binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"section_header_view"},
            new int[] {1},
            new int[] {com.calvitix.eppione.R.layout.section_header_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.calvitix.eppione.databinding.SectionHeaderViewBinding mboundView0;
    /**
     * Root FrameLayout from bindings[0]; the included header binding is the field named
     * mboundView0, taken from bindings[1].
     */
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public RosteringScheduleScheduleListHeaderListItemViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RosteringScheduleScheduleListHeaderListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[1];
        // Lets this binding run the header's pending bindings through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks; the included header is
                // invalidated as well.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while bit 0x2 is still set or the included header has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleListHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleListHeaderModel Model) {
        // Only stores the model, with no dirty bit, notification or rebind, since the displayed
        // text comes from a fixed string resource.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only after invalidateAll, including the call made in the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView0.setUseLargePadding(false);

            this.mboundView0.setValue(getRoot().getResources().getString(com.calvitix.eppione.R.string.rostering_schedule_selection_schedule_list_header_label));
        }
        // Executed on every pass, so the header applies the values just set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
