/*
 * Fills a shift-day row from a WorkingPatternShiftDayModel read through plain getters, so no
 * properties are observed and a row changes only when setModel or invalidateAll runs again. Bit
 * 0x1 marks a new model and bit 0x2 a full invalidation. executeBindings handles both the same way
 * under mask 0x3. Start, end and break durations are formatted by DurationToTimeStringConverter
 * into label strings, the total is shown as whole hours, and the view in slot 6 is visible only
 * when the day is not the last working day.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class EmployeeProfileWorkingPatternShiftDayListItemBindingImpl extends EmployeeProfileWorkingPatternShiftDayListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so every bound view is found by
        // its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    public EmployeeProfileWorkingPatternShiftDayListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the text views and 6 is a plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EmployeeProfileWorkingPatternShiftDayListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no model property is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.textBreakDuration.setTag(null);
        this.textDay.setTag(null);
        this.textEndHour.setTag(null);
        this.textStartHour.setTag(null);
        this.textTotalTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 is enough for a full refresh, since the single mask 0x3 in
                // executeBindings covers it.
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
        // 43 is the only accepted variable id, and it sets the model; any other id returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternShiftDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternShiftDayModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a new model. Because nothing is observed, changes made inside the same
            // model object only show after another setModel or invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a setModel arriving during this pass
        // schedules a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDayName = null;
        com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternShiftDayModel model = mModel;
        java.lang.String timeStringEndDurationTextEndHourAndroidStringEmployeeProfileWorkingPatternShiftEndTimeLabelTimeString = null;
        // These defaults stay in effect with a null model: lastWorkingDay false makes slot 6
        // visible, and the total shows 0 hours.
        boolean modelLastWorkingDay = false;
        boolean modelLastWorkingDayNot = false;
        java.lang.Long intToStringModelTotalDurationToHours = null;
        java.lang.String timeStringStartDurationTextStartHourAndroidStringEmployeeProfileWorkingPatternShiftStartTimeLabelTimeString = null;
        long modelTotalDurationToHours = 0L;
        org.threeten.bp.Duration modelStartDuration = null;
        java.lang.String timeStringBreakDurationTextBreakDurationAndroidStringEmployeeProfileWorkingPatternShiftBreakDurationLabelTimeString = null;
        org.threeten.bp.Duration modelEndDuration = null;
        org.threeten.bp.Duration modelBreakDuration = null;
        java.lang.String timeStringEndDuration = null;
        java.lang.String timeStringBreakDuration = null;
        java.lang.String textTotalTimeAndroidStringEmployeeProfileWorkingPatternShiftTotalTimeLabelIntToString = null;
        org.threeten.bp.Duration modelTotalDuration = null;
        java.lang.String timeStringStartDuration = null;

        // Both bits need every value recomputed, so one mask 0x3 covers a new model and a full
        // invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            if(model != null) {
                // read Model.breakDuration
                modelBreakDuration = model.getBreakDuration();
                // read Model.totalDuration
                modelTotalDuration = model.getTotalDuration();
                // read Model.endDuration
                modelEndDuration = model.getEndDuration();
                // read Model.lastWorkingDay
                modelLastWorkingDay = model.isLastWorkingDay();
                // read Model.startDuration
                modelStartDuration = model.getStartDuration();
                // read Model.dayName
                modelDayName = model.getDayName();
            }


            // read DurationToTimeStringConverter.toTimeString(Model.breakDuration)
            timeStringBreakDuration = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelBreakDuration);
            // read DurationToTimeStringConverter.toTimeString(Model.endDuration)
            timeStringEndDuration = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelEndDuration);
            // read !Model.lastWorkingDay
            modelLastWorkingDayNot = !modelLastWorkingDay;
            // read DurationToTimeStringConverter.toTimeString(Model.startDuration)
            timeStringStartDuration = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelStartDuration);
            // A null total leaves the hours at 0. toHours drops the rest, so 7 hours 45 minutes
            // shows as 7.
            if(modelTotalDuration != null) {
                // read Model.totalDuration.toHours()
                modelTotalDurationToHours = modelTotalDuration.toHours();
            }


            // read @string/employee_profile_working_pattern_shift_break_duration_label
            timeStringBreakDurationTextBreakDurationAndroidStringEmployeeProfileWorkingPatternShiftBreakDurationLabelTimeString = textBreakDuration.getResources().getString(R.string.employee_profile_working_pattern_shift_break_duration_label, timeStringBreakDuration);
            // read @string/employee_profile_working_pattern_shift_end_time_label
            timeStringEndDurationTextEndHourAndroidStringEmployeeProfileWorkingPatternShiftEndTimeLabelTimeString = textEndHour.getResources().getString(R.string.employee_profile_working_pattern_shift_end_time_label, timeStringEndDuration);
            // read @string/employee_profile_working_pattern_shift_start_time_label
            timeStringStartDurationTextStartHourAndroidStringEmployeeProfileWorkingPatternShiftStartTimeLabelTimeString = textStartHour.getResources().getString(R.string.employee_profile_working_pattern_shift_start_time_label, timeStringStartDuration);
            // read Long.valueOf(Model.totalDuration.toHours())
            intToStringModelTotalDurationToHours = java.lang.Long.valueOf(modelTotalDurationToHours);
            // read @string/employee_profile_working_pattern_shift_total_time_label
            textTotalTimeAndroidStringEmployeeProfileWorkingPatternShiftTotalTimeLabelIntToString = textTotalTime.getResources().getString(R.string.employee_profile_working_pattern_shift_total_time_label, intToStringModelTotalDurationToHours);
        }
        // Same mask as the read phase; all views are written only after every string has been
        // built.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the negated flag, so the slot-6 view is shown on every day except the last
            // working day.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.mboundView6, modelLastWorkingDayNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBreakDuration, timeStringBreakDurationTextBreakDurationAndroidStringEmployeeProfileWorkingPatternShiftBreakDurationLabelTimeString);
            // The day name is set as given, without a converter or label string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, modelDayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEndHour, timeStringEndDurationTextEndHourAndroidStringEmployeeProfileWorkingPatternShiftEndTimeLabelTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStartHour, timeStringStartDurationTextStartHourAndroidStringEmployeeProfileWorkingPatternShiftStartTimeLabelTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalTime, textTotalTimeAndroidStringEmployeeProfileWorkingPatternShiftTotalTimeLabelIntToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
