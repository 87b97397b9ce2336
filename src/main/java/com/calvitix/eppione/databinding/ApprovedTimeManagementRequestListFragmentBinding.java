/*
 * Typed binding for the approved-request list layout. It exposes the employee-name search include,
 * the two placeholder includes for an empty list and an empty result, and the RecyclerView as
 * final fields, and it carries the bindable list model. Its static inflate and bind factories pass
 * either the default binding component or a given one to the library's inflateInternal or bind
 * with this layout resource. Applying the model to the views is left to the subclass's setModel,
 * while getModel returns the field that setModel writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.models.ApprovedTimeManagementRequestListModel;

public abstract class ApprovedTimeManagementRequestListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

  @NonNull
  public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;

  @NonNull
  public final SearchViewBinding inputEmployeeName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until the subclass's setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected ApprovedTimeManagementRequestListModel mModel;

  /**
   * The subclass passes the views and included bindings already found in the inflated layout,
   * along with the count of local observable fields the base class will track.
   */
  protected ApprovedTimeManagementRequestListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder,
      EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder,
      SearchViewBinding inputEmployeeName, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListPlaceholder = emptyListPlaceholder;
    this.emptyResultListPlaceholder = emptyResultListPlaceholder;
    this.inputEmployeeName = inputEmployeeName;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable ApprovedTimeManagementRequestListModel model);

  @Nullable
  public ApprovedTimeManagementRequestListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ApprovedTimeManagementRequestListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovedTimeManagementRequestListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters to the inflated view.
    return ViewDataBinding.<ApprovedTimeManagementRequestListFragmentBinding>inflateInternal(inflater, R.layout.approved_time_management_request_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ApprovedTimeManagementRequestListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovedTimeManagementRequestListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without layout parameters.
    return ViewDataBinding.<ApprovedTimeManagementRequestListFragmentBinding>inflateInternal(inflater, R.layout.approved_time_management_request_list_fragment, null, false, component);
  }

  public static ApprovedTimeManagementRequestListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovedTimeManagementRequestListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ApprovedTimeManagementRequestListFragmentBinding)bind(component, view, R.layout.approved_time_management_request_list_fragment);
  }
}
