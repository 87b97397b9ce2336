/*
 * Declares the typed binding for the total-worked-hours list item layout. It holds the bound
 * TotalWorkedHoursModel and offers static inflate and bind helpers. Each overload that takes no
 * component passes DataBindingUtil.getDefaultComponent() to the overload that does, so every entry
 * point ends in inflateInternal or bind with the layout id
 * rostering_shift_list_total_worked_hours_list_item_view. A subclass supplies setModel, which has
 * to store the value in mModel for getModel to return it.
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
import com.calvitix.eppione.ui.features.rostering.shift.list.models.TotalWorkedHoursModel;

public abstract class RosteringShiftListTotalWorkedHoursListItemViewBinding extends ViewDataBinding {
  /**
   * Read by getModel and written only by a subclass's setModel, so it stays null until a model is
   * set.
   */
  @Bindable
  protected TotalWorkedHoursModel mModel;

  protected RosteringShiftListTotalWorkedHoursListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TotalWorkedHoursModel model);

  @Nullable
  public TotalWorkedHoursModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringShiftListTotalWorkedHoursListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RosteringShiftListTotalWorkedHoursListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (RosteringShiftListTotalWorkedHoursListItemViewBinding)inflateInternal(inflater, R.layout.rostering_shift_list_total_worked_hours_list_item_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RosteringShiftListTotalWorkedHoursListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RosteringShiftListTotalWorkedHoursListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the view is inflated detached and gets no layout params from a
    // parent.
    return (RosteringShiftListTotalWorkedHoursListItemViewBinding)inflateInternal(inflater, R.layout.rostering_shift_list_total_worked_hours_list_item_view, null, false, bindingComponent);
  }

  @NonNull
  public static RosteringShiftListTotalWorkedHoursListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RosteringShiftListTotalWorkedHoursListItemViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout and casts the binding found for it to this
    // type.
    return (RosteringShiftListTotalWorkedHoursListItemViewBinding)bind(bindingComponent, view, R.layout.rostering_shift_list_total_worked_hours_list_item_view);
  }
}
