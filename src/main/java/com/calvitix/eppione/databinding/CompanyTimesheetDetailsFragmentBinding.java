/*
 * Declares the typed view holder for the timesheet details screen: two action buttons, a
 * navigation button and five detail fields exposed as nested bindings, plus a bindable model.
 * Callers obtain an instance through inflate, which builds the views from
 * company_timesheet_details_fragment, or through bind, which wraps an already inflated view. A
 * concrete subclass must supply setModel and the binding logic.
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
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.models.CompanyTimesheetDetailsModel;

public abstract class CompanyTimesheetDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAccept;

  @NonNull
  public final Button buttonReject;

  /**
   * The timesheet button and the detail fields are bindings of included layouts, so their own
   * views are reached through these objects.
   */
  @NonNull
  public final MaterialNavigationButtonViewBinding buttonTimesheet;

  @NonNull
  public final DetailsFieldViewBinding inputEmployeeName;

  @NonNull
  public final DetailsFieldViewBinding inputNotes;

  @NonNull
  public final DetailsFieldViewBinding inputStatus;

  @NonNull
  public final DetailsFieldViewBinding inputTotalShiftDuration;

  @NonNull
  public final DetailsFieldViewBinding inputWeekInfo;

  /**
   * Written by the subclass's setModel and read back through getModel; null until a model is set.
   */
  @Bindable
  protected CompanyTimesheetDetailsModel mModel;

  /**
   * Stores the view references handed over by the subclass; _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected CompanyTimesheetDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAccept, Button buttonReject,
      MaterialNavigationButtonViewBinding buttonTimesheet,
      DetailsFieldViewBinding inputEmployeeName, DetailsFieldViewBinding inputNotes,
      DetailsFieldViewBinding inputStatus, DetailsFieldViewBinding inputTotalShiftDuration,
      DetailsFieldViewBinding inputWeekInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonReject = buttonReject;
    this.buttonTimesheet = buttonTimesheet;
    this.inputEmployeeName = inputEmployeeName;
    this.inputNotes = inputNotes;
    this.inputStatus = inputStatus;
    this.inputTotalShiftDuration = inputTotalShiftDuration;
    this.inputWeekInfo = inputWeekInfo;
  }

  public abstract void setModel(@Nullable CompanyTimesheetDetailsModel model);

  @Nullable
  public CompanyTimesheetDetailsModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the view is not added to it.
   */
  @NonNull
  public static CompanyTimesheetDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTimesheetDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyTimesheetDetailsFragmentBinding>inflateInternal(inflater, R.layout.company_timesheet_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyTimesheetDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root view's layout params from the file are
   * not applied.
   */
  @NonNull
  @Deprecated
  public static CompanyTimesheetDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyTimesheetDetailsFragmentBinding>inflateInternal(inflater, R.layout.company_timesheet_details_fragment, null, false, component);
  }

  /**
   * Wraps an existing view; the view must come from the same layout for the cast in the
   * two-argument form to hold.
   */
  public static CompanyTimesheetDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyTimesheetDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompanyTimesheetDetailsFragmentBinding)bind(component, view, R.layout.company_timesheet_details_fragment);
  }
}
