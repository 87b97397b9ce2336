/*
 * Declares the binding for the assignment filtering layout. It holds the three included
 * selection-button bindings and the model, and leaves setModel to a subclass. Every inflate and
 * bind overload ends in ViewDataBinding with this layout's id; the overloads without a component
 * pass DataBindingUtil's default component.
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
import com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.models.TimeManagementRequestAssignmentFilteringModel;

public abstract class TimeManagementRequestAssignmentFilteringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SelectionButtonViewBinding inputDepartment;

  @NonNull
  public final SelectionButtonViewBinding inputManager;

  @NonNull
  public final SelectionButtonViewBinding inputOffice;

  @Bindable
  protected TimeManagementRequestAssignmentFilteringModel mModel;

  /**
   * The three included bindings are final and fixed here; _localFieldCount is passed on to size
   * the observable slots in ViewDataBinding.
   */
  protected TimeManagementRequestAssignmentFilteringFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SelectionButtonViewBinding inputDepartment,
      SelectionButtonViewBinding inputManager, SelectionButtonViewBinding inputOffice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputDepartment = inputDepartment;
    this.inputManager = inputManager;
    this.inputOffice = inputOffice;
  }

  public abstract void setModel(@Nullable TimeManagementRequestAssignmentFilteringModel model);

  @Nullable
  public TimeManagementRequestAssignmentFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static TimeManagementRequestAssignmentFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rules: when it is false, root only supplies layout
    // parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestAssignmentFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TimeManagementRequestAssignmentFilteringFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_assignment_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimeManagementRequestAssignmentFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestAssignmentFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is detached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<TimeManagementRequestAssignmentFilteringFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_assignment_filtering_fragment, null, false, component);
  }

  public static TimeManagementRequestAssignmentFilteringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeManagementRequestAssignmentFilteringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree built from this layout and casts the result to this type.
    return (TimeManagementRequestAssignmentFilteringFragmentBinding)bind(component, view, R.layout.time_management_request_assignment_filtering_fragment);
  }
}
