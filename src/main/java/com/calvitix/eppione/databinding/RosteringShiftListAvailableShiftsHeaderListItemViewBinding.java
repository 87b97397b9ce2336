/*
 * Declares the typed binding for the available-shifts header list item layout, which holds a
 * bindable header model and offers static factories for it. The two- and three-argument inflate
 * methods and the one-argument bind supply the default binding component to their deprecated
 * overloads. Those overloads pass this layout's resource id to the ViewDataBinding helpers, which
 * inflate or attach the view and return the concrete subclass. The model setter is abstract, so
 * the subclass decides whether assigning a model changes pending bindings.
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
import com.calvitix.eppione.ui.features.rostering.shift.list.models.AvailableRosteringShiftsHeaderModel;

public abstract class RosteringShiftListAvailableShiftsHeaderListItemViewBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to the subclass's setModel; getModel returns null until a model
   * has been set.
   */
  @Bindable
  protected AvailableRosteringShiftsHeaderModel mModel;

  protected RosteringShiftListAvailableShiftsHeaderListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AvailableRosteringShiftsHeaderModel model);

  @Nullable
  public AvailableRosteringShiftsHeaderModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringShiftListAvailableShiftsHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftListAvailableShiftsHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root inflates the view
    // with no parent, so layout params from a parent are not applied.
    return ViewDataBinding.<RosteringShiftListAvailableShiftsHeaderListItemViewBinding>inflateInternal(inflater, R.layout.rostering_shift_list_available_shifts_header_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringShiftListAvailableShiftsHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftListAvailableShiftsHeaderListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<RosteringShiftListAvailableShiftsHeaderListItemViewBinding>inflateInternal(inflater, R.layout.rostering_shift_list_available_shifts_header_list_item_view, null, false, component);
  }

  public static RosteringShiftListAvailableShiftsHeaderListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringShiftListAvailableShiftsHeaderListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated; the cast holds only when the view
    // came from this same layout resource.
    return (RosteringShiftListAvailableShiftsHeaderListItemViewBinding)bind(component, view, R.layout.rostering_shift_list_available_shifts_header_list_item_view);
  }
}
