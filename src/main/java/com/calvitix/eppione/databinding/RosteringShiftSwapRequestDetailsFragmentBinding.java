/*
 * Declares the binding for the swap request details layout: seven included details-field bindings
 * and a bindable model that a subclass sets through setModel. The static inflate and bind methods
 * create or attach the binding for the layout id, and the overloads without a component fall back
 * to DataBindingUtil's default component.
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
import com.calvitix.eppione.ui.features.rostering.swap.request.details.models.RosteringShiftSwapRequestDetailsModel;

/**
 * This is generated code. Do *not* alter this or its subclasses!
 */
@SuppressWarnings("all")
public abstract class RosteringShiftSwapRequestDetailsFragmentBinding extends ViewDataBinding {

    /**
     * The seven fields are final and set once in the constructor from the bindings of the included
     * details-field views.
     */
    public final DetailsFieldViewBinding inputCurrentShiftDate;

    public final DetailsFieldViewBinding inputCurrentShiftName;

    public final DetailsFieldViewBinding inputReplacementEmployeeName;

    public final DetailsFieldViewBinding inputReplacementShiftDate;

    public final DetailsFieldViewBinding inputReplacementShiftName;

    public final DetailsFieldViewBinding inputStatus;

    public final DetailsFieldViewBinding inputType;

    /**
     * Written by the subclass's setModel; getModel returns null until a model has been set.
     */
    @Bindable
    protected RosteringShiftSwapRequestDetailsModel mModel;

    /**
     * _localFieldCount is the number of observed slots that the subclass tracks and that the
     * ViewDataBinding superclass sizes its observer storage for.
     */
    protected RosteringShiftSwapRequestDetailsFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DetailsFieldViewBinding inputCurrentShiftDate,
        DetailsFieldViewBinding inputCurrentShiftName,
        DetailsFieldViewBinding inputReplacementEmployeeName,
        DetailsFieldViewBinding inputReplacementShiftDate,
        DetailsFieldViewBinding inputReplacementShiftName, DetailsFieldViewBinding inputStatus,
        DetailsFieldViewBinding inputType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputCurrentShiftDate = inputCurrentShiftDate;
        this.inputCurrentShiftName = inputCurrentShiftName;
        this.inputReplacementEmployeeName = inputReplacementEmployeeName;
        this.inputReplacementShiftDate = inputReplacementShiftDate;
        this.inputReplacementShiftName = inputReplacementShiftName;
        this.inputStatus = inputStatus;
        this.inputType = inputType;
    }

    public abstract void setModel(@Nullable RosteringShiftSwapRequestDetailsModel model);

    @Nullable
    public RosteringShiftSwapRequestDetailsModel getModel() {
        return mModel;
    }

    /**
     * Same as the four-argument inflate with the default component.
     */
    @NonNull
    public static RosteringShiftSwapRequestDetailsFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the details layout and returns its binding; when attachToParent is
     * true, the root is added to parent.
     */
    @NonNull
    @Deprecated
    public static RosteringShiftSwapRequestDetailsFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.rostering_shift_swap_request_details_fragment,
                parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and no attaching, so the root has no parent to resolve its layout
     * parameters against.
     */
    @NonNull
    public static RosteringShiftSwapRequestDetailsFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RosteringShiftSwapRequestDetailsFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.rostering_shift_swap_request_details_fragment,
                null, false, component);
    }

    /**
     * Binds a view that was already inflated from the details layout, using the default component.
     */
    @NonNull
    public static RosteringShiftSwapRequestDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RosteringShiftSwapRequestDetailsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type.
        return (RosteringShiftSwapRequestDetailsFragmentBinding) bind(component, view, R.layout.rostering_shift_swap_request_details_fragment);
    }
}
