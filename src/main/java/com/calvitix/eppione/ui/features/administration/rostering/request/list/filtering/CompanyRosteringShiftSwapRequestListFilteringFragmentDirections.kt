/*
 * Exposes navigation actions for code in this filtering package by forwarding each call to the
 * function with the same name on MainGraphDirections, passing the arguments unchanged and in the
 * same order. The private constructor means nothing creates an instance, so callers use only the
 * companion functions. These functions add no logic of their own, so the destination and the
 * argument handling are whatever MainGraphDirections defines. Renaming or re-signing an action in
 * MainGraphDirections means changing the matching forwarder here.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering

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

class CompanyRosteringShiftSwapRequestListFilteringFragmentDirections private constructor() {
  companion object {
    /**
     * Passes the request object straight through; these functions never check or copy it.
     */
    fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    fun actionGlobalMyBenefitsFragment(): NavDirections = MainGraphDirections.actionGlobalMyBenefitsFragment()

    fun actionGlobalDirectoryFragment(): NavDirections = MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * The label travels with the navigation request as a separate string argument, in second
     * position.
     */
    fun actionGlobalTimesheetDayFragment(
      timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
      label: String
    ): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
        NavDirections = MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * Only detailsRequest may be given as null while still required. The subordinate and update
     * requests default to null here, so callers can leave them out. All four values are forwarded
     * in the same positional order, so reordering parameters here without changing the call would
     * silently swap arguments of the same type.
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(
      detailsRequest: TimeManagementRequestDetailsRequest?,
      label: String,
      subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
      updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
    ): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(
        detailsRequest, label, subordinateRequest, updateRequest)

    fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * Unlike the function above, this one takes a non-null details request and no label.
     */
    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * The filtering request type picks the filtering variant, and it is handed on as is.
     */
    fun
        actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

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

    fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Takes only a label string and no request object.
     */
    fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    /**
     * Takes a single shift details request and forwards it unchanged, like the other
     * request-taking actions.
     */
    fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    /**
     * Takes no arguments, so any filter state must come from somewhere other than navigation
     * arguments.
     */
    fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest):
        NavDirections = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * Both this function and the next take the same request type and differ only in which
     * MainGraphDirections action they call. Picking the wrong one compiles and still navigates,
     * just to the other destination.
     */
    fun
        actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    fun
        actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    /**
     * Forwards the coworker selection request unchanged.
     */
    fun
        actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    fun actionGlobalTrainingFragment(): NavDirections = MainGraphDirections.actionGlobalTrainingFragment()

    fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * The Kotlin default of false applies here, so a call without the argument always passes false
     * explicitly, whatever default MainGraphDirections declares.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * Same as above: an omitted flag is sent as an explicit false.
     */
    fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
        NavDirections = MainGraphDirections.actionGlobalTimeManagementFragment(
        defaultToTimeManagementRequestList)

    fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    /**
     * Takes no arguments, like most of the screen-level actions in this object.
     */
    fun actionGlobalTimesheetRequestsFragment(): NavDirections = MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * Like the other functions here, it returns the NavDirections built by MainGraphDirections and
     * adds nothing to it.
     */
    fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
