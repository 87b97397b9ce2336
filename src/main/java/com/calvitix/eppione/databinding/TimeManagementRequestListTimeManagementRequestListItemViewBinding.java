/*
 * Abstract binding for the layout of one time management request list item, exposing the date,
 * time-off and type TextViews and the bound TimeManagementRequestModel. The static inflate and
 * bind methods resolve to an instance through ViewDataBinding using this layout's resource id.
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
import com.calvitix.eppione.ui.features.time.management.requests.list.models.TimeManagementRequestModel;

public abstract class TimeManagementRequestListTimeManagementRequestListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textTimeOff;

  @NonNull
  public final TextView textType;

  /**
   * Holds the current item model; subclasses assign it in setModel, and getModel returns it as is.
   */
  @Bindable
  protected TimeManagementRequestModel mModel;

  /**
   * The views are supplied by the subclass after it has mapped the layout; _localFieldCount sets
   * how many observable fields it may register.
   */
  protected TimeManagementRequestListTimeManagementRequestListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView textDate, TextView textTimeOff,
      TextView textType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDate = textDate;
    this.textTimeOff = textTimeOff;
    this.textType = textType;
  }

  public abstract void setModel(@Nullable TimeManagementRequestModel Model);

  @Nullable
  public TimeManagementRequestModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static TimeManagementRequestListTimeManagementRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestListTimeManagementRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the list item layout into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<TimeManagementRequestListTimeManagementRequestListItemViewBinding>inflateInternal(inflater, R.layout.time_management_request_list_time_management_request_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TimeManagementRequestListTimeManagementRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestListTimeManagementRequestListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<TimeManagementRequestListTimeManagementRequestListItemViewBinding>inflateInternal(inflater, R.layout.time_management_request_list_time_management_request_list_item_view, null, false, component);
  }

  public static TimeManagementRequestListTimeManagementRequestListItemViewBinding bind(
      @NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeManagementRequestListTimeManagementRequestListItemViewBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (TimeManagementRequestListTimeManagementRequestListItemViewBinding)bind(component, view, R.layout.time_management_request_list_time_management_request_list_item_view);
  }
}
