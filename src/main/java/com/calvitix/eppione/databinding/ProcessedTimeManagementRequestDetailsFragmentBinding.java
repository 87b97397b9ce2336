/*
 * Binding for the processed time-management request details layout: a delete button and five
 * DetailsFieldViewBinding fields for notes, start date, status, time off and type, plus the
 * ProcessedTimeManagementRequestDetailsModel they display. A subclass passes the located views to
 * the protected constructor and implements setModel. inflate and bind create or attach
 * R.layout.processed_time_management_request_details_fragment, with the short overloads delegating
 * to the deprecated ones using the default component.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.time.management.processed.models.ProcessedTimeManagementRequestDetailsModel;

@SuppressWarnings("unused")
public abstract class ProcessedTimeManagementRequestDetailsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonDelete;

    /**
     * All five detail fields share one nested binding type, so a change to that included layout
     * changes all of them.
     */
    @NonNull
    public final DetailsFieldViewBinding inputNotes;

    @NonNull
    public final DetailsFieldViewBinding inputStartDate;

    @NonNull
    public final DetailsFieldViewBinding inputStatus;

    @NonNull
    public final DetailsFieldViewBinding inputTimeOff;

    @NonNull
    public final DetailsFieldViewBinding inputType;

    /**
     * Null until the subclass's setModel stores a model; getModel returns it as is.
     */
    @Bindable
    protected ProcessedTimeManagementRequestDetailsModel mModel;

    /**
     * The view arguments follow the observed-field count and are assigned to the fields of the
     * same name.
     */
    protected ProcessedTimeManagementRequestDetailsFragmentBinding(Object _bindingComponent,
            View _root, int _localFieldCount, Button buttonDelete,
            DetailsFieldViewBinding inputNotes, DetailsFieldViewBinding inputStartDate,
            DetailsFieldViewBinding inputStatus, DetailsFieldViewBinding inputTimeOff,
            DetailsFieldViewBinding inputType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDelete = buttonDelete;
        this.inputNotes = inputNotes;
        this.inputStartDate = inputStartDate;
        this.inputStatus = inputStatus;
        this.inputTimeOff = inputTimeOff;
        this.inputType = inputType;
    }

    /**
     * The signature allows a null model; what the views show then is up to the implementation.
     */
    public abstract void setModel(@Nullable ProcessedTimeManagementRequestDetailsModel model);

    @Nullable
    public ProcessedTimeManagementRequestDetailsModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ProcessedTimeManagementRequestDetailsFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProcessedTimeManagementRequestDetailsFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ProcessedTimeManagementRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.processed_time_management_request_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ProcessedTimeManagementRequestDetailsFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProcessedTimeManagementRequestDetailsFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as inflating with a null parent and attachToRoot false.
        return ViewDataBinding.<ProcessedTimeManagementRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.processed_time_management_request_details_fragment, null, false, component);
    }

    /**
     * view must be the root of a tree already inflated from this layout.
     */
    public static ProcessedTimeManagementRequestDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcessedTimeManagementRequestDetailsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the binding for this layout id being of this type.
        return (ProcessedTimeManagementRequestDetailsFragmentBinding)bind(component, view, R.layout.processed_time_management_request_details_fragment);
    }
}
