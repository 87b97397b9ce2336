/*
 * Declares the row binding for one approved request: final fields for the divider and four text
 * views, a bindable model that getModel reads, and static inflate and bind factories. Every
 * factory resolves to the same row layout, and the overloads without a component pass the default
 * DataBindingComponent. A concrete subclass implements setModel and turns the model into view
 * text.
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
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestModel;

public abstract class ApprovedTimeManagementRequestListListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView textDaysOff;

  @NonNull
  public final TextView textEmployeeName;

  @NonNull
  public final TextView textLeaveType;

  @NonNull
  public final TextView textRequestDate;

  /**
   * Only read here; the subclass's setModel stores it and schedules the rebind.
   */
  @Bindable
  protected ApprovedTimeManagementRequestModel mModel;

  /**
   * The views come from the subclass's mapped bindings array, and _localFieldCount is the number
   * of observed fields that subclass tracks.
   */
  protected ApprovedTimeManagementRequestListListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View divider, TextView textDaysOff,
      TextView textEmployeeName, TextView textLeaveType, TextView textRequestDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.textDaysOff = textDaysOff;
    this.textEmployeeName = textEmployeeName;
    this.textLeaveType = textLeaveType;
    this.textRequestDate = textRequestDate;
  }

  public abstract void setModel(@Nullable ApprovedTimeManagementRequestModel model);

  @Nullable
  public ApprovedTimeManagementRequestModel getModel() {
    return mModel;
  }

  @NonNull
  public static ApprovedTimeManagementRequestListListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovedTimeManagementRequestListListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row layout and returns its binding; with attachToRoot true, the row is also
    // added to root.
    return ViewDataBinding.<ApprovedTimeManagementRequestListListItemViewBinding>inflateInternal(inflater, R.layout.approved_time_management_request_list_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ApprovedTimeManagementRequestListListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovedTimeManagementRequestListListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is inflated unattached, and LayoutInflater applies no parent layout
    // params to it.
    return ViewDataBinding.<ApprovedTimeManagementRequestListListItemViewBinding>inflateInternal(inflater, R.layout.approved_time_management_request_list_list_item_view, null, false, component);
  }

  public static ApprovedTimeManagementRequestListListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovedTimeManagementRequestListListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from the row layout instead of inflating a new one.
    return (ApprovedTimeManagementRequestListListItemViewBinding)bind(component, view, R.layout.approved_time_management_request_list_list_item_view);
  }
}
