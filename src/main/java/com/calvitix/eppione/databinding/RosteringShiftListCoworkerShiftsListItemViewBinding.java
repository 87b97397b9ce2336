/*
 * Declares the typed binding for the coworker shifts list item layout, which holds a bindable
 * CoworkerShiftsModel. The inflate and bind factories without a component argument supply the
 * default binding component and delegate to deprecated overloads. Those overloads pass this
 * layout's resource id to the ViewDataBinding helpers, which return the concrete subclass.
 * setModel is abstract, so the subclass decides how a new model triggers rebinding.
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
import com.calvitix.eppione.ui.features.rostering.shift.list.models.CoworkerShiftsModel;

public abstract class RosteringShiftListCoworkerShiftsListItemViewBinding extends ViewDataBinding {
  /**
   * Holds the model last given to setModel; getModel returns null until one is set.
   */
  @Bindable
  protected CoworkerShiftsModel mModel;

  protected RosteringShiftListCoworkerShiftsListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CoworkerShiftsModel model);

  @Nullable
  public CoworkerShiftsModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringShiftListCoworkerShiftsListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftListCoworkerShiftsListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A null root inflates without a parent; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<RosteringShiftListCoworkerShiftsListItemViewBinding>inflateInternal(inflater, R.layout.rostering_shift_list_coworker_shifts_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringShiftListCoworkerShiftsListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftListCoworkerShiftsListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root view is detached, so the caller must add it to a hierarchy, for example as
    // a list item view.
    return ViewDataBinding.<RosteringShiftListCoworkerShiftsListItemViewBinding>inflateInternal(inflater, R.layout.rostering_shift_list_coworker_shifts_list_item_view, null, false, component);
  }

  public static RosteringShiftListCoworkerShiftsListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringShiftListCoworkerShiftsListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this same layout resource.
    return (RosteringShiftListCoworkerShiftsListItemViewBinding)bind(component, view, R.layout.rostering_shift_list_coworker_shifts_list_item_view);
  }
}
