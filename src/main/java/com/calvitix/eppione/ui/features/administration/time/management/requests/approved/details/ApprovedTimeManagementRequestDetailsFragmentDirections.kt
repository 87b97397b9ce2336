/*
 * Creates the navigation requests used to leave the approved time management request details
 * screen, each returned as a NavDirections that carries an action id and an argument Bundle. One
 * action has its own private class that packs four arguments into a Bundle, and one action carries
 * no arguments. Every other factory hands its parameters unchanged to MainGraphDirections and
 * returns that object as it is. The outer class cannot be instantiated, so callers only use the
 * companion functions. Each call builds a new object, and no state is shared between calls.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.CheckResult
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
 * The private constructor leaves the companion object as the only usable entry point.
 */
class ApprovedTimeManagementRequestDetailsFragmentDirections private constructor() {
  /**
   * Being a data class, two instances are equal when all four values are equal. It is private, so
   * callers only ever see it through the NavDirections type returned by the factory below.
   */
  private data class ActionApprovedTimeManagementRequestDetailsFragmentToTimeManagementRequestDetailsFragment(
    public val detailsRequest: TimeManagementRequestDetailsRequest?,
    public val label: String,
    public val subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
    public val updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null,
  ) : NavDirections {
    /**
     * This is the resource id of the action that goes from this screen to the request details
     * screen. It stays the same for every instance.
     */
    override public val actionId: Int
      get() =
          R.id.action_approvedTimeManagementRequestDetailsFragment_to_timeManagementRequestDetailsFragment

    /**
     * A new Bundle is built on every read, so changes to one returned Bundle do not reach later
     * reads. CheckResult marks a read whose result is ignored.
     */
    override public val arguments: Bundle
      @CheckResult get() {
        val result = Bundle()
        // The branch is chosen by the declared class, not by the runtime value. A null
        // detailsRequest therefore still takes the same branch. For example, if the class is
        // Parcelable, a null value becomes putParcelable("detailsRequest", null).
        if (Parcelable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
          result.putParcelable("detailsRequest", this.detailsRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
          result.putSerializable("detailsRequest",
              this.detailsRequest as Serializable?)
        } else {
          // This is reached only when the declared class is neither Parcelable nor Serializable.
          // Because that check does not depend on the value, every read of arguments would then
          // throw, even for a null detailsRequest.
          throw UnsupportedOperationException(TimeManagementRequestDetailsRequest::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The label is non-null in the constructor, so this key always holds a string.
        result.putString("label", this.label)
        // Unlike detailsRequest, there is no throwing branch here. If the class were neither
        // Parcelable nor Serializable, the key would simply be left out. When the caller omits
        // subordinateRequest, the default null is stored under the key.
        if (Parcelable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java)) {
          result.putParcelable("subordinateRequest", this.subordinateRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java)) {
          result.putSerializable("subordinateRequest",
              this.subordinateRequest as Serializable?)
        }
        // This uses the same pattern as subordinateRequest: a null default is stored as a null
        // entry, and there is no exception when neither interface matches.
        if (Parcelable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java)) {
          result.putParcelable("updateRequest", this.updateRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java)) {
          result.putSerializable("updateRequest", this.updateRequest as Serializable?)
        }
        // The keys detailsRequest, label, subordinateRequest and updateRequest must match the
        // argument names the destination reads. Renaming one here without the other would make
        // that argument arrive missing.
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections carries just the action id and an empty argument Bundle.
     */
    public fun actionApprovedTimeManagementRequestDetailsFragmentToTimeManagementRequestHistoryListFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_approvedTimeManagementRequestDetailsFragment_to_timeManagementRequestHistoryListFragment)

    public
        /**
         * Both optional arguments default to null, so a caller may pass only detailsRequest and
         * label. The object is returned typed as NavDirections, which hides the private class.
         */
        fun actionApprovedTimeManagementRequestDetailsFragmentToTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest?,
        label: String, subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
        updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        ActionApprovedTimeManagementRequestDetailsFragmentToTimeManagementRequestDetailsFragment(detailsRequest,
        label, subordinateRequest, updateRequest)

    public
        /**
         * This passes the request straight through, and the result is whatever MainGraphDirections
         * builds.
         */
        fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public
        /**
         * This hands trainingDetailsRequest to the global training details action as it is.
         */
        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * Both the request and the label are required and are passed on in the same order.
     */
    public fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest:
        TimesheetDayNavigationRequest, label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public
        /**
         * This passes the navigation request to the global timesheet day list action.
         */
        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    public
        /**
         * This takes the same four parameters as the local action above but delegates to the
         * global action. Which of the two a caller uses decides which action id is followed, even
         * when the arguments are identical.
         */
        fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest?,
        label: String, subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
        updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    public
        /**
         * Unlike the other details actions, the request here is non-null.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * The filtering request type is passed through to the global filtering action unchanged.
     */
    public fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    /**
     * This hands the company timesheet details request to the global action.
     */
    public fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    public fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    public fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    public fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    public fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    public fun
        /**
         * The emergency message details request is passed as it is.
         */
        actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * The label is the only argument and is forwarded as it is.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    /**
     * This forwards the shift details request to the global shift details action.
     */
    public fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    /**
     * The parameter type TotalWorkerHoursRequest is forwarded to the global total worked hours
     * action.
     */
    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest):
        NavDirections = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    public
        /**
         * This uses the same request type as the incoming variant below; only the global action
         * called differs.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public
        /**
         * This forwards the same request type as the shift swap action above, to the incoming
         * shift swap action.
         */
        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    /**
     * This passes the coworker selection request to the global coworker selection action.
     */
    public fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    public fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    public fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    public
        /**
         * The default of false applies when the caller passes nothing, and the flag is forwarded
         * as it is.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    public
        /**
         * Like the timesheet action, this flag defaults to false when omitted.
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
     * This global action takes no arguments, so only its action id is passed along.
     */
    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
