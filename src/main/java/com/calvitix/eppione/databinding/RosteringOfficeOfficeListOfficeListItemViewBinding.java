/*
 * Declares the binding type for an office list row: it exposes a divider view and a label TextView
 * plus a bindable RosteringOfficeModel. Static inflate and bind factories create it for
 * rostering_office_office_list_office_list_item_view, and each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. setModel is abstract and
 * left to a concrete subclass.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeModel;

public abstract class RosteringOfficeOfficeListOfficeListItemViewBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final TextView textViewLabel;

    /**
     * getModel returns whatever setModel last stored here, or null if none was set.
     */
    @Bindable
    protected RosteringOfficeModel mModel;

    /**
     * The views are passed in by the caller and stored as they are; _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected RosteringOfficeOfficeListOfficeListItemViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View divider, TextView textViewLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.textViewLabel = textViewLabel;
    }

    public abstract void setModel(@Nullable RosteringOfficeModel model);

    @Nullable
    public RosteringOfficeModel getModel() {
        return mModel;
    }

    @NonNull
    public static RosteringOfficeOfficeListOfficeListItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RosteringOfficeOfficeListOfficeListItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root and returns the binding created for it;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<RosteringOfficeOfficeListOfficeListItemViewBinding>inflateInternal(inflater, R.layout.rostering_office_office_list_office_list_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static RosteringOfficeOfficeListOfficeListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RosteringOfficeOfficeListOfficeListItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<RosteringOfficeOfficeListOfficeListItemViewBinding>inflateInternal(inflater, R.layout.rostering_office_office_list_office_list_item_view, null, false, component);
    }

    @NonNull
    public static RosteringOfficeOfficeListOfficeListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RosteringOfficeOfficeListOfficeListItemViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout, or the cast to this binding type will not
        // hold.
        return (RosteringOfficeOfficeListOfficeListItemViewBinding)bind(component, view, R.layout.rostering_office_office_list_office_list_item_view);
    }
}
