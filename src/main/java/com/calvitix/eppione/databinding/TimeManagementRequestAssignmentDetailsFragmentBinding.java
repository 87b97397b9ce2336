/*
 * Declares the data binding for a screen that shows a subordinate employee's leave details. It
 * holds an assign button, six DetailsFieldViewBinding rows and a bindable
 * SubordinateEmployeeDetailsModel, whose setter a concrete subclass implements. The static inflate
 * and bind overloads build instances from the time_management_request_assignment_details_fragment
 * layout, falling back to DataBindingUtil's default component when none is given.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.time.management.assignment.details.models.SubordinateEmployeeDetailsModel;

public abstract class TimeManagementRequestAssignmentDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAssign;

  /**
   * These six fields are bindings rather than views, so each row's own views and variables are
   * reached through its DetailsFieldViewBinding.
   */
  @NonNull
  public final DetailsFieldViewBinding inputAnnualLeaveDays;

  @NonNull
  public final DetailsFieldViewBinding inputDayBalance;

  @NonNull
  public final DetailsFieldViewBinding inputDaysCarriedOver;

  @NonNull
  public final DetailsFieldViewBinding inputEmployeeEmailAddress;

  @NonNull
  public final DetailsFieldViewBinding inputEmployeeFullName;

  @NonNull
  public final DetailsFieldViewBinding inputTakenDays;

  /**
   * Set only through the subclass's setModel; the getter below returns this reference as it is.
   */
  @Bindable
  protected SubordinateEmployeeDetailsModel mModel;

  protected TimeManagementRequestAssignmentDetailsFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button buttonAssign,
      DetailsFieldViewBinding inputAnnualLeaveDays, DetailsFieldViewBinding inputDayBalance,
      DetailsFieldViewBinding inputDaysCarriedOver,
      DetailsFieldViewBinding inputEmployeeEmailAddress,
      DetailsFieldViewBinding inputEmployeeFullName, DetailsFieldViewBinding inputTakenDays) {
    // _localFieldCount is passed on unchanged to the base class, which tracks that many observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAssign = buttonAssign;
    this.inputAnnualLeaveDays = inputAnnualLeaveDays;
    this.inputDayBalance = inputDayBalance;
    this.inputDaysCarriedOver = inputDaysCarriedOver;
    this.inputEmployeeEmailAddress = inputEmployeeEmailAddress;
    this.inputEmployeeFullName = inputEmployeeFullName;
    this.inputTakenDays = inputTakenDays;
  }

  public abstract void setModel(@Nullable SubordinateEmployeeDetailsModel model);

  @Nullable
  public SubordinateEmployeeDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static TimeManagementRequestAssignmentDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, leaving root and attachToRoot as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestAssignmentDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated; attachToRoot decides whether the result is
    // added to root.
    return ViewDataBinding.<TimeManagementRequestAssignmentDetailsFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_assignment_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimeManagementRequestAssignmentDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestAssignmentDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached.
    return ViewDataBinding.<TimeManagementRequestAssignmentDetailsFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_assignment_details_fragment, null, false, component);
  }

  public static TimeManagementRequestAssignmentDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeManagementRequestAssignmentDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the
    // time_management_request_assignment_details_fragment layout.
    return (TimeManagementRequestAssignmentDetailsFragmentBinding)bind(component, view, R.layout.time_management_request_assignment_details_fragment);
  }
}
