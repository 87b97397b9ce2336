/*
 * Declares the binding for the incoming shift-swap request details screen. It holds final
 * references to the approve and reject buttons, six included detail-field bindings, and a bindable
 * model kept in mModel. Subclasses implement setModel. The static inflate and bind methods create
 * or attach the binding for the details fragment layout, and the overloads without a component
 * pass DataBindingUtil's default component.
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
 * Fields are filled once by the constructor from views the subclass has already located, and are
 * never reassigned.
 */
public abstract class IncomingRosteringShiftSwapRequestDetailsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button buttonApproveSwapRequest;

    @NonNull
    public final android.widget.Button buttonRejectSwapRequest;

    /**
     * Each included detail-field binding shows one read-only field of the request: replacement
     * employee, replacement shift date and name, requested shift date and name, and status.
     */
    @NonNull
    public final com.calvitix.eppione.databinding.DetailsFieldViewBinding inputReplacementEmployeeName;

    @NonNull
    public final com.calvitix.eppione.databinding.DetailsFieldViewBinding inputReplacementShiftDate;

    @NonNull
    public final com.calvitix.eppione.databinding.DetailsFieldViewBinding inputReplacementShiftName;

    @NonNull
    public final com.calvitix.eppione.databinding.DetailsFieldViewBinding inputRequestedShiftDate;

    @NonNull
    public final com.calvitix.eppione.databinding.DetailsFieldViewBinding inputRequestedShiftName;

    @NonNull
    public final com.calvitix.eppione.databinding.DetailsFieldViewBinding inputStatus;

    /**
     * Written by the subclass's setModel and returned unchanged by getModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.model.IncomingRosteringShiftSwapRequestDetailsModel mModel;

    /**
     * Stores the located views. _localFieldCount tells the base class how many observable slots
     * the subclass will register.
     */
    protected IncomingRosteringShiftSwapRequestDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonApproveSwapRequest
        , android.widget.Button buttonRejectSwapRequest
        , com.calvitix.eppione.databinding.DetailsFieldViewBinding inputReplacementEmployeeName
        , com.calvitix.eppione.databinding.DetailsFieldViewBinding inputReplacementShiftDate
        , com.calvitix.eppione.databinding.DetailsFieldViewBinding inputReplacementShiftName
        , com.calvitix.eppione.databinding.DetailsFieldViewBinding inputRequestedShiftDate
        , com.calvitix.eppione.databinding.DetailsFieldViewBinding inputRequestedShiftName
        , com.calvitix.eppione.databinding.DetailsFieldViewBinding inputStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonApproveSwapRequest = buttonApproveSwapRequest;
        this.buttonRejectSwapRequest = buttonRejectSwapRequest;
        this.inputReplacementEmployeeName = inputReplacementEmployeeName;
        this.inputReplacementShiftDate = inputReplacementShiftDate;
        this.inputReplacementShiftName = inputReplacementShiftName;
        this.inputRequestedShiftDate = inputRequestedShiftDate;
        this.inputRequestedShiftName = inputRequestedShiftName;
        this.inputStatus = inputStatus;
    }

    /**
     * Implementations are expected to store the model in mModel and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.model.IncomingRosteringShiftSwapRequestDetailsModel Model);

    @Nullable
    public com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.model.IncomingRosteringShiftSwapRequestDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static IncomingRosteringShiftSwapRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true, the inflated root is added
        // to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncomingRosteringShiftSwapRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the details fragment layout and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<IncomingRosteringShiftSwapRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.incoming_rostering_shift_swap_request_details_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncomingRosteringShiftSwapRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so no parent layout parameters are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncomingRosteringShiftSwapRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the parent-taking overload, with root null and attachToRoot false.
        return ViewDataBinding.<IncomingRosteringShiftSwapRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.incoming_rostering_shift_swap_request_details_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static IncomingRosteringShiftSwapRequestDetailsFragmentBinding bind(@NonNull View view) {
        // Creates a binding for an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncomingRosteringShiftSwapRequestDetailsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from the details fragment layout, since that layout id is
        // what is passed to the base bind.
        return (IncomingRosteringShiftSwapRequestDetailsFragmentBinding)bind(bindingComponent, view, R.layout.incoming_rostering_shift_swap_request_details_fragment);
    }
}
