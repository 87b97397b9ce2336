/*
 * Declares the binding type for the office-list header row: it holds the bindable header model and
 * offers static inflate and bind factories for rostering_office_office_list_header_list_item_view.
 * Each inflate overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, which calls inflateInternal. setModel is abstract, so a concrete
 * subclass decides what storing a model does.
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
import com.calvitix.eppione.ui.features.administration.rostering.office.selection.models.RosteringOfficeListHeaderModel;

public abstract class RosteringOfficeOfficeListHeaderListItemViewBinding extends ViewDataBinding {
    /**
     * getModel returns whatever setModel last stored here, or null if none was set.
     */
    @Bindable
    protected RosteringOfficeListHeaderModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks for change
     * notifications.
     */
    protected RosteringOfficeOfficeListHeaderListItemViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable RosteringOfficeListHeaderModel model);

    @Nullable
    public RosteringOfficeListHeaderModel getModel() {
        return mModel;
    }

    @NonNull
    public static RosteringOfficeOfficeListHeaderListItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RosteringOfficeOfficeListHeaderListItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root and returns the binding created for it;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<RosteringOfficeOfficeListHeaderListItemViewBinding>inflateInternal(inflater, R.layout.rostering_office_office_list_header_list_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static RosteringOfficeOfficeListHeaderListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RosteringOfficeOfficeListHeaderListItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<RosteringOfficeOfficeListHeaderListItemViewBinding>inflateInternal(inflater, R.layout.rostering_office_office_list_header_list_item_view, null, false, component);
    }

    @NonNull
    public static RosteringOfficeOfficeListHeaderListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RosteringOfficeOfficeListHeaderListItemViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of this layout, or the cast to this binding type will not
        // hold.
        return (RosteringOfficeOfficeListHeaderListItemViewBinding)bind(component, view, R.layout.rostering_office_office_list_header_list_item_view);
    }
}
