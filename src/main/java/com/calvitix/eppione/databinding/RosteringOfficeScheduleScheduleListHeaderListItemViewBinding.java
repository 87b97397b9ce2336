/*
 * Declares the typed binding for the schedule list header row layout and offers two ways to obtain
 * one: inflate a new view tree from the layout, or bind a view already inflated from it. Each
 * overload without a component argument fills in the default binding component and delegates to
 * the deprecated overload that takes one. The model field lives here, but storing it is left to
 * the concrete subclass's setModel.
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
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleListHeaderModel;

public abstract class RosteringOfficeScheduleScheduleListHeaderListItemViewBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass's setModel last stored; it is null until then, and getModel
   * returns it unchanged.
   */
  @Bindable
  protected RosteringOfficeScheduleListHeaderModel mModel;

  protected RosteringOfficeScheduleScheduleListHeaderListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable RosteringOfficeScheduleListHeaderModel Model);

  @Nullable
  public RosteringOfficeScheduleListHeaderModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringOfficeScheduleScheduleListHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringOfficeScheduleScheduleListHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<RosteringOfficeScheduleScheduleListHeaderListItemViewBinding>inflateInternal(inflater, R.layout.rostering_office_schedule_schedule_list_header_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringOfficeScheduleScheduleListHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringOfficeScheduleScheduleListHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned binding's
    // root to a view hierarchy itself.
    return ViewDataBinding.<RosteringOfficeScheduleScheduleListHeaderListItemViewBinding>inflateInternal(inflater, R.layout.rostering_office_schedule_schedule_list_header_list_item_view, null, false, component);
  }

  public static RosteringOfficeScheduleScheduleListHeaderListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringOfficeScheduleScheduleListHeaderListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create. The cast fits only if view
    // was inflated from this header layout.
    return (RosteringOfficeScheduleScheduleListHeaderListItemViewBinding)bind(component, view, R.layout.rostering_office_schedule_schedule_list_header_list_item_view);
  }
}
