/*
 * Lists the global navigation actions that can be used from the important document details screen.
 * Each companion function passes its arguments on unchanged to the function of the same name on
 * MainGraphDirections and returns the NavDirections that call builds. The class keeps no state and
 * needs no order of calls. Its constructor is private, so it is used only through the companion.
 * Changing a parameter here without changing the matching MainGraphDirections function breaks the
 * call.
 */
package com.calvitix.eppione.ui.features.documents.details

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

class ImportantDocumentDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * Takes the same ImportantDocumentDetailsRequest type that
         * ImportantDocumentDetailsFragmentArgs carries, so this screen can open another document's
         * details.
         */
        fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest): NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        /**
         * Parameterless actions like this one pass nothing on, so any data the target screen needs
         * does not come through these functions.
         */
        fun actionGlobalMyBenefitsFragment(): NavDirections = MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment(): NavDirections = MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * label is a non-null String, so every caller must pass one along with the request.
         */
        fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest, label: String): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest): NavDirections =
                MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

        fun actionGlobalTimesheetListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * detailsRequest is nullable here, unlike most request parameters in this class, and the
         * last two requests default to null. For example, a call with only detailsRequest and
         * label forwards (detailsRequest, label, null, null).
         */
        fun actionGlobalTimeManagementRequestDetailsFragment(
            detailsRequest: TimeManagementRequestDetailsRequest?,
            label: String,
            subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
            updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
        ): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label, subordinateRequest, updateRequest)

        fun actionGlobalEmployeeProfileFragment(): NavDirections = MainGraphDirections.actionGlobalEmployeeProfileFragment()

        /**
         * Unlike the function above, this one requires a non-null detailsRequest and takes no
         * label.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

        /**
         * The filtering request type value is passed on as is; nothing here checks or maps it.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType): NavDirections =
                MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

        fun actionGlobalAdministrationFragment(): NavDirections = MainGraphDirections.actionGlobalAdministrationFragment()

        fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest): NavDirections =
                MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

        fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

        fun actionGlobalMyBenefitsRewardsFragment(): NavDirections = MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

        fun actionGlobalEmergencyMessageDialogFragment(): NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

        fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
                MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

        fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest): NavDirections =
                MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

        fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

        /**
         * The label is the only argument passed on for this action.
         */
        fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections = MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

        fun actionGlobalBenefitListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalBenefitListFilteringFragment()

        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest): NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

        fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

        /**
         * This function and the next take the same RosteringShiftSwapRequestDetailsRequest type.
         * Which function is called, not what the request holds, decides which MainGraphDirections
         * action is built.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections =
                MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest): NavDirections =
                MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        fun actionGlobalTrainingFragment(): NavDirections = MainGraphDirections.actionGlobalTrainingFragment()

        fun actionGlobalImportantDocumentsFragment(): NavDirections = MainGraphDirections.actionGlobalImportantDocumentsFragment()

        fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections = MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * defaultToTimesheetList defaults to false, so calling actionGlobalTimesheetFragment()
         * with no argument forwards false; only an explicit true forwards true.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
                MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * Same default pattern as above: with no argument, defaultToTimeManagementRequestList is
         * forwarded as false.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false): NavDirections =
                MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

        fun actionGlobalCompanyTimeManagementRequestList(): NavDirections = MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

        fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections = MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

        fun actionGlobalTimesheetRequestsFragment(): NavDirections = MainGraphDirections.actionGlobalTimesheetRequestsFragment()

        fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
    }
}
