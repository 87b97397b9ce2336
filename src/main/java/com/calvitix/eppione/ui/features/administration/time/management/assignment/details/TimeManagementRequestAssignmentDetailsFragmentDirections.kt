/*
 * Produces the navigation directions used to leave the time management request assignment details
 * screen. The only action built here goes to the request details destination; its argument Bundle
 * is assembled by the private data class. Every other factory in the companion object forwards its
 * parameters unchanged to MainGraphDirections and returns that result. The Bundle is rebuilt each
 * time arguments is read, so no state is shared between calls or between returned directions.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment.details

import android.`annotation`.SuppressLint
import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util.CompanyTimesheetDetailsRequest
import com.calvitix.eppione.ui.features.documents.details.util.ImportantDocumentDetailsRequest
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.utils.RosteringScheduleCoworkerSelectionRequest
import com.calvitix.eppione.ui.features.rostering.shift.details.utils.RosteringShiftDetailsRequest
import com.calvitix.eppione.ui.features.rostering.swap.request.details.common.utils.RosteringShiftSwapRequestDetailsRequest
import com.calvitix.eppione.ui.features.rostering.totalhours.utils.TotalWorkerHoursRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.ApprovedTimeManagementRequestUpdateRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.SubordinateTimeManagementRequestRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.TimeManagementRequestDetailsRequest
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.util.TimeManagementRequestListFilteringRequestType
import com.calvitix.eppione.ui.features.timesheet.day.list.util.TimesheetDayListNavigationRequest
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayNavigationRequest
import com.calvitix.eppione.ui.features.trainings.details.util.TrainingDetailsRequest

import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; callers use only the companion
 * object's factory functions.
 */
class TimeManagementRequestAssignmentDetailsFragmentDirections private constructor() {
  /**
   * Being private, this class is reached only through the factory at the companion object, and
   * being a data class, two instances are equal when all four arguments are equal.
   */
  private data class ActionTimeManagementRequestAssignmentDetailsFragmentToTimeManagementRequestDetailsFragment(
    public val detailsRequest: TimeManagementRequestDetailsRequest?,
    public val label: String,
    public val subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
    public val updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
  ) : NavDirections {
    /**
     * Ties these directions to the local action resource rather than to a global action, which is
     * what separates it from the similarly shaped global factory further down.
     */
    public override val actionId: Int =
        R.id.action_timeManagementRequestAssignmentDetailsFragment_to_timeManagementRequestDetailsFragment

    /**
     * The casts below are reached only after isAssignableFrom has confirmed the declared type
     * implements the target interface, so the compiler warning that such a cast cannot succeed is
     * silenced here.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // A fresh Bundle is built on every read, so changes a caller makes to a returned Bundle do
        // not affect later reads.
        val result = Bundle()
        // The check looks at the declared class, not the runtime value, so a null detailsRequest
        // is still written under its key as a null entry; Parcelable is tested first, so a type
        // implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
          result.putParcelable("detailsRequest", this.detailsRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
          result.putSerializable("detailsRequest", this.detailsRequest as Serializable?)
        } else {
          // For detailsRequest, a type that implements neither interface makes every read of
          // arguments throw, unlike the two optional arguments below, which are silently skipped
          // in that case.
          throw UnsupportedOperationException(TimeManagementRequestDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The label is always written, and because its type is a non-null String it is never
        // stored as null.
        result.putString("label", this.label)
        // There is no else branch here, so a type implementing neither interface leaves the key
        // out of the Bundle instead of failing. The default null is still written as a null entry
        // when the type qualifies.
        if (Parcelable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java)) {
          result.putParcelable("subordinateRequest", this.subordinateRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java)) {
          result.putSerializable("subordinateRequest", this.subordinateRequest as Serializable?)
        }
        // Uses the same Parcelable-then-Serializable order and the same missing-key behaviour as
        // subordinateRequest.
        if (Parcelable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java)) {
          result.putParcelable("updateRequest", this.updateRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java)) {
          result.putSerializable("updateRequest", this.updateRequest as Serializable?)
        }
        // The Bundle holds detailsRequest and label, plus each optional argument whose type passed
        // its check.
        return result
      }
  }

  public companion object {
    /**
     * Only detailsRequest and label are required. For example, passing just those two gives
     * directions whose two optional arguments are null, which are stored as null entries when
     * their types qualify.
     */
    public fun actionTimeManagementRequestAssignmentDetailsFragmentToTimeManagementRequestDetailsFragment(
      detailsRequest: TimeManagementRequestDetailsRequest?,
      label: String,
      subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
      updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
    ): NavDirections =
        ActionTimeManagementRequestAssignmentDetailsFragmentToTimeManagementRequestDetailsFragment(detailsRequest,
        label, subordinateRequest, updateRequest)

    /**
     * From here on, each factory delegates to MainGraphDirections, so the returned action id and
     * argument bundle are whatever that class defines, not the builder above.
     */
    public fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest:
        ImportantDocumentDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    public fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest:
        TimesheetDayNavigationRequest, label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * This takes the same four parameters with the same defaults as the local factory at the top
     * of the companion, but it returns the main graph's global action. Choosing between the two
     * decides which action id is used.
     */
    public fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String,
        subordinateRequest: SubordinateTimeManagementRequestRequest? = null, updateRequest:
        ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * Unlike the global and local details actions above, this one requires a non-null
     * detailsRequest and takes no label or optional arguments.
     */
    public fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public fun
        /**
         * The filtering request type is passed through unchanged, so the destination learns which
         * list it is filtering only from this value.
         */
        actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    public fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest:
        CompanyTimesheetDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    public fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    public fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    public fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    public fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    public fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest:
        EmergencyMessageDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * The label is the only argument and is forwarded as-is to the main graph action.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    public fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections
        = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * This and the incoming swap request action below take the same request type and differ only
     * in which MainGraphDirections factory they call.
     */
    public fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public fun
        actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    public fun
        actionGlobalRosteringScheduleCoworkerSelectionFragment(request:
        RosteringScheduleCoworkerSelectionRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    public fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    public fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * Callers that omit the flag get false, which is forwarded explicitly to the main graph
     * action.
     */
    public fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections
        = MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * As with the timesheet action, the flag defaults to false when omitted and is forwarded
     * unchanged.
     */
    public fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean =
        false): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    public fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    public fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * Like the other argument-free global actions, this returns whatever MainGraphDirections
     * builds and adds no arguments here.
     */
    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
