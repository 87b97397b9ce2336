/*
 * Holds typed references to the four text views of a shift swap request list row and the row's
 * bindable model. It also offers static factories that either inflate the row layout or attach to
 * an already inflated view. Each factory funnels into ViewDataBinding with the same layout
 * resource, and the overloads without a component pass DataBindingUtil's default one. The model is
 * stored here, but setModel is abstract, so pushing values into the views and wiring the click are
 * left to the subclass.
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
import com.calvitix.eppione.ui.features.administration.rostering.request.list.models.CompanyRosteringShiftSwapRequestModel;

public abstract class CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textEmployeeFullName;

  @NonNull
  public final TextView textShiftDate;

  @NonNull
  public final TextView textShiftName;

  @NonNull
  public final TextView textStatus;

  /**
   * Backing field read by getModel, marked bindable so a change to it can be announced to property
   * observers.
   */
  @Bindable
  protected CompanyRosteringShiftSwapRequestModel mModel;

  /**
   * Receives the located views in a fixed order (employee name, shift date, shift name, status),
   * and each is stored once in its final field, so callers must pass them matching these
   * parameters.
   */
  protected CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView textEmployeeFullName, TextView textShiftDate,
      TextView textShiftName, TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textEmployeeFullName = textEmployeeFullName;
    this.textShiftDate = textShiftDate;
    this.textShiftName = textShiftName;
    this.textStatus = textStatus;
  }

  public abstract void setModel(@Nullable CompanyRosteringShiftSwapRequestModel model);

  @Nullable
  public CompanyRosteringShiftSwapRequestModel getModel() {
    return mModel;
  }

  @NonNull
  public static CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout, and when attachToRoot is false the root still supplies layout
    // parameters but the row is not added to it.
    return ViewDataBinding.<CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding>inflateInternal(inflater, R.layout.company_rostering_shift_swap_request_list_shift_swap_request_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false inflates the row detached and without any parent layout parameters.
    return ViewDataBinding.<CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding>inflateInternal(inflater, R.layout.company_rostering_shift_swap_request_list_shift_swap_request_list_item_view, null, false, component);
  }

  public static CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (CompanyRosteringShiftSwapRequestListShiftSwapRequestListItemViewBinding)bind(component, view, R.layout.company_rostering_shift_swap_request_list_shift_swap_request_list_item_view);
  }
}
