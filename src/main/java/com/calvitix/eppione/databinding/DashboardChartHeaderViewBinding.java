/*
 * Declares the binding API for the chart header layout: a bindable label string and a bindable
 * ClickHandler, whose setters are left abstract for the implementing subclass. Static factories
 * either inflate the layout or attach to a view that already exists, and the overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.calvitix.eppione.ui.util.input.ClickHandler;

public abstract class DashboardChartHeaderViewBinding extends ViewDataBinding {
  /**
   * Kept in protected fields so the subclass setters can store values; the getters return them as
   * last set, which is null until a setter runs.
   */
  @Bindable
  protected String mLabel;


  @Bindable
  protected ClickHandler mClickHandler;

  protected DashboardChartHeaderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount


      ) {
    super(_bindingComponent, _root, _localFieldCount


        );
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static DashboardChartHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardChartHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DashboardChartHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_chart_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardChartHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardChartHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DashboardChartHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_chart_header_view, null, false, component);
  }

  @NonNull
  public static DashboardChartHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardChartHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DashboardChartHeaderViewBinding)bind(component, view, R.layout.dashboard_chart_header_view);
  }
}
