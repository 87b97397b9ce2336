/*
 * Declares the binding for one header row that shows a label string and a value string, plus the
 * static inflate and bind entry points for R.layout.employee_profile_header_item_view. The setters
 * are abstract and the getters only return the stored fields, so the concrete subclass controls
 * how a change reaches the text views. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or
 * bind.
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

public abstract class EmployeeProfileHeaderItemViewBinding extends ViewDataBinding {
  /**
   * Both strings start null, so getLabel and getValue return null until a value is supplied.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  /**
   * No views are passed in because this abstract class exposes none;
   * EmployeeProfileHeaderItemViewBindingImpl keeps its own private references to the row's
   * TextViews.
   */
  protected EmployeeProfileHeaderItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static EmployeeProfileHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row is returned without being added to root, and the caller
    // places it in a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmployeeProfileHeaderItemViewBinding>inflateInternal(inflater, R.layout.employee_profile_header_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeProfileHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag create the row standalone, so the caller must add it
    // to a container.
    return ViewDataBinding.<EmployeeProfileHeaderItemViewBinding>inflateInternal(inflater, R.layout.employee_profile_header_item_view, null, false, component);
  }

  @NonNull
  public static EmployeeProfileHeaderItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileHeaderItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding built for the header item layout being an instance of this
    // class.
    return (EmployeeProfileHeaderItemViewBinding)bind(component, view, R.layout.employee_profile_header_item_view);
  }
}
