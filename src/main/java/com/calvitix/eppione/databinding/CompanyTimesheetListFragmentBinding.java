/*
 * Declares the typed binding for the company timesheet list fragment layout. It exposes the search
 * input, the two empty-list placeholders and the recycler view as public fields, and it holds the
 * list model for the concrete subclass to bind. Each static inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with the same layout resource. The overloads without a
 * component argument supply DataBindingUtil's default component.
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
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.models.CompanyTimesheetListModel;

public abstract class CompanyTimesheetListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListPlaceholderViewBinding emptyListPlaceholder;

  @NonNull
  public final EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder;

  @NonNull
  public final SearchViewBinding inputEmployeeName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setModel; getModel returns it unchanged, so it is null until a model
   * is set.
   */
  @Bindable
  protected CompanyTimesheetListModel mModel;

  /**
   * The subclass passes in the views and included bindings already resolved, and _localFieldCount
   * sets how many objects it can observe.
   */
  protected CompanyTimesheetListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyListPlaceholderViewBinding emptyListPlaceholder,
      EmptyResultListPlaceholderViewBinding emptyResultListPlaceholder,
      SearchViewBinding inputEmployeeName, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyListPlaceholder = emptyListPlaceholder;
    this.emptyResultListPlaceholder = emptyResultListPlaceholder;
    this.inputEmployeeName = inputEmployeeName;
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable CompanyTimesheetListModel model);

  @Nullable
  public CompanyTimesheetListModel getModel() {
    return mModel;
  }

  @NonNull
  public static CompanyTimesheetListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then defers to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTimesheetListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyTimesheetListFragmentBinding>inflateInternal(inflater, R.layout.company_timesheet_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyTimesheetListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTimesheetListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<CompanyTimesheetListFragmentBinding>inflateInternal(inflater, R.layout.company_timesheet_list_fragment, null, false, component);
  }

  public static CompanyTimesheetListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyTimesheetListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, and the cast expects the binding returned
    // for that layout.
    return (CompanyTimesheetListFragmentBinding)bind(component, view, R.layout.company_timesheet_list_fragment);
  }
}
