/*
 * Collects the navigation actions used by the approved request filtering screen. There is one
 * local action to the request history list and a set of global actions. The local action wraps a
 * fixed action id with no arguments. Each global action forwards its parameters unchanged and in
 * the same order to MainGraphDirections and returns that result. Callers such as the filtering
 * fragment pass the returned NavDirections to navigation, so this class only builds directions and
 * never navigates itself.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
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
 * The private constructor keeps this a holder of factory functions: every member is reached
 * through the companion object and no instance can be created.
 */
class ApprovedTimeManagementRequestListFilteringFragmentDirections private constructor() {
    companion object {
        /**
         * This is the only action declared with its own id in this class. ActionOnlyNavDirections
         * gives an empty argument bundle, so the history list receives no filter values through
         * this action. The filtering fragment uses it when its list request fires.
         */
        fun actionApprovedTimeManagementRequestListFilteringFragmentToTimeManagementRequestHistoryListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_approvedTimeManagementRequestListFilteringFragment_to_timeManagementRequestHistoryListFragment)

        /**
         * Each global action below keeps the MainGraphDirections name and parameters, so code
         * holding this class can reach global destinations without referencing MainGraphDirections
         * directly.
         */
        fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        /**
         * Argument-free global actions such as this one just return whatever MainGraphDirections
         * builds for the same action.
         */
        fun actionGlobalMyBenefitsFragment(): NavDirections =
            MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment(): NavDirections =
            MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * Takes two required values and forwards them as a pair; unlike the details action below,
         * neither argument may be null.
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
         * detailsRequest is nullable but has no default, so callers must pass it, possibly as
         * null. subordinateRequest and updateRequest default to null. For example, calling with
         * (details, label) reaches MainGraphDirections as (details, label, null, null).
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
         * Unlike the previous action, this requires a non-null details request and takes no label
         * or optional requests.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(
            detailsRequest: TimeManagementRequestDetailsRequest
        ): NavDirections =
            MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

        /**
         * The request type is forwarded as given; this class neither checks nor transforms it.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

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

        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        /**
         * Takes the same request type as the plain swap details action above, so the two differ
         * only in which global action they call.
         */
        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(
                request
            )

        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest): NavDirections =
            MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        fun actionGlobalTrainingFragment(): NavDirections =
            MainGraphDirections.actionGlobalTrainingFragment()

        fun actionGlobalImportantDocumentsFragment(): NavDirections =
            MainGraphDirections.actionGlobalImportantDocumentsFragment()

        fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * Calling with no argument forwards false to the main graph; what the flag changes is
         * decided by the destination, not here.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * Same default rule as the timesheet action: with no argument, false is forwarded.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

        fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

        fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

        fun actionGlobalTimesheetRequestsFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetRequestsFragment()

        /**
         * If a new global destination is added to the main graph and callers reach it through this
         * class, a matching forwarder has to be added in this companion object.
         */
        fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
    }
}
