/*
 * Binds the layout for a coworker-list header item to a RosteringScheduleCoworkerListHeaderModel.
 * Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind,
 * called with this one layout id. The concrete subclass decides what setModel does; this class
 * only holds the field and returns it from getModel.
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
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.models.RosteringScheduleCoworkerListHeaderModel;

public abstract class RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding extends ViewDataBinding {
  @Bindable
  protected RosteringScheduleCoworkerListHeaderModel mModel;

  protected RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable RosteringScheduleCoworkerListHeaderModel model);

  @Nullable
  public RosteringScheduleCoworkerListHeaderModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on to the four-argument overload with the default component, so both overloads
    // inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding>inflateInternal(inflater, R.layout.rostering_schedule_coworker_selection_cowroker_list_header_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root view has no parent and no layout parameters
    // from any container.
    return ViewDataBinding.<RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding>inflateInternal(inflater, R.layout.rostering_schedule_coworker_selection_cowroker_list_header_list_item_view, null, false, component);
  }

  public static RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view, and the cast holds only when
    // view came from this same layout.
    return (RosteringScheduleCoworkerSelectionCowrokerListHeaderListItemViewBinding)bind(component, view, R.layout.rostering_schedule_coworker_selection_cowroker_list_header_list_item_view);
  }
}
