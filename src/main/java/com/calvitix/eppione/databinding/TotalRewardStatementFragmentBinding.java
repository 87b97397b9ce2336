/*
 * Holds the views of the total reward statement layout and its model field, and offers static
 * factories that inflate that layout or attach to an already inflated root view. Each factory
 * without a component argument delegates to its sibling taking one, passing DataBindingUtil's
 * default component, and those siblings call ViewDataBinding's inflate or bind helpers with
 * R.layout.total_reward_statement_fragment. setModel is left abstract, so applying the model to
 * the views is up to a subclass.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.benefits.trs.models.TotalRewardStatementModel;

/**
 * Binding for the total reward statement layout: a pie chart, a legend list
 * for the chart and a benefits button.
 */
public abstract class TotalRewardStatementFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from views a subclass locates in the layout, and never reassigned.
   */
  @NonNull
  public final Button buttonBenefits;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final ListView legendList;

  /**
   * Written by the subclass's setModel and read back by getModel; it is null until a model is set.
   */
  @Bindable
  protected TotalRewardStatementModel mModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass may register for
   * change callbacks.
   */
  protected TotalRewardStatementFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonBenefits, PieChart chart, ListView legendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBenefits = buttonBenefits;
    this.chart = chart;
    this.legendList = legendList;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setModel(@Nullable TotalRewardStatementModel Model);

  @Nullable
  public TotalRewardStatementModel getModel() {
    return mModel;
  }

  @NonNull
  public static TotalRewardStatementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the same as the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalRewardStatementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.total_reward_statement_fragment into root, attaching it
    // only when attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<TotalRewardStatementFragmentBinding>inflateInternal(inflater, R.layout.total_reward_statement_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TotalRewardStatementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalRewardStatementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view that takes no layout parameters
    // from any parent.
    return ViewDataBinding.<TotalRewardStatementFragmentBinding>inflateInternal(inflater, R.layout.total_reward_statement_fragment, null, false, component);
  }

  @NonNull
  public static TotalRewardStatementFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalRewardStatementFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a total_reward_statement_fragment layout, because bind looks up
    // the binding for that layout id and the result is cast to this type.
    return (TotalRewardStatementFragmentBinding)bind(component, view, R.layout.total_reward_statement_fragment);
  }
}
