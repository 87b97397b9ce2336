/*
 * Base binding for the timesheet-list filtering layout. It exposes the included selection-button
 * binding and holds the model, which subclasses set through setModel. Its static inflate and bind
 * helpers all resolve the company_timesheet_list_filtering_fragment layout, either with the
 * default DataBindingUtil component or with one supplied by the caller.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;

/**
 * Subclasses supply setModel and the binding logic; this class only holds the views and the model
 * field.
 */
public abstract class CompanyTimesheetListFilteringFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.calvitix.eppione.databinding.SelectionButtonViewBinding inputTimesheetStatus;
    @Bindable
    protected com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.models.CompanyTimesheetListFilteringModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected CompanyTimesheetListFilteringFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.calvitix.eppione.databinding.SelectionButtonViewBinding inputTimesheetStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputTimesheetStatus = inputTimesheetStatus;
    }
    /**
     * Implementations store the model in mModel and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.models.CompanyTimesheetListFilteringModel model);
    @Nullable
    public com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.models.CompanyTimesheetListFilteringModel getModel() {
        return mModel;
    }
    @NonNull
    public static CompanyTimesheetListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimesheetListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<CompanyTimesheetListFilteringFragmentBinding>inflateInternal(inflater, R.layout.company_timesheet_list_filtering_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CompanyTimesheetListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimesheetListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<CompanyTimesheetListFilteringFragmentBinding>inflateInternal(inflater, R.layout.company_timesheet_list_filtering_fragment, null, false, component);
    }
    public static CompanyTimesheetListFilteringFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CompanyTimesheetListFilteringFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for view under this layout.
        return (CompanyTimesheetListFilteringFragmentBinding)bind(component, view, R.layout.company_timesheet_list_filtering_fragment);
    }
}
