/*
 * Binds one RosteringShiftModel to a shift row showing the day of month, day name, shift name,
 * hours range and a status icon, with the whole row clickable only while the model is enabled. It
 * registers no observers (zero local fields, and onFieldChange always returns false). The row is
 * therefore refreshed only when setModel or invalidateAll sets a dirty bit, and executeBindings
 * then reads the model's plain getters once. A click on the row reaches _internalCallbackOnClick,
 * which forwards it to the model's current ClickHandler.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public class RosteringShiftListShiftListItemViewBindingImpl extends RosteringShiftListShiftListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is found by its id in slot 6 rather than by a tag, which is why it is not
        // among the views whose tags are cleared below.
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public RosteringShiftListShiftListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are: 0 root, 1 textDay, 2 textDayName, 3 imageStatus, 4 textShiftName, 5
        // textHours, 6 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RosteringShiftListShiftListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in the model is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.imageStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDay.setTag(null);
        this.textDayName.setTag(null);
        this.textHours.setTag(null);
        this.textShiftName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single 0x2 bit; either bit makes the
                // next pass rebuild every view.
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
        // 43 is the only accepted id, matching what setModel reports. Any other id returns false.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls inside the 0x3 mask, so a new model refreshes the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change notification can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsTimeRangeVisible = false;
        java.lang.String modelGetShiftName = null;
        boolean modelIsEnabled = false;
        com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftModel model = mModel;
        org.threeten.bp.LocalDate modelDate = null;
        boolean modelIsStatusIconVisible = false;
        android.graphics.drawable.Drawable modelStatusDrawable = null;
        java.lang.String modelGetShiftNameJavaLangObjectRosteringShiftListShiftDurationLabelDurationToTimeStringConverterToTimeStringModelGetStartTimeIntDateDayOfMonthModelJavaLangStringDurationToTimeStringConverterToTimeStringModelGetEndTimeJavaUtilLocaleGetDefaultIntDateGetDayOfMonthDateModelJavaLangString = null;
        org.threeten.bp.DayOfWeek modelDateDayOfWeek = null;
        int modelDateDayOfMonth = 0;
        java.lang.String modelDateDayOfMonthString = null;
        java.lang.String modelDateDayOfWeekDisplayName = null;
        org.threeten.bp.Duration modelGetEndTime = null;
        org.threeten.bp.Duration modelGetStartTime = null;
        java.lang.String modelGetStartTimeClassModelModelTimeString = null;
        java.lang.String modelGetEndTimeClassModelModelTimeString = null;

        // Both branches use the same 0x3 mask, so every pass recomputes all values. With a null
        // model, the booleans stay false and the drawable and strings stay null, so the icon,
        // hours and click are all turned off.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.shiftName
                    modelGetShiftName = model.getShiftName();
                    // read model.enabled
                    modelIsEnabled = model.isEnabled();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.timeRangeVisible
                    modelIsTimeRangeVisible = model.isTimeRangeVisible();
                    // read model.statusIconVisible
                    modelIsStatusIconVisible = model.isStatusIconVisible();
                    // read model.statusDrawable
                    modelStatusDrawable = model.getStatusDrawable();
                    // read model.endTime
                    modelGetEndTime = model.getEndTime();
                    // read model.startTime
                    modelGetStartTime = model.getStartTime();
                }


                // Without a date, the day of month stays 0 and the day of week stays null.
                if (modelDate != null) {
                    // read model.date.getDayOfWeek()
                    modelDateDayOfWeek = modelDate.getDayOfWeek();
                    // read model.date.getDayOfMonth()
                    modelDateDayOfMonth = modelDate.getDayOfMonth();
                }
                // read DurationToTimeStringConverter.toTimeString(model.getStartTime())
                modelGetStartTimeClassModelModelTimeString = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelGetStartTime);
                // read DurationToTimeStringConverter.toTimeString(model.getEndTime())
                modelGetEndTimeClassModelModelTimeString = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelGetEndTime);


                // read @string/rostering_shift_list_shift_duration_label(DurationToTimeStringConverter.toTimeString(model.getStartTime()),DurationToTimeStringConverter.toTimeString(model.getEndTime()))
                modelGetShiftNameJavaLangObjectRosteringShiftListShiftDurationLabelDurationToTimeStringConverterToTimeStringModelGetStartTimeIntDateDayOfMonthModelJavaLangStringDurationToTimeStringConverterToTimeStringModelGetEndTimeJavaUtilLocaleGetDefaultIntDateGetDayOfMonthDateModelJavaLangString = textHours.getResources().getString(R.string.rostering_shift_list_shift_duration_label, modelGetStartTimeClassModelModelTimeString, modelGetEndTimeClassModelModelTimeString);
                // day of month as two digits, 0 when there is no date
                modelDateDayOfMonthString = java.lang.String.format("%02d", modelDateDayOfMonth);

                // Full day name in the device's default locale; it stays null when there is no
                // date, so textDayName gets null text.
                if(modelDateDayOfWeek != null) {
                    // read model.date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault())
                    modelDateDayOfWeekDisplayName = modelDateDayOfWeek.getDisplayName(org.threeten.bp.format.TextStyle.FULL, java.util.Locale.getDefault());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageStatus, modelStatusDrawable);
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.imageStatus, modelIsStatusIconVisible);
            // The enabled flag is passed as the clickable argument, so a disabled shift keeps its
            // listener but the row is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback4, modelIsEnabled);
            // The enabled flag is applied to each text view, so they show their enabled or
            // disabled state.
            this.textDay.setEnabled(modelIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, modelDateDayOfMonthString);
            this.textDayName.setEnabled(modelIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDayName, modelDateDayOfWeekDisplayName);
            this.textHours.setEnabled(modelIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHours, modelGetShiftNameJavaLangObjectRosteringShiftListShiftDurationLabelDurationToTimeStringConverterToTimeStringModelGetStartTimeIntDateDayOfMonthModelJavaLangStringDurationToTimeStringConverterToTimeStringModelGetEndTimeJavaUtilLocaleGetDefaultIntDateGetDayOfMonthDateModelJavaLangString);
            // The hours text is hidden when the model says the time range is not visible, even
            // though its label is still computed.
            com.calvitix.eppione.ui.adapters.ViewAdapters.setIsVisible(this.textHours, modelIsTimeRangeVisible);
            this.textShiftName.setEnabled(modelIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShiftName, modelGetShiftName);
        }
    }
    /**
     * Ignores sourceId because there is only one callback. mModel is read once, and nothing
     * happens when the model or its click handler is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.rostering.shift.list.models.RosteringShiftModel model = mModel;
        // model.clickHandler != null
        boolean modelClickHandlerJavaLangObjectNull = false;
        // model.clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;


        modelClickHandlerJavaLangObjectNull = (model) != (null);
        if (modelClickHandlerJavaLangObjectNull) {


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
