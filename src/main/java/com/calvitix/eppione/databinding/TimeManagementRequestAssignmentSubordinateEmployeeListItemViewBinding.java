/*
 * Declares the binding for one subordinate employee list row: three TextViews for the name, annual
 * leave days and day balance, plus a bindable SubordinateEmployeeModel whose setter a subclass
 * supplies. The static inflate and bind helpers all resolve to the row layout, and the shorter
 * forms fill in DataBindingUtil's default component.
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
import com.calvitix.eppione.ui.features.administration.time.management.assignment.models.SubordinateEmployeeModel;

public abstract class TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAnnualLeaveDays;

  @NonNull
  public final TextView textDayBalance;

  @NonNull
  public final TextView textEmployeeName;

  @Bindable
  protected SubordinateEmployeeModel mModel;

  /**
   * Receives the views the subclass has already located, along with the number of observable
   * slots, and keeps them in public final fields.
   */
  protected TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView textAnnualLeaveDays, TextView textDayBalance,
      TextView textEmployeeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAnnualLeaveDays = textAnnualLeaveDays;
    this.textDayBalance = textDayBalance;
    this.textEmployeeName = textEmployeeName;
  }

  /**
   * Implementations store the model and schedule a rebind; getModel returns the stored field,
   * which is null until set.
   */
  public abstract void setModel(@Nullable SubordinateEmployeeModel Model);

  @Nullable
  public SubordinateEmployeeModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root can still supply layout parameters, but the row is not added
   * to it.
   */
  @NonNull
  public static TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Goes through ViewDataBinding.inflateInternal with the row layout id, so the binding returned
    // is the type registered for that layout.
    return ViewDataBinding.<TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding>inflateInternal(inflater, R.layout.time_management_request_assignment_subordinate_employee_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding>inflateInternal(inflater, R.layout.time_management_request_assignment_subordinate_employee_list_item_view, null, false, component);
  }

  /**
   * Binds a view already inflated from the row layout instead of inflating a new one.
   */
  public static TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (TimeManagementRequestAssignmentSubordinateEmployeeListItemViewBinding)bind(component, view, R.layout.time_management_request_assignment_subordinate_employee_list_item_view);
  }
}
