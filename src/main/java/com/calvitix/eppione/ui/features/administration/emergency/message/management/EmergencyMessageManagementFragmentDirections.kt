/*
 * Gathers the global navigation actions reachable from the emergency message management screen.
 * Each function takes the same arguments as the MainGraphDirections function of the same name,
 * forwards them unchanged and returns the NavDirections built there, so this class adds no logic
 * of its own. The result is the kind of value NavController.navigate accepts. Destinations and
 * argument bundling are decided by MainGraphDirections. Defaults declared here are applied before
 * forwarding, so omitted arguments arrive there as null or false.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management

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
 * The private constructor allows no instances; callers use the companion functions through the
 * class name, as in EmergencyMessageManagementFragmentDirections.actionGlobalTrainingFragment().
 */
class EmergencyMessageManagementFragmentDirections private constructor() {
  companion object {
    /**
     * The request parameter is non-nullable, so the compiler rejects null at call sites and the
     * value is forwarded as is.
     */
    fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest:
        ImportantDocumentDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    /**
     * Actions without parameters, like this one, return directions whose target and contents are
     * fixed entirely by MainGraphDirections.
     */
    fun actionGlobalMyBenefitsFragment(): NavDirections = MainGraphDirections.actionGlobalMyBenefitsFragment()

    fun actionGlobalDirectoryFragment(): NavDirections = MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * The navigation request and the label are both required, and the label string is forwarded
     * verbatim.
     */
    fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
        label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * detailsRequest may be null, unlike in
     * actionGlobalProcessedTimeManagementRequestDetailsFragment. subordinateRequest and
     * updateRequest default to null, so actionGlobalTimeManagementRequestDetailsFragment(null,
     * label) forwards four arguments, three of them null.
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String, subordinateRequest:
        SubordinateTimeManagementRequestRequest? = null, updateRequest:
        ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * Requires a non-null details request, in contrast with the nullable one accepted by
     * actionGlobalTimeManagementRequestDetailsFragment.
     */
    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * The filtering request type is passed through unchanged, so one destination serves every
     * filtering type a caller chooses.
     */
    fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    /**
     * This is the only emergency message action here that takes an argument, a non-null
     * EmergencyMessageDetailsRequest.
     */
    fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest:
        EmergencyMessageDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only a label string is forwarded; no request object is involved.
     */
    fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * This function and the incoming variant below take the same
     * RosteringShiftSwapRequestDetailsRequest type. Choosing between them picks a different
     * MainGraphDirections action, not a different argument.
     */
    fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    /**
     * The coworker selection request is forwarded without changes, like every other request object
     * in this class.
     */
    fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request:
        RosteringScheduleCoworkerSelectionRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    fun actionGlobalTrainingFragment(): NavDirections = MainGraphDirections.actionGlobalTrainingFragment()

    fun actionGlobalImportantDocumentsFragment(): NavDirections = MainGraphDirections.actionGlobalImportantDocumentsFragment()

    fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections
        = MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * defaultToTimesheetList defaults to false, so actionGlobalTimesheetFragment() forwards false;
     * a caller must pass true explicitly to change it.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * Same default rule as the timesheet action: defaultToTimeManagementRequestList is false
     * unless the caller passes true.
     */
    fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    /**
     * Unlike most names here, this one lacks a Fragment suffix; it still matches the
     * MainGraphDirections function name exactly, which the forwarding call needs in order to
     * compile.
     */
    fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * Takes no arguments and returns the directions built by MainGraphDirections without changing
     * them.
     */
    fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
