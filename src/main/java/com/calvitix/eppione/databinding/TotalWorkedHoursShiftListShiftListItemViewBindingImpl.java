/*
 * Fills one shift row from a RosteringShiftModel: its name, date, start-to-end range and total
 * duration. Nothing is observed, so only setModel and invalidateAll set bits. executeBindings then
 * turns the model's date and durations into strings with the shared converters and writes all four
 * text views in one pass.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

public class TotalWorkedHoursShiftListShiftListItemViewBindingImpl extends TotalWorkedHoursShiftListShiftListItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider carries no bound value, so it is located by its id into slot 5 instead of
        // through a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TotalWorkedHoursShiftListShiftListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the name, 2 the total duration, 3 the date, 4 the duration
        // range and 5 the divider, as the constructor below passes them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TotalWorkedHoursShiftListShiftListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since the model's values are read once per pass and never
        // registered.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        this.textShiftDurationRange.setTag(null);
        this.textShiftName.setTag(null);
        this.textTotalDuration.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so the first pass writes every text.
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
        // Only id 43 is accepted; any other id returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.totalhours.models.RosteringShiftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.totalhours.models.RosteringShiftModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Any new model, null included, rewrites all four texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations there is never a field to report, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String modelTotalDurationGetTimeString = null;
        org.threeten.bp.Duration modelTotalDuration = null;
        com.calvitix.eppione.ui.features.rostering.totalhours.models.RosteringShiftModel model = mModel;
        java.lang.String modelDateGetDateString = null;
        java.lang.String textShiftDurationRangeResourcesGetStringTotalWorkedHoursShiftListItemShiftDurationLabelModelStartTimeGetTimeStringModelEndTimeGetTimeString = null;
        java.lang.String stringModelStartTimeGetTimeString = null;
        org.threeten.bp.LocalDate modelDate = null;
        java.lang.String modelName = null;
        java.lang.String stringModelEndTimeGetTimeString = null;
        org.threeten.bp.Duration modelStartTime = null;
        org.threeten.bp.Duration modelEndTime = null;
        android.content.res.Resources textShiftDurationRangeResources = null;

        // Both bits lead to the same work, so every value is recomputed whichever one is set.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getTotalDuration()
                    modelTotalDuration = model.getTotalDuration();
                    // read model.getDate()
                    modelDate = model.getDate();
                    // read model.getName()
                    modelName = model.getName();
                    // read model.getStartTime()
                    modelStartTime = model.getStartTime();
                    // read model.getEndTime()
                    modelEndTime = model.getEndTime();
                }


                // With a null model the converters receive null, and their results are what a row
                // shows for a null model.
                modelTotalDurationGetTimeString = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelTotalDuration);
                modelDateGetDateString = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toDateString(modelDate);
                    stringModelStartTimeGetTimeString = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelStartTime);
                    stringModelEndTimeGetTimeString = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelEndTime);
                    // Resources are taken from the target TextView, so the format string resolves
                    // in that view's context.
                    textShiftDurationRangeResources = textShiftDurationRange.getResources();
                // The start time string fills the first format argument and the end time string
                // the second.
                textShiftDurationRangeResourcesGetStringTotalWorkedHoursShiftListItemShiftDurationLabelModelStartTimeGetTimeStringModelEndTimeGetTimeString = textShiftDurationRangeResources.getString(R.string.total_worked_hours_shift_list_item_shift_duration_label, stringModelStartTimeGetTimeString, stringModelEndTimeGetTimeString);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four texts are set together, so no text from a previous model remains.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, modelDateGetDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftDurationRange, textShiftDurationRangeResourcesGetStringTotalWorkedHoursShiftListItemShiftDurationLabelModelStartTimeGetTimeStringModelEndTimeGetTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalDuration, modelTotalDurationGetTimeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
