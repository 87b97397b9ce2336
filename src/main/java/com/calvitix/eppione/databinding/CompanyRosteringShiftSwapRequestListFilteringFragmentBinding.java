/*
 * Declares the abstract binding for the swap request list filtering layout, holding the included
 * selection-button binding and the bindable model. Static factories inflate or bind that layout,
 * and every overload funnels into ViewDataBinding.inflateInternal or bind with the same layout id.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(), and
 * subclasses implement setModel.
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
import com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering.models.CompanyRosteringShiftSwapRequestListFilteringModel;

public abstract class CompanyRosteringShiftSwapRequestListFilteringFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included selection-button row. It is assigned once by the constructor and is
   * marked non-null.
   */
  @NonNull
  public final SelectionButtonViewBinding inputSwapRequestStatus;

  /**
   * The backing field for getModel. It stays null until it is set.
   */
  @Bindable
  protected CompanyRosteringShiftSwapRequestListFilteringModel mModel;

  /**
   * localFieldCount is handed unchanged to ViewDataBinding, which sizes its observable slots from
   * it.
   */
  protected CompanyRosteringShiftSwapRequestListFilteringFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SelectionButtonViewBinding inputSwapRequestStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSwapRequestStatus = inputSwapRequestStatus;
  }

  public abstract void setModel(@Nullable CompanyRosteringShiftSwapRequestListFilteringModel model);

  @Nullable
  public CompanyRosteringShiftSwapRequestListFilteringModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the deprecated overload with the default component, so both produce the same
   * binding for the same layout.
   */
  @NonNull
  public static CompanyRosteringShiftSwapRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyRosteringShiftSwapRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyRosteringShiftSwapRequestListFilteringFragmentBinding>inflateInternal(inflater, R.layout.company_rostering_shift_swap_request_list_filtering_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyRosteringShiftSwapRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyRosteringShiftSwapRequestListFilteringFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned without being
    // attached anywhere.
    return ViewDataBinding.<CompanyRosteringShiftSwapRequestListFilteringFragmentBinding>inflateInternal(inflater, R.layout.company_rostering_shift_swap_request_list_filtering_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component, and casts the result to this
   * binding type.
   */
  public static CompanyRosteringShiftSwapRequestListFilteringFragmentBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyRosteringShiftSwapRequestListFilteringFragmentBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (CompanyRosteringShiftSwapRequestListFilteringFragmentBinding)bind(component, view, R.layout.company_rostering_shift_swap_request_list_filtering_fragment);
  }
}
