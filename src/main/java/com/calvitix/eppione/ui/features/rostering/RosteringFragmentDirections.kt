/*
 * Exposes the main graph's global navigation actions under the rostering directions name, so
 * rostering code can use them without naming MainGraphDirections. Every function in the companion
 * object passes its arguments unchanged, in the same order, to the MainGraphDirections function of
 * the same name and returns that result. Return types therefore follow whatever
 * MainGraphDirections declares. Nothing is stored, and the functions can be called in any order.
 * Supporting another global action here means adding one more matching forwarder.
 */
package com.calvitix.eppione.ui.features.rostering

import com.calvitix.eppione.MainGraphDirections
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

/**
 * The private constructor stops the class from being instantiated from outside, so all access goes
 * through the companion object.
 */
class RosteringFragmentDirections private constructor() {
  companion object {
    /**
     * Request-taking forwarders like this one add no checks or conversions. The request object
     * reaches MainGraphDirections exactly as given.
     */
    fun actionGlobalImportantDocumentDetailsFragment(
      importantDocumentDetailsRequest: ImportantDocumentDetailsRequest
    ) = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest) =
      MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    /**
     * Forwarders with no arguments, like this one, pass nothing and return the MainGraphDirections
     * result as it is.
     */
    fun actionGlobalMyBenefitsFragment() = MainGraphDirections.actionGlobalMyBenefitsFragment()

    fun actionGlobalDirectoryFragment() = MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * The label string is passed alongside the request untouched. Only this forwarder, the time
     * management details one and the missing access permission one take a label.
     */
    fun actionGlobalTimesheetDayFragment(
      timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
      label: String
    ) = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest) =
      MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    fun actionGlobalTimesheetListFilteringFragment() =
      MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * This is the only forwarder that accepts a nullable details request. The subordinate and
     * update requests default to null here, so callers may leave them out. Even then, the nulls
     * are passed explicitly to MainGraphDirections, so its own defaults for those parameters, if
     * any, are never used.
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(
      detailsRequest: TimeManagementRequestDetailsRequest?,
      label: String,
      subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
      updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
    ) = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(
      detailsRequest, label, subordinateRequest, updateRequest
    )

    fun actionGlobalEmployeeProfileFragment() = MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * Unlike the details action above, this one requires a non-null details request and takes no
     * label.
     */
    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest) =
      MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType) =
      MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    fun actionGlobalAdministrationFragment() = MainGraphDirections.actionGlobalAdministrationFragment()

    fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest) =
      MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    fun actionGlobalCompanyTimesheetListFilteringFragment() =
      MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    fun actionGlobalMyBenefitsRewardsFragment() =
      MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    fun actionGlobalEmergencyMessageDialogFragment() =
      MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    fun actionGlobalEmergencyMessageAnswerListFilteringFragment() =
      MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest) =
      MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    fun actionGlobalEmergencyMessageListFilteringFragment() =
      MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only a label is forwarded here; there is no request object.
     */
    fun actionGlobalMissingAccessPermissionFragment(label: String) =
      MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    fun actionGlobalBenefitListFilteringFragment() =
      MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest) =
      MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    fun actionGlobalRosteringShiftSwapRequestListFilteringFragment() =
      MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest) =
      MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest) =
      MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    /**
     * This takes the same request type as actionGlobalRosteringShiftSwapRequestDetailsFragment.
     * Choosing between the two picks the destination, not the payload.
     */
    fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest) =
      MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest) =
      MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    fun actionGlobalTrainingFragment() = MainGraphDirections.actionGlobalTrainingFragment()

    fun actionGlobalImportantDocumentsFragment() =
      MainGraphDirections.actionGlobalImportantDocumentsFragment()

    fun actionGlobalRosteringScheduleSelectionFragment() =
      MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * defaultToTimesheetList defaults to false, so a call with no argument sends false to
     * MainGraphDirections.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false) =
      MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * As with the timesheet action, calling this with no argument forwards false.
     */
    fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false) =
      MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    fun actionGlobalCompanyTimeManagementRequestList() =
      MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    fun actionGlobalRosteringOfficeSelectionFragment() =
      MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    fun actionGlobalTimesheetRequestsFragment() =
      MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    fun actionGlobalTimeManagementRequestAssignmentFragment() =
      MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
