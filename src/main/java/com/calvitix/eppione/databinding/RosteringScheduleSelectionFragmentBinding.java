/*
 * Abstract binding for the rostering_schedule_selection_fragment layout. It exposes the included
 * empty-list placeholder binding and a bindable RosteringScheduleSelectionModel. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component pass the default one. setModel is left to the subclass,
 * which stores the model in mModel and schedules the rebind.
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
import com.calvitix.eppione.ui.features.rostering.schedule.selection.models.RosteringScheduleSelectionModel;

public abstract class RosteringScheduleSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

  @Bindable
  protected RosteringScheduleSelectionModel mModel;

  protected RosteringScheduleSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListPlaceholder = emptyListPlaceholder;
  }

  public abstract void setModel(@Nullable RosteringScheduleSelectionModel Model);

  @Nullable
  public RosteringScheduleSelectionModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringScheduleSelectionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringScheduleSelectionFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RosteringScheduleSelectionFragmentBinding>inflateInternal(inflater, R.layout.rostering_schedule_selection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringScheduleSelectionFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringScheduleSelectionFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<RosteringScheduleSelectionFragmentBinding>inflateInternal(inflater, R.layout.rostering_schedule_selection_fragment, null, false, component);
  }

  public static RosteringScheduleSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringScheduleSelectionFragmentBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (RosteringScheduleSelectionFragmentBinding)bind(component, view, R.layout.rostering_schedule_selection_fragment);
  }
}
