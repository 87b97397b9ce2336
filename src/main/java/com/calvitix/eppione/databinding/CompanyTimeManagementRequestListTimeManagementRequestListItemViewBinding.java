/*
 * Declares the binding for one row of the request list: four text views for employee name, start
 * date, time off and type, plus the bindable request model they show. setModel is left to the
 * implementing class. The static inflate and bind methods create or attach an instance for the row
 * layout, using the default binding component when none is passed.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.models.CompanyTimeManagementRequestModel;

public abstract class CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding extends ViewDataBinding {

    public final TextView textEmployeeName;
    public final TextView textStartDate;
    public final TextView textTimeOff;
    public final TextView textType;
     /**
      * Protected so the implementing class's setModel can assign it; getModel reads it back.
      */
     @Bindable protected CompanyTimeManagementRequestModel mModel;

    /**
     * The implementing class passes its local field count and the four views it found in the
     * layout.
     */
    protected CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textEmployeeName, TextView textStartDate, TextView textTimeOff, TextView textType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textEmployeeName = textEmployeeName;
        this.textStartDate = textStartDate;
        this.textTimeOff = textTimeOff;
        this.textType = textType;
    }

    public abstract void setModel(@Nullable CompanyTimeManagementRequestModel Model);
    public CompanyTimeManagementRequestModel getModel() {
        return mModel;
    }

    @NonNull
    public static CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_time_management_request_list_time_management_request_list_item_view, null, false, bindingComponent);
    }
    @NonNull
    public static CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_time_management_request_list_time_management_request_list_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompanyTimeManagementRequestListTimeManagementRequestListItemViewBinding)bind(bindingComponent, view, R.layout.company_time_management_request_list_time_management_request_list_item_view);
    }
}
