/*
 * Builds the navigation actions reachable from the timesheet screen. Each call is forwarded, with
 * its arguments in the same order, to the function of the same name on MainGraphDirections, and
 * the NavDirections it returns is passed back for a caller to hand to a NavController. No state is
 * kept and no call depends on another, so these functions can be called in any order. Besides
 * timesheet screens, the targets include benefits, rostering, emergency-message, training,
 * document and administration screens, all taken from the main graph's global actions.
 */
package com.calvitix.eppione.ui.features.timesheet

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
 * The private constructor leaves the companion object as the only entry point, so callers write
 * TimesheetFragmentDirections.actionGlobal... without creating an instance.
 */
class TimesheetFragmentDirections private constructor() {
    companion object {
        /**
         * Each action that takes a request object passes it through untouched, and no field of it
         * is read or checked here.
         */
        fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        fun actionGlobalMyBenefitsFragment(): NavDirections = MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment(): NavDirections = MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * This is the only timesheet action that also takes a label. The label is forwarded
         * exactly as given, so an empty string reaches MainGraphDirections unchanged.
         */
        fun actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
            label: String
        ): NavDirections =
            MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest): NavDirections =
            MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

        fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * This is the only action here that accepts a nullable details request. subordinateRequest
         * and updateRequest default to null at this level, so a caller that omits them sends
         * explicit nulls whatever defaults MainGraphDirections declares. For example, (request,
         * label) is forwarded as (request, label, null, null).
         */
        fun actionGlobalTimeManagementRequestDetailsFragment(
            detailsRequest: TimeManagementRequestDetailsRequest?,
            label: String,
            subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
            updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
        ): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(
                detailsRequest,
                label,
                subordinateRequest,
                updateRequest
            )

        fun actionGlobalEmployeeProfileFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmployeeProfileFragment()

        /**
         * Unlike the details action above, this one requires a non-null request and takes no label
         * or optional requests. A caller that only has a nullable request must use the other
         * action.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(
                detailsRequest
            )

        /**
         * The filtering request type is forwarded as is. Nothing in this function branches on it,
         * so choosing between filter variants happens after navigation.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(
                filteringRequestType
            )

        fun actionGlobalAdministrationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAdministrationFragment()

        fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(
                detailsRequest
            )

        fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

        fun actionGlobalMyBenefitsRewardsFragment(): NavDirections = MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

        fun actionGlobalEmergencyMessageDialogFragment(): NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

        fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

        fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest): NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

        fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

        /**
         * Carries only a label string, forwarded unchanged. No permission is checked in this
         * function.
         */
        fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
            MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

        fun actionGlobalBenefitListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalBenefitListFilteringFragment()

        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest): NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

        fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

        /**
         * This action and the incoming variant below take the same
         * RosteringShiftSwapRequestDetailsRequest type. The function called, not the request,
         * decides which of the two destinations is used, so swapping the calls sends the user to
         * the other screen without any type error.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections = MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest): NavDirections = MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        fun actionGlobalTrainingFragment(): NavDirections = MainGraphDirections.actionGlobalTrainingFragment()

        fun actionGlobalImportantDocumentsFragment(): NavDirections = MainGraphDirections.actionGlobalImportantDocumentsFragment()

        fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * defaultToTimesheetList defaults to false at this level, so
         * actionGlobalTimesheetFragment() forwards false explicitly, and only an explicit true
         * forwards true.
         */
        fun actionGlobalTimesheetFragment(
            defaultToTimesheetList: Boolean = false
        ): NavDirections = MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * Follows the same pattern as the timesheet action: omitting
         * defaultToTimeManagementRequestList forwards false rather than relying on any default in
         * MainGraphDirections.
         */
        fun actionGlobalTimeManagementFragment(
            defaultToTimeManagementRequestList: Boolean = false
        ): NavDirections = MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

        fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

        fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

        fun actionGlobalTimesheetRequestsFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetRequestsFragment()

        fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
    }
}
