/*
 * Exposes the main graph's global navigation actions under this screen's own directions class, so
 * code on the time-management request filtering screen can build a NavDirections for any global
 * destination. Every function in the companion object passes its arguments unchanged, in the same
 * order, to the same-named function of MainGraphDirections and returns its result. The only
 * additions are Kotlin default values for a few optional parameters. No state is kept between
 * calls, so they can come in any order, and the caller hands the result to a NavController to
 * move.
 */
package com.calvitix.eppione.ui.features.time.management.requests.list.filtering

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
 * The constructor is private and nothing here calls it, so the class is never instantiated and
 * acts only as a namespace for its companion object.
 */
class TimeManagementRequestListFilteringFragmentDirections private constructor() {
    /**
     * Keeping the functions in the companion lets callers write
     * TimeManagementRequestListFilteringFragmentDirections.actionGlobalX(...) with no instance.
     */
    companion object {
        /**
         * The document request goes to the main-graph action as is, and no copy or check is made
         * here.
         */
        fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        fun actionGlobalMyBenefitsFragment(): NavDirections =
            MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment(): NavDirections =
            MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * Both arguments are forwarded in order; label is a plain String, so an empty label
         * reaches the main-graph action unchanged.
         */
        fun actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
            label: String
        ): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest,
            label
        )

        /**
         * The navigation request is forwarded as is; this function adds no default value or check.
         */
        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest): NavDirections =
            MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

        fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * Only this function accepts a nullable detailsRequest, and null is forwarded as null.
         * subordinateRequest and updateRequest default to null, so
         * actionGlobalTimeManagementRequestDetailsFragment(request, "Details") forwards (request,
         * "Details", null, null), while named arguments can set either optional request on its
         * own.
         */
        fun actionGlobalTimeManagementRequestDetailsFragment(
            detailsRequest: TimeManagementRequestDetailsRequest?,
            label: String,
            subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
            updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
        ): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(
            detailsRequest,
            label,
            subordinateRequest,
            updateRequest
        )

        fun actionGlobalEmployeeProfileFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmployeeProfileFragment()

        /**
         * Unlike the details action above, this one requires a non-null detailsRequest and takes
         * no label or optional requests.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(
                detailsRequest
            )

        /**
         * Builds directions to the global action for this same filtering destination; the request
         * type is forwarded unchanged, so a caller can target the filtering screen with a
         * different type.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(
            filteringRequestType: TimeManagementRequestListFilteringRequestType
        ): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(
            filteringRequestType
        )

        fun actionGlobalAdministrationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAdministrationFragment()

        /**
         * The company timesheet request is forwarded unchanged, as with the other single-request
         * actions.
         */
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

        /**
         * The emergency message request is forwarded as is; no check is made here.
         */
        fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

        fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

        /**
         * label is the only argument here and is passed through untouched, empty or not.
         */
        fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
            MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

        fun actionGlobalBenefitListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalBenefitListFilteringFragment()

        /**
         * The shift details request is forwarded unchanged to the main-graph action.
         */
        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

        fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
            MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

        /**
         * This action and the incoming variant below take the same
         * RosteringShiftSwapRequestDetailsRequest type, so the same request object can be sent to
         * either; only the main-graph function called differs.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest): NavDirections =
            MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        fun actionGlobalTrainingFragment(): NavDirections = MainGraphDirections.actionGlobalTrainingFragment()

        fun actionGlobalImportantDocumentsFragment(): NavDirections =
            MainGraphDirections.actionGlobalImportantDocumentsFragment()

        fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * defaultToTimesheetList defaults to false, so actionGlobalTimesheetFragment() forwards
         * false and actionGlobalTimesheetFragment(true) forwards true.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * Same default as the timesheet action: leaving out the flag forwards false to the
         * main-graph action.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementFragment(
                defaultToTimeManagementRequestList
            )

        /**
         * The name has no Fragment suffix, which matches the main-graph function it calls by name.
         */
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
