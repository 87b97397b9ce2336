/*
 * Holds typed references to a time management request details screen: two buttons, eight nested
 * field bindings for included field rows, and the bindable request details model. Static factories
 * inflate the details layout or attach to an existing view, all going through ViewDataBinding with
 * the same layout resource. The overloads without a component pass DataBindingUtil's default one.
 * setModel is abstract, so filling the fields and handling the buttons are left to a subclass,
 * while getModel simply returns whatever was last stored.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.administration.time.management.requests.details.models.CompanyTimeManagementRequestDetailsModel;

public abstract class CompanyTimeManagementRequestDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAccept;

  @NonNull
  public final Button buttonReject;

  /**
   * Each input field is itself a binding over an included field layout, so its views are reached
   * through that nested binding rather than directly.
   */
  @NonNull
  public final DetailsFieldViewBinding inputCurrentDayBalance;

  @NonNull
  public final DetailsFieldViewBinding inputEmployeeName;

  @NonNull
  public final DetailsFieldViewBinding inputRejectionNotes;

  @NonNull
  public final DetailsFieldViewBinding inputRequestDate;

  @NonNull
  public final DetailsFieldViewBinding inputStartDate;

  @NonNull
  public final DetailsFieldViewBinding inputTimeOff;

  @NonNull
  public final DetailsFieldViewBinding inputType;

  @NonNull
  public final DetailsFieldViewBinding inputYearStartDate;

  /**
   * Bindable backing field for the model, and getModel returns it unchanged, so it is null until
   * something assigns it.
   */
  @Bindable
  protected CompanyTimeManagementRequestDetailsModel mModel;

  /**
   * Parameters arrive in alphabetical field order and each is stored in the matching final field,
   * so swapping two arguments of the same type would bind the wrong view without any error.
   */
  protected CompanyTimeManagementRequestDetailsFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button buttonAccept, Button buttonReject,
      DetailsFieldViewBinding inputCurrentDayBalance, DetailsFieldViewBinding inputEmployeeName,
      DetailsFieldViewBinding inputRejectionNotes, DetailsFieldViewBinding inputRequestDate,
      DetailsFieldViewBinding inputStartDate, DetailsFieldViewBinding inputTimeOff,
      DetailsFieldViewBinding inputType, DetailsFieldViewBinding inputYearStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonReject = buttonReject;
    this.inputCurrentDayBalance = inputCurrentDayBalance;
    this.inputEmployeeName = inputEmployeeName;
    this.inputRejectionNotes = inputRejectionNotes;
    this.inputRequestDate = inputRequestDate;
    this.inputStartDate = inputStartDate;
    this.inputTimeOff = inputTimeOff;
    this.inputType = inputType;
    this.inputYearStartDate = inputYearStartDate;
  }

  public abstract void setModel(@Nullable CompanyTimeManagementRequestDetailsModel model);

  @Nullable
  public CompanyTimeManagementRequestDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static CompanyTimeManagementRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTimeManagementRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated screen is added to root, and root, when given,
    // also supplies layout parameters.
    return ViewDataBinding.<CompanyTimeManagementRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.company_time_management_request_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyTimeManagementRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyTimeManagementRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root, the screen is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CompanyTimeManagementRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.company_time_management_request_details_fragment, null, false, component);
  }

  public static CompanyTimeManagementRequestDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyTimeManagementRequestDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the details layout.
    return (CompanyTimeManagementRequestDetailsFragmentBinding)bind(component, view, R.layout.company_time_management_request_details_fragment);
  }
}
