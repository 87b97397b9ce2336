/*
 * Declares the typed view handles and model slot for the training confirmation screen, with static
 * factories that inflate or bind the training_confirmation_fragment layout. Subclasses supply
 * setModel. The overloads without a component pass DataBindingUtil's default component on to the
 * ones that take it, and both inflate paths end in ViewDataBinding.inflateInternal with the same
 * layout resource. bind casts the binding looked up for an existing view to this type.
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
import com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationModel;

public abstract class TrainingConfirmationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirmation;

  /**
   * Handle for the binding of an included layout, not a plain view; its own variables and views
   * are driven through it.
   */
  @NonNull
  public final MaterialFileInputViewBinding inputCertificate;

  @NonNull
  public final TextInputLayout inputLearningPoints;

  @NonNull
  public final MaterialDurationInputViewBinding inputTimeSpent;

  @NonNull
  public final MaterialInputFieldLabelViewBinding learningPointsInputLabel;

  @NonNull
  public final MaterialInputFieldLabelViewBinding timeInputLabel;

  /**
   * Protected so the implementing subclass can assign it in setModel; getModel only reads it and
   * returns null until a model is set.
   */
  @Bindable
  protected TrainingConfirmationModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in.
   */
  protected TrainingConfirmationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirmation,
      MaterialFileInputViewBinding inputCertificate, TextInputLayout inputLearningPoints,
      MaterialDurationInputViewBinding inputTimeSpent,
      MaterialInputFieldLabelViewBinding learningPointsInputLabel,
      MaterialInputFieldLabelViewBinding timeInputLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmation = buttonConfirmation;
    this.inputCertificate = inputCertificate;
    this.inputLearningPoints = inputLearningPoints;
    this.inputTimeSpent = inputTimeSpent;
    this.learningPointsInputLabel = learningPointsInputLabel;
    this.timeInputLabel = timeInputLabel;
  }

  public abstract void setModel(@Nullable TrainingConfirmationModel model);

  @Nullable
  public TrainingConfirmationModel getModel() {
    return mModel;
  }

  @NonNull
  public static TrainingConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root is not
    // added to it.
    return ViewDataBinding.<TrainingConfirmationFragmentBinding>inflateInternal(inflater, R.layout.training_confirmation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated view detached, without layout parameters taken
    // from a parent.
    return ViewDataBinding.<TrainingConfirmationFragmentBinding>inflateInternal(inflater, R.layout.training_confirmation_fragment, null, false, component);
  }

  public static TrainingConfirmationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingConfirmationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from training_confirmation_fragment; a view from
    // another layout would not yield this type.
    return (TrainingConfirmationFragmentBinding)bind(component, view, R.layout.training_confirmation_fragment);
  }
}
