/*
 * Lets code in this filtering package build the app's global navigation actions through one class.
 * Each companion function takes the arguments its destination needs and passes them, unchanged and
 * in the same order, to the same-named function on MainGraphDirections, returning that
 * NavDirections value as is. Nothing is stored and nothing navigates here: the caller still has to
 * hand the returned NavDirections to navigation, such as NavController.navigate. The calls are
 * independent of one another, so their order does not matter.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering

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
 * The private constructor leaves no way to make instances, so every entry point is a companion
 * function called on the class name itself.
 */
class RosteringShiftSwapRequestListFilteringFragmentDirections private constructor() {
    companion object {
        /**
         * Every function below follows one pattern: it has the same name as the
         * MainGraphDirections function it calls and the same parameters in the same order, and it
         * returns that result as NavDirections with nothing added or checked.
         */
        fun actionGlobalImportantDocumentDetailsFragment(
            importantDocumentDetailsRequest: ImportantDocumentDetailsRequest
        ): NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        /**
         * Functions without parameters, like this one, forward no arguments, so the called
         * MainGraphDirections function alone decides the destination.
         */
        fun actionGlobalMyBenefitsFragment(): NavDirections = MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment(): NavDirections = MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * Both the request and the label string are passed through as given; no check is made here
         * that label is non-empty.
         */
        fun actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
            label: String
        ): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest): NavDirections =
            MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

        fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * Only label is required to be non-null. detailsRequest may be null, and
         * subordinateRequest and updateRequest default to null, so a call with just (details,
         * label) forwards (details, label, null, null).
         */
        fun actionGlobalTimeManagementRequestDetailsFragment(
            detailsRequest: TimeManagementRequestDetailsRequest?,
            label: String,
            subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
            updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
        ): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label, subordinateRequest, updateRequest)

        fun actionGlobalEmployeeProfileFragment(): NavDirections = MainGraphDirections.actionGlobalEmployeeProfileFragment()

        /**
         * Unlike the function above, detailsRequest here is non-null and is the only argument
         * forwarded.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(
            detailsRequest: TimeManagementRequestDetailsRequest
        ): NavDirections = MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

        /**
         * filteringRequestType is the only argument and is forwarded unchanged, so the filtering
         * variant that opens depends entirely on the caller's value.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(
            filteringRequestType: TimeManagementRequestListFilteringRequestType
        ): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

        fun actionGlobalAdministrationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAdministrationFragment()

        fun actionGlobalCompanyTimesheetDetailsFragment(
            detailsRequest: CompanyTimesheetDetailsRequest
        ): NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

        fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

        fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
            MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

        fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

        fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

        fun actionGlobalEmergencyMessageDetailsFragment(
            detailsRequest: EmergencyMessageDetailsRequest
        ): NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

        fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

        fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
            MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

        fun actionGlobalBenefitListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalBenefitListFilteringFragment()

        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

        /**
         * This action has the same screen name as this class; what it opens is decided by
         * MainGraphDirections, not here.
         */
        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

        fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
            MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

        /**
         * This function and the next take the same RosteringShiftSwapRequestDetailsRequest type
         * but call different MainGraphDirections functions. The caller chooses the destination by
         * which of the two it calls, not by the contents of the request.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(
            request: RosteringShiftSwapRequestDetailsRequest
        ): NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(
            request: RosteringShiftSwapRequestDetailsRequest
        ): NavDirections = MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(
            request: RosteringScheduleCoworkerSelectionRequest
        ): NavDirections = MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        fun actionGlobalTrainingFragment(): NavDirections =
            MainGraphDirections.actionGlobalTrainingFragment()

        fun actionGlobalImportantDocumentsFragment(): NavDirections =
            MainGraphDirections.actionGlobalImportantDocumentsFragment()

        fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * A call with no argument forwards false explicitly, so the value that MainGraphDirections
         * receives never depends on a default defined there.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * This uses the same default pattern as above: defaultToTimeManagementRequestList is false
         * unless the caller passes true, and it is the only argument forwarded.
         */
        fun actionGlobalTimeManagementFragment(
            defaultToTimeManagementRequestList: Boolean = false
        ): NavDirections = MainGraphDirections.actionGlobalTimeManagementFragment(
            defaultToTimeManagementRequestList,
        )

        /**
         * This name has no Fragment suffix, matching the MainGraphDirections function it calls.
         */
        fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

        fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

        fun actionGlobalTimesheetRequestsFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetRequestsFragment()

        /**
         * If a function is removed from MainGraphDirections, its wrapper here no longer compiles.
         * A function added there cannot be reached through this class until a matching wrapper is
         * written.
         */
        fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
    }
}
