/*
 * Builds the navigation directions used to leave the employee profile screen. Only the action to
 * the employee information screen is built here, as an ActionOnlyNavDirections that carries just
 * its action id and no arguments. Every other function forwards its parameters unchanged to the
 * matching MainGraphDirections function and returns that result, so the global actions can be
 * reached under the profile screen's own directions type. Nothing is stored, and the functions can
 * be called in any order.
 */
package com.calvitix.eppione.ui.features.employee.profile

import androidx.navigation.ActionOnlyNavDirections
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

/**
 * The private constructor means the class has no instances, so callers reach every function
 * through the companion object.
 */
class EmployeeProfileFragmentDirections private constructor() {
  companion object {
    /**
     * This is the only action here that does not go through MainGraphDirections. Its id comes from
     * R.id, and ActionOnlyNavDirections adds an empty argument bundle, so the target screen
     * receives no values from the profile.
     */
    fun actionEmployeeProfileFragmentToEmployeeInformationFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_employeeProfileFragment_to_employeeInformationFragment)

    /**
     * The request object is passed on as it is. Any checking of its contents happens in
     * MainGraphDirections or in the destination, not here.
     */
    fun actionGlobalImportantDocumentDetailsFragment(
      importantDocumentDetailsRequest: ImportantDocumentDetailsRequest
    ) = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    fun actionGlobalTrainingDetailsFragment(
      trainingDetailsRequest: TrainingDetailsRequest
    ) = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    fun actionGlobalMyBenefitsFragment() = MainGraphDirections.actionGlobalMyBenefitsFragment()

    fun actionGlobalDirectoryFragment() = MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * The label is required and is passed alongside the request. Nothing here checks it, so an
     * empty string is forwarded as given.
     */
    fun actionGlobalTimesheetDayFragment(
      timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
      label: String
    ) = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    fun actionGlobalTimesheetDayListFragment(
      timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest,
    ) = MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    fun actionGlobalTimesheetListFilteringFragment() =
      MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * Both the details request and the label are required parameters, but the details request may
     * be null. The subordinate and update requests default to null, so a plain call such as
     * (details, label) forwards four arguments, with the last two null.
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(
      detailsRequest: TimeManagementRequestDetailsRequest?,
      label: String,
      subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
      updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
    ) = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(
      detailsRequest,
      label,
      subordinateRequest,
      updateRequest
    )

    /**
     * This points back to the employee profile through the global action. Calling it from the
     * profile screen targets the same kind of screen that is already open.
     */
    fun actionGlobalEmployeeProfileFragment() =
      MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * Unlike the details action above, this one takes a non-null details request and no label,
     * subordinate or update values.
     */
    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(
      detailsRequest: TimeManagementRequestDetailsRequest
    ) = MainGraphDirections
      .actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * The filtering request type is the only argument, and it is forwarded unchanged. One
     * filtering action can therefore serve every list type that the enum-like parameter covers.
     */
    fun actionGlobalTimeManagementRequestListFilteringFragment(
      filteringRequestType:
      TimeManagementRequestListFilteringRequestType
    ) = MainGraphDirections
      .actionGlobalTimeManagementRequestListFilteringFragment(
        filteringRequestType
      )

    fun actionGlobalAdministrationFragment() =
      MainGraphDirections.actionGlobalAdministrationFragment()

    fun actionGlobalCompanyTimesheetDetailsFragment(
      detailsRequest: CompanyTimesheetDetailsRequest
    ) = MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    fun actionGlobalCompanyTimesheetListFilteringFragment() =
      MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    fun actionGlobalMyBenefitsRewardsFragment() =
      MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    fun actionGlobalEmergencyMessageDialogFragment() =
      MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    fun actionGlobalEmergencyMessageAnswerListFilteringFragment() =
      MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    fun actionGlobalEmergencyMessageDetailsFragment(
      detailsRequest: EmergencyMessageDetailsRequest
    ) = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    fun actionGlobalEmergencyMessageListFilteringFragment() =
      MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only a label string is forwarded to the missing-permission destination. No permission state
     * is read or checked here.
     */
    fun actionGlobalMissingAccessPermissionFragment(
      label: String
    ) = MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    fun actionGlobalBenefitListFilteringFragment() =
      MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    fun actionGlobalRosteringShiftDetailsFragment(
      request: RosteringShiftDetailsRequest
    ) = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    fun actionGlobalRosteringShiftSwapRequestListFilteringFragment() =
      MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    fun actionGlobalTotalWorkedHoursFragment(
      request: TotalWorkerHoursRequest
    ) = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * This takes the same RosteringShiftSwapRequestDetailsRequest type as the incoming variant
     * below. Only the chosen global action decides which details screen opens.
     */
    fun actionGlobalRosteringShiftSwapRequestDetailsFragment(
      request: RosteringShiftSwapRequestDetailsRequest
    ) = MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    /**
     * The request type is shared with the outgoing swap details action. Picking this function
     * instead of that one is what routes the request to the incoming-request screen.
     */
    fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(
      request: RosteringShiftSwapRequestDetailsRequest
    ) = MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    fun actionGlobalRosteringScheduleCoworkerSelectionFragment(
      request: RosteringScheduleCoworkerSelectionRequest
    ) = MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    fun actionGlobalTrainingFragment() = MainGraphDirections.actionGlobalTrainingFragment()

    fun actionGlobalImportantDocumentsFragment() =
      MainGraphDirections.actionGlobalImportantDocumentsFragment()

    fun actionGlobalRosteringScheduleSelectionFragment() =
      MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * The flag defaults to false when omitted, and that false is passed explicitly to
     * MainGraphDirections. A call with no arguments therefore still sends a value.
     */
    fun actionGlobalTimesheetFragment(
      defaultToTimesheetList: Boolean = false
    ) = MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * This works the same way as the timesheet action. Omitting the flag forwards false, while
     * passing true asks the destination to open on its request list.
     */
    fun actionGlobalTimeManagementFragment(
      defaultToTimeManagementRequestList: Boolean = false
    ) = MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    /**
     * This function takes no arguments, and its name has no Fragment suffix. It still forwards to
     * the MainGraphDirections function of the same name.
     */
    fun actionGlobalCompanyTimeManagementRequestList() =
      MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    fun actionGlobalRosteringOfficeSelectionFragment() =
      MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    fun actionGlobalTimesheetRequestsFragment() =
      MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * The last global action forwards no arguments. Adding a new global destination means adding
     * another one-line forwarder here with the same name and parameters as in MainGraphDirections.
     */
    fun actionGlobalTimeManagementRequestAssignmentFragment() =
      MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
