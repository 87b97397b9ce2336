/*
 * Base type for the day-list item view's binding. It holds the three text views and a nullable
 * TimesheetDayModel. setModel is abstract, so a subclass decides how the model reaches the views.
 * Every static inflate and bind factory uses the layout
 * timesheet_day_list_timesheet_day_list_item_view, and the overloads without a component fall back
 * to DataBindingUtil's default component.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

public abstract class TimesheetDayListTimesheetDayListItemViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView textDay;
    @NonNull
    public final android.widget.TextView textDayName;
    @NonNull
    public final android.widget.TextView textMonthYear;
    // variables
    @Nullable
    @Bindable
    protected com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel mModel;

    /**
     * The views arrive already looked up and are stored as final fields. _localFieldCount is
     * forwarded to ViewDataBinding as the number of observable slots.
     */
    protected TimesheetDayListTimesheetDayListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textDay
        , android.widget.TextView textDayName
        , android.widget.TextView textMonthYear
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDay = textDay;
        this.textDayName = textDayName;
        this.textMonthYear = textMonthYear;
    }
    public abstract void setModel(@Nullable com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel Model);
    @Nullable
    public com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static TimesheetDayListTimesheetDayListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimesheetDayListTimesheetDayListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TimesheetDayListTimesheetDayListItemViewBinding>inflateInternal(inflater, R.layout.timesheet_day_list_timesheet_day_list_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static TimesheetDayListTimesheetDayListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimesheetDayListTimesheetDayListItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TimesheetDayListTimesheetDayListItemViewBinding>inflateInternal(inflater, R.layout.timesheet_day_list_timesheet_day_list_item_view, null, false, component);
    }
    /**
     * Wraps a view that is already inflated and casts the resulting binding to this type.
     */
    public static TimesheetDayListTimesheetDayListItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimesheetDayListTimesheetDayListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (TimesheetDayListTimesheetDayListItemViewBinding)bind(component, view, R.layout.timesheet_day_list_timesheet_day_list_item_view);
    }
}
