/*
 * Declares the view-facing half of the binding for the incoming shift-swap approval screen. It
 * exposes a submit button and two included input bindings (a date input and a clickable shift
 * input), and holds the bound IncomingRosteringShiftSwapRequestApprovalModel. Static factories
 * inflate the approval layout or bind an existing view of it. A subclass supplies setModel, which
 * stores the model that getModel returns.
 */
package com.calvitix.eppione.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class IncomingRosteringShiftSwapRequestApprovalFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonSubmit;
    /**
     * The date and shift inputs are bindings of included layouts, not plain views, so they are
     * bound through their own binding objects.
     */
    @NonNull
    public final com.calvitix.eppione.databinding.MaterialDateInputViewBinding inputDate;
    @NonNull
    public final com.calvitix.eppione.databinding.MaterialClickableInputViewBinding inputShift;
    /**
     * The model currently bound. The subclass's setModel writes it, and getModel reads it.
     */
    @Bindable
    protected com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.models.IncomingRosteringShiftSwapRequestApprovalModel mModel;
    /**
     * The subclass supplies the view and included bindings, already mapped, along with the count
     * of observed slots.
     */
    protected IncomingRosteringShiftSwapRequestApprovalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonSubmit
        , com.calvitix.eppione.databinding.MaterialDateInputViewBinding inputDate
        , com.calvitix.eppione.databinding.MaterialClickableInputViewBinding inputShift
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.inputDate = inputDate;
        this.inputShift = inputShift;
    }
    public abstract void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.models.IncomingRosteringShiftSwapRequestApprovalModel Model);
    @Nullable
    public com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.models.IncomingRosteringShiftSwapRequestApprovalModel getModel() {
        return mModel;
    }
    @NonNull
    public static IncomingRosteringShiftSwapRequestApprovalFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncomingRosteringShiftSwapRequestApprovalFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the approval fragment layout by its id and casts the result to this binding
        // type.
        return ((IncomingRosteringShiftSwapRequestApprovalFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calvitix.eppione.R.layout.incoming_rostering_shift_swap_request_approval_fragment, root, attachToRoot, component));
    }
    @NonNull
    public static IncomingRosteringShiftSwapRequestApprovalFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncomingRosteringShiftSwapRequestApprovalFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it.
        return ((IncomingRosteringShiftSwapRequestApprovalFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calvitix.eppione.R.layout.incoming_rostering_shift_swap_request_approval_fragment, null, false, component));
    }
    public static IncomingRosteringShiftSwapRequestApprovalFragmentBinding bind(@NonNull android.view.View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncomingRosteringShiftSwapRequestApprovalFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the approval fragment layout.
        return (IncomingRosteringShiftSwapRequestApprovalFragmentBinding)bind(component, view, com.calvitix.eppione.R.layout.incoming_rostering_shift_swap_request_approval_fragment);
    }
}
