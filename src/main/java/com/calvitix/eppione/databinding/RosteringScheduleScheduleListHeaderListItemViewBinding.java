/*
 * Declares the binding type for the schedule list header item layout. It holds the bindable model
 * field and offers inflate and bind factories that all resolve to
 * R.layout.rostering_schedule_schedule_list_header_list_item_view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call into
 * ViewDataBinding, while a concrete subclass supplies setModel.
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
import com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleListHeaderModel;

public abstract class RosteringScheduleScheduleListHeaderListItemViewBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setModel and returned as is by getModel; it is null until a model
     * is set.
     */
    @Bindable
    protected RosteringScheduleListHeaderModel mModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * RosteringScheduleScheduleListHeaderListItemViewBindingImpl passes 0.
     */
    protected RosteringScheduleScheduleListHeaderListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable RosteringScheduleListHeaderModel Model);

    @Nullable
    public RosteringScheduleListHeaderModel getModel() {
        return mModel;
    }

    @NonNull
    public static RosteringScheduleScheduleListHeaderListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringScheduleScheduleListHeaderListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return ViewDataBinding.<RosteringScheduleScheduleListHeaderListItemViewBinding>inflateInternal(inflater, R.layout.rostering_schedule_schedule_list_header_list_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static RosteringScheduleScheduleListHeaderListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringScheduleScheduleListHeaderListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view gets no parent layout parameters and is not attached.
        return ViewDataBinding.<RosteringScheduleScheduleListHeaderListItemViewBinding>inflateInternal(inflater, R.layout.rostering_schedule_schedule_list_header_list_item_view, null, false, component);
    }
    @NonNull
    public static RosteringScheduleScheduleListHeaderListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringScheduleScheduleListHeaderListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must come from this layout.
        return (RosteringScheduleScheduleListHeaderListItemViewBinding)bind(component, view, R.layout.rostering_schedule_schedule_list_header_list_item_view);
    }
}
