/*
 * Binds the coworker-selection fragment layout to a RosteringScheduleCoworkerSelectionModel and
 * exposes its included empty-list placeholder as a typed child binding. Every static inflate and
 * bind entry point ends in ViewDataBinding.inflateInternal or bind, called with this layout id.
 * Subclasses implement setModel.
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
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerSelectionModel;

public abstract class RosteringScheduleCoworkerSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

  @Bindable
  protected RosteringScheduleCoworkerSelectionModel mModel;

  protected RosteringScheduleCoworkerSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the subclass constructor; being final, it cannot be swapped later.
    this.emptyListPlaceholder = emptyListPlaceholder;
  }

  public abstract void setModel(@Nullable RosteringScheduleCoworkerSelectionModel model);

  @Nullable
  public RosteringScheduleCoworkerSelectionModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringScheduleCoworkerSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringScheduleCoworkerSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<RosteringScheduleCoworkerSelectionFragmentBinding>inflateInternal(inflater, R.layout.rostering_schedule_coworker_selection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringScheduleCoworkerSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringScheduleCoworkerSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned view unattached and without container layout
    // parameters.
    return ViewDataBinding.<RosteringScheduleCoworkerSelectionFragmentBinding>inflateInternal(inflater, R.layout.rostering_schedule_coworker_selection_fragment, null, false, component);
  }

  public static RosteringScheduleCoworkerSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringScheduleCoworkerSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this same layout.
    return (RosteringScheduleCoworkerSelectionFragmentBinding)bind(component, view, R.layout.rostering_schedule_coworker_selection_fragment);
  }
}
