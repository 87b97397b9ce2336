/*
 * Binds the schedule list header row, whose content is an included section header layout that has
 * its own binding. This binding has no model-driven views. On a full invalidate it gives the
 * section header a fixed label from string resources and normal padding, and every pass then
 * flushes the section header's own pending bindings. Invalidation, pending-binding checks and the
 * lifecycle owner are all forwarded to the section header so the two bindings stay in step.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class RosteringOfficeScheduleScheduleListHeaderListItemViewBindingImpl extends RosteringOfficeScheduleScheduleListHeaderListItemViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots are used: the root at 0, and the included section header layout placed in slot
        // 1 under the include name given here.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"section_header_view"},
            new int[] {1},
            new int[] {R.layout.section_header_view});
        // No views are looked up by id; both slots are filled from the root and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final com.calvitix.eppione.databinding.SectionHeaderViewBinding mboundView0;

    public RosteringOfficeScheduleScheduleListHeaderListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 matches the size given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RosteringOfficeScheduleScheduleListHeaderListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[1];
        // Marks the section header binding as contained in this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs last because invalidateAll calls into mboundView0, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The section header is invalidated too, so its views are rebuilt with the values pushed
        // in executeBindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the section header also counts, since executeBindings flushes it as part
        // of this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleListHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleListHeaderModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The section header gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // In this class only invalidateAll sets flags, and it sets 0x2. These constant values are
        // therefore pushed once per full invalidate, not on every pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setUseLargePadding(false);
            // The label is resolved from the root view's resources each time rather than stored.
            this.mboundView0.setValue(getRoot().getResources().getString(R.string.rostering_schedule_selection_schedule_list_header_label));
        }
        // This runs on every pass, even when no flag was set here, so changes pending inside the
        // section header are applied together with this binding.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
