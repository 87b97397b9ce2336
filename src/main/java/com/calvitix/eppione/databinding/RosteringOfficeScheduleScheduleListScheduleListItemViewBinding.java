/*
 * Declares the typed binding for one schedule row layout. It exposes the row's divider and label
 * views and holds the row's schedule model. Static inflate overloads build a new view tree from
 * the layout, and bind overloads wrap an existing one. Overloads without a component argument pass
 * the default binding component to the deprecated overloads that take one, and storing the model
 * is left to the concrete subclass.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.models.RosteringOfficeScheduleModel;

public abstract class RosteringOfficeScheduleScheduleListScheduleListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView textViewLabel;

  @Bindable
  protected RosteringOfficeScheduleModel mModel;

  protected RosteringOfficeScheduleScheduleListScheduleListItemViewBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View divider,
      TextView textViewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.textViewLabel = textViewLabel;
  }

  public abstract void setModel(@Nullable RosteringOfficeScheduleModel Model);

  @Nullable
  public RosteringOfficeScheduleModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringOfficeScheduleScheduleListScheduleListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringOfficeScheduleScheduleListScheduleListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root, when given, supplies layout parameters, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<RosteringOfficeScheduleScheduleListScheduleListItemViewBinding>inflateInternal(inflater, R.layout.rostering_office_schedule_schedule_list_schedule_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringOfficeScheduleScheduleListScheduleListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringOfficeScheduleScheduleListScheduleListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply and the caller must attach
    // the root itself.
    return ViewDataBinding.<RosteringOfficeScheduleScheduleListScheduleListItemViewBinding>inflateInternal(inflater, R.layout.rostering_office_schedule_schedule_list_schedule_list_item_view, null, false, component);
  }

  public static RosteringOfficeScheduleScheduleListScheduleListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringOfficeScheduleScheduleListScheduleListItemViewBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The view must come from this schedule row layout for the cast to fit.
    return (RosteringOfficeScheduleScheduleListScheduleListItemViewBinding)bind(component, view, R.layout.rostering_office_schedule_schedule_list_schedule_list_item_view);
  }
}
