/*
 * Declares the binding type for the schedule list item layout. It exposes the divider view and
 * label TextView from the layout, holds the bindable model, and offers inflate and bind factories
 * that all use R.layout.rostering_schedule_schedule_list_schedule_list_item_view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on, and a subclass supplies
 * setModel.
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
import com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleModel;

public abstract class RosteringScheduleScheduleListScheduleListItemViewBinding extends ViewDataBinding {
    /**
     * Returned as is by getModel and null until a subclass's setModel stores one.
     */
    @Bindable
    protected RosteringScheduleModel mModel;
    /**
     * View references assigned once in the constructor and never reassigned, since both fields are
     * final.
     */
    public final View divider;
    public final TextView textViewLabel;

    /**
     * The subclass passes in the views it mapped from the inflated layout, and this constructor
     * stores them as given.
     */
    protected RosteringScheduleScheduleListScheduleListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, TextView textViewLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.textViewLabel = textViewLabel;
    }

    /**
     * Abstract, so how a new model reaches the views is decided by the subclass.
     */
    public abstract void setModel(@Nullable RosteringScheduleModel Model);

    @Nullable
    public RosteringScheduleModel getModel() {
        return mModel;
    }

    @NonNull
    public static RosteringScheduleScheduleListScheduleListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringScheduleScheduleListScheduleListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<RosteringScheduleScheduleListScheduleListItemViewBinding>inflateInternal(inflater, R.layout.rostering_schedule_schedule_list_schedule_list_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static RosteringScheduleScheduleListScheduleListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringScheduleScheduleListScheduleListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the view is inflated detached.
        return ViewDataBinding.<RosteringScheduleScheduleListScheduleListItemViewBinding>inflateInternal(inflater, R.layout.rostering_schedule_schedule_list_schedule_list_item_view, null, false, component);
    }
    @NonNull
    public static RosteringScheduleScheduleListScheduleListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringScheduleScheduleListScheduleListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to come from this layout.
        return (RosteringScheduleScheduleListScheduleListItemViewBinding)bind(component, view, R.layout.rostering_schedule_schedule_list_schedule_list_item_view);
    }
}
