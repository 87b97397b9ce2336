/*
 * Supplies the navigation targets reachable from the incoming shift swap approval screen by
 * forwarding every call to the global action of the same name on MainGraphDirections and returning
 * its NavDirections unchanged. No function adds, drops, reorders or checks an argument, so each
 * destination gets exactly what the caller passes. Parameters arrive either as a single typed
 * request object, a label string or a boolean flag. The class keeps no state, and its private
 * constructor leaves the companion functions as the only way in.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval

import androidx.annotation.NonNull
import androidx.annotation.Nullable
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
 * The private constructor means no instance is ever built, so every caller goes through the
 * companion object.
 */
class IncomingRosteringShiftSwapRequestApprovalFragmentDirections private constructor() {
    /**
     * Each companion function is a one-line pass-through, so changing an argument list here also
     * requires the matching signature on MainGraphDirections, or compilation fails.
     */
    companion object {
        @NonNull
        fun actionGlobalImportantDocumentDetailsFragment(@NonNull importantDocumentDetailsRequest: ImportantDocumentDetailsRequest): NavDirections {
            // The request object goes straight through, so it must already hold everything the
            // document details destination reads.
            return MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)
        }

        @NonNull
        fun actionGlobalTrainingDetailsFragment(@NonNull trainingDetailsRequest: TrainingDetailsRequest): NavDirections {
            return MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)
        }

        @NonNull
        fun actionGlobalMyBenefitsFragment(): NavDirections {
            // Takes no argument, so this call gives the destination no arguments of its own.
            return MainGraphDirections.actionGlobalMyBenefitsFragment()
        }

        @NonNull
        fun actionGlobalDirectoryFragment(): NavDirections {
            return MainGraphDirections.actionGlobalDirectoryFragment()
        }

        /**
         * The navigation request and the label are forwarded in the same order they are received.
         */
        @NonNull
        fun actionGlobalTimesheetDayFragment(@NonNull timesheetDayNavigationRequest: TimesheetDayNavigationRequest, @NonNull label: String): NavDirections {
            return MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)
        }

        @NonNull
        fun actionGlobalTimesheetDayListFragment(@NonNull timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest): NavDirections {
            return MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)
        }

        @NonNull
        fun actionGlobalTimesheetListFilteringFragment(): NavDirections {
            return MainGraphDirections.actionGlobalTimesheetListFilteringFragment()
        }

        /**
         * Only the label is required; the details request may be null, and the subordinate and
         * update requests default to null, so a caller such as
         * actionGlobalTimeManagementRequestDetailsFragment(request, "Leave") sends two nulls after
         * the label.
         */
        @NonNull
        fun actionGlobalTimeManagementRequestDetailsFragment(@Nullable detailsRequest: TimeManagementRequestDetailsRequest?, @NonNull label: String, @Nullable subordinateRequest: SubordinateTimeManagementRequestRequest? = null, @Nullable updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections {
            // All four values are forwarded positionally, so their order must match the parameter
            // order on MainGraphDirections.
            return MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label, subordinateRequest, updateRequest)
        }

        @NonNull
        fun actionGlobalEmployeeProfileFragment(): NavDirections {
            return MainGraphDirections.actionGlobalEmployeeProfileFragment()
        }

        /**
         * Unlike the function above, this one takes a non-null details request and no label.
         */
        @NonNull
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(@NonNull detailsRequest: TimeManagementRequestDetailsRequest): NavDirections {
            return MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)
        }

        /**
         * The filtering request type selects which list the filter screen works on and is passed
         * through unchanged.
         */
        @NonNull
        fun actionGlobalTimeManagementRequestListFilteringFragment(@NonNull filteringRequestType: TimeManagementRequestListFilteringRequestType): NavDirections {
            return MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)
        }

        @NonNull
        fun actionGlobalAdministrationFragment(): NavDirections {
            return MainGraphDirections.actionGlobalAdministrationFragment()
        }

        @NonNull
        fun actionGlobalCompanyTimesheetDetailsFragment(@NonNull detailsRequest: CompanyTimesheetDetailsRequest): NavDirections {
            return MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)
        }

        @NonNull
        fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections {
            return MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()
        }

        @NonNull
        fun actionGlobalMyBenefitsRewardsFragment(): NavDirections {
            return MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()
        }

        @NonNull
        fun actionGlobalEmergencyMessageDialogFragment(): NavDirections {
            return MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()
        }

        @NonNull
        fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections {
            return MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()
        }

        @NonNull
        fun actionGlobalEmergencyMessageDetailsFragment(@NonNull detailsRequest: EmergencyMessageDetailsRequest): NavDirections {
            return MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)
        }

        @NonNull
        fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections {
            return MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()
        }

        /**
         * Only a label is carried, so the permission screen gets no other context from this call.
         */
        @NonNull
        fun actionGlobalMissingAccessPermissionFragment(@NonNull label: String): NavDirections {
            return MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)
        }

        @NonNull
        fun actionGlobalBenefitListFilteringFragment(): NavDirections {
            return MainGraphDirections.actionGlobalBenefitListFilteringFragment()
        }

        /**
         * The shift details request is forwarded as is, so a caller must have already filled in
         * whatever the shift screen needs.
         */
        @NonNull
        fun actionGlobalRosteringShiftDetailsFragment(@NonNull request: RosteringShiftDetailsRequest): NavDirections {
            return MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)
        }

        @NonNull
        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections {
            return MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()
        }

        @NonNull
        fun actionGlobalTotalWorkedHoursFragment(@NonNull request: TotalWorkerHoursRequest): NavDirections {
            return MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)
        }

        /**
         * This function and the one after it accept the same
         * RosteringShiftSwapRequestDetailsRequest type, so one request object can open either the
         * general swap details action or the incoming one; only the global action chosen differs.
         */
        @NonNull
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(@NonNull request: RosteringShiftSwapRequestDetailsRequest): NavDirections {
            return MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)
        }

        /**
         * Chosen for incoming swaps, and called the same way as the general details action above.
         */
        @NonNull
        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(@NonNull request: RosteringShiftSwapRequestDetailsRequest): NavDirections {
            return MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)
        }

        /**
         * The coworker selection request is forwarded unchanged to the global selection action.
         */
        @NonNull
        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(@NonNull request: RosteringScheduleCoworkerSelectionRequest): NavDirections {
            return MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)
        }

        @NonNull
        fun actionGlobalTrainingFragment(): NavDirections {
            return MainGraphDirections.actionGlobalTrainingFragment()
        }

        @NonNull
        fun actionGlobalImportantDocumentsFragment(): NavDirections {
            return MainGraphDirections.actionGlobalImportantDocumentsFragment()
        }

        @NonNull
        fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections {
            return MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()
        }

        /**
         * Omitting the flag passes false, so actionGlobalTimesheetFragment() and
         * actionGlobalTimesheetFragment(false) give the same directions.
         */
        @NonNull
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections {
            return MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)
        }

        /**
         * Same default-false rule as the timesheet action above, applied to the time management
         * request list flag.
         */
        @NonNull
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false): NavDirections {
            return MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)
        }

        /**
         * The name here matches the MainGraphDirections function it calls, so renaming one means
         * renaming the other.
         */
        @NonNull
        fun actionGlobalCompanyTimeManagementRequestList(): NavDirections {
            return MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()
        }

        @NonNull
        fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections {
            return MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()
        }

        @NonNull
        fun actionGlobalTimesheetRequestsFragment(): NavDirections {
            return MainGraphDirections.actionGlobalTimesheetRequestsFragment()
        }

        /**
         * Takes no argument, like the other no-argument actions above, so it relies only on the
         * global action itself.
         */
        @NonNull
        fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections {
            return MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
        }
    }
}
