/*
 * Declares the abstract binding for a shift list row. It exposes the layout's barrier, its add and
 * remove buttons, and three nested time-input bindings for start, end and break as public final
 * fields, and it holds the shift model that a concrete subclass binds through setModel. The static
 * inflate and bind methods are the ways to obtain an instance. All of them resolve the layout
 * timesheet_day_shift_list_item_view, using the default binding component unless a component is
 * passed in.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calvitix.eppione.R;

public abstract class TimesheetDayShiftListItemViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final android.widget.ImageButton buttonAdd;
    @NonNull
    public final android.widget.ImageButton buttonRemove;
    @NonNull
    public final com.calvitix.eppione.databinding.MaterialTimeInputViewBinding inputBreakDuration;
    @NonNull
    public final com.calvitix.eppione.databinding.MaterialTimeInputViewBinding inputEndTime;
    @NonNull
    public final com.calvitix.eppione.databinding.MaterialTimeInputViewBinding inputStartTime;
    /**
     * Read by getModel. Only the subclass's setModel is expected to write it, and that write is
     * what schedules view updates.
     */
    @Bindable
    protected com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftModel mModel;

    /**
     * The constructor only stores the views it is handed. The subclass supplies them from the
     * layout's mapped views, and _localFieldCount tells the base class how many observable fields
     * that subclass tracks.
     */
    protected TimesheetDayShiftListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier, android.widget.ImageButton buttonAdd, android.widget.ImageButton buttonRemove
        , com.calvitix.eppione.databinding.MaterialTimeInputViewBinding inputBreakDuration, com.calvitix.eppione.databinding.MaterialTimeInputViewBinding inputEndTime
        , com.calvitix.eppione.databinding.MaterialTimeInputViewBinding inputStartTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.buttonAdd = buttonAdd;
        this.buttonRemove = buttonRemove;
        this.inputBreakDuration = inputBreakDuration;
        this.inputEndTime = inputEndTime;
        this.inputStartTime = inputStartTime;
    }
    /**
     * Left abstract so the concrete binding can mark its dirty flags and request a rebind whenever
     * the model changes.
     */
    public abstract void setModel(@Nullable com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftModel Model);
    @Nullable
    public com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayShiftModel getModel() {
        return mModel;
    }
    @NonNull
    public static TimesheetDayShiftListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and it
        // also receives the inflated view when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimesheetDayShiftListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through the data binding machinery and returns the
        // typed binding.
        return androidx.databinding.ViewDataBinding.<TimesheetDayShiftListItemViewBinding>inflateInternal(inflater, R.layout.timesheet_day_shift_list_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static TimesheetDayShiftListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimesheetDayShiftListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attach false yields a detached view that the caller must add to a
        // parent itself.
        return androidx.databinding.ViewDataBinding.<TimesheetDayShiftListItemViewBinding>inflateInternal(inflater, R.layout.timesheet_day_shift_list_item_view, null, false, component);
    }
    @NonNull
    public static TimesheetDayShiftListItemViewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, so the view must come from this same layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimesheetDayShiftListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding class to create for the existing
        // view, and the result is cast to this type.
        return (TimesheetDayShiftListItemViewBinding)bind(component, view, R.layout.timesheet_day_shift_list_item_view);
    }
}
