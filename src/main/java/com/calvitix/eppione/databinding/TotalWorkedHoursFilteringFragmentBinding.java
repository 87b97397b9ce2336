/*
 * Holds the binding of the date range selection button included in the total worked hours
 * filtering layout, plus that screen's model field, and offers static factories that inflate the
 * layout or attach to an existing root view. Factories without a component pass DataBindingUtil's
 * default component to their sibling forms, which call ViewDataBinding's inflate or bind helpers
 * with R.layout.total_worked_hours_filtering_fragment. A subclass implements setModel to apply the
 * model.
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
import com.calvitix.eppione.ui.features.rostering.totalhours.filtering.models.TotalWorkedHoursFilteringModel;

/**
 * Binding for the total worked hours filtering layout, which holds a date range selection button.
 */
public abstract class TotalWorkedHoursFilteringFragmentBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included button layout rather than a plain view, so that
   * layout's own views and model are reached through it.
   */
  @NonNull
  public final DateRangeSelectionButtonViewBinding dateRange;

  /**
   * Written by the subclass's setModel; it is null until a model is set.
   */
  @Bindable
  protected TotalWorkedHoursFilteringModel mModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass can register.
   */
  protected TotalWorkedHoursFilteringFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateRangeSelectionButtonViewBinding dateRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRange = dateRange;
  }

  /**
   * Implementations store the model and schedule a rebind of this layout.
   */
  public abstract void setModel(@Nullable TotalWorkedHoursFilteringModel Model);

  @Nullable
  public TotalWorkedHoursFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static TotalWorkedHoursFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalWorkedHoursFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the filtering layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<TotalWorkedHoursFilteringFragmentBinding>inflateInternal(inflater, R.layout.total_worked_hours_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TotalWorkedHoursFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalWorkedHoursFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that takes no layout parameters
    // from a parent.
    return ViewDataBinding.<TotalWorkedHoursFilteringFragmentBinding>inflateInternal(inflater, R.layout.total_worked_hours_filtering_fragment, null, false, component);
  }

  @NonNull
  public static TotalWorkedHoursFilteringFragmentBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of the filtering layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalWorkedHoursFilteringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of
    // R.layout.total_worked_hours_filtering_fragment, the layout id passed to bind.
    return (TotalWorkedHoursFilteringFragmentBinding)bind(component, view, R.layout.total_worked_hours_filtering_fragment);
  }
}
