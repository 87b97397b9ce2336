/*
 * Declares the abstract binding for the total_worked_hours_fragment layout, which holds a
 * TotalWorkedHoursViewModel. Its static factories either inflate that layout or bind an existing
 * view, and each ends in a ViewDataBinding call with a binding component.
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
import com.calvitix.eppione.ui.features.rostering.totalhours.TotalWorkedHoursViewModel;

public abstract class TotalWorkedHoursFragmentBinding extends ViewDataBinding {
  /**
   * Written by setModel in the concrete binding and returned as is by getModel; it is null until
   * setModel is called.
   */
  @Bindable
  protected TotalWorkedHoursViewModel mModel;

  protected TotalWorkedHoursFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TotalWorkedHoursViewModel model);

  @Nullable
  public TotalWorkedHoursViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static TotalWorkedHoursFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalWorkedHoursFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<TotalWorkedHoursFragmentBinding>inflateInternal(inflater, R.layout.total_worked_hours_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TotalWorkedHoursFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalWorkedHoursFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<TotalWorkedHoursFragmentBinding>inflateInternal(inflater, R.layout.total_worked_hours_fragment, null, false, bindingComponent);
  }

  public static TotalWorkedHoursFragmentBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TotalWorkedHoursFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a total_worked_hours_fragment layout; the returned binding is
    // cast to this type.
    return (TotalWorkedHoursFragmentBinding)bind(bindingComponent, view, R.layout.total_worked_hours_fragment);
  }
}
