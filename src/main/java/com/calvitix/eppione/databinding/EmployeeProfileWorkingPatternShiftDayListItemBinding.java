/*
 * Declares the abstract binding for a working-pattern shift-day row. It holds the row's five text
 * views and the bindable model field, and offers static inflate and bind factories that look up
 * the row layout through ViewDataBinding, while a subclass supplies setModel.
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
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternShiftDayModel;

public abstract class EmployeeProfileWorkingPatternShiftDayListItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView textBreakDuration;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textEndHour;

  @NonNull
  public final TextView textStartHour;

  @NonNull
  public final TextView textTotalTime;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until a model is set.
   */
  @Bindable
  protected WorkingPatternShiftDayModel mModel;

  /**
   * Passes the local field count to the base class and keeps the views already resolved by the
   * subclass.
   */
  protected EmployeeProfileWorkingPatternShiftDayListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textBreakDuration, TextView textDay, TextView textEndHour,
      TextView textStartHour, TextView textTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBreakDuration = textBreakDuration;
    this.textDay = textDay;
    this.textEndHour = textEndHour;
    this.textStartHour = textStartHour;
    this.textTotalTime = textTotalTime;
  }

  public abstract void setModel(
      @Nullable WorkingPatternShiftDayModel model);

  @Nullable
  public WorkingPatternShiftDayModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmployeeProfileWorkingPatternShiftDayListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileWorkingPatternShiftDayListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout into root, attaching it only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<EmployeeProfileWorkingPatternShiftDayListItemBinding>inflateInternal(inflater, R.layout.employee_profile_working_pattern_shift_day_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeProfileWorkingPatternShiftDayListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileWorkingPatternShiftDayListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EmployeeProfileWorkingPatternShiftDayListItemBinding>inflateInternal(inflater, R.layout.employee_profile_working_pattern_shift_day_list_item, null, false, component);
  }

  public static EmployeeProfileWorkingPatternShiftDayListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeProfileWorkingPatternShiftDayListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the shift-day row layout for the cast to this type to hold.
    return (EmployeeProfileWorkingPatternShiftDayListItemBinding)bind(component, view, R.layout.employee_profile_working_pattern_shift_day_list_item);
  }
}
