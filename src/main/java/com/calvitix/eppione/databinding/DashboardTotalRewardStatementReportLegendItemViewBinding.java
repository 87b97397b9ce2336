/*
 * Declares the binding for a legend row showing a TotalRewardStatementReportModel.LegendItemModel.
 * It holds one bindable model, exposed through getModel, and an abstract setModel that a subclass
 * implements to refresh the views. Instances come from the static inflate overloads, which create
 * the row from its layout resource, or from the bind overloads, which wrap a view already inflated
 * from it. Overloads without a component use DataBindingUtil's default one.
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
import com.calvitix.eppione.ui.features.dashboard.reports.models.TotalRewardStatementReportModel;

public abstract class DashboardTotalRewardStatementReportLegendItemViewBinding extends ViewDataBinding {
  /**
   * Only a subclass's setModel assigns it, so it stays null until then.
   */
  @Bindable
  protected TotalRewardStatementReportModel.LegendItemModel mModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected DashboardTotalRewardStatementReportLegendItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(
      @Nullable TotalRewardStatementReportModel.LegendItemModel model);

  @Nullable
  public TotalRewardStatementReportModel.LegendItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static DashboardTotalRewardStatementReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardTotalRewardStatementReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DashboardTotalRewardStatementReportLegendItemViewBinding>inflateInternal(inflater, R.layout.dashboard_total_reward_statement_report_legend_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardTotalRewardStatementReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardTotalRewardStatementReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the view detached, leaving the caller to add the returned view to a parent.
    return ViewDataBinding.<DashboardTotalRewardStatementReportLegendItemViewBinding>inflateInternal(inflater, R.layout.dashboard_total_reward_statement_report_legend_item_view, null, false, component);
  }

  public static DashboardTotalRewardStatementReportLegendItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardTotalRewardStatementReportLegendItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from this same layout, since the binding is looked up by that
    // layout id.
    return (DashboardTotalRewardStatementReportLegendItemViewBinding)bind(component, view, R.layout.dashboard_total_reward_statement_report_legend_item_view);
  }
}
