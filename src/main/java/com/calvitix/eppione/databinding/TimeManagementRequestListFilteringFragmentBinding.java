/*
 * Declares the binding type for the request-list filtering layout. It exposes four included
 * selector bindings (day, month, status and type) and holds the bindable filtering model. It also
 * offers static inflate and bind factories. Each factory without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, and that overload hands the
 * layout resource to ViewDataBinding. setModel is abstract, so the concrete subclass decides how a
 * new model marks its bindings for refresh. getModel returns the stored field, which stays null
 * until a model is set.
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
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.models.TimeManagementRequestListFilteringModel;

public abstract class TimeManagementRequestListFilteringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectionButtonViewBinding inputDay;

  @NonNull
  public final MonthSelectionButtonViewBinding inputMonth;

  @NonNull
  public final SelectionButtonViewBinding inputStatus;

  @NonNull
  public final SelectionButtonViewBinding inputType;

  /**
   * Current filtering model; the subclass's setModel writes it and getModel reads it, so its value
   * is whatever was last passed in, null included.
   */
  @Bindable
  protected TimeManagementRequestListFilteringModel mModel;

  /**
   * The included bindings arrive already built from the mapped views and are stored unchanged;
   * _localFieldCount tells ViewDataBinding how many observer slots the subclass will use.
   */
  protected TimeManagementRequestListFilteringFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateSelectionButtonViewBinding inputDay,
      MonthSelectionButtonViewBinding inputMonth, SelectionButtonViewBinding inputStatus,
      SelectionButtonViewBinding inputType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputDay = inputDay;
    this.inputMonth = inputMonth;
    this.inputStatus = inputStatus;
    this.inputType = inputType;
  }

  public abstract void setModel(@Nullable TimeManagementRequestListFilteringModel model);

  @Nullable
  public TimeManagementRequestListFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static TimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the time_management_request_list_filtering_fragment layout, using
    // root for layout parameters and adding the view to it only when attachToRoot is true.
    return ViewDataBinding.<TimeManagementRequestListFilteringFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_list_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the returned binding's view is not attached to any
    // parent; the caller must add it.
    return ViewDataBinding.<TimeManagementRequestListFilteringFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_list_filtering_fragment, null, false, component);
  }

  @NonNull
  public static TimeManagementRequestListFilteringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestListFilteringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one; the cast holds only when the view
    // was inflated from this layout.
    return (TimeManagementRequestListFilteringFragmentBinding) bind(component, view, R.layout.time_management_request_list_filtering_fragment);
  }
}
