/*
 * Declares the binding type for the emergency message details fragment layout, holding final
 * references to its divider, section header, two details-field bindings, three answer-info row
 * bindings and the bindable model. The static inflate and bind methods are its entry points, and
 * each resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.emergency_message_details_fragment. A concrete subclass implements setModel and
 * supplies the view references through the protected constructor.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.models.EmergencyMessageDetailsModel;

abstract public class EmergencyMessageDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final EmergencyMessageDetailsAnswerInfoViewBinding firstAnswerCount;

  @NonNull
  public final DetailsFieldViewBinding inputMessage;

  @NonNull
  public final DetailsFieldViewBinding inputMessageRecipients;

  @NonNull
  public final EmergencyMessageDetailsAnswerInfoViewBinding missingAnswerCount;

  @NonNull
  public final EmergencyMessageDetailsAnswerInfoViewBinding secondAnswerCount;

  @NonNull
  public final TextView sectionAnswers;

  /**
   * Written by the subclass's setModel and returned as-is by getModel, so it stays null until a
   * model is set.
   */
  @Bindable
  protected EmergencyMessageDetailsModel mModel;

  protected EmergencyMessageDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, EmergencyMessageDetailsAnswerInfoViewBinding firstAnswerCount,
      DetailsFieldViewBinding inputMessage, DetailsFieldViewBinding inputMessageRecipients,
      EmergencyMessageDetailsAnswerInfoViewBinding missingAnswerCount,
      EmergencyMessageDetailsAnswerInfoViewBinding secondAnswerCount, TextView sectionAnswers) {
    // The local field count goes straight to ViewDataBinding, which sizes its observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.firstAnswerCount = firstAnswerCount;
    this.inputMessage = inputMessage;
    this.inputMessageRecipients = inputMessageRecipients;
    this.missingAnswerCount = missingAnswerCount;
    this.secondAnswerCount = secondAnswerCount;
    this.sectionAnswers = sectionAnswers;
  }

  public abstract void setModel(@Nullable EmergencyMessageDetailsModel Model);

  @Nullable
  public EmergencyMessageDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmergencyMessageDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every
    // inflate ends in one of the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<EmergencyMessageDetailsFragmentBinding>inflateInternal(inflater, R.layout.emergency_message_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyMessageDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<EmergencyMessageDetailsFragmentBinding>inflateInternal(inflater, R.layout.emergency_message_details_fragment, null, false, component);
  }

  @NonNull
  public static EmergencyMessageDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (EmergencyMessageDetailsFragmentBinding)bind(component, view, R.layout.emergency_message_details_fragment);
  }
}
