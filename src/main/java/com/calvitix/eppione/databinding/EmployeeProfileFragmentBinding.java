/*
 * Gives typed access to every view of the employee profile screen layout and to the
 * EmployeeProfileModel shown on it, and provides the static entry points that create or attach
 * such a binding. The inflate overloads build R.layout.employee_profile_fragment through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already exists. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. The constructor receives each view already resolved and stores it in a final field, so
 * callers read views from fields instead of looking them up by id. The header field is an
 * EmployeeProfileHeaderViewBinding, which in turn holds EmployeeProfileHeaderItemViewBinding rows,
 * so the screen is a tree of nested bindings.
 */
package com.calvitix.eppione.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvitix.eppione.R;
import com.calvitix.eppione.ui.features.employee.profile.models.EmployeeProfileModel;

/**
 * The class is abstract because setModel has no body here, so a concrete subclass decides how a
 * model reaches the views; getModel only reads the field kept in this class.
 */
public abstract class EmployeeProfileFragmentBinding extends ViewDataBinding {
  /**
   * Barrier is a ConstraintLayout helper that draws no content; other views are constrained
   * against the edge it computes from the views it references.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Exposed so the owner of the screen can attach click handlers; nothing in this class wires the
   * call or SMS buttons to any action.
   */
  @NonNull
  public final ImageButton buttonEmergencyContactCall;

  @NonNull
  public final ImageButton buttonEmergencyContactSms;

  @NonNull
  public final FrameLayout containerWorkingPattern;

  /**
   * Dividers are typed as plain View, so without a cast only View methods such as setVisibility
   * are reachable through these fields.
   */
  @NonNull
  public final View dividerAdditionalAnnualLeave;

  @NonNull
  public final View dividerAnnualLeaveInfo;

  @NonNull
  public final View dividerCarriedOver;

  @NonNull
  public final View dividerDetails;

  @NonNull
  public final View dividerEmergencyContact;

  @NonNull
  public final View dividerEmployment;

  @NonNull
  public final View dividerReviews;

  @NonNull
  public final View dividerWorkingPattern;

  /**
   * A nested binding with its own EmployeeProfileHeaderModel, separate from the
   * EmployeeProfileModel held here; keeping it as a binding rather than a View gives direct access
   * to that layout's fields and its setModel.
   */
  @NonNull
  public final EmployeeProfileHeaderViewBinding header;

  /**
   * Each input is a nested DetailsFieldViewBinding rather than a raw view, so its child views and
   * variables are reached through that binding and not through this class.
   */
  @NonNull
  public final DetailsFieldViewBinding inputAccrualRateBasedAnnualLeaveAccrualRate;

  @NonNull
  public final DetailsFieldViewBinding inputAccrualRateBasedAnnualLeaveAccrualRateType;

  @NonNull
  public final DetailsFieldViewBinding inputAdditionalAnnualLeaveTime;

  @NonNull
  public final DetailsFieldViewBinding inputAnnualLeaveType;

  @NonNull
  public final DetailsFieldViewBinding inputDayBasedAnnualLeaveDays;

  @NonNull
  public final DetailsFieldViewBinding inputDayBasedAnnualLeaveDefaultHours;

  @NonNull
  public final DetailsFieldViewBinding inputDayBasedAnnualLeaveDefaultMinutes;

  @NonNull
  public final DetailsFieldViewBinding inputDaysCarriedOver;

  @NonNull
  public final DetailsFieldViewBinding inputDepartmentName;

  @NonNull
  public final DetailsFieldViewBinding inputEffectiveSalaryDate;

  @NonNull
  public final DetailsFieldViewBinding inputEmployeeId;

  @NonNull
  public final DetailsFieldViewBinding inputEmploymentProbationEndDate;

  @NonNull
  public final DetailsFieldViewBinding inputEmploymentProbationPeriodReminderPeriod;

  @NonNull
  public final DetailsFieldViewBinding inputEmploymentTerminationDate;

