/*
 * Declares the binding type for the answer info view of the emergency message details screen. It
 * holds only a bindable EmergencyMessageAnswerInfoModel and no view fields, and its static inflate
 * and bind helpers all target R.layout.emergency_message_details_answer_info_view. A concrete
 * subclass provides setModel.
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
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageAnswerInfoModel;

public abstract class EmergencyMessageDetailsAnswerInfoViewBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setModel. getModel returns it unchanged, so it is null before any model
   * is set.
   */
  @Bindable
  protected EmergencyMessageAnswerInfoModel mModel;

  /**
   * No views are passed up, only the count of observed fields the base class tracks.
   */
  protected EmergencyMessageDetailsAnswerInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable EmergencyMessageAnswerInfoModel model);

  @Nullable
  public EmergencyMessageAnswerInfoModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component, and attachToRoot decides whether the view joins root.
   */
  @NonNull
  public static EmergencyMessageDetailsAnswerInfoViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageDetailsAnswerInfoViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EmergencyMessageDetailsAnswerInfoViewBinding>inflateInternal(inflater, R.layout.emergency_message_details_answer_info_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached.
   */
  @NonNull
  public static EmergencyMessageDetailsAnswerInfoViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageDetailsAnswerInfoViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmergencyMessageDetailsAnswerInfoViewBinding>inflateInternal(inflater, R.layout.emergency_message_details_answer_info_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static EmergencyMessageDetailsAnswerInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageDetailsAnswerInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EmergencyMessageDetailsAnswerInfoViewBinding)bind(component, view, R.layout.emergency_message_details_answer_info_view);
  }
}
