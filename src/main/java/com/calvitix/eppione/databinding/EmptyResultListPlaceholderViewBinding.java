/*
 * Declares the abstract side of the empty-list placeholder binding. It holds the label field,
 * returns it from getLabel, and offers inflate and bind factories that all reach the data-binding
 * library with R.layout.empty_result_list_placeholder_view. setLabel is left abstract.
 * EmptyResultListPlaceholderViewBindingImpl stores the value, sets dirty bit 0x1 and requests a
 * rebind, so the TextView follows on the next binding pass. The short inflate and bind forms only
 * supply the default component to their deprecated twins.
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

/**
 * Binding for the placeholder shown when a search or filter leaves a list empty. Its one
 * variable is the label text.
 */
public abstract class EmptyResultListPlaceholderViewBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter. getLabel returns the last value set, which can differ
   * from the shown text until the scheduled rebind has run.
   */
  @Bindable
  protected String mLabel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected EmptyResultListPlaceholderViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static EmptyResultListPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever default DataBindingComponent was registered, or null
    // when none was, and the overload it calls accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyResultListPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<EmptyResultListPlaceholderViewBinding>inflateInternal(inflater, R.layout.empty_result_list_placeholder_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyResultListPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyResultListPlaceholderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent and no parent-derived layout parameters.
    return ViewDataBinding.<EmptyResultListPlaceholderViewBinding>inflateInternal(inflater, R.layout.empty_result_list_placeholder_view, null, false, component);
  }

  public static EmptyResultListPlaceholderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyResultListPlaceholderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for the given
    // layout id.
    return (EmptyResultListPlaceholderViewBinding)bind(component, view, R.layout.empty_result_list_placeholder_view);
  }
}
