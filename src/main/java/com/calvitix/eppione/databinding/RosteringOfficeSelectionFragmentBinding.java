/*
 * Declares the binding type for the rostering office selection layout. It holds the included
 * empty-list placeholder binding and the bindable RosteringOfficeSelectionModel. Its static
 * inflate and bind methods all target rostering_office_selection_fragment, using DataBindingUtil's
 * default component unless one is passed, and subclasses supply setModel and the binding logic.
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
import com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeSelectionModel;

public abstract class RosteringOfficeSelectionFragmentBinding extends ViewDataBinding {
    /**
     * Binding of the included placeholder layout, handed in by the subclass constructor from its
     * mapped views.
     */
    @NonNull
    public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

    /**
     * Written only through setModel; getModel returns whatever was last stored, including null.
     */
    @Bindable
    protected RosteringOfficeSelectionModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected RosteringOfficeSelectionFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyListPlaceholder = emptyListPlaceholder;
    }
    public abstract void setModel(@Nullable com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeSelectionModel Model);

    @Nullable
    public com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeSelectionModel getModel() {
        return mModel;
    }

    /**
     * Shortcut that supplies DataBindingUtil's default component to the four-argument overload.
     */
    @NonNull
    public static RosteringOfficeSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringOfficeSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RosteringOfficeSelectionFragmentBinding)inflateInternal(inflater, R.layout.rostering_office_selection_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
     * view group.
     */
    @NonNull
    public static RosteringOfficeSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringOfficeSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RosteringOfficeSelectionFragmentBinding)inflateInternal(inflater, R.layout.rostering_office_selection_fragment, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists rather than inflating a new one, again with the default
     * component.
     */
    @NonNull
    public static RosteringOfficeSelectionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringOfficeSelectionFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RosteringOfficeSelectionFragmentBinding)bind(bindingComponent, view, R.layout.rostering_office_selection_fragment);
    }
}
