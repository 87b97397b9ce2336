/*
 * Fills one timesheet list row from a model. setModel stores the model, raises dirty flag 0x1 and
 * asks for a rebind. executeBindings later copies and clears the flags under the object lock,
 * reads the employee name, week number, week start and end dates and total shift duration, and
 * turns them into strings with the three converters. It then writes all four texts at once. The
 * root view's click listener is attached only on a full rebind and looks up the model's click
 * handler when a click arrives. mDirtyFlags is the state shared between the setters and the
 * binding pass, and each access to it is synchronized on this.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter;
import com.calvitix.eppione.ui.converters.IntToStringConverter;
import com.calvitix.eppione.ui.converters.LocalDateToStringConverter;

/**
 * Binds a CompanyTimesheetModel to one row of the company timesheet list: employee name, week
 * number, week range and total shift duration. The whole row is clickable.
 */
public class CompanyTimesheetListTimesheetListItemViewBindingImpl extends CompanyTimesheetListTimesheetListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no bound value and is found by id in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public CompanyTimesheetListTimesheetListItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root, 1 to 4 the text views and 5 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CompanyTimesheetListTimesheetListItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No model property is observed: the model is an immutable data class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view in
        // the layout.
        this.mboundView0.setTag(null);
        this.textEmployeeName.setTag(null);
        this.textTotalShiftDuration.setTag(null);
        this.textWeekNumber.setTag(null);
        this.textWeekRange.setTag(null);
        // Records this binding on the root view, which lets DataBindingUtil.getBinding return it
        // from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializers, so the all-ones initial value of mDirtyFlags is
        // replaced by the full-rebind flag before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of both masks used by executeBindings, 0x3 and 0x2, so this flag
                // alone rewrites the texts and reattaches the click listener.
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
        // 43 must match the id setModel passes to notifyPropertyChanged; an unknown id returns
        // false and leaves the binding untouched.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flags are ORed under the same lock that executeBindings uses to read and clear them,
            // so a flag raised while a pass is starting is either seen by that pass or kept for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step lets setter calls made during this pass raise
            // flags for a fresh pass instead of being wiped out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel model = mModel;
        java.lang.String modelEmployeeName = null;
        // These defaults survive when the model is null: a week number of 0 and a null name, dates
        // and duration.
        int modelWeekNumber = 0;
        org.threeten.bp.LocalDate modelWeekStartDate = null;
        org.threeten.bp.LocalDate modelWeekEndDate = null;
        org.threeten.bp.Duration modelTotalShiftDuration = null;
        java.lang.String intToStringModelWeekNumber = null;
        java.lang.String weekRangeText = null;
        java.lang.String toTimeStringModelTotalShiftDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips the reads but not the conversions, so the converters still
                // receive 0 and nulls; for example the range text becomes toDateString(null) + " -
                // " + toDateString(null).
                if (model != null) {
                    // read model.employeeName
                    modelEmployeeName = model.getEmployeeName();
                    // read model.weekNumber
                    modelWeekNumber = model.getWeekNumber();
                    // read model.weekStartDate
                    modelWeekStartDate = model.getWeekStartDate();
                    // read model.weekEndDate
                    modelWeekEndDate = model.getWeekEndDate();
                    // read model.totalShiftDuration
                    modelTotalShiftDuration = model.getTotalShiftDuration();
                }


                // read IntToStringConverter.intToString(model.weekNumber)
                intToStringModelWeekNumber = IntToStringConverter.intToString(modelWeekNumber);
                // read toDateString(model.weekStartDate) + " - " + toDateString(model.weekEndDate)
                weekRangeText = ((LocalDateToStringConverter.toDateString(modelWeekStartDate)) + (" - ")) + (LocalDateToStringConverter.toDateString(modelWeekEndDate));
                // read DurationToTimeStringConverter.toTimeString(model.totalShiftDuration)
                toTimeStringModelTotalShiftDuration = DurationToTimeStringConverter.toTimeString(modelTotalShiftDuration);
        }
        // The listener reads mModel when the click happens, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
        // Same mask as the reads above, so the four texts are always written from values computed
        // in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmployeeName, modelEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalShiftDuration, toTimeStringModelTotalShiftDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWeekNumber, intToStringModelWeekNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWeekRange, weekRangeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;
        // model.clickHandler != null
        boolean modelClickHandlerJavaLangObjectNull = false;



        // Model and handler are both read when the click happens, so a model set later decides
        // which handler runs; a null model or a null handler makes the click do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelClickHandler = model.getClickHandler();

            modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
            if (modelClickHandlerJavaLangObjectNull) {


                modelClickHandler.onClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
