/*
 * Declares the binding for the request rejection dialog layout: a single TextInputLayout for notes
 * and the bindable rejection dialog model. The implementing class supplies setModel. The static
 * inflate and bind overloads create or attach an instance for that layout, using the default
 * binding component when none is given.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestRejectionDialogModel;

public abstract class CompanyTimeManagementRequestRejectionDialogViewBinding extends ViewDataBinding {

    public final com.google.android.material.textfield.TextInputLayout inputNotes;
     /**
      * Protected so the implementing class can assign it in setModel; getModel returns it.
      */
     @Bindable protected CompanyTimeManagementRequestRejectionDialogModel mModel;

    protected CompanyTimeManagementRequestRejectionDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout inputNotes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputNotes = inputNotes;
    }

    public abstract void setModel(@Nullable CompanyTimeManagementRequestRejectionDialogModel Model);
    public CompanyTimeManagementRequestRejectionDialogModel getModel() {
        return mModel;
    }

    @NonNull
    public static CompanyTimeManagementRequestRejectionDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimeManagementRequestRejectionDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CompanyTimeManagementRequestRejectionDialogViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_time_management_request_rejection_dialog_view, null, false, bindingComponent);
    }
    @NonNull
    public static CompanyTimeManagementRequestRejectionDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimeManagementRequestRejectionDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CompanyTimeManagementRequestRejectionDialogViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.company_time_management_request_rejection_dialog_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CompanyTimeManagementRequestRejectionDialogViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompanyTimeManagementRequestRejectionDialogViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CompanyTimeManagementRequestRejectionDialogViewBinding)bind(bindingComponent, view, R.layout.company_time_management_request_rejection_dialog_view);
    }
}
