/*
 * Gives typed access to one row of the timesheet list: three TextViews for week, total duration
 * and time off, plus a bindable TimesheetModel. Every inflate and bind overload targets the same
 * row layout resource. The data binding runtime supplies the concrete subclass that implements
 * setModel, and getModel returns what that setter last stored.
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
import com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetModel;

public abstract class TimesheetListTimesheetListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTimeOff;

  @NonNull
  public final TextView textTotalDuration;

  @NonNull
  public final TextView textWeek;

  /**
   * Null until setModel runs on the concrete binding; getModel returns this field as is.
   */
  @Bindable
  protected TimesheetModel mModel;

  /**
   * The three TextViews are captured once here and stay final for the life of the binding.
   */
  protected TimesheetListTimesheetListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textTimeOff, TextView textTotalDuration, TextView textWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTimeOff = textTimeOff;
    this.textTotalDuration = textTotalDuration;
    this.textWeek = textWeek;
  }

  public abstract void setModel(@Nullable TimesheetModel model);

  @Nullable
  public TimesheetModel getModel() {
    return mModel;
  }

  @NonNull
  public static TimesheetListTimesheetListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; the parent supplies layout
    // parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetListTimesheetListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimesheetListTimesheetListItemViewBinding>inflateInternal(inflater, R.layout.timesheet_list_timesheet_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TimesheetListTimesheetListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetListTimesheetListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the row view comes back detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<TimesheetListTimesheetListItemViewBinding>inflateInternal(inflater, R.layout.timesheet_list_timesheet_list_item_view, null, false, component);
  }

  public static TimesheetListTimesheetListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimesheetListTimesheetListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the runtime's binding for this row layout to this type.
    return (TimesheetListTimesheetListItemViewBinding)bind(component, view, R.layout.timesheet_list_timesheet_list_item_view);
  }
}
