/*
 * Declares the abstract binding for the shift-list row that shows the total of worked hours: one
 * TextView, textTotalWorkedHours, and a TotalWorkedHoursModel. Static inflate and bind methods
 * create or attach the concrete binding for the
 * total_worked_hours_shift_list_total_worked_hours_list_item_view layout, each ending in a
 * ViewDataBinding call.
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
import com.calvitix.eppione.ui.features.rostering.totalhours.models.TotalWorkedHoursModel;

public abstract class TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding extends ViewDataBinding {
  /**
   * Supplied by the concrete binding's constructor and stored once.
   */
  @NonNull
  public final TextView textTotalWorkedHours;

  /**
   * Null until setModel is called on the concrete binding; getModel returns it as is.
   */
  @Bindable
  protected TotalWorkedHoursModel mModel;

  /**
   * _localFieldCount tells the base class how many observable values the concrete binding may
   * register.
   */
  protected TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView textTotalWorkedHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTotalWorkedHours = textTotalWorkedHours;
  }

  public abstract void setModel(@Nullable TotalWorkedHoursModel model);

  @Nullable
  public TotalWorkedHoursModel getModel() {
    return mModel;
  }

  @NonNull
  public static TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters to the row.
    return ViewDataBinding.<TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding>inflateInternal(inflater, R.layout.total_worked_hours_shift_list_total_worked_hours_list_item_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, as the other overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding>inflateInternal(inflater, R.layout.total_worked_hours_shift_list_total_worked_hours_list_item_view, null, false, bindingComponent);
  }

  public static TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this row layout; the result is cast to this type.
    return (TotalWorkedHoursShiftListTotalWorkedHoursListItemViewBinding)bind(bindingComponent, view, R.layout.total_worked_hours_shift_list_total_worked_hours_list_item_view);
  }
}
