/*
 * Builds the NavDirections objects that the dashboard screen hands to the Navigation component,
 * pairing each action id with a Bundle of the arguments its destination expects. Actions declared
 * from the dashboard itself are built here: ActionOnlyNavDirections when they take no arguments,
 * or a private data class that fills the Bundle on demand. Global actions are passed straight to
 * MainGraphDirections, so their ids and arguments are defined there. The caller usually passes the
 * returned object to NavController.navigate, which reads actionId and arguments.
 */
package com.calvitix.eppione.ui.features.dashboard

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
 * The private constructor means the class is never instantiated. Everything is reached through the
 * companion object's factory functions.
 */
class DashboardFragmentDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions with the same flag compare equal
   * and have the same hashCode.
   */
  private data class ActionDashboardFragmentToTimeManagementFragment(
    val defaultToTimeManagementRequestList: Boolean = false
  ) : NavDirections {
    /**
     * This must be an action id declared from the dashboard destination in the navigation graph,
     * or navigating with it fails at runtime.
     */
    override val actionId: Int = R.id.action_dashboardFragment_to_timeManagementFragment

    /**
     * The getter builds a new Bundle on every read, so each read sees the current property values
     * and later changes to a returned Bundle do not leak back.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string has to match the argument name the destination reads. For example,
        // passing true here makes the time management screen receive
        // defaultToTimeManagementRequestList = true.
        result.putBoolean("defaultToTimeManagementRequestList",
            this.defaultToTimeManagementRequestList)
        return result
      }
  }

  /**
   * Only label is a non-null argument. detailsRequest is nullable but has no default, so callers
   * must still pass it explicitly, even as null.
   */
  private data class ActionDashboardFragmentToTimeManagementRequestDetailsFragment(
    val detailsRequest: TimeManagementRequestDetailsRequest?,
    val label: String,
    val subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
    val updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_dashboardFragment_to_timeManagementRequestDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage method is picked by checking the declared class at runtime. Parcelable wins
        // if the type implements both, and Serializable is the fallback. A null detailsRequest
        // still goes through this branch, and the cast of null succeeds, so the key is stored with
        // a null value.
        if (Parcelable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
          result.putParcelable("detailsRequest", this.detailsRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TimeManagementRequestDetailsRequest::class.java)) {
          result.putSerializable("detailsRequest", this.detailsRequest as Serializable?)
        } else {
          // This fires only when TimeManagementRequestDetailsRequest implements neither interface.
          // Because the check uses the class rather than the value, it throws on every read of
          // arguments, whether detailsRequest is null or not.
          throw UnsupportedOperationException(TimeManagementRequestDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString accepts any String, including an empty one, and the key is always written.
        result.putString("label", this.label)
        // Unlike detailsRequest, this optional argument has no throwing else branch. If the type
        // implements neither interface, the key is simply left out of the Bundle. Otherwise it is
        // written even when the value is the null default.
        if (Parcelable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java)) {
          result.putParcelable("subordinateRequest", this.subordinateRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SubordinateTimeManagementRequestRequest::class.java)) {
          result.putSerializable("subordinateRequest", this.subordinateRequest as Serializable?)
        }
        // Same rule as subordinateRequest: Parcelable first, then Serializable, and no key if
        // neither applies.
        if (Parcelable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java)) {
          result.putParcelable("updateRequest", this.updateRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ApprovedTimeManagementRequestUpdateRequest::class.java)) {
          result.putSerializable("updateRequest", this.updateRequest as Serializable?)
        }
        return result
      }
  }

  /**
   * Factory functions come in two kinds. Dashboard-local actions build their directions here, and
   * actionGlobal functions return whatever MainGraphDirections builds for the matching global
   * action.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the id, so the destination gets an empty argument
     * Bundle.
     */
    public fun actionDashboardFragmentToClockInFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_clockInFragment)

    public
        /**
         * When the flag is omitted it defaults to false, and the Bundle still holds the key with
         * false.
         */
        fun actionDashboardFragmentToTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false): NavDirections =
        ActionDashboardFragmentToTimeManagementFragment(defaultToTimeManagementRequestList)

    public fun actionDashboardFragmentToBenefitsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_benefitsFragment)

    public fun actionDashboardFragmentToActivityListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_activityListFragment)

    public
        /**
         * Argument order matches the data class constructor, so positional calls fill
         * detailsRequest, label, subordinateRequest and updateRequest in that order.
         */
        fun actionDashboardFragmentToTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String, subordinateRequest:
        SubordinateTimeManagementRequestRequest? = null, updateRequest:
        ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        ActionDashboardFragmentToTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    /**
     * This id is named differently from the other local action ids, but it is still built as a
     * plain action-only direction with no arguments.
     */
    public fun toTotalRewardStatementFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_totalRewardStatementFragment)

    public
        /**
         * From here to the end, each function forwards its parameters unchanged to the
         * MainGraphDirections function of the same name. Changes to those ids or argument keys
         * belong there.
         */
        fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public
        fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    public
        /**
         * Both the request and the label are forwarded in this order. The label is typically shown
         * as the destination's title.
         */
        fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
        label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public
        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
        NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * This takes the same parameters and defaults as
     * actionDashboardFragmentToTimeManagementRequestDetailsFragment but uses the global action.
     * Which one a caller picks decides the action id that reaches the navigation graph.
     */
    public
        fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String, subordinateRequest:
        SubordinateTimeManagementRequestRequest? = null, updateRequest:
        ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    public
        /**
         * Here detailsRequest is non-null, unlike the nullable parameter in the two time
         * management request detail functions above.
         */
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public
        /**
         * The filtering request type is the only argument, forwarded unchanged to the global
         * filtering action.
         */
        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    public
        fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    public fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    public fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    public fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    public
        fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    public fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public
        fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * The label is the only argument the missing-permission destination receives through this
     * function.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    public
        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    /**
     * The parameter type is TotalWorkerHoursRequest, while the function name says WorkedHours. It
     * is forwarded unchanged either way.
     */
    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    public
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public
        /**
         * This takes the same request type as the non-incoming swap details action but maps to a
         * different global action, so the two are not interchangeable.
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

    public
        /**
         * The flag defaults to false, the same pattern as the time management flag.
         */
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    public
        /**
         * The flag and default mirror actionDashboardFragmentToTimeManagementFragment. The
         * difference is that this goes through the global action defined in MainGraphDirections.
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
     * Like every other no-argument global action here, this adds nothing of its own and returns
     * MainGraphDirections' result directly.
     */
    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
