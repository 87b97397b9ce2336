/*
 * Declares the binding type for the emergency message dialog layout. It exposes the two answer
 * buttons, the alert image and the message text as fields, holds a bindable
 * EmergencyMessageDialogModel, and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind for R.layout.emergency_message_dialog_view; the
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.emergency.message.models.EmergencyMessageDialogModel;

public abstract class EmergencyMessageDialogViewBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.Button buttonFirstAnswer;
  @NonNull
  public final android.widget.Button buttonSecondAnswer;
  @NonNull
  public final android.widget.ImageView imageViewAlert;
  @NonNull
  public final android.widget.TextView textViewEmergencyMessage;
  /**
   * Read by getModel. Writing it and requesting a rebind is left to the concrete setModel.
   */
  @Bindable
  protected EmergencyMessageDialogModel mModel;

  protected EmergencyMessageDialogViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Button buttonFirstAnswer, @NonNull Button buttonSecondAnswer,
      @NonNull ImageView imageViewAlert, @NonNull TextView textViewEmergencyMessage) {
    // _localFieldCount is passed up unchanged and sizes the base class's slots for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirstAnswer = buttonFirstAnswer;
    this.buttonSecondAnswer = buttonSecondAnswer;
    this.imageViewAlert = imageViewAlert;
    this.textViewEmergencyMessage = textViewEmergencyMessage;
  }

  /**
   * Implemented by the concrete subclass, which stores the model and schedules a rebind of the
   * dialog views.
   */
  public abstract void setModel(@Nullable EmergencyMessageDialogModel Model);

  @Nullable
  public EmergencyMessageDialogModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmergencyMessageDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmergencyMessageDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here or to the next overload, with the given component
    // forwarded as is.
    return ViewDataBinding.<EmergencyMessageDialogViewBinding>inflateInternal(inflater, R.layout.emergency_message_dialog_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view unattached.
    return ViewDataBinding.<EmergencyMessageDialogViewBinding>inflateInternal(inflater, R.layout.emergency_message_dialog_view, null, false, component);
  }

  @NonNull
  public static EmergencyMessageDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from emergency_message_dialog_view; the result is cast to this
    // type.
    return (EmergencyMessageDialogViewBinding)bind(component, view, R.layout.emergency_message_dialog_view);
  }
}
