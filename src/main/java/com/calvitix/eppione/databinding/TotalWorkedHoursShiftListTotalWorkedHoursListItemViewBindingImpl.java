/*
 * Binds a TotalWorkedHoursModel to a single TextView by formatting the model's total duration into
 * a string resource. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and, if either bit is set,
 * formats and sets the text. No observable fields are watched (onFieldChange always returns
 * false), so a changed duration only shows after setModel or invalidateAll is called again.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBindingImpl extends TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Update Flags
    private long mDirtyFlags = -1L;

    public TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings collects the layout's views into a one-slot array; index 0 is the TextView
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        // The view has been captured in the field, so its tag is cleared before the root gets the
        // binding's tag.
        this.textTotalWorkedHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any pending bits with 0x2, which the 0x3 mask
            // in executeBindings still treats as a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 43 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.totalhours.models.TotalWorkedHoursModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.totalhours.models.TotalWorkedHoursModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that variable 43 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock, so a setModel racing with this
        // pass sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTotalDuration = null;
        com.calvitix.eppione.ui.features.rostering.totalhours.models.TotalWorkedHoursModel model = mModel;
        java.lang.String textTotalWorkedHoursResourcesGetStringModelTotalDuration = null;

        // Mask 0x3 covers both bits: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1,
        // so the text is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.totalDuration
                    modelTotalDuration = model.getTotalDuration();
                }


                // read textTotalWorkedHours.getResources().getString(R.string.total_worked_hours_total_worked_hours_label, model.totalDuration)
                textTotalWorkedHoursResourcesGetStringModelTotalDuration = textTotalWorkedHours.getResources().getString(R.string.total_worked_hours_total_worked_hours_label, modelTotalDuration);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalWorkedHours, textTotalWorkedHoursResourcesGetStringModelTotalDuration);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
