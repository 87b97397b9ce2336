/*
 * Inflates or attaches the company_rostering_shift_swap_request_details_fragment layout. It
 * exposes approve and reject buttons, eight nested DetailsFieldViewBinding objects for the
 * request's fields, and one bindable CompanyRosteringShiftSwapRequestDetailsModel. Each static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * object returned is a concrete subclass that implements setModel. The DetailsFieldViewBinding
 * fields are bindings of included layouts, so their own views and variables are reached through
 * those objects rather than through this class.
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
import com.calvitix.eppione.ui.features.administration.rostering.request.details.models.CompanyRosteringShiftSwapRequestDetailsModel;

public abstract class CompanyRosteringShiftSwapRequestDetailsFragmentBinding extends ViewDataBinding {

  /**
   * Like every view field here, this is final and supplied by the subclass constructor from the
   * inflated layout.
   */
  @NonNull
  public final Button buttonApproveSwapRequest;

  @NonNull
  public final Button buttonRejectSwapRequest;

  /**
   * Nested binding of the included field layout for the offered shift date. It has its own root
   * view and variables, set through this object.
   */
  @NonNull
  public final DetailsFieldViewBinding inputOfferedShiftDate;

  @NonNull
  public final DetailsFieldViewBinding inputOfferedShiftName;

  @NonNull
  public final DetailsFieldViewBinding inputReplacementEmployeeFullName;

  @NonNull
  public final DetailsFieldViewBinding inputRequestedShiftDate;

  @NonNull
  public final DetailsFieldViewBinding inputRequestedShiftName;

  @NonNull
  public final DetailsFieldViewBinding inputRequestingEmployeeFullName;

  @NonNull
  public final DetailsFieldViewBinding inputStatus;

  @NonNull
  public final DetailsFieldViewBinding inputType;

  /**
   * Returned unchanged by getModel; the subclass's setModel is expected to assign it.
   */
  @Bindable
  protected CompanyRosteringShiftSwapRequestDetailsModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * buttons and nested bindings arrive already resolved from the inflated layout.
   */
  protected CompanyRosteringShiftSwapRequestDetailsFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button buttonApproveSwapRequest,
      Button buttonRejectSwapRequest, DetailsFieldViewBinding inputOfferedShiftDate,
      DetailsFieldViewBinding inputOfferedShiftName,
      DetailsFieldViewBinding inputReplacementEmployeeFullName,
      DetailsFieldViewBinding inputRequestedShiftDate,
      DetailsFieldViewBinding inputRequestedShiftName,
      DetailsFieldViewBinding inputRequestingEmployeeFullName, DetailsFieldViewBinding inputStatus,
      DetailsFieldViewBinding inputType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApproveSwapRequest = buttonApproveSwapRequest;
    this.buttonRejectSwapRequest = buttonRejectSwapRequest;
    this.inputOfferedShiftDate = inputOfferedShiftDate;
    this.inputOfferedShiftName = inputOfferedShiftName;
    this.inputReplacementEmployeeFullName = inputReplacementEmployeeFullName;
    this.inputRequestedShiftDate = inputRequestedShiftDate;
    this.inputRequestedShiftName = inputRequestedShiftName;
    this.inputRequestingEmployeeFullName = inputRequestingEmployeeFullName;
    this.inputStatus = inputStatus;
    this.inputType = inputType;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind of the
   * views that depend on it.
   */
  public abstract void setModel(@Nullable CompanyRosteringShiftSwapRequestDetailsModel model);

  @Nullable
  public CompanyRosteringShiftSwapRequestDetailsModel getModel() {
    return mModel;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot false, root only
   * provides layout parameters and the view is not added to it.
   */
  @NonNull
  public static CompanyRosteringShiftSwapRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass an explicit binding component in place of the default one used by the
   * three-argument overload.
   */
  @Deprecated
  @NonNull
  public static CompanyRosteringShiftSwapRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyRosteringShiftSwapRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.company_rostering_shift_swap_request_details_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static CompanyRosteringShiftSwapRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyRosteringShiftSwapRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyRosteringShiftSwapRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.company_rostering_shift_swap_request_details_fragment, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated
   * company_rostering_shift_swap_request_details_fragment layout; the result is cast to this type.
   */
  @NonNull
  public static CompanyRosteringShiftSwapRequestDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyRosteringShiftSwapRequestDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompanyRosteringShiftSwapRequestDetailsFragmentBinding)bind(component, view, R.layout.company_rostering_shift_swap_request_details_fragment);
  }
}