  @NonNull
  public final DetailsFieldViewBinding inputEmploymentType;

  @NonNull
  public final DetailsFieldViewBinding inputFixedAdditionalAnnualLeaveTime;

  @NonNull
  public final DetailsFieldViewBinding inputHourBasedAnnualLeaveHours;

  @NonNull
  public final DetailsFieldViewBinding inputHourBasedAnnualLeaveMinutes;

  @NonNull
  public final DetailsFieldViewBinding inputHoursCarriedOver;

  @NonNull
  public final DetailsFieldViewBinding inputIsShiftWorker;

  @NonNull
  public final DetailsFieldViewBinding inputManagerName;

  @NonNull
  public final DetailsFieldViewBinding inputMinutesCarriedOver;

  @NonNull
  public final DetailsFieldViewBinding inputNextReviewDate;

  @NonNull
  public final DetailsFieldViewBinding inputNotes;

  @NonNull
  public final DetailsFieldViewBinding inputPayFrequency;

  @NonNull
  public final DetailsFieldViewBinding inputReviewFrequency;

  @NonNull
  public final DetailsFieldViewBinding inputSalaryAmount;

  @NonNull
  public final DetailsFieldViewBinding inputSalaryType;

  @NonNull
  public final DetailsFieldViewBinding inputSpecialFunction;

  /**
   * This is the only field typed CollapsibleDetailsFieldViewBinding; every other input field uses
   * DetailsFieldViewBinding, so code that loops over the inputs must handle this one separately.
   */
  @NonNull
  public final CollapsibleDetailsFieldViewBinding inputWorkingPatternName;

  @NonNull
  public final DetailsFieldViewBinding inputWorkingPatternStartDate;

  /**
   * There are nine section headers but only eight dividers, because sectionSalary has no matching
   * divider field; code that pairs each section with its divider has to allow for that gap.
   */
  @NonNull
  public final SectionHeaderViewBinding sectionAdditionalAnnualLeave;

  @NonNull
  public final SectionHeaderViewBinding sectionAnnualLeaveInfo;

  @NonNull
  public final SectionHeaderViewBinding sectionCarriedOver;

  @NonNull
  public final SectionHeaderViewBinding sectionDetails;

  @NonNull
  public final SectionHeaderViewBinding sectionEmergencyContact;

  @NonNull
  public final SectionHeaderViewBinding sectionEmployment;

  @NonNull
  public final SectionHeaderViewBinding sectionReviews;

  @NonNull
  public final SectionHeaderViewBinding sectionSalary;

  @NonNull
  public final SectionHeaderViewBinding sectionWorkingPattern;

  /**
   * The emergency contact name and number are plain TextViews, unlike the other details, which go
   * through nested field bindings.
   */
  @NonNull
  public final TextView textEmergencyContactName;

  @NonNull
  public final TextView textEmergencyContactPhoneNumber;

  @Bindable
  protected EmployeeProfileModel mModel;

