/*
 * Gives the training confirmation screen its own set of navigation builders. Each builder forwards
 * its arguments unchanged, and in the same order, to the function of the same name on
 * MainGraphDirections, then returns what that call produces. Nothing is stored or checked here, so
 * nulls and defaults reach MainGraphDirections exactly as passed. If a destination's arguments
 * change, the MainGraphDirections function and the matching wrapper here must change together,
 * because their parameters line up by position.
 */
package com.calvitix.eppione.ui.features.trainings.details.confirmation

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
 * The private constructor stops anyone from creating an instance, so callers reach every builder
 * through the class name, as in
 * TrainingConfirmationFragmentDirections.actionGlobalTrainingFragment().
 */
class TrainingConfirmationFragmentDirections private constructor() {
    companion object {
        /**
         * Most builders declare no return type, so each one returns whatever type the
         * MainGraphDirections call it delegates to returns.
         */
        fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest) =
            MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest) =
            MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        fun actionGlobalMyBenefitsFragment() =
            MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment() =
            MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * The request comes first and the label second, matching the order that
         * MainGraphDirections expects. Swapping them would not compile, because the two parameters
         * have different types.
         */
        fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest, label: String) =
            MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest) =
            MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

        fun actionGlobalTimesheetListFilteringFragment() =
            MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * Only detailsRequest is nullable without a default. The last two requests default to
         * null, so a caller passing just a details request and a label sends null for both. All
         * four values go through by position, so reordering the parameters on either side would
         * pass values to the wrong slots.
         */
        fun actionGlobalTimeManagementRequestDetailsFragment(
            detailsRequest: TimeManagementRequestDetailsRequest?,
            label: String,
            subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
            updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
        ) = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(
            detailsRequest, label, subordinateRequest, updateRequest
        )

        fun actionGlobalEmployeeProfileFragment() =
            MainGraphDirections.actionGlobalEmployeeProfileFragment()

        /**
         * Unlike the builder above, this one requires a non-null details request and takes no
         * label.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest) =
            MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(
                detailsRequest
            )

        /**
         * The return type is declared as NavDirections, so callers see only that interface,
         * whatever concrete type MainGraphDirections builds.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(
            filteringRequestType: TimeManagementRequestListFilteringRequestType
        ): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(
                filteringRequestType
            )

        fun actionGlobalAdministrationFragment() =
            MainGraphDirections.actionGlobalAdministrationFragment()

        fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest) =
            MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

        fun actionGlobalCompanyTimesheetListFilteringFragment() =
            MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

        fun actionGlobalMyBenefitsRewardsFragment() =
            MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

        fun actionGlobalEmergencyMessageDialogFragment() =
            MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

        fun actionGlobalEmergencyMessageAnswerListFilteringFragment() =
            MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

        fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest) =
            MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

        fun actionGlobalEmergencyMessageListFilteringFragment() =
            MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

        /**
         * The label is the only value passed on to this destination.
         */
        fun actionGlobalMissingAccessPermissionFragment(label: String) =
            MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

        fun actionGlobalBenefitListFilteringFragment() =
            MainGraphDirections.actionGlobalBenefitListFilteringFragment()

        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest) =
            MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment() =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

        fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest) =
            MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

        /**
         * This builder and the incoming variant below take the same request type and differ only
         * in which MainGraphDirections function they call.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest) =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest) =
            MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(
                request
            )

        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest) =
            MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        fun actionGlobalTrainingFragment() =
            MainGraphDirections.actionGlobalTrainingFragment()

        fun actionGlobalImportantDocumentsFragment() =
            MainGraphDirections.actionGlobalImportantDocumentsFragment()

        fun actionGlobalRosteringScheduleSelectionFragment() =
            MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * defaultToTimesheetList defaults to false, so actionGlobalTimesheetFragment() behaves
         * exactly like actionGlobalTimesheetFragment(false).
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * As with the timesheet builder, calling this with no argument passes false for
         * defaultToTimeManagementRequestList.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

        /**
         * The name ends without the Fragment suffix because it copies the MainGraphDirections
         * function it calls; renaming it on one side only would break the call.
         */
        fun actionGlobalCompanyTimeManagementRequestList() =
            MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

        fun actionGlobalRosteringOfficeSelectionFragment() =
            MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

        fun actionGlobalTimesheetRequestsFragment() =
            MainGraphDirections.actionGlobalTimesheetRequestsFragment()

        fun actionGlobalTimeManagementRequestAssignmentFragment() =
            MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
    }
}
