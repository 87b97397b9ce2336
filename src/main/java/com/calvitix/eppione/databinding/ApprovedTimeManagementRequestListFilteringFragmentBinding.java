/*
 * Typed binding for the approved-request filtering layout. It exposes the two selection-button
 * includes and the month-button include as final fields, and it carries the bindable filtering
 * model. Its static inflate and bind factories pass either the default binding component or a
 * given one to the library's inflateInternal or bind with this one layout resource. Storing the
 * model and refreshing the views is left to the subclass's setModel, and getModel only reads back
 * the field that setModel writes.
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
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering.models.ApprovedTimeManagementRequestListFilteringModel;

public abstract class ApprovedTimeManagementRequestListFilteringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SelectionButtonViewBinding inputDepartment;

  @NonNull
  public final MonthSelectionButtonViewBinding inputMonth;

  @NonNull
  public final SelectionButtonViewBinding inputOffice;

  /**
   * Written by the subclass's setModel and returned by getModel; null until a model is set.
   */
  @Bindable
  protected ApprovedTimeManagementRequestListFilteringModel mModel;

  /**
   * The subclass passes the included bindings already located in the inflated view, plus the count
   * of local observable fields the base class will track.
   */
  protected ApprovedTimeManagementRequestListFilteringFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SelectionButtonViewBinding inputDepartment,
      MonthSelectionButtonViewBinding inputMonth, SelectionButtonViewBinding inputOffice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputDepartment = inputDepartment;
    this.inputMonth = inputMonth;
    this.inputOffice = inputOffice;
  }

  public abstract void setModel(
      @Nullable ApprovedTimeManagementRequestListFilteringModel model);

  @Nullable
  public ApprovedTimeManagementRequestListFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static ApprovedTimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovedTimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters to the inflated view
    // and does not receive it as a child.
    return ViewDataBinding.<ApprovedTimeManagementRequestListFilteringFragmentBinding>inflateInternal(inflater, R.layout.approved_time_management_request_list_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ApprovedTimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovedTimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root view has no layout parameters until a caller
    // adds it to a container.
    return ViewDataBinding.<ApprovedTimeManagementRequestListFilteringFragmentBinding>inflateInternal(inflater, R.layout.approved_time_management_request_list_filtering_fragment, null, false, component);
  }

  public static ApprovedTimeManagementRequestListFilteringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovedTimeManagementRequestListFilteringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ApprovedTimeManagementRequestListFilteringFragmentBinding)bind(component, view, R.layout.approved_time_management_request_list_filtering_fragment);
  }
}
