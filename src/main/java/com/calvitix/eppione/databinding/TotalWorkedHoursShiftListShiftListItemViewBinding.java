/*
 * Declares the abstract binding for one shift row in the total worked hours list. It exposes the
 * row's divider and four text views as public fields and holds a RosteringShiftModel. The static
 * inflate and bind methods create or attach the concrete binding for the
 * total_worked_hours_shift_list_shift_list_item_view layout.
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
import com.calvitix.eppione.ui.features.rostering.totalhours.models.RosteringShiftModel;

public abstract class TotalWorkedHoursShiftListShiftListItemViewBinding extends ViewDataBinding {
  /**
   * Exposed for direct access only; the concrete binding never writes a value to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textShiftDurationRange;

  @NonNull
  public final TextView textShiftName;

  @NonNull
  public final TextView textTotalDuration;

  /**
   * Set by setModel in the concrete binding; later changes to the model's values are not observed,
   * and only a new setModel refreshes the row.
   */
  @Bindable
  protected RosteringShiftModel mModel;

  /**
   * The concrete binding supplies the views from the slots it maps, and each is stored once in a
   * final field.
   */
  protected TotalWorkedHoursShiftListShiftListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView textDate, TextView textShiftDurationRange,
      TextView textShiftName, TextView textTotalDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.textDate = textDate;
    this.textShiftDurationRange = textShiftDurationRange;
    this.textShiftName = textShiftName;
    this.textTotalDuration = textTotalDuration;
  }

  public abstract void setModel(@Nullable RosteringShiftModel model);

  @Nullable
  public RosteringShiftModel getModel() {
    return mModel;
  }

  @NonNull
  public static TotalWorkedHoursShiftListShiftListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalWorkedHoursShiftListShiftListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters to the row.
    return ViewDataBinding.<TotalWorkedHoursShiftListShiftListItemViewBinding>inflateInternal(inflater, R.layout.total_worked_hours_shift_list_shift_list_item_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TotalWorkedHoursShiftListShiftListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalWorkedHoursShiftListShiftListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<TotalWorkedHoursShiftListShiftListItemViewBinding>inflateInternal(inflater, R.layout.total_worked_hours_shift_list_shift_list_item_view, null, false, bindingComponent);
  }

  public static TotalWorkedHoursShiftListShiftListItemViewBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TotalWorkedHoursShiftListShiftListItemViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this row layout; the result is cast to this type.
    return (TotalWorkedHoursShiftListShiftListItemViewBinding)bind(bindingComponent, view, R.layout.total_worked_hours_shift_list_shift_list_item_view);
  }
}
