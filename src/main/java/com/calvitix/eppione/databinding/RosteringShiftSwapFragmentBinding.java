/*
 * Declares the typed binding for the shift swap form layout: a submit button and three included
 * input bindings, one date input and two clickable inputs. These are exposed as final fields
 * assigned once in the constructor. It also holds the bound RosteringShiftSwapRequestModel, which
 * a subclass's setModel stores for getModel to return. Every static inflate and bind helper ends
 * in inflateInternal or bind with R.layout.rostering_shift_swap_fragment; the overloads without a
 * component first pass DataBindingUtil.getDefaultComponent().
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
import com.calvitix.eppione.ui.features.rostering.shift.details.swap.models.RosteringShiftSwapRequestModel;

public abstract class RosteringShiftSwapFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final MaterialDateInputViewBinding inputDate;

  @NonNull
  public final MaterialClickableInputViewBinding inputEmployee;

  @NonNull
  public final MaterialClickableInputViewBinding inputShift;

  /**
   * Null until a subclass's setModel stores a value; getModel returns it as is.
   */
  @Bindable
  protected RosteringShiftSwapRequestModel mModel;

  /**
   * Takes the view references from the subclass; each is stored in a final field and never
   * reassigned.
   */
  protected RosteringShiftSwapFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmit, MaterialDateInputViewBinding inputDate,
      MaterialClickableInputViewBinding inputEmployee,
      MaterialClickableInputViewBinding inputShift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.inputDate = inputDate;
    this.inputEmployee = inputEmployee;
    this.inputShift = inputShift;
  }

  public abstract void setModel(@Nullable RosteringShiftSwapRequestModel model);

  @Nullable
  public RosteringShiftSwapRequestModel getModel() {
    return mModel;
  }

  @NonNull
  public static RosteringShiftSwapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RosteringShiftSwapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RosteringShiftSwapFragmentBinding)inflateInternal(inflater, R.layout.rostering_shift_swap_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RosteringShiftSwapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RosteringShiftSwapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is inflated detached.
    return (RosteringShiftSwapFragmentBinding)inflateInternal(inflater, R.layout.rostering_shift_swap_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static RosteringShiftSwapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RosteringShiftSwapFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view of this layout and casts the binding found for it to this type.
    return (RosteringShiftSwapFragmentBinding)bind(bindingComponent, view, R.layout.rostering_shift_swap_fragment);
  }
}
