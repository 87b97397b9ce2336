/*
 * Shows the shift header's label in its single TextView, formatted from the model's index.
 * setModel and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the index and sets the text. The
 * constructor's call to invalidateAll schedules the first pass, so if no model is set before that
 * pass runs, the label is formatted with index 0.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class EmployeeProfileWorkingPatternShiftHeaderListItemBindingImpl extends EmployeeProfileWorkingPatternShiftHeaderListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views with ids, mapBindings only has to find the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public EmployeeProfileWorkingPatternShiftHeaderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the array mapBindings returns; slot 0 holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EmployeeProfileWorkingPatternShiftHeaderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the text even when there is no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. Nothing is lost, because 0x1 and 0x2
                // both fall inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id setModel also sends to notifyPropertyChanged. Any other id returns false
        // and changes nothing, while a value of the wrong type throws ClassCastException.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternShiftHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternShiftHeaderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a 0x2 still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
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
            // The flags are copied and zeroed in one locked step. A setModel during this pass
            // therefore sets a fresh bit and requests its own rebind, instead of being cleared
            // unseen.
            mDirtyFlags = 0;
        }
        int modelIndex = 0;
        com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternShiftHeaderModel model = mModel;
        java.lang.String textViewStringFormat0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For example, a model with index 3 formats the label with 3; a null model leaves
                // modelIndex at 0.
                if (model != null) {
                    // read model.index
                    modelIndex = model.getIndex();
                }


                // read @string/employee_profile_working_pattern_shift_header_label
                textViewStringFormat0 = mboundView0.getResources().getString(R.string.employee_profile_working_pattern_shift_header_label, modelIndex);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, textViewStringFormat0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
