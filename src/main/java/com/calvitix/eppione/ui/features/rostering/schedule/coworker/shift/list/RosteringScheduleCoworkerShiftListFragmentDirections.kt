/*
 * Supplies the navigation actions for the coworker shift list screen by forwarding each call to
 * the global action of the same name in MainGraphDirections, with the same arguments in the same
 * order. No function adds logic or state of its own. MainGraphDirections therefore decides the
 * destination, the argument keys and any checks on the arguments, and callers pass the returned
 * NavDirections to a NavController. If a global action is renamed or its parameters change, the
 * matching wrapper here must change with it, or calls through this class stop compiling.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list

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
 * The private constructor blocks instantiation, so the class is used only through its companion
 * functions, for example
 * RosteringScheduleCoworkerShiftListFragmentDirections.actionGlobalTrainingFragment().
 */
class RosteringScheduleCoworkerShiftListFragmentDirections private constructor() {
    companion object {
        fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(
                importantDocumentDetailsRequest
            )

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        /**
         * Parameterless wrappers like this one forward no arguments, so nothing in the returned
         * NavDirections comes from this class.
         */
        fun actionGlobalMyBenefitsFragment(): NavDirections =
            MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment(): NavDirections =
            MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * Both values are passed by position, so the navigation request has to stay ahead of the
         * label String when MainGraphDirections is called.
         */
        fun actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
            label: String
        ): NavDirections =
            MainGraphDirections.actionGlobalTimesheetDayFragment(
                timesheetDayNavigationRequest,
                label
            )

        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest): NavDirections =
            MainGraphDirections.actionGlobalTimesheetDayListFragment(
                timesheetDayListNavigationRequest
            )

        fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * Only detailsRequest and label must be given, and the other two parameters default to
         * null. A call such as actionGlobalTimeManagementRequestDetailsFragment(request, label)
         * therefore forwards (request, label, null, null). Because detailsRequest is nullable too,
         * null can reach MainGraphDirections in every slot except label.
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
         * Unlike the action above, this one requires a non-null details request and takes no label
         * or optional extras.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(
                detailsRequest
            )

        /**
         * The argument is a TimeManagementRequestListFilteringRequestType rather than a request
         * object, and it is forwarded unchanged.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(
                filteringRequestType
            )

        fun actionGlobalAdministrationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAdministrationFragment()

        fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

        fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

        fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
            MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

        fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

        fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

        fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

        fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

        /**
         * The label String is the only value passed on for this destination.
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
         * This takes the same RosteringShiftSwapRequestDetailsRequest type as the incoming variant
         * below. The action that is called, not the request, selects which global action is used.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest): NavDirections =
            MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        fun actionGlobalTrainingFragment(): NavDirections =
            MainGraphDirections.actionGlobalTrainingFragment()

        fun actionGlobalImportantDocumentsFragment(): NavDirections =
            MainGraphDirections.actionGlobalImportantDocumentsFragment()

        fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * defaultToTimesheetList defaults to false, so a bare actionGlobalTimesheetFragment()
         * forwards false to MainGraphDirections.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * As with the timesheet action, omitting the flag forwards false.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementFragment(
                defaultToTimeManagementRequestList
            )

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
