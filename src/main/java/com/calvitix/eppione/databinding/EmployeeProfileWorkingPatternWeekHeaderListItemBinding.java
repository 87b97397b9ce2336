/*
 * Gives typed access to the week header list item layout. It keeps the bindable
 * WorkingPatternWeekHeaderModel and declares setModel for a subclass to implement. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that
 * take it. Those hand the employee_profile_working_pattern_week_header_list_item layout id to the
 * data binding library.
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
import com.calvitix.eppione.ui.features.employee.profile.workingpattern.models.WorkingPatternWeekHeaderModel;

public abstract class EmployeeProfileWorkingPatternWeekHeaderListItemBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setModel. getModel returns it as is, and the implementing class
   * reads it on each binding pass.
   */
  @Bindable
  protected WorkingPatternWeekHeaderModel mModel;

  protected EmployeeProfileWorkingPatternWeekHeaderListItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the implementation then uses index 0 and the non-first padding.
   */
  public abstract void setModel(@Nullable WorkingPatternWeekHeaderModel model);

  @Nullable
  public WorkingPatternWeekHeaderModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmployeeProfileWorkingPatternWeekHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileWorkingPatternWeekHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated root view also becomes a child of root.
    return ViewDataBinding.<EmployeeProfileWorkingPatternWeekHeaderListItemBinding>inflateInternal(inflater, R.layout.employee_profile_working_pattern_week_header_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeProfileWorkingPatternWeekHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileWorkingPatternWeekHeaderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent; adding its root view to a container is left to the caller.
    return ViewDataBinding.<EmployeeProfileWorkingPatternWeekHeaderListItemBinding>inflateInternal(inflater, R.layout.employee_profile_working_pattern_week_header_list_item, null, false, component);
  }

  public static EmployeeProfileWorkingPatternWeekHeaderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeProfileWorkingPatternWeekHeaderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of this layout for the cast to hold.
    return (EmployeeProfileWorkingPatternWeekHeaderListItemBinding)bind(component, view, R.layout.employee_profile_working_pattern_week_header_list_item);
  }
}
