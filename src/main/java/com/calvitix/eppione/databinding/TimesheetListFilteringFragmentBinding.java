/*
 * Gives typed access to the timesheet list filtering screen: two included selection-button
 * bindings and a bindable filtering model. Every inflate and bind overload resolves to one layout
 * resource and hands construction to the data binding runtime, which returns the concrete
 * subclass. Callers set the model through the abstract setModel, and getModel then returns it.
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
import com.calvitix.eppione.ui.features.timesheet.list.filtering.models.TimesheetListFilteringModel;

public abstract class TimesheetListFilteringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SelectionButtonViewBinding inputTimesheetStatus;

  @NonNull
  public final DateSelectionButtonViewBinding inputTimesheetWeekStartDate;

  /**
   * Null until a subclass's setModel stores a value; getModel reads this field as is.
   */
  @Bindable
  protected TimesheetListFilteringModel mModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register
   * for change tracking.
   */
  protected TimesheetListFilteringFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SelectionButtonViewBinding inputTimesheetStatus,
      DateSelectionButtonViewBinding inputTimesheetWeekStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputTimesheetStatus = inputTimesheetStatus;
    this.inputTimesheetWeekStartDate = inputTimesheetWeekStartDate;
  }

  public abstract void setModel(@Nullable TimesheetListFilteringModel model);

  @Nullable
  public TimesheetListFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static TimesheetListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the default component from DataBindingUtil, so every
    // inflation path ends in one of the two component-taking overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimesheetListFilteringFragmentBinding>inflateInternal(inflater, R.layout.timesheet_list_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimesheetListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetListFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<TimesheetListFilteringFragmentBinding>inflateInternal(inflater, R.layout.timesheet_list_filtering_fragment, null, false, component);
  }

  public static TimesheetListFilteringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimesheetListFilteringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree inflated from this layout and casts the runtime's result to this
    // binding type.
    return (TimesheetListFilteringFragmentBinding)bind(component, view, R.layout.timesheet_list_filtering_fragment);
  }
}
