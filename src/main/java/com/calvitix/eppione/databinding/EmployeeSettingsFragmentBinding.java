/*
 * Gives the employee settings screen typed, non-null handles to its views and nested layout
 * bindings, plus the bindable EmployeeSettingsModel. The constructor receives every reference from
 * the subclass and stores each one in a final field. Screen code can therefore reach the inputs,
 * section headers and permissions list without view lookups. The static inflate and bind methods
 * resolve the employee_settings_fragment layout through the data binding library, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.employee.information.settings.models.EmployeeSettingsModel;

public abstract class EmployeeSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final View dividerPasswordChange;

  @NonNull
  public final Guideline fragmentEndGuideline;

  @NonNull
  public final Guideline fragmentStartGuideline;

  /**
   * Included password field layouts appear as their own bindings. Their views and variables are
   * set through those bindings, not through this one.
   */
  @NonNull
  public final MaterialPasswordInputFieldBinding inputCurrentPassword;

  @NonNull
  public final MaterialPasswordInputFieldBinding inputNewPassword;

  @NonNull
  public final MaterialPasswordInputFieldBinding inputNewPasswordConfirmation;

  /**
   * The switch input is likewise an included binding rather than a plain view.
   */
  @NonNull
  public final MaterialSwitchInputViewBinding inputTwoStepAuthentication;

  /**
   * Nothing in this class sets the list's adapter or layout manager; that falls to the code using
   * the binding.
   */
  @NonNull
  public final RecyclerView listPermissions;

  /**
   * Section headers are included bindings too, so each one is configured through its own binding.
   */
  @NonNull
  public final SectionHeaderViewBinding sectionAuthentication;

  @NonNull
  public final SectionHeaderViewBinding sectionPasswordChange;

  @NonNull
  public final SectionHeaderViewBinding sectionPermissions;

  /**
   * Stored by the subclass's setModel; getModel returns it, and it is null until a model is set.
   */
  @Bindable
  protected EmployeeSettingsModel mModel;

  protected EmployeeSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSave, View dividerPasswordChange,
      Guideline fragmentEndGuideline, Guideline fragmentStartGuideline,
      MaterialPasswordInputFieldBinding inputCurrentPassword,
      MaterialPasswordInputFieldBinding inputNewPassword,
      MaterialPasswordInputFieldBinding inputNewPasswordConfirmation,
      MaterialSwitchInputViewBinding inputTwoStepAuthentication, RecyclerView listPermissions,
      SectionHeaderViewBinding sectionAuthentication,
      SectionHeaderViewBinding sectionPasswordChange,
      SectionHeaderViewBinding sectionPermissions) {
    // The base constructor gets the binding component, the root and the local field count. The
    // references are then copied without checks, so their non-null contract rests on the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.dividerPasswordChange = dividerPasswordChange;
    this.fragmentEndGuideline = fragmentEndGuideline;
    this.fragmentStartGuideline = fragmentStartGuideline;
    this.inputCurrentPassword = inputCurrentPassword;
    this.inputNewPassword = inputNewPassword;
    this.inputNewPasswordConfirmation = inputNewPasswordConfirmation;
    this.inputTwoStepAuthentication = inputTwoStepAuthentication;
    this.listPermissions = listPermissions;
    this.sectionAuthentication = sectionAuthentication;
    this.sectionPasswordChange = sectionPasswordChange;
    this.sectionPermissions = sectionPermissions;
  }

  /**
   * Left to the subclass, which decides how a model change reaches the views.
   */
  public abstract void setModel(@Nullable EmployeeSettingsModel model);

  @Nullable
  public EmployeeSettingsModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmployeeSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates employee_settings_fragment and, when attachToRoot is true, adds its root to root.
    return ViewDataBinding.<EmployeeSettingsFragmentBinding>inflateInternal(inflater, R.layout.employee_settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EmployeeSettingsFragmentBinding>inflateInternal(inflater, R.layout.employee_settings_fragment, null, false, component);
  }

  public static EmployeeSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeSettingsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (EmployeeSettingsFragmentBinding)bind(component, view, R.layout.employee_settings_fragment);
  }
}
