/*
 * Declares the view fields of a layout holding two placeholder includes, a search include and a
 * RecyclerView, plus the bindable model field and its getter. The static inflate and bind methods
 * create a binding by inflating R.layout.time_management_request_assignment_fragment or by
 * attaching to a view already inflated from it. Overloads that take no component use
 * DataBindingUtil's default component; those that take one are deprecated. setModel is left to the
 * concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.time.management.assignment.models.TimeManagementRequestAssignmentModel;

public abstract class TimeManagementRequestAssignmentFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EmptyListPlaceholderViewBinding emptyListPlaceholder;
    @NonNull
    public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;
    @NonNull
    public final SearchViewBinding inputSubordinateEmployeeName;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected TimeManagementRequestAssignmentModel mModel;
    /**
     * _localFieldCount, the number of observable slots the concrete binding uses, goes straight to
     * ViewDataBinding; the four view references are stored as given.
     */
    protected TimeManagementRequestAssignmentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder,
                                                             EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder, SearchViewBinding inputSubordinateEmployeeName,
                                                             RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyListPlaceholder = emptyListPlaceholder;
        this.emptyResultListPlaceholder = emptyResultListPlaceholder;
        this.inputSubordinateEmployeeName = inputSubordinateEmployeeName;
        this.recyclerView = recyclerView;
    }
    public abstract void setModel(@Nullable TimeManagementRequestAssignmentModel Model);
    @Nullable
    public TimeManagementRequestAssignmentModel getModel() {
        return mModel;
    }
    @NonNull
    public static TimeManagementRequestAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both routes inflate the same layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeManagementRequestAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; with a null root no parent
        // supplies layout parameters.
        return ViewDataBinding.<TimeManagementRequestAssignmentFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_assignment_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TimeManagementRequestAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeManagementRequestAssignmentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view to a view hierarchy itself.
        return ViewDataBinding.<TimeManagementRequestAssignmentFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_assignment_fragment, null, false, component);
    }
    /**
     * The view is expected to be the root of the layout named below; the lookup uses the default
     * component.
     */
    public static TimeManagementRequestAssignmentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeManagementRequestAssignmentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup for this layout id yields a binding of this class.
        return (TimeManagementRequestAssignmentFragmentBinding)bind(component, view, R.layout.time_management_request_assignment_fragment);
    }
}
