/*
 * Binds the coworker shift-list fragment layout to a RosteringScheduleCoworkerShiftListModel and
 * exposes its views with ids as public final fields: two image buttons, an included empty-result
 * placeholder binding, a RecyclerView and a header TextView. A subclass constructor passes those
 * views in once. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal
 * or bind, called with this layout id, and setModel is left to the subclass.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.models.RosteringScheduleCoworkerShiftListModel;

public abstract class RosteringScheduleCoworkerShiftListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonNextWeek;

  @NonNull
  public final ImageButton buttonPreviousWeek;

  @NonNull
  public final EmptyResultListPlaceholderViewBinding emptyListPlaceholder;

  @NonNull
  public final RecyclerView listCoworkerRosteringShifts;

  @NonNull
  public final TextView textHeader;

  @Bindable
  protected RosteringScheduleCoworkerShiftListModel mModel;

  protected RosteringScheduleCoworkerShiftListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonNextWeek, ImageButton buttonPreviousWeek,
      EmptyResultListPlaceholderViewBinding emptyListPlaceholder,
      RecyclerView listCoworkerRosteringShifts, TextView textHeader) {
    // Each view is assigned exactly once here, and the final fields cannot be reassigned
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextWeek = buttonNextWeek;
    this.buttonPreviousWeek = buttonPreviousWeek;
    this.emptyListPlaceholder = emptyListPlaceholder;
    this.listCoworkerRosteringShifts = listCoworkerRosteringShifts;
    this.textHeader = textHeader;
  }

  public abstract void setModel(@Nullable RosteringScheduleCoworkerShiftListModel model);

  @Nullable
  public RosteringScheduleCoworkerShiftListModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringScheduleCoworkerShiftListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringScheduleCoworkerShiftListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<RosteringScheduleCoworkerShiftListFragmentBinding>inflateInternal(inflater, R.layout.rostering_schedule_coworker_shift_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringScheduleCoworkerShiftListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringScheduleCoworkerShiftListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned view unattached and without container layout
    // parameters.
    return ViewDataBinding.<RosteringScheduleCoworkerShiftListFragmentBinding>inflateInternal(inflater, R.layout.rostering_schedule_coworker_shift_list_fragment, null, false, component);
  }

  public static RosteringScheduleCoworkerShiftListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringScheduleCoworkerShiftListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this same layout.
    return (RosteringScheduleCoworkerShiftListFragmentBinding)bind(component, view, R.layout.rostering_schedule_coworker_shift_list_fragment);
  }
}
