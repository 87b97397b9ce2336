/*
 * Binds the week header's TextView from the model. The text is a label formatted with the model's
 * index, and the top padding is one of two dimension resources chosen by model.isFirst(). setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object lock before computing both values. Padding and text are written in
 * the same step from one local copy of the model, so they always match.
 */
package com.calvitix.eppione.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class EmployeeProfileWorkingPatternWeekHeaderListItemBindingImpl extends EmployeeProfileWorkingPatternWeekHeaderListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public EmployeeProfileWorkingPatternWeekHeaderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With neither includes nor views with ids, mapBindings locates only the root TextView, in
        // slot 0 of a one-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EmployeeProfileWorkingPatternWeekHeaderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, so padding and text are applied even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still matches the 0x3 mask, which is what forces that first pass.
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
        // Only id 43, the one setModel notifies, is handled; any other id returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternWeekHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternWeekHeaderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is OR'd in so a pending 0x2 is kept.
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
            // The flags are copied and reset together, so a model set while this runs raises a new
            // bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        int modelIndex = 0;
        boolean modelIsFirst = false;
        com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternWeekHeaderModel model = mModel;
        float viewPaddingTopFloat = 0f;
        java.lang.String textViewStringFormat0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelIsFirst stays false and modelIndex stays 0, so the view
                // gets the xlarge padding and a label formatted with 0.
                if (model != null) {
                    // read model.isFirst()
                    modelIsFirst = model.isFirst();
                    // read model.index
                    modelIndex = model.getIndex();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsFirst) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // the first week header gets a smaller top padding than the following ones
                if(modelIsFirst) {
                    // getDimension returns the size already converted to pixels, as a float, which
                    // is the type setPaddingTop takes here.
                    viewPaddingTopFloat = mboundView0.getResources().getDimension(R.dimen.medium);
                }
                else {
                    viewPaddingTopFloat = mboundView0.getResources().getDimension(R.dimen.xlarge);
                }
                // read @string/employee_profile_working_pattern_week_header_label
                textViewStringFormat0 = mboundView0.getResources().getString(R.string.employee_profile_working_pattern_week_header_label, modelIndex);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Padding is set before the text, and both come from the same model snapshot taken
            // above.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewPaddingTopFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, textViewStringFormat0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isFirst()? @dimen/medium : @dimen/xlarge
        flag 3 (0x8L): model.isFirst()? @dimen/medium : @dimen/xlarge
    flag mapping end*/
}
