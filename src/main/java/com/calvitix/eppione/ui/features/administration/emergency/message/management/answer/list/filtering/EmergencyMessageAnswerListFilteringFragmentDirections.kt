/*
 * Provides, under this filtering screen's name, a set of navigation actions that all forward to
 * the same-named global actions in MainGraphDirections. A caller invokes one of the companion
 * functions with the destination's request object or label. The call passes those arguments on
 * unchanged and returns the resulting NavDirections, which can then be handed to a NavController
 * navigate call. No state is kept, and the class cannot be instantiated, so all use goes through
 * the companion. Argument packing is handled in MainGraphDirections, so each signature here must
 * keep matching the function it calls there or the file stops compiling.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering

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
 * The private constructor and the absence of members outside the companion make the class a pure
 * namespace for the factory functions below.
 */
class EmergencyMessageAnswerListFilteringFragmentDirections private constructor() {
  /**
   * Every function here is a one-line delegate to the same-named MainGraphDirections function with
   * identical arguments in the same order. The returned NavDirections is therefore exactly what
   * that function builds. A global action added there does not appear here until a matching
   * delegate is written.
   */
  companion object {
    /**
     * The request object is handed over as is, so whatever it carries reaches the document details
     * destination only through the returned directions.
     */
    fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * Needs both a request and a label. The label is a separate String forwarded beside the
     * request, not taken from it.
     */
    fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest, label: String): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest): NavDirections = MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    fun actionGlobalTimesheetListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * Only this action accepts a nullable details request. Its two trailing parameters default to
     * null, so a call with just a request and a label forwards null for both. For example, passing
     * (req, label) sends (req, label, null, null) to MainGraphDirections.
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(
      detailsRequest: TimeManagementRequestDetailsRequest?,
      label: String,
      subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
      updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
    ): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest,
        label, subordinateRequest, updateRequest)

    fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * Unlike actionGlobalTimeManagementRequestDetailsFragment, this takes a non-null details
     * request and no label.
     */
    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest): NavDirections = MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * The filtering request type is the sole argument and is forwarded unchanged, so the same
     * function serves every value of that type.
     */
    fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    /**
     * The company timesheet request is passed through untouched; this class neither reads it nor
     * checks it.
     */
    fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    /**
     * Targets the answer-list filtering destination this class is named after, and it still goes
     * through the global action rather than a local one.
     */
    fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only the label is forwarded; this action has no request object.
     */
    fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * Shares its request type with the incoming variant below. The two differ only in which
     * MainGraphDirections action they call, so the caller chooses the destination by method, not
     * by argument.
     */
    fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    /**
     * The coworker selection request is forwarded unchanged, like every other request parameter in
     * this class.
     */
    fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * defaultToTimesheetList defaults to false, so calling actionGlobalTimesheetFragment()
     * forwards false. To forward true, pass it explicitly.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * Follows the same default as the timesheet action. With no argument,
     * actionGlobalTimeManagementFragment() forwards false to MainGraphDirections.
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
     * Like the other parameterless actions, this one forwards no arguments, so the returned
     * directions carry nothing supplied by this class.
     */
    fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
