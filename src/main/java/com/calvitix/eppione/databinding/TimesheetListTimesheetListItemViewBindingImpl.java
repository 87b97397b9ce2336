/*
 * Binds one timesheet list row: the model's status, formatted total duration and week data go into
 * three TextViews, and a click on the root layout goes to the model's click handler. Pending work
 * is kept in mDirtyFlags, where bit 0x1 means the model was replaced and bit 0x2 means a full
 * refresh, including the click listener, is due. setModel and invalidateAll set bits and request a
 * rebind, and executeBindings later reads and clears them under the object lock and updates what
 * they select. Fields inside the model are not observed, so edits to the same model object show
 * only after setModel or invalidateAll runs again.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.converters.DurationToTimeStringConverter;

/**
 * Implementing the Listener interface lets mCallback60 send each click back into
 * _internalCallbackOnClick with source id 1.
 */
public class TimesheetListTimesheetListItemViewBindingImpl extends TimesheetListTimesheetListItemViewBinding implements com.calvitix.eppione.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public TimesheetListTimesheetListItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views of the layout into an array whose indices 0 to
        // 3 the private constructor reads; with both static tables null there are no included
        // layouts and no views taken by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimesheetListTimesheetListItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are watched; bindings[3], [2] and
        // [1] become textTimeOff, textTotalDuration and textWeek, in the order the parent
        // constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping keeps the layout's binding tags from staying on these
        // views.
        this.mboundView0.setTag(null);
        this.textTimeOff.setTag(null);
        this.textTotalDuration.setTag(null);
        this.textWeek.setTag(null);
        // Ties the root view to this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback60 = new com.calvitix.eppione.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs and sets only 0x2, but a text refresh still happens
                // because executeBindings tests mask 0x3 and 0x2 & 0x3 = 0x2, which is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is, until executeBindings has cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the only variable id this binding accepts, and it goes to setModel; any other id
        // returns false so the caller knows the variable was not taken, and an object of the wrong
        // type fails the cast.
        if (43 == variableId) {
            setModel((com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a 0x2 bit that is still pending if the first bind has not run yet.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the model property changed, then a rebind is
        // scheduled so executeBindings applies bit 0x1.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared as one step under the lock, so a setModel arriving during
        // the bind sets fresh bits and schedules its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel Model = mModel;
        java.lang.String modelStatus = null;
        org.threeten.bp.LocalDate modelWeekEndDate = null;
        java.lang.String timeOffTextTimeOff = null;
        java.lang.String textTotalDurationAndroidStringTimesheetListTimesheetTotalDurationLabelConverterTimeTextTotalDuration = null;
        java.lang.String timeOffModelStatus = null;
        org.threeten.bp.LocalDate modelWeekStartDate = null;
        java.lang.String totalDurationTextTotalDuration = null;
        int modelWeekNumber = 0;
        org.threeten.bp.Duration modelTotalDuration = null;
        java.lang.String textWeekAndroidStringTimesheetListTimesheetWeekLabelConverterNumTextWeekConverterStartDateTextWeekConverterEndDate = null;

        // Runs for either bit (0x3); with a null model the values stay null or 0 and are still
        // passed to the duration converter and both format strings.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Model != null) {
                    // read model.status
                    modelStatus = Model.getStatus();
                    // read model.weekEndDate
                    modelWeekEndDate = Model.getWeekEndDate();
                    // read model.totalDuration
                    modelTotalDuration = Model.getTotalDuration();
                    // read model.weekStartDate
                    modelWeekStartDate = Model.getWeekStartDate();
                    // read model.weekNumber
                    modelWeekNumber = Model.getWeekNumber();
                }


                // text of textTimeOff
                timeOffTextTimeOff = modelStatus;
                // format model.totalDuration as a time string
                textTotalDurationAndroidStringTimesheetListTimesheetTotalDurationLabelConverterTimeTextTotalDuration = DurationToTimeStringConverter.toTimeString(modelTotalDuration);
                // read @string/timesheet_list_timesheet_total_duration_label
                totalDurationTextTotalDuration = textTotalDuration.getResources().getString(R.string.timesheet_list_timesheet_total_duration_label, textTotalDurationAndroidStringTimesheetListTimesheetTotalDurationLabelConverterTimeTextTotalDuration);
                // read @string/timesheet_list_timesheet_week_label
                textWeekAndroidStringTimesheetListTimesheetWeekLabelConverterNumTextWeekConverterStartDateTextWeekConverterEndDate = textWeek.getResources().getString(R.string.timesheet_list_timesheet_week_label, modelWeekNumber, modelWeekStartDate, modelWeekEndDate);
        }
        // The click listener is attached only on a full refresh (0x2); setModel does not reattach
        // it because the callback reads mModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
        }
        // Uses the same 0x3 mask as the computation above, so the three texts are set exactly when
        // they were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimeOff, timeOffTextTimeOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalDuration, totalDurationTextTotalDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWeek, textWeekAndroidStringTimesheetListTimesheetWeekLabelConverterNumTextWeekConverterStartDateTextWeekConverterEndDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.clickHandler != null
        boolean modelClickHandlerJavaLangObjectNull = false;
        // model.clickHandler
        com.calvitix.eppione.ui.util.input.ClickHandler modelClickHandler = null;
        // model
        com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel model = mModel;



        // mModel is copied to a local when the click happens, so a concurrent setModel cannot swap
        // it between the null check and the call; a null model or a null handler makes the click
        // do nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelClickHandler = model.getClickHandler();

            modelClickHandlerJavaLangObjectNull = (modelClickHandler) != (null);
            if (modelClickHandlerJavaLangObjectNull) {


                // The handler takes no arguments, so the clicked view and sourceId are not passed
                // on.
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
