/*
 * Gives the timesheet day screen ready-made navigation actions to other destinations across the
 * app. Each function passes its arguments unchanged to the function of the same name on
 * MainGraphDirections and returns the NavDirections built there, so this class adds no logic of
 * its own. Any change to an action's name or parameters in MainGraphDirections must be matched
 * here. Callers go through the companion functions and hand the result to a NavController, and no
 * state carries over between calls.
 */
package com.calvitix.eppione.ui.features.timesheet.day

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
 * The private constructor leaves the companion object as the only entry point, since there is
 * nothing to hold per instance.
 */
class TimesheetDayFragmentDirections private constructor() {
    companion object {
        /**
         * Takes a non-null request, so Kotlin callers cannot reach this action without one. The
         * request is forwarded as is.
         */
        fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest):
            NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
            NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        /**
         * Parameterless forwarders like this one take nothing from the caller. At this level,
         * their only effect is the choice of action.
         */
        fun actionGlobalMyBenefitsFragment(): NavDirections =
            MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment(): NavDirections =
            MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * Takes the same two non-null values that TimesheetDayFragmentArgs.fromBundle requires:
         * the request and the label.
         */
        fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
                label: String): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

        /**
         * Uses a different request type, TimesheetDayListNavigationRequest, from the single-day
         * action above. The two are not interchangeable.
         */
        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
            NavDirections =
            MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

        fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * detailsRequest is nullable but has no default, so callers must pass it explicitly, even
         * as null. subordinateRequest and updateRequest default to null and may be left out. All
         * four are forwarded positionally in declared order. For example, passing null and
         * "Request" forwards null, "Request", null, null.
         */
        fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest?,
                label: String, subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
                updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest,
                    label, subordinateRequest, updateRequest)

        fun actionGlobalEmployeeProfileFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmployeeProfileFragment()

        /**
         * Unlike the action above, this one requires a non-null detailsRequest and takes no label
         * or optional requests.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
                TimeManagementRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

        /**
         * The filtering request type is the only argument, and it is passed on untouched.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
                TimeManagementRequestListFilteringRequestType): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

        fun actionGlobalAdministrationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAdministrationFragment()

        /**
         * Needs a non-null CompanyTimesheetDetailsRequest, while the company filtering action
         * below takes no arguments.
         */
        fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest)
                : NavDirections =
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
         * The detail action takes a request, whereas the dialog and the two filtering actions next
         * to it take none.
         */
        fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
            NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

        fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

        /**
         * Forwards only the label. An empty string is passed on like any other value, with no
         * check here.
         */
        fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
            MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

        fun actionGlobalBenefitListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalBenefitListFilteringFragment()

        /**
         * Each rostering detail action takes exactly one non-null request of its own type.
         */
        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
            NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

        fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
            MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

        /**
         * This action and the next take the same RosteringShiftSwapRequestDetailsRequest type but
         * forward to two different MainGraphDirections functions. The caller therefore picks the
         * destination by which function it calls, not by the request's contents.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
                RosteringShiftSwapRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
                RosteringShiftSwapRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

        /**
         * The coworker selection request is the only argument and is forwarded unchanged.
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
         * A call with no argument forwards false. Passing true is the only way to forward true.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * Same pattern as the timesheet action: defaultToTimeManagementRequestList is false unless
         * the caller passes true.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
            NavDirections =
            MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

        /**
         * This name, which has no Fragment suffix, must match the MainGraphDirections function it
         * forwards to. Renaming one side alone breaks the build.
         */
        fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

        fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

        fun actionGlobalTimesheetRequestsFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetRequestsFragment()

        /**
         * Like every function here, it returns the MainGraphDirections result directly, without
         * wrapping it.
         */
        fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
    }
}
