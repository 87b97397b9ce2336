/*
 * Abstract binding for the rostering_shift_details_fragment layout. It holds three action buttons,
 * six included DetailsFieldViewBinding rows for the shift's fields and a bindable
 * RosteringShiftDetailsModel. The constructor stores the views the concrete subclass maps from the
 * layout, and the subclass implements setModel. The static inflate and bind overloads all use this
 * layout id, and they pass DataBindingUtil's default component when none is given.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.rostering.shift.details.models.RosteringShiftDetailsModel;

public abstract class RosteringShiftDetailsFragmentBinding extends ViewDataBinding {
  /**
   * The buttons are final and set once in the constructor, so they always point at the views
   * inflated with this binding.
   */
  @NonNull
  public final Button buttonCancelShift;

  @NonNull
  public final Button buttonRequestShift;

  @NonNull
  public final Button buttonSwapShift;

  /**
   * Each DetailsFieldViewBinding is a separate included binding with its own state.
   */
  @NonNull
  public final DetailsFieldViewBinding inputBreakDuration;

  @NonNull
  public final DetailsFieldViewBinding inputDate;

  @NonNull
  public final DetailsFieldViewBinding inputShiftEndDuration;

  @NonNull
  public final DetailsFieldViewBinding inputShiftName;

  @NonNull
  public final DetailsFieldViewBinding inputShiftStartDuration;

  @NonNull
  public final DetailsFieldViewBinding inputTotalDuration;

  /**
   * Set by the subclass's setModel and returned as-is by getModel.
   */
  @Bindable
  protected RosteringShiftDetailsModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected RosteringShiftDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancelShift, Button buttonRequestShift,
      Button buttonSwapShift, DetailsFieldViewBinding inputBreakDuration,
      DetailsFieldViewBinding inputDate, DetailsFieldViewBinding inputShiftEndDuration,
      DetailsFieldViewBinding inputShiftName, DetailsFieldViewBinding inputShiftStartDuration,
      DetailsFieldViewBinding inputTotalDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelShift = buttonCancelShift;
    this.buttonRequestShift = buttonRequestShift;
    this.buttonSwapShift = buttonSwapShift;
    this.inputBreakDuration = inputBreakDuration;
    this.inputDate = inputDate;
    this.inputShiftEndDuration = inputShiftEndDuration;
    this.inputShiftName = inputShiftName;
    this.inputShiftStartDuration = inputShiftStartDuration;
    this.inputTotalDuration = inputTotalDuration;
  }

  public abstract void setModel(@Nullable RosteringShiftDetailsModel Model);

  @Nullable
  public RosteringShiftDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringShiftDetailsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftDetailsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<RosteringShiftDetailsFragmentBinding>inflateInternal(inflater, R.layout.rostering_shift_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RosteringShiftDetailsFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RosteringShiftDetailsFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<RosteringShiftDetailsFragmentBinding>inflateInternal(inflater, R.layout.rostering_shift_details_fragment, null, false, component);
  }

  public static RosteringShiftDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RosteringShiftDetailsFragmentBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from rostering_shift_details_fragment.
    return (RosteringShiftDetailsFragmentBinding)bind(component, view, R.layout.rostering_shift_details_fragment);
  }
}
