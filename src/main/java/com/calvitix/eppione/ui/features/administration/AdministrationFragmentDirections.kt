/*
 * Builds the navigation directions a screen can follow from the administration destination, each
 * returned as a NavDirections value to pass to a NavController. Actions tied to this destination
 * carry no arguments and wrap an action id from R in ActionOnlyNavDirections. Every global action
 * forwards its parameters unchanged to the method of the same name on MainGraphDirections. Nothing
 * is stored between calls, so the functions can be called in any order.
 */
package com.calvitix.eppione.ui.features.administration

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
 * The private constructor stops callers from creating instances, so every direction is reached
 * through the companion, as in AdministrationFragmentDirections.actionGlobalDirectoryFragment().
 */
class AdministrationFragmentDirections private constructor() {
    /**
     * Functions named actionAdministrationFragmentTo... resolve to action ids attached to this
     * destination, while those named actionGlobal... delegate to MainGraphDirections. When adding
     * a route, pick the group that matches where its action id or MainGraphDirections method
     * exists.
     */
    companion object {
        /**
         * ActionOnlyNavDirections holds only the action id, so the target receives an empty
         * arguments bundle. The global route to the same list is
         * actionGlobalCompanyTimeManagementRequestList further down.
         */
        fun actionAdministrationFragmentToCompanyTimeManagementRequestList():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_administrationFragment_to_companyTimeManagementRequestList)

        /**
         * NavController resolves this id from the current destination, so the call fails if the id
         * is not an action reachable from the screen shown at that moment. The global counterpart
         * actionGlobalTimesheetRequestsFragment avoids that dependency.
         */
        fun actionAdministrationFragmentToTimesheetRequestsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_administrationFragment_to_timesheetRequestsFragment)

        /**
         * This action takes no arguments, so any data the assignment screen needs must come from
         * somewhere other than this direction.
         */
        fun actionAdministrationFragmentToTimeManagementRequestAssignmentFragment():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_administrationFragment_to_timeManagementRequestAssignmentFragment)

        /**
         * This is the local route to emergency message management. The emergency message functions
         * further down lead to its details, dialog and filtering screens.
         */
        fun actionAdministrationFragmentToEmergencyMessageManagementFragment():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_administrationFragment_to_emergencyMessageManagementFragment)

        /**
         * This action takes no arguments. A plain action id is all this route needs.
         */
        fun actionAdministrationFragmentToTimeManagementRequestHistoryListFragment():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_administrationFragment_to_timeManagementRequestHistoryListFragment)

        /**
         * The local route to office selection. actionGlobalRosteringOfficeSelectionFragment
         * reaches the same name through the global graph.
         */
        fun actionAdministrationFragmentToRosteringOfficeSelectionFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_administrationFragment_to_rosteringOfficeSelectionFragment)

        /**
         * The request object is forwarded untouched, and this function adds no checks of its own.
         */
        fun actionGlobalImportantDocumentDetailsFragment(
            importantDocumentDetailsRequest: ImportantDocumentDetailsRequest
        ): NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(
            importantDocumentDetailsRequest
        )

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
                NavDirections =
            MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        fun actionGlobalMyBenefitsFragment(): NavDirections =
            MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment(): NavDirections =
            MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * Both the navigation request and the label are required and are passed on in that order.
         * Swapping the parameters in the MainGraphDirections call would not compile, because their
         * types differ.
         */
        fun actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
            label: String
        ): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest,
            label
        )

        fun actionGlobalTimesheetDayListFragment(
            timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest
        ): NavDirections =
            MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

        fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * detailsRequest is nullable, and the last two parameters default to null. For example,
         * calling it with (request, "Details") forwards (request, "Details", null, null), so
         * callers name only the extra requests they need.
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
         * Unlike the function above, this one requires a non-null details request and takes no
         * label.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(
            detailsRequest: TimeManagementRequestDetailsRequest
        ): NavDirections = MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(
            detailsRequest
        )

        /**
         * The filtering request type is forwarded as given. The filtering screen receives it as
         * its only argument.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(
            filteringRequestType: TimeManagementRequestListFilteringRequestType
        ): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(
                filteringRequestType
            )

        /**
         * A global route back to the administration destination itself, usable from screens that
         * have no local action pointing here.
         */
        fun actionGlobalAdministrationFragment(): NavDirections =
            MainGraphDirections.actionGlobalAdministrationFragment()

        fun actionGlobalCompanyTimesheetDetailsFragment(
            detailsRequest: CompanyTimesheetDetailsRequest
        ): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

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
        ): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

        fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

        /**
         * The label is the only argument this screen receives.
         */
        fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
            MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

        fun actionGlobalBenefitListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalBenefitListFilteringFragment()

        /**
         * This route takes a single request object, forwarded as given.
         */
        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
                NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

        /**
         * The parameter type TotalWorkerHoursRequest differs in wording from the function name, so
         * search by both names when tracing this route.
         */
        fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
            MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

        /**
         * This function and the incoming variant below take the same request type. The caller
         * chooses the destination by choosing which function to call, not by anything inside the
         * request.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(
            request: RosteringShiftSwapRequestDetailsRequest
        ): NavDirections =
            MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(
            request: RosteringShiftSwapRequestDetailsRequest
        ): NavDirections =
            MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(
                request
            )

        /**
         * Like the other request-taking global routes, this one passes its single request object
         * straight through.
         */
        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(
            request: RosteringScheduleCoworkerSelectionRequest
        ): NavDirections =
            MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        fun actionGlobalTrainingFragment(): NavDirections =
            MainGraphDirections.actionGlobalTrainingFragment()

        fun actionGlobalImportantDocumentsFragment(): NavDirections =
            MainGraphDirections.actionGlobalImportantDocumentsFragment()

        fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * When called with no argument, it forwards false. Callers pass true only when the
         * timesheet screen should start on its list.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
            MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * Behaves the same way as actionGlobalTimesheetFragment: the flag defaults to false and is
         * forwarded unchanged.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
                NavDirections =
            MainGraphDirections.actionGlobalTimeManagementFragment(
                defaultToTimeManagementRequestList
            )

        /**
         * This is the global twin of
         * actionAdministrationFragmentToCompanyTimeManagementRequestList. Global actions are
         * declared at graph level, so this one does not depend on which screen is current.
         */
        fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
            MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

        fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
            MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

        /**
         * The global counterpart of the local timesheet requests action.
         */
        fun actionGlobalTimesheetRequestsFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimesheetRequestsFragment()

        /**
         * The global counterpart of the local assignment action. It also carries no arguments.
         */
        fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
            MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
    }
}
