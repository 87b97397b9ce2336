/*
 * Lists, as NavDirections objects, every navigation action that can be taken from the benefit
 * details screen. Each object pairs an action id from R.id with an argument Bundle. Only two
 * actions are local to this screen. Going back to the benefits list carries no data, while opening
 * level selection wraps a BenefitLevelSelectionRequest in a private class that builds its Bundle
 * only when arguments is read. Every other function passes its parameters unchanged to the
 * matching MainGraphDirections factory, so all global actions are built in one place and are
 * reachable here under this screen's name.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util.CompanyTimesheetDetailsRequest
import com.calvitix.eppione.ui.features.benefits.details.generic.level.util.BenefitLevelSelectionRequest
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
import java.io.Serializable

/**
 * The private constructor means the class cannot be instantiated; callers use only the companion
 * functions.
 */
class BenefitDetailsFragmentDirections private constructor() {
    /**
     * Being a data class, two instances holding equal requests compare equal. The request is kept
     * as-is until arguments is read.
     */
    private data class ActionBenefitDetailsFragmentToBenefitLevelSelectionFragment(val benefitLevelSelectionRequest: BenefitLevelSelectionRequest) :
        NavDirections {
        /**
         * The action id is looked up on each read rather than stored. NavController uses this id
         * together with arguments to resolve where to navigate.
         */
        override val actionId: Int
            get() = R.id.action_benefitDetailsFragment_to_benefitLevelSelectionFragment

        /**
         * The getter builds a new Bundle on every read, so changes a caller makes to one returned
         * Bundle do not show up in later reads.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check order matches the args class: Parcelable first, then Serializable. The
                // key "benefitLevelSelectionRequest" is the argument name under which the request
                // is stored.
                if (Parcelable::class.java.isAssignableFrom(BenefitLevelSelectionRequest::class.java)) {
                    result.putParcelable(
                        "benefitLevelSelectionRequest", this.benefitLevelSelectionRequest as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(BenefitLevelSelectionRequest::class.java)) {
                    result.putSerializable(
                        "benefitLevelSelectionRequest", this.benefitLevelSelectionRequest as Serializable
                    )
                } else {
                    // The failure happens only when arguments is read, not when the direction is
                    // created. An unsupported request type therefore passes the factory call and
                    // throws later, during navigation.
                    throw UnsupportedOperationException(
                        BenefitLevelSelectionRequest::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        /**
         * This action carries no data, so ActionOnlyNavDirections is enough; its arguments are an
         * empty Bundle.
         */
        fun actionBenefitDetailsFragmentToBenefitsFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_benefitDetailsFragment_to_benefitsFragment)

        /**
         * The private class is returned typed as NavDirections, so callers see only actionId and
         * arguments, never the request field.
         */
        fun actionBenefitDetailsFragmentToBenefitLevelSelectionFragment(benefitLevelSelectionRequest: BenefitLevelSelectionRequest):
                NavDirections = ActionBenefitDetailsFragmentToBenefitLevelSelectionFragment(benefitLevelSelectionRequest)

        /**
         * From here down, each function delegates to MainGraphDirections with the same arguments
         * in the same order. If a signature changes there, the matching function here must change
         * too, or this file stops compiling.
         */
        fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

        fun actionGlobalMyBenefitsFragment():
                NavDirections = MainGraphDirections.actionGlobalMyBenefitsFragment()

        fun actionGlobalDirectoryFragment():
                NavDirections = MainGraphDirections.actionGlobalDirectoryFragment()

        /**
         * The label is forwarded as given; nothing here checks it for emptiness or content.
         */
        fun actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
            label: String
        ): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(
            timesheetDayNavigationRequest,
            label
        )

        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
                NavDirections = MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

        fun actionGlobalTimesheetListFilteringFragment():
                NavDirections = MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

        /**
         * detailsRequest is nullable but has no default, so callers must pass it explicitly. The
         * other two requests default to null. For example, a call with only detailsRequest and
         * label forwards null for both subordinateRequest and updateRequest.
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

        fun actionGlobalEmployeeProfileFragment():
                NavDirections = MainGraphDirections.actionGlobalEmployeeProfileFragment()

        /**
         * Unlike the function above, this one takes a non-null detailsRequest and no label.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType):
                NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

        fun actionGlobalAdministrationFragment():
                NavDirections = MainGraphDirections.actionGlobalAdministrationFragment()

        fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

        fun actionGlobalCompanyTimesheetListFilteringFragment():
                NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

        fun actionGlobalMyBenefitsRewardsFragment():
                NavDirections = MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

        fun actionGlobalEmergencyMessageDialogFragment():
                NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

        fun actionGlobalEmergencyMessageAnswerListFilteringFragment():
                NavDirections = MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

        fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

        fun actionGlobalEmergencyMessageListFilteringFragment():
                NavDirections = MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

        /**
         * The label is the only argument and is passed straight through.
         */
        fun actionGlobalMissingAccessPermissionFragment(label: String):
                NavDirections = MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

        fun actionGlobalBenefitListFilteringFragment():
                NavDirections = MainGraphDirections.actionGlobalBenefitListFilteringFragment()

        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment():
                NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

        fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest):
                NavDirections = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

        /**
         * This function and the next take the same request type. They differ only in which
         * MainGraphDirections action they call, so the caller's choice of function alone decides
         * the destination.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
                NavDirections = MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

        /**
         * The coworker selection request is forwarded without inspection.
         */
        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest):
                NavDirections = MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

        fun actionGlobalTrainingFragment():
                NavDirections = MainGraphDirections.actionGlobalTrainingFragment()

        fun actionGlobalImportantDocumentsFragment():
                NavDirections = MainGraphDirections.actionGlobalImportantDocumentsFragment()

        fun actionGlobalRosteringScheduleSelectionFragment():
                NavDirections = MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

        /**
         * The flag defaults to false, so actionGlobalTimesheetFragment() forwards false, and only
         * an explicit true changes what is passed on.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false):
                NavDirections = MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

        /**
         * This works the same way as the timesheet action above: the default is false and the
         * value is forwarded unchanged.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
                NavDirections = MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

        fun actionGlobalCompanyTimeManagementRequestList():
                NavDirections = MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

        fun actionGlobalRosteringOfficeSelectionFragment():
                NavDirections = MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

        fun actionGlobalTimesheetRequestsFragment():
                NavDirections = MainGraphDirections.actionGlobalTimesheetRequestsFragment()

        /**
         * Like every global action here, this adds no logic of its own. Its id and any arguments
         * come entirely from MainGraphDirections.
         */
        fun actionGlobalTimeManagementRequestAssignmentFragment():
                NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
    }
}
