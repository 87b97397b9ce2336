/*
 * Declares the typed binding for the time management request list filtering layout: two
 * SelectionButtonViewBinding includes, one MonthSelectionButtonViewBinding include, and the bound
 * filtering model. A concrete subclass supplies setModel. The static inflate and bind methods all
 * funnel into ViewDataBinding.inflateInternal or bind with the layout id, and their shorter forms
 * fill in DataBindingUtil's default component.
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
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering.models.CompanyTimeManagementRequestListFilteringModel;

public abstract class CompanyTimeManagementRequestListFilteringFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included department selection button, fixed at construction.
   */
  @NonNull
  public final SelectionButtonViewBinding inputDepartment;

  /**
   * Binding of the included month selection control, which uses its own binding type.
   */
  @NonNull
  public final MonthSelectionButtonViewBinding inputMonth;

  @NonNull
  public final SelectionButtonViewBinding inputOffice;

  /**
   * Holds the bound model. Subclasses write it in setModel, and getModel returns it, possibly
   * null.
   */
  @Bindable
  protected CompanyTimeManagementRequestListFilteringModel mModel;

  protected CompanyTimeManagementRequestListFilteringFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SelectionButtonViewBinding inputDepartment,
      MonthSelectionButtonViewBinding inputMonth, SelectionButtonViewBinding inputOffice) {
    // _localFieldCount tells the base class how many observable slots subclasses may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputDepartment = inputDepartment;
    this.inputMonth = inputMonth;
    this.inputOffice = inputOffice;
  }

  /**
   * The concrete binding must store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable CompanyTimeManagementRequestListFilteringModel model);

  @Nullable
  public CompanyTimeManagementRequestListFilteringModel getModel() {
    return mModel;
  }

  @NonNull
  public static CompanyTimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the application-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and no parent layout params
    // apply.
    return ViewDataBinding.<CompanyTimeManagementRequestListFilteringFragmentBinding>inflateInternal(inflater, R.layout.company_time_management_request_list_filtering_fragment, null, false, component);
  }

  @NonNull
  public static CompanyTimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller pick the parent and whether to attach, while using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTimeManagementRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes root and attachToRoot straight through, so attaching is the same as a normal
    // LayoutInflater call.
    return ViewDataBinding.<CompanyTimeManagementRequestListFilteringFragmentBinding>inflateInternal(inflater, R.layout.company_time_management_request_list_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyTimeManagementRequestListFilteringFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTimeManagementRequestListFilteringFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind look up the matching binding class. The cast assumes the
    // view was inflated from this layout.
    return (CompanyTimeManagementRequestListFilteringFragmentBinding) bind(component, view, R.layout.company_time_management_request_list_filtering_fragment);
  }
}
