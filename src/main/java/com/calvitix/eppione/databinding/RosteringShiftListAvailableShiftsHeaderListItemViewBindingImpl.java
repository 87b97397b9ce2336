/*
 * Concrete header binding in which the root FrameLayout wraps an included section header binding;
 * the only value it pushes into that binding is a fixed label string read from resources. The
 * constructor maps the inflated views, registers the included binding as contained, and calls
 * invalidateAll, which marks a dirty bit and queues a rebind. executeBindings later consumes the
 * bits under the object's lock, sets the label, and then runs the included binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also forward to the included
 * binding, so both are refreshed together.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class RosteringShiftListAvailableShiftsHeaderListItemViewBindingImpl extends RosteringShiftListAvailableShiftsHeaderListItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include slot under root index 0: the section header layout becomes entry 1
        // of the array that mapBindings returns, which is sized two for the root plus the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"section_header_view"},
            new int[] {1},
            new int[] {R.layout.section_header_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.calvitix.eppione.databinding.SectionHeaderViewBinding mboundView01;

    public RosteringShiftListAvailableShiftsHeaderListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RosteringShiftListAvailableShiftsHeaderListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.calvitix.eppione.databinding.SectionHeaderViewBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the constant-expression bit replaces the all-ones start value, so
                // the next executeBindings sets the label again.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Variable id 43 is the only one this layout accepts; any other id returns false, so the
        // caller learns the variable is unknown here.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.shift.list.models.AvailableRosteringShiftsHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.shift.list.models.AvailableRosteringShiftsHeaderModel Model) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, because no
        // binding expression in this class reads the model.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // Copying and clearing the flags inside the lock means a change made while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x2, so the first pass sets the label; a
        // later pass with flags at 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView01.setValue(getRoot().getResources().getString(R.string.rostering_shift_list_available_shifts_header_label));
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
