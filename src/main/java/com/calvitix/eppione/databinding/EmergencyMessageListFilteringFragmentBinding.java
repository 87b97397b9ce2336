/*
 * Abstract binding type for the emergency-message-list filtering layout: it holds the included
 * date-selection-button binding and the bindable filtering model. Its static inflate and bind
 * methods create the implementing binding for R.layout.emergency_message_list_filtering_fragment,
 * or attach it to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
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
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering.models.EmergencyMessageListFilteringModel;

public abstract class EmergencyMessageListFilteringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DateSelectionButtonViewBinding inputEmergencyMessageCreationDate;

  @Bindable
  protected EmergencyMessageListFilteringModel mModel;

  protected EmergencyMessageListFilteringFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateSelectionButtonViewBinding inputEmergencyMessageCreationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEmergencyMessageCreationDate = inputEmergencyMessageCreationDate;
  }

  /**
   * The implementing class stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable EmergencyMessageListFilteringModel model);

  @Nullable
  public EmergencyMessageListFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static EmergencyMessageListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout with root and attachToRoot as LayoutInflater.inflate would, and returns
    // the binding for the inflated view.
    return ViewDataBinding.<EmergencyMessageListFilteringFragmentBinding>inflateInternal(inflater, R.layout.emergency_message_list_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyMessageListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached, and the layout
    // params of its root element are not applied.
    return ViewDataBinding.<EmergencyMessageListFilteringFragmentBinding>inflateInternal(inflater, R.layout.emergency_message_list_filtering_fragment, null, false, component);
  }

  public static EmergencyMessageListFilteringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyMessageListFilteringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast relies on the binding found for that layout
    // id.
    return (EmergencyMessageListFilteringFragmentBinding)bind(component, view, R.layout.emergency_message_list_filtering_fragment);
  }
}
