/*
 * Abstract binding type for the emergency message list layout, exposing its recycler view, two
 * included placeholder bindings for an empty list and an empty result, and the bindable list
 * model. Static inflate and bind methods create the implementing binding for
 * R.layout.emergency_message_list_fragment, or attach it to an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.models.EmergencyMessageListModel;

public abstract class EmergencyMessageListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

  @NonNull
  public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected EmergencyMessageListModel mModel;

  /**
   * The implementing class passes in views already found in the inflated layout; _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected EmergencyMessageListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder,
      EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListPlaceholder = emptyListPlaceholder;
    this.emptyResultListPlaceholder = emptyResultListPlaceholder;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementing class stores the model, flags it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable EmergencyMessageListModel model);

  @Nullable
  public EmergencyMessageListModel getModel() {
    // Returns the last model set, or null before any has been set.
    return mModel;
  }

  @NonNull
  public static EmergencyMessageListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<EmergencyMessageListFragmentBinding>inflateInternal(inflater, R.layout.emergency_message_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmergencyMessageListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmergencyMessageListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the view is returned unattached, and the layout params of its root element are
    // not applied.
    return ViewDataBinding.<EmergencyMessageListFragmentBinding>inflateInternal(inflater, R.layout.emergency_message_list_fragment, null, false, component);
  }

  public static EmergencyMessageListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmergencyMessageListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (EmergencyMessageListFragmentBinding)bind(component, view, R.layout.emergency_message_list_fragment);
  }
}
