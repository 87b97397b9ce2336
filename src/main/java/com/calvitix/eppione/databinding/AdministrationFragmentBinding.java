/*
 * Base type of the administration screen binding, holding typed view references, the bindable
 * AdministrationModel and the static inflate and bind entry points. The constructor sets every
 * view field once; they are final and cannot be swapped later. setModel is left to the
 * implementation, and getModel returns whatever was last stored in mModel. Each overload without a
 * component uses DataBindingUtil's default component, and all of them resolve to
 * administration_fragment.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.models.AdministrationModel;

/**
 * Binding for administration_fragment: the five navigation buttons, the emergency message pane
 * with its two answer inputs, and the AdministrationModel behind them.
 */
public abstract class AdministrationFragmentBinding extends ViewDataBinding {

    /**
     * The navigation buttons and answer inputs are included layouts, exposed as their bindings.
     */
    @NonNull
    public final AdministrationNavigationButtonViewBinding buttonApprovedTimeManagementRequestList;

    /**
     * A plain LinearLayout rather than an included binding, so it carries no bindable variables of
     * its own.
     */
    @NonNull
    public final LinearLayout buttonEmergencyMessageManagement;

    @NonNull
    public final AdministrationNavigationButtonViewBinding buttonRosteringManagement;

    /**
     * A plain Button; this class attaches no listener to it.
     */
    @NonNull
    public final Button buttonSendEmergencyMessage;

    @NonNull
    public final AdministrationNavigationButtonViewBinding buttonTimeManagementRequestAssignment;

    @NonNull
    public final AdministrationNavigationButtonViewBinding buttonTimeManagementRequests;

    @NonNull
    public final AdministrationNavigationButtonViewBinding buttonTimesheetRequests;

    @NonNull
    public final CardView containerEmergencyMessage;

    /**
     * Exposed as a bare View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final MaterialInputViewBinding inputAnswer1;

    @NonNull
    public final MaterialInputViewBinding inputAnswer2;

    /**
     * Used directly as a Material TextInputLayout, unlike the two answers, which come as included
     * bindings.
     */
    @NonNull
    public final TextInputLayout inputEmergencyMessage;

    /**
     * Set through the implementation's setModel; the getter only reads it back.
     */
    @Bindable
    protected AdministrationModel mModel;

    /**
     * The view arguments arrive in alphabetical order of their field names. The five
     * AdministrationNavigationButtonViewBinding arguments share one type, so swapping any two of
     * them still compiles.
     */
    protected AdministrationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AdministrationNavigationButtonViewBinding buttonApprovedTimeManagementRequestList,
                                            LinearLayout buttonEmergencyMessageManagement,
                                            AdministrationNavigationButtonViewBinding buttonRosteringManagement,
                                            Button buttonSendEmergencyMessage,
                                            AdministrationNavigationButtonViewBinding buttonTimeManagementRequestAssignment,
                                            AdministrationNavigationButtonViewBinding buttonTimeManagementRequests,
                                            AdministrationNavigationButtonViewBinding buttonTimesheetRequests,
                                            CardView containerEmergencyMessage, View divider,
                                            MaterialInputViewBinding inputAnswer1, MaterialInputViewBinding inputAnswer2,
                                            TextInputLayout inputEmergencyMessage) {
        // The superclass receives only component, root and local field count; the views are kept
        // in this class's fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonApprovedTimeManagementRequestList = buttonApprovedTimeManagementRequestList;
        this.buttonEmergencyMessageManagement = buttonEmergencyMessageManagement;
        this.buttonRosteringManagement = buttonRosteringManagement;
        this.buttonSendEmergencyMessage = buttonSendEmergencyMessage;
        this.buttonTimeManagementRequestAssignment = buttonTimeManagementRequestAssignment;
        this.buttonTimeManagementRequests = buttonTimeManagementRequests;
        this.buttonTimesheetRequests = buttonTimesheetRequests;
        this.containerEmergencyMessage = containerEmergencyMessage;
        this.divider = divider;
        this.inputAnswer1 = inputAnswer1;
        this.inputAnswer2 = inputAnswer2;
        this.inputEmergencyMessage = inputEmergencyMessage;
    }

    public abstract void setModel(@Nullable AdministrationModel model);

    @Nullable
    public AdministrationModel getModel() {
        return mModel;
    }

    @NonNull
    public static AdministrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, DataBindingUtil's default one is passed to the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdministrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates administration_fragment and returns its binding typed as this
        // class.
        return ViewDataBinding.<AdministrationFragmentBinding>inflateInternal(inflater, R.layout.administration_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AdministrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdministrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container.
        return ViewDataBinding.<AdministrationFragmentBinding>inflateInternal(inflater, R.layout.administration_fragment, null, false, component);
    }

    @NonNull
    public static AdministrationFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from administration_fragment instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdministrationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type before it is returned.
        return (AdministrationFragmentBinding)bind(component, view, R.layout.administration_fragment);
    }
}
