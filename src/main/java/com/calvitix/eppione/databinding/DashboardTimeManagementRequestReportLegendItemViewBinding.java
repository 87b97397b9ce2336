/*
 * Declares the binding type for a legend row showing a
 * TimeManagementRequestReportModel.LegendItemModel. It keeps one bindable model, readable through
 * getModel, and leaves setModel to a subclass that pushes the model into the views. Static inflate
 * overloads create the row from its layout resource, and bind overloads wrap a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take one.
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
import com.calvitix.eppione.ui.features.dashboard.reports.models.TimeManagementRequestReportModel;

public abstract class DashboardTimeManagementRequestReportLegendItemViewBinding extends ViewDataBinding {
  /**
   * Only a subclass's setModel assigns it, and getModel returns it unchanged, so it is null until
   * a model is set.
   */
  @Bindable
  protected TimeManagementRequestReportModel.LegendItemModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observables the subclass
   * tracks.
   */
  protected DashboardTimeManagementRequestReportLegendItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(
      @Nullable TimeManagementRequestReportModel.LegendItemModel model);

  @Nullable
  public TimeManagementRequestReportModel.LegendItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static DashboardTimeManagementRequestReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardTimeManagementRequestReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<DashboardTimeManagementRequestReportLegendItemViewBinding>inflateInternal(inflater, R.layout.dashboard_time_management_request_report_legend_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardTimeManagementRequestReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardTimeManagementRequestReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must place the returned root view in
    // a hierarchy itself.
    return ViewDataBinding.<DashboardTimeManagementRequestReportLegendItemViewBinding>inflateInternal(inflater, R.layout.dashboard_time_management_request_report_legend_item_view, null, false, component);
  }

  public static DashboardTimeManagementRequestReportLegendItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardTimeManagementRequestReportLegendItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view must have been inflated from that same
    // layout for the cast to hold.
    return (DashboardTimeManagementRequestReportLegendItemViewBinding)bind(component, view, R.layout.dashboard_time_management_request_report_legend_item_view);
  }
}
