/*
 * Connects the approved time management request details layout to typed view references and a
 * details model, using the AndroidX data binding library. Each inflate and bind overload ends in a
 * base-class call with the same layout resource, so callers get a concrete binding whose view
 * fields the constructor has already filled. The model lives in mModel: the abstract setModel
 * stores it and getModel reads it back, and null is accepted. Two buttons and nine detail-field
 * sub-bindings are exposed as final fields.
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
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.models.ApprovedTimeManagementRequestDetailsModel;

public abstract class ApprovedTimeManagementRequestDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonEdit;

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
  public final DetailsFieldViewBinding inputTimeRange;

  @NonNull
  public final DetailsFieldViewBinding inputType;

  @NonNull
  public final DetailsFieldViewBinding inputUntakenTime;

  @NonNull
  public final DetailsFieldViewBinding inputYearStartDate;

  /**
   * Marked bindable so layout expressions can observe it; this constructor never assigns it, so
   * getModel returns null until setModel is called.
   */
  @Bindable
  protected ApprovedTimeManagementRequestDetailsModel mModel;

  protected ApprovedTimeManagementRequestDetailsFragmentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button buttonDelete, Button buttonEdit,
      DetailsFieldViewBinding inputEmployeeName, DetailsFieldViewBinding inputRejectionNotes,
      DetailsFieldViewBinding inputRequestDate, DetailsFieldViewBinding inputStartDate,
      DetailsFieldViewBinding inputTimeOff, DetailsFieldViewBinding inputTimeRange,
      DetailsFieldViewBinding inputType, DetailsFieldViewBinding inputUntakenTime,
      DetailsFieldViewBinding inputYearStartDate) {
    // The base class must receive the root view and binding component first; the field assignments
    // after it only copy the views passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.buttonEdit = buttonEdit;
    this.inputEmployeeName = inputEmployeeName;
    this.inputRejectionNotes = inputRejectionNotes;
    this.inputRequestDate = inputRequestDate;
    this.inputStartDate = inputStartDate;
    this.inputTimeOff = inputTimeOff;
    this.inputTimeRange = inputTimeRange;
    this.inputType = inputType;
    this.inputUntakenTime = inputUntakenTime;
    this.inputYearStartDate = inputYearStartDate;
  }

  /**
   * Left abstract so the concrete binding decides how a new model triggers the layout expressions
   * to re-evaluate.
   */
  public abstract void setModel(@Nullable ApprovedTimeManagementRequestDetailsModel model);

  @Nullable
  public ApprovedTimeManagementRequestDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ApprovedTimeManagementRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the overload below, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovedTimeManagementRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated layout is added to root,
    // otherwise root only provides layout parameters.
    return ViewDataBinding.<ApprovedTimeManagementRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.approved_time_management_request_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ApprovedTimeManagementRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed here, so layout parameters from a container are not applied at inflation
    // time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovedTimeManagementRequestDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ApprovedTimeManagementRequestDetailsFragmentBinding>inflateInternal(inflater, R.layout.approved_time_management_request_details_fragment, null, false, component);
  }

  @NonNull
  public static ApprovedTimeManagementRequestDetailsFragmentBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated rather than creating a new one; the view must
    // come from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovedTimeManagementRequestDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind producing the binding for this layout resource.
    return (ApprovedTimeManagementRequestDetailsFragmentBinding)bind(component, view, R.layout.approved_time_management_request_details_fragment);
  }
}
