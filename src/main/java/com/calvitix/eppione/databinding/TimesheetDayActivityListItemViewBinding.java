/*
 * Abstract binding for the timesheet day activity list item layout, exposing a barrier, add and
 * remove image buttons, two included input bindings and the bound TimesheetDayActivityModel. The
 * static inflate and bind methods resolve to an instance through ViewDataBinding using this
 * layout's resource id.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.timesheet.day.models.TimesheetDayActivityModel;

public abstract class TimesheetDayActivityListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton buttonAdd;

  @NonNull
  public final ImageButton buttonRemove;

  /**
   * Binding of an included clickable input layout, held as its own binding rather than as a view.
   */
  @NonNull
  public final MaterialClickableInputViewBinding include;

  /**
   * Binding of the included time input layout, exposed so callers can reach its views.
   */
  @NonNull
  public final MaterialTimeInputViewBinding inputTimeOn;

  /**
   * Current activity model; subclasses assign it in setModel, and getModel returns it unchanged.
   */
  @Bindable
  protected TimesheetDayActivityModel mModel;

  /**
   * The subclass supplies every view and included binding after mapping the layout;
   * _localFieldCount sets how many observable fields it may register.
   */
  protected TimesheetDayActivityListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageButton buttonAdd, ImageButton buttonRemove,
      MaterialClickableInputViewBinding include, MaterialTimeInputViewBinding inputTimeOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonAdd = buttonAdd;
    this.buttonRemove = buttonRemove;
    this.include = include;
    this.inputTimeOn = inputTimeOn;
  }

  public abstract void setModel(@Nullable TimesheetDayActivityModel Model);

  @Nullable
  public TimesheetDayActivityModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static TimesheetDayActivityListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetDayActivityListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity item layout into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<TimesheetDayActivityListItemViewBinding>inflateInternal(inflater, R.layout.timesheet_day_activity_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TimesheetDayActivityListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetDayActivityListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<TimesheetDayActivityListItemViewBinding>inflateInternal(inflater, R.layout.timesheet_day_activity_list_item_view, null, false, component);
  }

  public static TimesheetDayActivityListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimesheetDayActivityListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout's id and casts the result to this type.
    return (TimesheetDayActivityListItemViewBinding)bind(component, view, R.layout.timesheet_day_activity_list_item_view);
  }
}
