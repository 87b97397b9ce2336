/*
 * Exposes the navigation actions that the emergency message details screen may use, as functions
 * that return androidx NavDirections objects to pass to a NavController. The class holds no state,
 * and its constructor is private, so callers reach the functions only through the companion
 * object. Each function passes its arguments unchanged, in the same order, to the matching
 * function on MainGraphDirections and returns that result. The destinations, action ids and
 * argument bundles are therefore set in MainGraphDirections, and any change to a shared action
 * there applies here too.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details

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
 * The private constructor means no instance can exist; all entry points are the companion's
 * functions, so callers write EmergencyMessageDetailsFragmentDirections.actionGlobalX(...).
 */
class EmergencyMessageDetailsFragmentDirections private constructor() {
  /**
   * The functions are pure forwarders with no local logic; a caller that gets a wrong argument
   * bundle must look at MainGraphDirections, not here.
   */
  companion object {
    /**
     * The ImportantDocumentDetailsRequest is handed on as is; whatever it holds becomes the
     * argument of the returned directions.
     */
    public fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * Both the request and the label are required, with no default, so a caller must always supply
     * a label string, even an empty one.
     */
    public fun
        actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
            label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest,
            label)

    public fun
        actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
        NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * Only the label is non-null; detailsRequest is nullable but has no default, so callers must
     * pass null on purpose, while subordinateRequest and updateRequest default to null. For
     * example, actionGlobalTimeManagementRequestDetailsFragment(null, "Title") forwards (null,
     * "Title", null, null).
     */
    public fun
        actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
            TimeManagementRequestDetailsRequest?, label: String,
            subordinateRequest: SubordinateTimeManagementRequestRequest? =
            null,
            updateRequest: ApprovedTimeManagementRequestUpdateRequest?
            = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest,
            label, subordinateRequest,
            updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * Unlike the function above, this one takes a non-null TimeManagementRequestDetailsRequest and
     * no label, so the two cannot be swapped without changing the call site.
     */
    public fun
        actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * The filtering request type is forwarded unchanged, so one function serves every
     * TimeManagementRequestListFilteringRequestType value.
     */
    public fun
        actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
            TimeManagementRequestListFilteringRequestType): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    public fun
        actionGlobalCompanyTimesheetDetailsFragment(detailsRequest:
            CompanyTimesheetDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    public fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    public fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    /**
     * Takes no arguments, so the returned directions carry no arguments from this screen to the
     * dialog.
     */
    public fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    public fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    /**
     * This global action targets the emergency message details destination itself, so navigating
     * with it from this screen opens another details entry driven by the new
     * EmergencyMessageDetailsRequest.
     */
    public fun
        actionGlobalEmergencyMessageDetailsFragment(detailsRequest:
            EmergencyMessageDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * The label is the only argument forwarded.
     */
    public fun
        actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    /**
     * Takes a RosteringShiftDetailsRequest, while the rostering functions below take their own
     * request types; passing the wrong kind fails at compile time, not at navigation.
     */
    public fun
        actionGlobalRosteringShiftDetailsFragment(request:
            RosteringShiftDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public fun
        actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    public fun
        actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest):
        NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * This function and the next one take the same RosteringShiftSwapRequestDetailsRequest type
     * but call different MainGraphDirections actions, so choosing between them selects the
     * destination; the request type does not.
     */
    public fun
        actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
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
     * If the caller leaves out the flag, false is forwarded explicitly, so
     * actionGlobalTimesheetFragment() and actionGlobalTimesheetFragment(false) give the same
     * directions.
     */
    public fun
        actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * Same default pattern as the timesheet action: omitting defaultToTimeManagementRequestList
     * forwards false to MainGraphDirections.
     */
    public fun
        actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean =
            false): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    /**
     * Unlike most of its neighbours, this name has no Fragment suffix; it must stay exactly as
     * spelled to match the MainGraphDirections function it calls.
     */
    public fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    public fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * Takes no arguments; any state the assignment screen needs must reach it by some means other
     * than these directions.
     */
    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
