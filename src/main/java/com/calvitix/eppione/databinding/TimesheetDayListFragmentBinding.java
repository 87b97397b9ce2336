/*
 * Declares the binding for the timesheet_day_list_fragment layout: final references to the
 * previous and next week buttons, the save button, a header group, the list of timesheet days and
 * two text views, plus the bindable mModel. A concrete subclass supplies setModel, while getModel
 * reads the field back. The static inflate methods create the binding from the layout resource and
 * bind attaches it to an already inflated view; overloads without a component use the default
 * component from DataBindingUtil.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.timesheet.day.list.models.TimesheetDayListModel;

public abstract class TimesheetDayListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonNextWeek;

  @NonNull
  public final ImageButton buttonPreviousWeek;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final Group groupHeader;

  @NonNull
  public final RecyclerView listTimesheetDays;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textTotalDuration;

  /**
   * Set by the subclass in setModel; getModel returns null until then.
   */
  @Bindable
  protected TimesheetDayListModel mModel;

  /**
   * The views are located by the subclass and only stored here; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected TimesheetDayListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonNextWeek, ImageButton buttonPreviousWeek,
      Button buttonSave, Group groupHeader, RecyclerView listTimesheetDays, TextView textHeader,
      TextView textTotalDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextWeek = buttonNextWeek;
    this.buttonPreviousWeek = buttonPreviousWeek;
    this.buttonSave = buttonSave;
    this.groupHeader = groupHeader;
    this.listTimesheetDays = listTimesheetDays;
    this.textHeader = textHeader;
    this.textTotalDuration = textTotalDuration;
  }

  public abstract void setModel(@Nullable TimesheetDayListModel model);

  @Nullable
  public TimesheetDayListModel getModel() {
    return mModel;
  }

  @NonNull
  public static TimesheetDayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetDayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<TimesheetDayListFragmentBinding>inflateInternal(inflater, R.layout.timesheet_day_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimesheetDayListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetDayListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no parent layout parameters.
    return ViewDataBinding.<TimesheetDayListFragmentBinding>inflateInternal(inflater, R.layout.timesheet_day_list_fragment, null, false, component);
  }

  public static TimesheetDayListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimesheetDayListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from timesheet_day_list_fragment, because the result is looked up by that
    // layout id and cast to this type.
    return (TimesheetDayListFragmentBinding)bind(component, view, R.layout.timesheet_day_list_fragment);
  }
}
