/*
 * Fills the coworker-list header item with fixed values: its included section header gets a label
 * string from resources and normal padding. The constructor maps the root view, makes the included
 * header a contained child and calls invalidateAll. The flag that call sets makes the next
 * executeBindings write those values once; later passes only flush the child. The model is stored,
 * but no binding reads it.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBindingImpl extends RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots, one per view that mapping fills: index 0 for the FrameLayout root and index 1
        // for the included header binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits inside the view at index 0, is built from section_header_view and lands
        // in bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"section_header_view"},
            new int[] {1},
            new int[] {R.layout.section_header_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.calvitix.eppione.databinding.SectionHeaderViewBinding mboundView01;

    public RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 2, matching the slot count above;
        // the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[1];
        // Makes this binding the header's parent, so a rebind the header requests is routed
        // through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to find this view during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs the flag: 0x2 is the only bit executeBindings checks, so
                // this single value forces every fixed value to be rewritten.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are read under the same lock their writers use, so a flag set on another
            // thread is seen.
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
        // 43 is the "model" variable id
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerListHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerListHeaderModel Model) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set during this pass survives for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the padding and label are
        // written; on a later pass with flags 0 this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setUseLargePadding(false);
            this.mboundView01.setValue(getRoot().getResources().getString(R.string.rostering_schedule_coworker_selection_coworker_list_header_label));
        }
        // Runs the header's own pending bindings, so the values just set reach its views in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * The constructor's invalidateAll call replaces this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
