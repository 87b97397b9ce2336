/*
 * Provides the typed binding for the shift header list item. It keeps the bindable
 * WorkingPatternShiftHeaderModel and leaves setModel to a subclass that drives the view refresh.
 * Each inflate or bind overload without a component fills in DataBindingUtil.getDefaultComponent()
 * and forwards to the overload that takes one. That overload calls the data binding library with
 * the employee_profile_working_pattern_shift_header_list_item layout id.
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
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternShiftHeaderModel;

public abstract class EmployeeProfileWorkingPatternShiftHeaderListItemBinding extends ViewDataBinding {
  /**
   * Read back by getModel and by the implementing class when it binds. Writing it directly instead
   * of through setModel skips the dirty flag and the rebind request that setModel adds.
   */
  @Bindable
  protected WorkingPatternShiftHeaderModel mModel;

  protected EmployeeProfileWorkingPatternShiftHeaderListItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; the implementation then formats the label as if the index were 0.
   */
  public abstract void setModel(@Nullable WorkingPatternShiftHeaderModel model);

  @Nullable
  public WorkingPatternShiftHeaderModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmployeeProfileWorkingPatternShiftHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileWorkingPatternShiftHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and wraps it in this binding type; with attachToRoot true, the root view
    // is also added to root.
    return ViewDataBinding.<EmployeeProfileWorkingPatternShiftHeaderListItemBinding>inflateInternal(inflater, R.layout.employee_profile_working_pattern_shift_header_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeProfileWorkingPatternShiftHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileWorkingPatternShiftHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<EmployeeProfileWorkingPatternShiftHeaderListItemBinding>inflateInternal(inflater, R.layout.employee_profile_working_pattern_shift_header_list_item, null, false, component);
  }

  public static EmployeeProfileWorkingPatternShiftHeaderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeProfileWorkingPatternShiftHeaderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (EmployeeProfileWorkingPatternShiftHeaderListItemBinding)bind(component, view, R.layout.employee_profile_working_pattern_shift_header_list_item);
  }
}
