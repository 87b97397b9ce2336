/*
 * Provides global navigation actions to the documents screen. Each companion function forwards its
 * arguments unchanged to the function of the same name on MainGraphDirections and returns the
 * NavDirections built there. The class neither navigates nor keeps state, and a caller hands the
 * result to a NavController. Default values declared here let callers leave out a few arguments,
 * but every forwarded call still receives every argument explicitly.
 */
package com.calvitix.eppione.ui.features.documents

import androidx.navigation.NavDirections

import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util.CompanyTimesheetDetailsRequest
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.utils.RosteringScheduleCoworkerSelectionRequest
import com.calvitix.eppione.ui.features.rostering.shift.details.utils.RosteringShiftDetailsRequest
import com.calvitix.eppione.ui.features.rostering.swap.request.details.common.utils.RosteringShiftSwapRequestDetailsRequest
import com.calvitix.eppione.ui.features.rostering.totalhours.utils.TotalWorkerHoursRequest
import com.calvitix.eppione.ui.features.timesheet.day.list.util.TimesheetDayListNavigationRequest

/**
 * The private constructor leaves the companion object as the only way in, and no instance is ever
 * created.
 */
class ImportantDocumentsFragmentDirections private constructor() {
  /**
   * The functions share no state, so they can be called in any order and any number of times.
   */
  companion object {
    /**
     * The request object is passed through as the action's argument, and
     * ImportantDocumentDetailsFragment reads it back from its navigation arguments as
     * importantDocumentDetailsRequest.
     */
    fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest:
        com.calvitix.eppione.ui.features.documents.details.util.ImportantDocumentDetailsRequest):
        NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest:
        com.calvitix.eppione.ui.features.trainings.details.util.TrainingDetailsRequest): NavDirections
        =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    /**
     * Parameterless actions like this one carry no argument of their own, so only the action
     * itself sets their results apart.
     */
    fun actionGlobalMyBenefitsFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalMyBenefitsFragment()

    fun actionGlobalDirectoryFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * Both the request and the label are required and are forwarded in the same order, with no
     * check made here.
     */
    fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest:
        com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayNavigationRequest, label: String):
        NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest,
        label)

    fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * detailsRequest is nullable but has no default, so callers must pass it explicitly, even as
     * null. subordinateRequest and updateRequest default to null and may be left out. For example,
     * calling with (req, label) forwards (req, label, null, null).
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        com.calvitix.eppione.ui.features.time.management.common.utils.TimeManagementRequestDetailsRequest?,
        label: String, subordinateRequest: com.calvitix.eppione.ui.features.time.management.common.utils.SubordinateTimeManagementRequestRequest? = null,
        updateRequest: com.calvitix.eppione.ui.features.time.management.common.utils.ApprovedTimeManagementRequestUpdateRequest? = null):
        NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest,
        label, subordinateRequest, updateRequest)

    fun actionGlobalEmployeeProfileFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * Unlike the action above, this one needs a non-null TimeManagementRequestDetailsRequest and
     * takes no label.
     */
    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        com.calvitix.eppione.ui.features.time.management.common.utils.TimeManagementRequestDetailsRequest):
        NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        com.calvitix.eppione.ui.features.time.management.requests.list.filtering.util.TimeManagementRequestListFilteringRequestType):
        NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    fun actionGlobalAdministrationFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalAdministrationFragment()

    /**
     * Company timesheet details need a CompanyTimesheetDetailsRequest, while the list filtering
     * action below takes nothing.
     */
    fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest:
        CompanyTimesheetDetailsRequest): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    /**
     * Emergency message details take a typed request, while the dialog and filtering actions
     * around it take nothing.
     */
    fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest:
        EmergencyMessageDetailsRequest): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only the label travels with this action, and no request object is attached.
     */
    fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    /**
     * The rostering actions from here down take a single parameter named request and pass it
     * through unchanged.
     */
    fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * This action and the Incoming one below accept the same
     * RosteringShiftSwapRequestDetailsRequest type, so the function chosen, not the argument,
     * decides which action is built.
     */
    fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    /**
     * A NavDirections only describes forward navigation, so no selection result comes back through
     * this call.
     */
    fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request:
        RosteringScheduleCoworkerSelectionRequest): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    fun actionGlobalTrainingFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTrainingFragment()

    fun actionGlobalImportantDocumentsFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalImportantDocumentsFragment()

    fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * defaultToTimesheetList defaults to false, so a call with no arguments forwards false, and
     * true must be passed explicitly.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * The same pattern applies here: defaultToTimeManagementRequestList stays false unless the
     * caller passes true.
     */
    fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
        NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        com.calvitix.eppione.MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
