/*
 * Declares the typed binding for the schedule selection screen layout. It exposes the included
 * empty-list placeholder binding and holds the selection model. Static inflate overloads create a
 * new view tree from the layout, and bind overloads attach to an existing one. The overloads
 * without a component argument pass the default binding component to the deprecated ones that take
 * it, and storing the model and rebinding on change are left to a concrete subclass.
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
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleSelectionModel;

public abstract class RosteringOfficeScheduleSelectionFragmentBinding extends ViewDataBinding {
  @Nullable
  public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

  @Bindable
  protected RosteringOfficeScheduleSelectionModel mModel;

  protected RosteringOfficeScheduleSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListPlaceholder = emptyListPlaceholder;
  }

  public abstract void setModel(@Nullable RosteringOfficeScheduleSelectionModel Model);

  @Nullable
  public RosteringOfficeScheduleSelectionModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringOfficeScheduleSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringOfficeScheduleSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<RosteringOfficeScheduleSelectionFragmentBinding>inflateInternal(inflater, R.layout.rostering_office_schedule_selection_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringOfficeScheduleSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringOfficeScheduleSelectionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<RosteringOfficeScheduleSelectionFragmentBinding>inflateInternal(inflater, R.layout.rostering_office_schedule_selection_fragment, null, false, component);
  }

  public static RosteringOfficeScheduleSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringOfficeScheduleSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this fragment layout for the cast to succeed.
    return (RosteringOfficeScheduleSelectionFragmentBinding)bind(component, view, R.layout.rostering_office_schedule_selection_fragment);
  }
}
