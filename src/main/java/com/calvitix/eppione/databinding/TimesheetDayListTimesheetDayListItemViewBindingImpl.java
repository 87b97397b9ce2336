/*
 * Binds a TimesheetDayModel to one day row of a list: the day of month as two digits, the full
 * weekday name in the default locale, a month-year string, a time-on label, and an enabled state
 * that also decides whether the row accepts clicks. Calls to setModel or invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes every derived value into the views. Clicks on the root layout reach
 * _internalCallbackOnClick through mCallback, which forwards to the model's click handler when
 * both the model and the handler are present.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvitix.eppione.R;

/**
 * Implementing the callback Listener interface lets the OnClickListener built in the constructor
 * route clicks back into _internalCallbackOnClick on this instance.
 */
public class TimesheetDayListTimesheetDayListItemViewBindingImpl extends TimesheetDayListTimesheetDayListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookups are null, so mapBindings has no included layouts and no extra id table to
        // resolve, only the layout's own bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeOnLabelView;
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public TimesheetDayListTimesheetDayListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array, and the private constructor reads slots 0 to
        // 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TimesheetDayListTimesheetDayListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared once mapBindings has located it.
        this.rootLayout.setTag(null);
        this.timeOnLabelView = (android.widget.TextView) bindings[4];
        this.timeOnLabelView.setTag(null);
        this.textDay.setTag(null);
        this.textDayName.setTag(null);
        this.textMonthYear.setTag(null);
        // Associates this binding with the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first bind sees rootLayout, timeOnLabelView and mCallback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the flag mapped to null, and it falls inside the
                // 0x3 mask used by executeBindings, so an invalidate recomputes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 43 is the one this binding routes to setModel. Any other id returns false, so the
        // caller learns the variable is not declared here.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit from invalidateAll. The property-change notice and
            // requestRebind follow outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setModel arriving mid-bind sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so one pass never mixes values from two models if setModel runs
        // concurrently.
        com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel model = mModel;
        java.lang.String modelDateToMonthYearStringModelDate = null;
        boolean modelEnabled = false;
        org.threeten.bp.LocalDate modelDate = null;
        java.lang.String formatIntegerForMatTimesheetDayDay = null;
        org.threeten.bp.DayOfWeek modelDateDayOfWeek = null;
        java.lang.CharSequence modelDayOfWeekDisplayNameTextStyleFULLLocaleGetDefault = null;
        int modelDateDayOfMonth = 0;
        org.threeten.bp.Duration modelTimeOn = null;
        java.lang.String modelTimeOnRootTimesheetDayListItemTimeOnLabelResourcesGetStringRStringTimesheetDayListDayListItemTimeOnLabel = null;
        java.lang.String modelTimeOnDurationToTimeStringConverterToTimeString = null;

        // The 0x3 mask covers both the model flag and the invalidate flag, so either one triggers
        // a full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: enabled false, date and timeOn
                // null. The converters are then passed null, the day of month 0 formats as "00",
                // and the weekday name stays null. With a real date whose day of month is 7, the
                // "%02d" format gives "07".
                if (model != null) {
                    // read model.timeOn
                    modelTimeOn = model.getTimeOn();
                    // read model.enabled
                    modelEnabled = model.isEnabled();
                    // read model.date
                    modelDate = model.getDate();
                }


                // read DurationToTimeStringConverter.toTimeString(model.timeOn)
                modelTimeOnDurationToTimeStringConverterToTimeString = com.calvitix.eppione.ui.converters.DurationToTimeStringConverter.toTimeString(modelTimeOn);
                // read LocalDateToStringConverter.toMonthYearString(model.date)
                modelDateToMonthYearStringModelDate = com.calvitix.eppione.ui.converters.LocalDateToStringConverter.toMonthYearString(modelDate);
                // read model.date.getDayOfWeek()
                modelDateDayOfWeek = (modelDate) != null ? modelDate.getDayOfWeek() : null;
                // read model.date.getDayOfMonth()
                modelDateDayOfMonth = (modelDate) != null ? modelDate.getDayOfMonth() : 0;
                // read root.timeOnLabel.getResources().getString(R.string.timesheet_day_list_day_list_item_time_on_label, DurationToTimeStringConverter.toTimeString(model.timeOn))
                modelTimeOnRootTimesheetDayListItemTimeOnLabelResourcesGetStringRStringTimesheetDayListDayListItemTimeOnLabel = timeOnLabelView.getResources().getString(R.string.timesheet_day_list_day_list_item_time_on_label, modelTimeOnDurationToTimeStringConverterToTimeString);
                // read String.format("%02d", model.date.getDayOfMonth())
                formatIntegerForMatTimesheetDayDay = java.lang.String.format("%02d", modelDateDayOfMonth);
                // read model.date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault())
                modelDayOfWeekDisplayNameTextStyleFULLLocaleGetDefault = (modelDateDayOfWeek != null) ? modelDateDayOfWeek.getDisplayName(org.threeten.bp.format.TextStyle.FULL, java.util.Locale.getDefault()) : null;
        }
        // Uses the same mask as the computing block, so views are written only in a pass where the
        // values were computed. setOnClick installs mCallback and sets clickability to
        // modelEnabled, so a disabled model leaves the row unclickable while its text views show
        // the disabled state.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rootLayout, this.mCallback, modelEnabled);
            this.timeOnLabelView.setEnabled(modelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeOnLabelView, modelTimeOnRootTimesheetDayListItemTimeOnLabelResourcesGetStringRStringTimesheetDayListDayListItemTimeOnLabel);
            this.textDay.setEnabled(modelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, formatIntegerForMatTimesheetDayDay);
            this.textDayName.setEnabled(modelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDayName, modelDayOfWeekDisplayNameTextStyleFULLLocaleGetDefault);
            this.textMonthYear.setEnabled(modelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMonthYear, modelDateToMonthYearStringModelDate);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel model = mModel;
        // model.clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;
        // model.clickHandler != null
        boolean modelClickHandlerJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // A click on a row with a null model, or a model whose click handler is null, does
        // nothing.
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
