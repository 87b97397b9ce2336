/*
 * Builds NavDirections objects for navigation that starts from the benefits screen. The private
 * constructor leaves the companion functions as the only way to get instances. Three of them
 * return ActionOnlyNavDirections with a fixed action id and no arguments. One wraps a
 * BenefitDetailsRequest in a private data class that packs it into a Bundle. The rest pass
 * straight through to MainGraphDirections, so the main graph's global actions can also be reached
 * from here. Each result exposes the actionId and arguments pair that a NavController uses to
 * navigate.
 */
package com.calvitix.eppione.ui.features.benefits

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util.CompanyTimesheetDetailsRequest
import com.calvitix.eppione.ui.features.benefits.details.generic.util.BenefitDetailsRequest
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
 * Silences unused-member warnings across the whole class, covering any factory here that has no
 * caller.
 */
@Suppress("unused")
class BenefitsFragmentDirections private constructor() {
    /**
     * As a data class, equality and hashCode depend only on benefitDetailsRequest. actionId is
     * declared in the body, so it is left out of both, and two directions with equal requests
     * compare equal.
     */
    private data class ActionBenefitsFragmentToBenefitDetailsFragment(
        public val benefitDetailsRequest: BenefitDetailsRequest
    ) : NavDirections {
        /**
         * This id must name an action that the navigation controller can resolve from the current
         * destination, or the navigate call is rejected at run time.
         */
        public override val actionId: Int = R.id.action_benefitsFragment_to_benefitDetailsFragment

        /**
         * The getter runs on every read, so each access builds a new Bundle. The destination has
         * to read the argument under the same "benefitDetailsRequest" key.
         */
        public override val arguments: Bundle
            /**
             * The casts below run only after an isAssignableFrom check has passed, so the cast
             * warning does not apply to any cast that is actually reached.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The check is made on the declared class, not on the runtime object, so every
                // call takes the same branch. Parcelable is tested first, so a type that
                // implements both Parcelable and Serializable is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(BenefitDetailsRequest::class.java)) {
                    result.putParcelable("benefitDetailsRequest", this.benefitDetailsRequest as
                            Parcelable)
                } else if (java.io.Serializable::class.java.isAssignableFrom(BenefitDetailsRequest::
                        class.java)) {
                    // Reached only when the type is not Parcelable. Java enums are Serializable,
                    // so an enum type would also land here.
                    result.putSerializable("benefitDetailsRequest", this.benefitDetailsRequest as
                            java.io.Serializable)
                } else {
                    // Reached only if BenefitDetailsRequest implements neither interface. In that
                    // case every read of arguments throws.
                    throw
                            UnsupportedOperationException(BenefitDetailsRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Each Bundle that comes back holds exactly one entry.
                return result
            }
    }

    public companion object {
        /**
         * The declared return type is NavDirections, so callers never see the private class.
         */
        public fun
                actionBenefitsFragmentToBenefitDetailsFragment(benefitDetailsRequest: BenefitDetailsRequest): NavDirections =
                ActionBenefitsFragmentToBenefitDetailsFragment(benefitDetailsRequest)

        /**
         * This function, along with the two after it, sends no arguments; each is fully described
         * by its action id alone.
         */
        public fun actionBenefitsFragmentToCharityBenefitDetailsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_benefitsFragment_to_charityBenefitDetailsFragment)

        public fun actionBenefitsFragmentToDaysOffBenefitDetailsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_benefitsFragment_to_daysOffBenefitDetailsFragment)

        public fun actionBenefitsFragmentToMyBenefitsRewardsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_benefitsFragment_to_myBenefitsRewardsFragment)

        /**
         * From here to the end, every function passes its arguments unchanged to the function of
         * the same name in MainGraphDirections. This lets code that holds this class reach global
         * actions, and what goes into each Bundle is decided there.
         */
        public fun
                actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest): NavDirections =
                MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

        public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        public fun actionGlobalMyBenefitsFragment(): NavDirections =
                MainGraphDirections.actionGlobalMyBenefitsFragment()

        public fun actionGlobalDirectoryFragment(): NavDirections =
                MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * The label is passed along as a separate String next to the navigation request.
         */
        public fun
                actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
                label: String): NavDirections =
                MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest,
                label)

        public fun
                actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest): NavDirections =
                MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

        public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
                MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * detailsRequest may be null, and the other two requests default to null. A caller can
         * therefore pass only a details request and a label. The defaults are applied here, and
         * all four values are then forwarded explicitly.
         */
        public fun
                actionGlobalTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest?,
                label: String, subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
                updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
                MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest,
                label, subordinateRequest, updateRequest)

        public fun
                actionGlobalEmployeeProfileFragment(): NavDirections = MainGraphDirections.actionGlobalEmployeeProfileFragment()

        /**
         * Unlike the function above, this variant needs a non-null details request and has no
         * label or optional requests.
         */
        public fun
                actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest): NavDirections =
                MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

        /**
         * The filtering screen receives only an enum-like type value, which chooses which kind of
         * request list it filters.
         */
        public fun
                actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType): NavDirections =
                MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

        public fun
                actionGlobalAdministrationFragment(): NavDirections = MainGraphDirections.actionGlobalAdministrationFragment()

        public fun
                actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

        public fun
                actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
                MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

        public fun
                actionGlobalMyBenefitsRewardsFragment(): NavDirections = MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

        public fun
                actionGlobalEmergencyMessageDialogFragment(): NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

        public fun
                actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

        public fun
                actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

        public fun
                actionGlobalEmergencyMessageListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

        /**
         * The only argument is a label String, with no request object.
         */
        public fun
                actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
                MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

        public fun
                actionGlobalBenefitListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalBenefitListFilteringFragment()

        public fun
                actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest): NavDirections =
                MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

        public fun
                actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

        public fun
                actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
                MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

        /**
         * This function and the next take the same request type. They differ only in which global
         * action they pick.
         */
        public fun
                actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        public fun
                actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

        /**
         * Forwards a coworker-selection request to the main graph's global action for the schedule
         * coworker screen.
         */
        public fun
                actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest):
                NavDirections = MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        public fun
                actionGlobalTrainingFragment(): NavDirections = MainGraphDirections.actionGlobalTrainingFragment()

        public fun
                actionGlobalImportantDocumentsFragment(): NavDirections = MainGraphDirections.actionGlobalImportantDocumentsFragment()

        public fun
                actionGlobalRosteringScheduleSelectionFragment(): NavDirections = MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * When no value is given, false is filled in here and then passed through explicitly.
         */
        public fun
                actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
                MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * Same pattern as the timesheet action: the flag defaults to false in this function before
         * forwarding.
         */
        public fun
                actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
                NavDirections = MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

        /**
         * Takes no arguments, like the parameterless global actions before it.
         */
        public fun
                actionGlobalCompanyTimeManagementRequestList(): NavDirections = MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

        public fun
                actionGlobalRosteringOfficeSelectionFragment(): NavDirections = MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

        public fun
                actionGlobalTimesheetRequestsFragment(): NavDirections = MainGraphDirections.actionGlobalTimesheetRequestsFragment()

        /**
         * Takes no arguments; the target gets no input from this class.
         */
        public fun
                actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
    }
}
