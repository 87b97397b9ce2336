/*
 * Gives the employee information screen a set of global navigation actions. Each action forwards
 * its arguments unchanged to the method of the same name in MainGraphDirections and returns that
 * NavDirections. No method adds logic of its own, so every destination and argument rule is
 * defined in MainGraphDirections. The class has no instances, and every action is reached through
 * its companion object.
 */
package com.calvitix.eppione.ui.features.employee.information

import androidx.navigation.NavDirections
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
 * The private constructor leaves the companion object as the only way in, and there is no instance
 * state.
 */
class EmployeeInformationFragmentDirections private constructor() {
  /**
   * The methods share no state, so they can be called in any order. Adding an action needs the
   * matching method in MainGraphDirections first, or the forwarding call here will not compile.
   */
  companion object {
    /**
     * Takes a non-null request, so the caller must already have built the document details request
     * before navigating.
     */
    fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest:
        ImportantDocumentDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * The label is forwarded after the request, in the same order. Swapping the two arguments
     * would not compile, because their types differ.
     */
    fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest:
        TimesheetDayNavigationRequest, label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    /**
     * The list request is non-null, unlike the nullable details request of the time management
     * action below.
     */
    fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * detailsRequest is nullable but has no default, so it must always be given.
     * subordinateRequest and updateRequest default to null. For example, a call with (request,
     * "Label") forwards (request, "Label", null, null).
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String, subordinateRequest:
        SubordinateTimeManagementRequestRequest? = null,
        updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest,
        label, subordinateRequest, updateRequest)

    fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * Unlike the action above, this one requires a non-null detailsRequest and takes no label.
     */
    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * The filtering request type is passed through as given, so one action serves every value of
     * that type.
     */
    fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    /**
     * Requires a company timesheet details request. The company timesheet filtering action below
     * takes no arguments.
     */
    fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest:
        CompanyTimesheetDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    /**
     * Requires a details request, while the two emergency message filtering actions around it take
     * none.
     */
    fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest:
        EmergencyMessageDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only a label string is forwarded. There is no request object, so the label is the only data
     * the action carries.
     */
    fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    /**
     * The shift details request is forwarded unchanged and must not be null.
     */
    fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    /**
     * Forwards the request under the parameter name request, like the other rostering actions.
     */
    fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * Takes the same request type as the incoming variant below. Which method is called chooses
     * the destination, not the argument.
     */
    fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    /**
     * Requires a coworker selection request. The schedule and office selection actions further
     * down take none.
     */
    fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request:
        RosteringScheduleCoworkerSelectionRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * defaultToTimesheetList defaults to false. actionGlobalTimesheetFragment() forwards false,
     * and only an explicit true forwards true.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * Follows the same pattern: called with no argument it forwards false, and only an explicit
     * true forwards true.
     */
    fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * Returns the MainGraphDirections result as is. Nothing in this class changes or wraps any
     * returned NavDirections.
     */
    fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
