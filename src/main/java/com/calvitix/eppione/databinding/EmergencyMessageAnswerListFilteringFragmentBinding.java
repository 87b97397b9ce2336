/*
 * Declares the typed binding for the emergency_message_answer_list_filtering_fragment layout. It
 * exposes the included selection button binding as a final field and holds a bindable model. Every
 * static inflate and bind overload ends in inflateInternal or bind with that layout id, and the
 * overloads that take no component pass DataBindingUtil's default component.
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
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.models.EmergencyMessageAnswerListFilteringModel;

public abstract class EmergencyMessageAnswerListFilteringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SelectionButtonViewBinding inputAnswer;

  @Bindable
  protected EmergencyMessageAnswerListFilteringModel mModel;

  protected EmergencyMessageAnswerListFilteringFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SelectionButtonViewBinding inputAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the subclass constructor, so the included binding cannot be swapped
    // later.
    this.inputAnswer = inputAnswer;
  }

  /**
   * EmergencyMessageAnswerListFilteringFragmentBindingImpl implements this by storing the model,
   * setting dirty bit 0x8, notifying property 43 and requesting a rebind.
   */
  public abstract void setModel(@Nullable EmergencyMessageAnswerListFilteringModel model);

  @Nullable
  public EmergencyMessageAnswerListFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmergencyMessageAnswerListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageAnswerListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EmergencyMessageAnswerListFilteringFragmentBinding>inflateInternal(inflater, R.layout.emergency_message_answer_list_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyMessageAnswerListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageAnswerListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without layout parameters from a
    // parent and is not attached to anything.
    return ViewDataBinding.<EmergencyMessageAnswerListFilteringFragmentBinding>inflateInternal(inflater, R.layout.emergency_message_answer_list_filtering_fragment, null, false, component);
  }

  public static EmergencyMessageAnswerListFilteringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyMessageAnswerListFilteringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to create for a view that was already inflated
    // from that layout.
    return (EmergencyMessageAnswerListFilteringFragmentBinding)bind(component, view, R.layout.emergency_message_answer_list_filtering_fragment);
  }
}
