/*
 * Declares the typed binding for one timesheet row layout. It exposes a divider and the text views
 * textEmployeeName, textTotalShiftDuration, textWeekNumber and textWeekRange as public fields, and
 * it holds the row model for the concrete subclass to bind. Every inflate and bind overload
 * resolves the same layout resource, and those without a component argument use DataBindingUtil's
 * default component.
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
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetModel;

public abstract class CompanyTimesheetListTimesheetListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView textEmployeeName;

  @NonNull
  public final TextView textTotalShiftDuration;

  @NonNull
  public final TextView textWeekNumber;

  @NonNull
  public final TextView textWeekRange;

  /**
   * Written by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected CompanyTimesheetModel mModel;

  /**
   * The subclass passes in the views already looked up, and this constructor only stores them.
   */
  protected CompanyTimesheetListTimesheetListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView textEmployeeName,
      TextView textTotalShiftDuration, TextView textWeekNumber, TextView textWeekRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.textEmployeeName = textEmployeeName;
    this.textTotalShiftDuration = textTotalShiftDuration;
    this.textWeekNumber = textWeekNumber;
    this.textWeekRange = textWeekRange;
  }

  public abstract void setModel(@Nullable CompanyTimesheetModel model);

  @Nullable
  public CompanyTimesheetModel getModel() {
    return mModel;
  }

  @NonNull
  public static CompanyTimesheetListTimesheetListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTimesheetListTimesheetListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes root and attachToRoot through. With attachToRoot false, the root only supplies layout
    // parameters.
    return ViewDataBinding.<CompanyTimesheetListTimesheetListItemViewBinding>inflateInternal(inflater, R.layout.company_timesheet_list_timesheet_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyTimesheetListTimesheetListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTimesheetListTimesheetListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<CompanyTimesheetListTimesheetListItemViewBinding>inflateInternal(inflater, R.layout.company_timesheet_list_timesheet_list_item_view, null, false, component);
  }

  public static CompanyTimesheetListTimesheetListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyTimesheetListTimesheetListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated row view, and the cast expects the binding returned for this
    // layout.
    return (CompanyTimesheetListTimesheetListItemViewBinding)bind(component, view, R.layout.company_timesheet_list_timesheet_list_item_view);
  }
}
