/*
 * Builds the NavDirections objects that the shift swap request list screen hands to a
 * NavController to move to another destination. Two actions belong to this screen alone: one opens
 * the filtering screen and carries no arguments, and the other opens the details screen and packs
 * a RosteringShiftSwapRequestDetailsRequest into a Bundle. Every other companion function forwards
 * its arguments unchanged to MainGraphDirections and returns whatever that object builds, so
 * global actions can be reached from this screen's directions class. Nothing is shared between
 * calls, and each call returns a new object.
 */
package com.calvitix.eppione.ui.features.administration.rostering.request.list

import android.os.Bundle
import android.os.Parcelable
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
import java.io.Serializable

/**
 * The private constructor stops instances of this class from being created, so callers can only
 * use the companion functions.
 */
class CompanyRosteringShiftSwapRequestListFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal requests compare equal and have the same hash
   * code; the request is kept as given and only turned into a Bundle when arguments is read.
   */
  private data class ActionRosteringShiftRequestListFragmentToRosteringShiftRequestDetailsFragment(
    public val request: RosteringShiftSwapRequestDetailsRequest
  ) : NavDirections {
    /**
     * The navigation library looks up this resource ID in the current graph, so the action must
     * exist on the list fragment's destination there or navigation fails at run time.
     */
    public override val actionId: Int =
        R.id.action_rosteringShiftRequestListFragment_to_rosteringShiftRequestDetailsFragment

    /**
     * The getter builds a fresh Bundle on every read, so changes made to a returned Bundle are not
     * seen by later reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The test looks at the declared request class, not the runtime object, so every instance
        // takes the same branch. Parcelable is checked first, so a type that implements both
        // interfaces is stored as a Parcelable. The key "request" must match the argument name the
        // details destination reads.
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
          result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RosteringShiftSwapRequestDetailsRequest::class.java)) {
          // Reached only when the request type is not Parcelable; the object is then stored
          // through Java serialization under the same key.
          result.putSerializable("request", this.request as Serializable)
        } else {
          // This throws when arguments is read, not when the action is created, so a request type
          // that is neither Parcelable nor Serializable fails only at the point of navigation.
          throw UnsupportedOperationException(RosteringShiftSwapRequestDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle holds exactly one entry, the request under the key "request".
        return result
      }
  }

  /**
   * Each function returns a NavDirections for one action, which callers pass to
   * NavController.navigate.
   */
  public companion object {
    public
        /**
         * ActionOnlyNavDirections carries just the action ID, so the filtering screen receives no
         * arguments from this call.
         */
        fun actionRosteringShiftRequestListFragmentToRosteringShiftRequestListFilteringFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_rosteringShiftRequestListFragment_to_rosteringShiftRequestListFilteringFragment)

    public
        /**
         * The private wrapper is returned typed as NavDirections, so callers cannot reach the
         * request field or the class itself.
         */
        fun actionRosteringShiftRequestListFragmentToRosteringShiftRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections = ActionRosteringShiftRequestListFragmentToRosteringShiftRequestDetailsFragment(request)

    /**
     * From here down, each function passes its parameters to MainGraphDirections in the same order
     * and adds no logic of its own.
     */
    public fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest:
        ImportantDocumentDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * The label string is passed through unchanged next to the navigation request.
     */
    public fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest:
        TimesheetDayNavigationRequest, label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    public
        /**
         * detailsRequest may be null, and subordinateRequest and updateRequest default to null
         * here, so a call that gives only detailsRequest and label sends null for both of those.
         */
        fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest?,
        label: String, subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
        updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    public
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public
        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    public fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest:
        CompanyTimesheetDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    public fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    public fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    public fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    public fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    public fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest:
        EmergencyMessageDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only the label is forwarded; this is the single global action in this class whose only
     * argument is a String.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    public fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public
        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest):
        NavDirections = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    public
        /**
         * This and the next function take the same request type but lead to different global
         * actions, so picking the function picks the destination, not the request contents.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public
        /**
         * The incoming variant differs from the one above only in the MainGraphDirections function
         * it calls.
         */
        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    public
        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    public fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    public fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * Left out, defaultToTimesheetList is false, and that false value is forwarded.
     */
    public fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections
        = MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    public
        /**
         * Left out, defaultToTimeManagementRequestList is false, and that false value is
         * forwarded.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    public fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    public fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * Takes no arguments and simply forwards to the matching MainGraphDirections function, like
     * the other argument-free global actions above.
     */
    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
