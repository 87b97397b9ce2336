/*
 * Offers typed inflate and bind entry points for the permission list item layout. It keeps the
 * bindable EmployeePermissionModel and leaves setModel to a subclass. The overloads lacking a
 * component supply DataBindingUtil.getDefaultComponent() and forward to those that take one. Those
 * pass the employee_settings_permission_list_item_view layout id to the data binding library.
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
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeePermissionModel;

public abstract class EmployeeSettingsPermissionListItemViewBinding extends ViewDataBinding {
  /**
   * Kept for getModel and for the subclass's binding pass, which reads isAvailable() and
   * toString() from it.
   */
  @Bindable
  protected EmployeePermissionModel mModel;

  protected EmployeeSettingsPermissionListItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the implementation then passes false and a null label to the included
   * permission view.
   */
  public abstract void setModel(@Nullable EmployeePermissionModel model);

  @Nullable
  public EmployeePermissionModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmployeeSettingsPermissionListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeSettingsPermissionListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated root is also added to root.
    return ViewDataBinding.<EmployeeSettingsPermissionListItemViewBinding>inflateInternal(inflater, R.layout.employee_settings_permission_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeSettingsPermissionListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeSettingsPermissionListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached binding; the caller adds its root view where needed.
    return ViewDataBinding.<EmployeeSettingsPermissionListItemViewBinding>inflateInternal(inflater, R.layout.employee_settings_permission_list_item_view, null, false, component);
  }

  public static EmployeeSettingsPermissionListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeSettingsPermissionListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; the cast relies on that.
    return (EmployeeSettingsPermissionListItemViewBinding)bind(component, view, R.layout.employee_settings_permission_list_item_view);
  }
}