  /**
   * _localFieldCount tells the base class how many observable objects the concrete subclass
   * tracks. Every view argument arrives already found and is stored unchanged in the final field
   * of the same name.
   */
  protected EmployeeProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageButton buttonEmergencyContactCall, ImageButton buttonEmergencyContactSms,
      FrameLayout containerWorkingPattern, View dividerAdditionalAnnualLeave,
      View dividerAnnualLeaveInfo, View dividerCarriedOver, View dividerDetails,
      View dividerEmergencyContact, View dividerEmployment, View dividerReviews,
      View dividerWorkingPattern, EmployeeProfileHeaderViewBinding header,
      DetailsFieldViewBinding inputAccrualRateBasedAnnualLeaveAccrualRate,
      DetailsFieldViewBinding inputAccrualRateBasedAnnualLeaveAccrualRateType,
      DetailsFieldViewBinding inputAdditionalAnnualLeaveTime,
      DetailsFieldViewBinding inputAnnualLeaveType,
      DetailsFieldViewBinding inputDayBasedAnnualLeaveDays,
      DetailsFieldViewBinding inputDayBasedAnnualLeaveDefaultHours,
      DetailsFieldViewBinding inputDayBasedAnnualLeaveDefaultMinutes,
      DetailsFieldViewBinding inputDaysCarriedOver, DetailsFieldViewBinding inputDepartmentName,
      DetailsFieldViewBinding inputEffectiveSalaryDate, DetailsFieldViewBinding inputEmployeeId,
      DetailsFieldViewBinding inputEmploymentProbationEndDate,
      DetailsFieldViewBinding inputEmploymentProbationPeriodReminderPeriod,
      DetailsFieldViewBinding inputEmploymentTerminationDate,
      DetailsFieldViewBinding inputEmploymentType,
      DetailsFieldViewBinding inputFixedAdditionalAnnualLeaveTime,
      DetailsFieldViewBinding inputHourBasedAnnualLeaveHours,
      DetailsFieldViewBinding inputHourBasedAnnualLeaveMinutes,
      DetailsFieldViewBinding inputHoursCarriedOver, DetailsFieldViewBinding inputIsShiftWorker,
      DetailsFieldViewBinding inputManagerName, DetailsFieldViewBinding inputMinutesCarriedOver,
      DetailsFieldViewBinding inputNextReviewDate, DetailsFieldViewBinding inputNotes,
      DetailsFieldViewBinding inputPayFrequency, DetailsFieldViewBinding inputReviewFrequency,
      DetailsFieldViewBinding inputSalaryAmount, DetailsFieldViewBinding inputSalaryType,
      DetailsFieldViewBinding inputSpecialFunction,
      CollapsibleDetailsFieldViewBinding inputWorkingPatternName,
      DetailsFieldViewBinding inputWorkingPatternStartDate,
      SectionHeaderViewBinding sectionAdditionalAnnualLeave,
      SectionHeaderViewBinding sectionAnnualLeaveInfo,
      SectionHeaderViewBinding sectionCarriedOver, SectionHeaderViewBinding sectionDetails,
      SectionHeaderViewBinding sectionEmergencyContact,
      SectionHeaderViewBinding sectionEmployment, SectionHeaderViewBinding sectionReviews,
      SectionHeaderViewBinding sectionSalary, SectionHeaderViewBinding sectionWorkingPattern,
      TextView textEmergencyContactName, TextView textEmergencyContactPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    // Adding or removing a view means changing both this parameter list and these assignments, and
    // any subclass constructor calling super must pass its arguments in the new order.
    this.barrier = barrier;
    this.buttonEmergencyContactCall = buttonEmergencyContactCall;
    this.buttonEmergencyContactSms = buttonEmergencyContactSms;
    this.containerWorkingPattern = containerWorkingPattern;
    this.dividerAdditionalAnnualLeave = dividerAdditionalAnnualLeave;
    this.dividerAnnualLeaveInfo = dividerAnnualLeaveInfo;
    this.dividerCarriedOver = dividerCarriedOver;
    this.dividerDetails = dividerDetails;
    this.dividerEmergencyContact = dividerEmergencyContact;
    this.dividerEmployment = dividerEmployment;
    this.dividerReviews = dividerReviews;
    this.dividerWorkingPattern = dividerWorkingPattern;
    this.header = header;
    this.inputAccrualRateBasedAnnualLeaveAccrualRate = inputAccrualRateBasedAnnualLeaveAccrualRate;
    this.inputAccrualRateBasedAnnualLeaveAccrualRateType = inputAccrualRateBasedAnnualLeaveAccrualRateType;
    this.inputAdditionalAnnualLeaveTime = inputAdditionalAnnualLeaveTime;
    this.inputAnnualLeaveType = inputAnnualLeaveType;
    this.inputDayBasedAnnualLeaveDays = inputDayBasedAnnualLeaveDays;
    this.inputDayBasedAnnualLeaveDefaultHours = inputDayBasedAnnualLeaveDefaultHours;
    this.inputDayBasedAnnualLeaveDefaultMinutes = inputDayBasedAnnualLeaveDefaultMinutes;
    this.inputDaysCarriedOver = inputDaysCarriedOver;
    this.inputDepartmentName = inputDepartmentName;
    this.inputEffectiveSalaryDate = inputEffectiveSalaryDate;
    this.inputEmployeeId = inputEmployeeId;
    this.inputEmploymentProbationEndDate = inputEmploymentProbationEndDate;
    this.inputEmploymentProbationPeriodReminderPeriod = inputEmploymentProbationPeriodReminderPeriod;
    this.inputEmploymentTerminationDate = inputEmploymentTerminationDate;
    this.inputEmploymentType = inputEmploymentType;
    this.inputFixedAdditionalAnnualLeaveTime = inputFixedAdditionalAnnualLeaveTime;
    this.inputHourBasedAnnualLeaveHours = inputHourBasedAnnualLeaveHours;
    this.inputHourBasedAnnualLeaveMinutes = inputHourBasedAnnualLeaveMinutes;
    this.inputHoursCarriedOver = inputHoursCarriedOver;
    this.inputIsShiftWorker = inputIsShiftWorker;
    this.inputManagerName = inputManagerName;
    this.inputMinutesCarriedOver = inputMinutesCarriedOver;
    this.inputNextReviewDate = inputNextReviewDate;
    this.inputNotes = inputNotes;
    this.inputPayFrequency = inputPayFrequency;
    this.inputReviewFrequency = inputReviewFrequency;
    this.inputSalaryAmount = inputSalaryAmount;
    this.inputSalaryType = inputSalaryType;
    this.inputSpecialFunction = inputSpecialFunction;
    this.inputWorkingPatternName = inputWorkingPatternName;
    this.inputWorkingPatternStartDate = inputWorkingPatternStartDate;
    this.sectionAdditionalAnnualLeave = sectionAdditionalAnnualLeave;
    this.sectionAnnualLeaveInfo = sectionAnnualLeaveInfo;
    this.sectionCarriedOver = sectionCarriedOver;
    this.sectionDetails = sectionDetails;
    this.sectionEmergencyContact = sectionEmergencyContact;
    this.sectionEmployment = sectionEmployment;
    this.sectionReviews = sectionReviews;
    this.sectionSalary = sectionSalary;
    this.sectionWorkingPattern = sectionWorkingPattern;
    this.textEmergencyContactName = textEmergencyContactName;
    this.textEmergencyContactPhoneNumber = textEmergencyContactPhoneNumber;
  }

  /**
   * Abstract, so the concrete subclass stores the model and decides when the views refresh; the
   * annotation allows null.
   */
  public abstract void setModel(@Nullable EmployeeProfileModel model);

  @Nullable
  public EmployeeProfileModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself. With true, the view is added to root at once.
   */
  @NonNull
  public static EmployeeProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through DataBindingUtil, which can be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, typed as Object, straight to inflateInternal together with the fragment
   * layout id.
   */
  @NonNull
  @Deprecated
  public static EmployeeProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmployeeProfileFragmentBinding>inflateInternal(inflater, R.layout.employee_profile_fragment, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent at all, so layout attributes that need a parent are not
   * turned into LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static EmployeeProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag create a standalone view tree that no container holds
    // yet.
    return ViewDataBinding.<EmployeeProfileFragmentBinding>inflateInternal(inflater, R.layout.employee_profile_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from employee_profile_fragment instead of inflating a
   * new one.
   */
  @NonNull
  public static EmployeeProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmployeeProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being an instance of this class.
    return (EmployeeProfileFragmentBinding)bind(component, view, R.layout.employee_profile_fragment);
  }
}
