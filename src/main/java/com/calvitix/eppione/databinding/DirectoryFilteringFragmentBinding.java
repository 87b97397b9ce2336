/*
 * Declares the typed binding for the directory filtering layout. Four fields hold the included
 * selection-button bindings for department, job title, office and special function, and a bindable
 * field holds the DirectoryFilteringModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.directory_filtering_fragment. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() instead. setModel is
 * left abstract: the concrete subclass stores the model and turns the change into a rebind.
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
import com.calvitix.eppione.ui.features.directory.filtering.models.DirectoryFilteringModel;

public abstract class DirectoryFilteringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SelectionButtonViewBinding inputDepartment;

  @NonNull
  public final SelectionButtonViewBinding inputJobTitle;

  @NonNull
  public final SelectionButtonViewBinding inputOffice;

  @NonNull
  public final SelectionButtonViewBinding inputSpecialFunction;

  /**
   * Stays null until the subclass's setModel writes it, and getModel returns it unchanged, so
   * callers must handle a null model.
   */
  @Bindable
  protected DirectoryFilteringModel mModel;

  protected DirectoryFilteringFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectionButtonViewBinding inputDepartment, SelectionButtonViewBinding inputJobTitle,
      SelectionButtonViewBinding inputOffice, SelectionButtonViewBinding inputSpecialFunction) {
    // The local field count comes from the subclass and sets how many observable fields the base
    // class can track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputDepartment = inputDepartment;
    this.inputJobTitle = inputJobTitle;
    this.inputOffice = inputOffice;
    this.inputSpecialFunction = inputSpecialFunction;
  }

  public abstract void setModel(@Nullable DirectoryFilteringModel model);

  @Nullable
  public DirectoryFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static DirectoryFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload does the real work for the three-argument form, always naming the
    // directory_filtering_fragment layout.
    return ViewDataBinding.<DirectoryFilteringFragmentBinding>inflateInternal(inflater, R.layout.directory_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFilteringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DirectoryFilteringFragmentBinding>inflateInternal(inflater, R.layout.directory_filtering_fragment, null, false, component);
  }

  @NonNull
  public static DirectoryFilteringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryFilteringFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a directory_filtering_fragment layout for the cast to the typed
    // binding to hold.
    return (DirectoryFilteringFragmentBinding)bind(component, view, R.layout.directory_filtering_fragment);
  }
}
