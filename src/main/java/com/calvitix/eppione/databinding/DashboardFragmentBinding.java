/*
 * Declares the dashboard fragment binding: fifteen non-null view references taken from the layout
 * and one bindable DashboardModel, whose setter is left abstract for the implementing subclass.
 * Callers create it through the static inflate or bind factories, which resolve the
 * dashboard_fragment layout. They then reach the card, image, text, list and chart views directly
 * through the public final fields.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.dashboard.models.DashboardModel;

public abstract class DashboardFragmentBinding extends ViewDataBinding {
  /**
   * The public final fields are assigned once in the constructor and never reassigned, so callers
   * may hold on to them for the binding's lifetime.
   */
  @NonNull
  public final CardView clockInStatusContainer;
  @NonNull
  public final ImageView imageArrow;
  @NonNull
  public final ImageView imageTimer;
  @NonNull
  public final ImageView imageViewArrow;
  @NonNull
  public final ListView legendList;
  @NonNull
  public final TextView textActivityCount;
  @NonNull
  public final TextView textActivityCreationDate;
  @NonNull
  public final TextView textActivityTitle;
  @NonNull
  public final TextView textClockInStatus;
  @NonNull
  public final TextView textEmployeeName;
  @NonNull
  public final TextView textShortClockInStatus;
  @NonNull
  public final CardView timeManagementRequestReport;
  /**
   * Typed as BarChart and PieChart, so callers use the chart APIs without casting.
   */
  @NonNull
  public final BarChart timeManagementRequestReportChart;
  @NonNull
  public final CardView totalRewardStatementReport;
  @NonNull
  public final PieChart totalRewardStatementReportChart;

  /**
   * Protected so the subclass setter can store it; getModel returns it as last set, which is null
   * before any call.
   */
  @Bindable
  protected DashboardModel mModel;

  /**
   * Takes the views in alphabetical order of field name, and _localFieldCount sets how many
   * observable fields the base class tracks; argument order must match this parameter list
   * exactly, since several parameters share a type.
   */
  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clockInStatusContainer, ImageView imageArrow, ImageView imageTimer,
      ImageView imageViewArrow, ListView legendList, TextView textActivityCount,
      TextView textActivityCreationDate, TextView textActivityTitle, TextView textClockInStatus,
      TextView textEmployeeName, TextView textShortClockInStatus,
      CardView timeManagementRequestReport, BarChart timeManagementRequestReportChart,
      CardView totalRewardStatementReport, PieChart totalRewardStatementReportChart) {
    super(_bindingComponent, _root, _localFieldCount


        );
    this.clockInStatusContainer = clockInStatusContainer;
    this.imageArrow = imageArrow;
    this.imageTimer = imageTimer;
    this.imageViewArrow = imageViewArrow;
    this.legendList = legendList;
    this.textActivityCount = textActivityCount;
    this.textActivityCreationDate = textActivityCreationDate;
    this.textActivityTitle = textActivityTitle;
    this.textClockInStatus = textClockInStatus;
    this.textEmployeeName = textEmployeeName;
    this.textShortClockInStatus = textShortClockInStatus;
    this.timeManagementRequestReport = timeManagementRequestReport;
    this.timeManagementRequestReportChart = timeManagementRequestReportChart;
    this.totalRewardStatementReport = totalRewardStatementReport;
    this.totalRewardStatementReportChart = totalRewardStatementReportChart;
  }

  public abstract void setModel(@Nullable DashboardModel model);

  @Nullable
  public DashboardModel getModel() {
    return mModel;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DashboardFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DashboardFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_fragment, null, false, component);
  }

  @NonNull
  public static DashboardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardFragmentBinding)bind(component, view, R.layout.dashboard_fragment);
  }
}
