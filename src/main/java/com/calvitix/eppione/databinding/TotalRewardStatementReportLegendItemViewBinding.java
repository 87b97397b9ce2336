/*
 * Holds the two text views of one legend row of the total reward statement and that row's model
 * field, with static factories that inflate the legend item layout or attach to an existing root
 * view. The factories without a component pass DataBindingUtil's default component to their
 * sibling forms, which call ViewDataBinding's inflate or bind helpers for
 * R.layout.total_reward_statement_report_legend_item_view. How the model reaches the views is left
 * to a subclass through the abstract setModel.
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
import com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel;

/**
 * Binding for one legend row of the total reward statement: a label and a value.
 */
public abstract class TotalRewardStatementReportLegendItemViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view a subclass takes from the layout.
   */
  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textValue;

  /**
   * Set by the subclass's setModel; getModel returns it, and it is null until a row model is
   * assigned.
   */
  @Bindable
  protected TotalRewardStatementModel.LegendItemModel mModel;

  /**
   * _localFieldCount is how many observable values the subclass can register for change callbacks.
   */
  protected TotalRewardStatementReportLegendItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textLabel, TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLabel = textLabel;
    this.textValue = textValue;
  }

  /**
   * Implementations store the row model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable TotalRewardStatementModel.LegendItemModel Model);

  @Nullable
  public TotalRewardStatementModel.LegendItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static TotalRewardStatementReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalRewardStatementReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the legend item layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<TotalRewardStatementReportLegendItemViewBinding>inflateInternal(inflater, R.layout.total_reward_statement_report_legend_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TotalRewardStatementReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalRewardStatementReportLegendItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row that takes no layout parameters
    // from a parent.
    return ViewDataBinding.<TotalRewardStatementReportLegendItemViewBinding>inflateInternal(inflater, R.layout.total_reward_statement_report_legend_item_view, null, false, component);
  }

  @NonNull
  public static TotalRewardStatementReportLegendItemViewBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of the legend item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalRewardStatementReportLegendItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of
    // R.layout.total_reward_statement_report_legend_item_view, the layout whose binding bind is
    // asked for.
    return (TotalRewardStatementReportLegendItemViewBinding)bind(component, view, R.layout.total_reward_statement_report_legend_item_view);
  }
}
