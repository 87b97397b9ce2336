/*
 * Declares the binding for the time management request details screen. It holds delete and save
 * buttons, a notes TextInputLayout, and included bindings for the type, leave duration, start and
 * end date and time, sick leave certificate and notes label, plus a bindable
 * TimeManagementRequestDetailsModel. A subclass locates these views and implements setModel. The
 * static inflate and bind helpers create or attach the binding for the details fragment layout,
 * and the short forms use DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputLayout;
import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.time.management.requests.details.models.TimeManagementRequestDetailsModel;

public abstract class TimeManagementRequestDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final MaterialDateInputViewBinding inputEndDate;

  @NonNull
  public final MaterialTimeInputViewBinding inputEndTime;

  @NonNull
  public final MaterialClickableInputViewBinding inputLeaveDuration;

  @NonNull
  public final TextInputLayout inputNotes;

  @NonNull
  public final MaterialFileInputViewBinding inputSickLeaveCertificate;

  @NonNull
  public final MaterialDateInputViewBinding inputStartDate;

  @NonNull
  public final MaterialTimeInputViewBinding inputStartTime;

  @NonNull
  public final MaterialClickableInputViewBinding inputType;

  @NonNull
  public final MaterialInputFieldLabelViewBinding textNotesInputLabel;

  @Bindable
  protected TimeManagementRequestDetailsModel mModel;

  /**
   * Takes every view and included binding from the subclass and stores each in its public final
   * field. The two date, two time and two clickable inputs share types, so only the argument order
   * decides which field each one lands in.
   */
  protected TimeManagementRequestDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonDelete, Button buttonSave, MaterialDateInputViewBinding inputEndDate,
      MaterialTimeInputViewBinding inputEndTime, MaterialClickableInputViewBinding inputLeaveDuration,
      TextInputLayout inputNotes, MaterialFileInputViewBinding inputSickLeaveCertificate,
      MaterialDateInputViewBinding inputStartDate, MaterialTimeInputViewBinding inputStartTime,
      MaterialClickableInputViewBinding inputType, MaterialInputFieldLabelViewBinding textNotesInputLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.buttonSave = buttonSave;
    this.inputEndDate = inputEndDate;
    this.inputEndTime = inputEndTime;
    this.inputLeaveDuration = inputLeaveDuration;
    this.inputNotes = inputNotes;
    this.inputSickLeaveCertificate = inputSickLeaveCertificate;
    this.inputStartDate = inputStartDate;
    this.inputStartTime = inputStartTime;
    this.inputType = inputType;
    this.textNotesInputLabel = textNotesInputLabel;
  }

  /**
   * Implementations store the model and schedule a rebind; getModel returns the stored field,
   * which is null until set.
   */
  public abstract void setModel(@Nullable TimeManagementRequestDetailsModel Model);

  @Nullable
  public TimeManagementRequestDetailsModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, the inflated screen is not added to root, though root can still
   * supply layout parameters.
   */
  @NonNull
  public static TimeManagementRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeManagementRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimeManagementRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeManagementRequestDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the screen is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<TimeManagementRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.time_management_request_details_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from the details fragment layout instead of inflating a new one.
   */
  public static TimeManagementRequestDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeManagementRequestDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type, since the layout id ties that layout to this
    // binding.
    return (TimeManagementRequestDetailsFragmentBinding)bind(component, view, R.layout.time_management_request_details_fragment);
  }
}
