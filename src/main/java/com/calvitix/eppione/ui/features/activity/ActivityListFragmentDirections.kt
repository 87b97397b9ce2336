/*
 * Exposes the main graph's global navigation actions under this screen's own name. Each companion
 * function builds its NavDirections by passing its arguments, unchanged and in the same order, to
 * the matching MainGraphDirections function. The private constructor means callers use only the
 * companion functions and pass the result to a NavController. No state is kept, so the order of
 * calls does not matter. A call only produces directions; nothing moves until navigate receives
 * them.
 */
package com.calvitix.eppione.ui.features.activity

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

class ActivityListFragmentDirections private constructor() {
  companion object {
    /**
     * The caller builds the request object, and this function forwards it as the destination
     * argument without checking it.
     */
    public fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    /**
     * This action takes no arguments, so the result depends only on which action is called.
     */
    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * The label is a plain String forwarded without checks, together with the request. An empty
     * label is forwarded as is.
     */
    public fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
        label: String): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest,
        label)

    public fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
        NavDirections = MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * detailsRequest is nullable but has no default, so callers must pass it, even if only as
     * null. subordinateRequest and updateRequest default to null, so a call such as
     * actionGlobalTimeManagementRequestDetailsFragment(request, label) leaves both unset. All four
     * values are forwarded in the order they are declared.
     */
    public fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest?,
        label: String, subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
        updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    public
        /**
         * Unlike the function above, this one requires a non-null
         * TimeManagementRequestDetailsRequest and takes no label or extra requests.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public
        /**
         * A single destination serves different kinds of filtering, and the type value passed here
         * selects which kind.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    public
        /**
         * This forwards the company timesheet request unchanged, like the other request-taking
         * actions.
         */
        fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    public fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    public fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    public fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    public
        fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    public
        fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    public
        /**
         * The label is the only value this action carries.
         */
        fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    /**
     * The shift details request is forwarded as the sole argument.
     */
    public fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public
        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest):
        NavDirections = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    public
        /**
         * This takes the same RosteringShiftSwapRequestDetailsRequest type as the incoming variant
         * below. The destination is picked by which function is called, not by the request.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public
        /**
         * The incoming variant reuses the swap request type, so the same request object can open
         * either details destination.
         */
        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    public
        /**
         * The coworker selection request is forwarded as is. Any selection state travels inside
         * the request object.
         */
        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    public fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    public fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * defaultToTimesheetList is false unless given, so actionGlobalTimesheetFragment() and
     * actionGlobalTimesheetFragment(false) pass the same argument value.
     */
    public fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false):
        NavDirections = MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * Works like the timesheet action above: defaultToTimeManagementRequestList falls back to
     * false, and true is forwarded only when the caller passes it.
     */
    public fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean =
        false): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    /**
     * This action carries no arguments, so no request object is needed before calling it.
     */
    public fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    public fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    public
        /**
         * Like the other argument-free actions, this one returns whatever MainGraphDirections
         * builds for this action.
         */
        fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
