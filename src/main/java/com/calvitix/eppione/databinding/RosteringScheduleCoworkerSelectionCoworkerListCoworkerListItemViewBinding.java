/*
 * Declares the binding type for one coworker list item. It exposes the divider view and the label
 * TextView and holds the bindable RosteringScheduleCoworkerModel. Its static inflate and bind
 * entry points all target
 * rostering_schedule_coworker_selection_coworker_list_coworker_list_item_view, using
 * DataBindingUtil's default component when none is passed, and the concrete subclass supplies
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
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerModel;

public abstract class RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding extends ViewDataBinding {
    /**
     * Exposed view with no bound expression; the subclass finds it by its id.
     */
    @NonNull
    public final View divider;
    /**
     * Shows the model's full name, which the subclass writes during binding.
     */
    @NonNull
    public final TextView textViewLabel;

    /**
     * Written by setModel and may be null, in which case the label receives null text.
     */
    @Bindable
    protected RosteringScheduleCoworkerModel mModel;

    /**
     * The views arrive already resolved from the subclass's mapped array.
     */
    protected RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View divider, TextView textViewLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.textViewLabel = textViewLabel;
    }
    public abstract void setModel(@Nullable com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerModel Model);

    @Nullable
    public com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerModel getModel() {
        return mModel;
    }

    /**
     * Supplies the default component to the four-argument overload.
     */
    @NonNull
    public static RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding)inflateInternal(inflater, R.layout.rostering_schedule_coworker_selection_coworker_list_coworker_list_item_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the row is not attached anywhere.
     */
    @NonNull
    public static RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding)inflateInternal(inflater, R.layout.rostering_schedule_coworker_selection_coworker_list_coworker_list_item_view, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view instead of inflating one, with the default component.
     */
    @NonNull
    public static RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RosteringScheduleCoworkerSelectionCoworkerListCoworkerListItemViewBinding)bind(bindingComponent, view, R.layout.rostering_schedule_coworker_selection_coworker_list_coworker_list_item_view);
    }
}
