/*
 * Gives typed access to the timesheet list screen: a RecyclerView, two included placeholder
 * bindings and a bindable list model. Each inflate and bind overload resolves to one layout
 * resource and lets the data binding runtime build the concrete subclass, which implements
 * setModel. getModel returns whatever that setter last stored.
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
import com.calvitix.eppione.ui.features.timesheet.list.models.TimesheetListModel;

public abstract class TimesheetListFragmentBinding extends ViewDataBinding {
  /**
   * The placeholders are separate included bindings, so their own values are set through these
   * fields, not through this binding's model.
   */
  @NonNull
  public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

  @NonNull
  public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setModel is called on the concrete binding.
   */
  @Bindable
  protected TimesheetListModel mModel;

  protected TimesheetListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyListPlaceholderViewBinding emptyListPlaceholder,
      EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListPlaceholder = emptyListPlaceholder;
    this.emptyResultListPlaceholder = emptyResultListPlaceholder;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable TimesheetListModel model);

  @Nullable
  public TimesheetListModel getModel() {
    return mModel;
  }

  @NonNull
  public static TimesheetListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimesheetListFragmentBinding>inflateInternal(inflater, R.layout.timesheet_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimesheetListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimesheetListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<TimesheetListFragmentBinding>inflateInternal(inflater, R.layout.timesheet_list_fragment, null, false, component);
  }

  public static TimesheetListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimesheetListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for this layout to this binding type.
    return (TimesheetListFragmentBinding)bind(component, view, R.layout.timesheet_list_fragment);
  }
}
