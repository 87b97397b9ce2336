/*
 * Declares typed handles for the training details screen: a confirm button, ten included
 * detail-field bindings and a slot for a TrainingDetailsModel. Subclasses implement setModel. The
 * overloads without a component pass DataBindingUtil's default component on, both inflate paths
 * end in ViewDataBinding.inflateInternal with the training_details_fragment layout, and bind casts
 * the binding found for an existing view to this type.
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
import com.calvitix.eppione.ui.features.trainings.details.TrainingDetailsModel;

public abstract class TrainingDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirmation;

  /**
   * Every detail field below is a binding object for an included layout, not a view; its views and
   * variables are reached through that binding.
   */
  @NonNull
  public final DetailsFieldViewBinding confirmationDate;

  @NonNull
  public final DetailsFieldViewBinding description;

  @NonNull
  public final DetailsFieldViewBinding dueDate;

  @NonNull
  public final DetailsFieldViewBinding expirationDate;

  @NonNull
  public final DetailsFieldViewBinding hasAttachment;

  @NonNull
  public final DetailsFieldViewBinding hasCertificate;

  @NonNull
  public final DetailsFieldViewBinding inputType;

  @NonNull
  public final DetailsFieldViewBinding isMandatory;

  @NonNull
  public final DetailsFieldViewBinding learningPoints;

  @NonNull
  public final DetailsFieldViewBinding timeSpent;

  /**
   * Protected so the implementing subclass can assign it in setModel; getModel only reads it and
   * returns null until a model is set.
   */
  @Bindable
  protected TrainingDetailsModel mModel;

  /**
   * Arguments arrive in the order the subclass extracts them from the inflated layout; each final
   * field is assigned once here and never changes.
   */
  protected TrainingDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirmation, DetailsFieldViewBinding confirmationDate,
      DetailsFieldViewBinding description, DetailsFieldViewBinding dueDate,
      DetailsFieldViewBinding expirationDate, DetailsFieldViewBinding hasAttachment,
      DetailsFieldViewBinding hasCertificate, DetailsFieldViewBinding inputType,
      DetailsFieldViewBinding isMandatory, DetailsFieldViewBinding learningPoints,
      DetailsFieldViewBinding timeSpent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmation = buttonConfirmation;
    this.confirmationDate = confirmationDate;
    this.description = description;
    this.dueDate = dueDate;
    this.expirationDate = expirationDate;
    this.hasAttachment = hasAttachment;
    this.hasCertificate = hasCertificate;
    this.inputType = inputType;
    this.isMandatory = isMandatory;
    this.learningPoints = learningPoints;
    this.timeSpent = timeSpent;
  }

  public abstract void setModel(@Nullable TrainingDetailsModel model);

  @Nullable
  public TrainingDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static TrainingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches inflation done through DataBindingUtil
    // without an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root is not
    // added to it.
    return ViewDataBinding.<TrainingDetailsFragmentBinding>inflateInternal(inflater, R.layout.training_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated view detached, without layout parameters taken
    // from a parent.
    return ViewDataBinding.<TrainingDetailsFragmentBinding>inflateInternal(inflater, R.layout.training_details_fragment, null, false, component);
  }

  public static TrainingDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from training_details_fragment; a view from another
    // layout would not yield this type.
    return (TrainingDetailsFragmentBinding)bind(component, view, R.layout.training_details_fragment);
  }
}
