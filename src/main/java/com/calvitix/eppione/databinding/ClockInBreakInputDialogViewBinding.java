/*
 * Declares the binding for a break-duration input layout: one included time input binding plus two
 * bindable variables, an editable break duration held in a MutableLiveData and a plain maximum
 * Duration. Subclasses implement the two setters, and the static inflate and bind methods all
 * resolve to the clock_in_break_input_dialog_view layout, either inflating it or attaching to an
 * existing view.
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
import androidx.lifecycle.MutableLiveData;

import com.calvitix.eppione.R;

import org.threeten.bp.Duration;

/**
 * Abstract, so the concrete binding returned by inflateInternal or bind supplies setBreakDuration
 * and setMaxBreakDuration.
 */
public abstract class ClockInBreakInputDialogViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialTimeInputViewBinding inputBreakDuration;

  @Bindable
  protected MutableLiveData<Duration> mBreakDuration;

  @Bindable
  protected Duration mMaxBreakDuration;

  /**
   * Stores the included time input binding given by the concrete subclass and forwards
   * _localFieldCount unchanged.
   */
  protected ClockInBreakInputDialogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTimeInputViewBinding inputBreakDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputBreakDuration = inputBreakDuration;
  }

  public abstract void setBreakDuration(@Nullable MutableLiveData<Duration> breakDuration);

  @Nullable
  public MutableLiveData<Duration> getBreakDuration() {
    return mBreakDuration;
  }

  public abstract void setMaxBreakDuration(@Nullable Duration maxBreakDuration);

  @Nullable
  public Duration getMaxBreakDuration() {
    return mMaxBreakDuration;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
   * overload that takes one.
   */
  @NonNull
  public static ClockInBreakInputDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockInBreakInputDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClockInBreakInputDialogViewBinding>inflateInternal(inflater, R.layout.clock_in_break_input_dialog_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy.
   */
  @NonNull
  public static ClockInBreakInputDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClockInBreakInputDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClockInBreakInputDialogViewBinding>inflateInternal(inflater, R.layout.clock_in_break_input_dialog_view, null, false, component);
  }

  public static ClockInBreakInputDialogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view and casts the result to this type for the
   * clock_in_break_input_dialog_view layout.
   */
  @Deprecated
  public static ClockInBreakInputDialogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ClockInBreakInputDialogViewBinding)bind(component, view, R.layout.clock_in_break_input_dialog_view);
  }
}
