/*
 * Gathers the main graph's global navigation actions on a companion object under this fragment's
 * own directions name, so code here can build an action without referring to the main graph type.
 * Every function passes its arguments unchanged, and in the same order, to the same-named function
 * of MainGraphDirections and returns whatever that call returns. No function adds arguments,
 * checks or state of its own. The functions only build the action; running it is left to the
 * caller, which is how the fragment in this package uses MainGraphDirections directly through
 * navigateTo.
 */
package com.calvitix.eppione.ui.features.benefits.trs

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
 * The private constructor leaves no way to create an instance, so the companion functions are the
 * only entry points.
 */
class TotalRewardStatementFragmentDirections private constructor() {
    companion object {
        /**
         * The request object is the single argument the target action needs and reaches it
         * untouched.
         */
        fun actionGlobalImportantDocumentDetailsFragment(
            importantDocumentDetailsRequest: ImportantDocumentDetailsRequest
        ) = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(
            importantDocumentDetailsRequest
        )

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest) =
            MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        /**
         * Builds the same action that the fragment creates directly from MainGraphDirections when
         * its benefit list request fires.
         */
        fun actionGlobalMyBenefitsFragment() =
            MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment() =
            MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * The request comes first and the label second, matching the target action's order.
         */
        fun actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
            label: String,
        ) = MainGraphDirections.actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest,
            label
        )

        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest) =
            MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

        fun actionGlobalTimesheetListFilteringFragment() =
            MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * Only detailsRequest and label are required, and detailsRequest may be null. For example,
         * a call with a request and the label "Details" forwards null for both subordinateRequest
         * and updateRequest.
         */
        fun actionGlobalTimeManagementRequestDetailsFragment(
            detailsRequest: TimeManagementRequestDetailsRequest?,
            label: String,
            subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
            updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null,
        ) = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(
            detailsRequest,
            label,
            subordinateRequest,
            updateRequest
        )

        fun actionGlobalEmployeeProfileFragment() =
            MainGraphDirections.actionGlobalEmployeeProfileFragment()

        /**
         * Unlike the previous action, this one needs a non-null request and takes no label.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(
            detailsRequest: TimeManagementRequestDetailsRequest
        ) = MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(
            detailsRequest
        )

        fun actionGlobalTimeManagementRequestListFilteringFragment(
            filteringRequestType: TimeManagementRequestListFilteringRequestType
        ) = MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(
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
         * The label is the only argument the target receives.
         */
        fun actionGlobalMissingAccessPermissionFragment(label: String) =
            MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

        fun actionGlobalBenefitListFilteringFragment() =
            MainGraphDirections.actionGlobalBenefitListFilteringFragment()

        /**
         * The shift request is forwarded as is; no lookup happens here.
         */
        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest) =
            MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment() =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

        fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest) =
            MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

        /**
         * This action and the next take the same request type but lead to different destinations,
         * so passing a request to the wrong one still compiles.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest) =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        /**
         * The request type is the same as in the outgoing-details action above; only the
         * destination differs.
         */
        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest) =
            MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest) =
            MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        fun actionGlobalTrainingFragment() =
            MainGraphDirections.actionGlobalTrainingFragment()

        fun actionGlobalImportantDocumentsFragment() =
            MainGraphDirections.actionGlobalImportantDocumentsFragment()

        fun actionGlobalRosteringScheduleSelectionFragment() =
            MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * The wrapper always passes an explicit value, so a caller that omits the flag sends
         * false, whatever default the graph itself declares.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false) =
            MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * A caller that omits the flag gets false here as well, and that value is forwarded
         * explicitly.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false) =
            MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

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
