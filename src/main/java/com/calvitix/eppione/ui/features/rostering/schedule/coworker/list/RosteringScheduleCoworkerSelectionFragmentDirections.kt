/*
 * Supplies the navigation targets reachable from the coworker-selection screen of the rostering
 * schedule as NavDirections objects, each pairing a navigation action id with a Bundle of
 * arguments. Most factory functions in the companion pass their arguments straight to
 * MainGraphDirections, so this screen offers the same global actions as the main graph. The one
 * screen-specific action, to the coworker shift list, is built locally by a private data class
 * that packs its request and label into a Bundle. A caller picks a factory, receives a
 * NavDirections, and hands it to the navigation controller, which then reads actionId and
 * arguments.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.coworker.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util.CompanyTimesheetDetailsRequest
import com.calvitix.eppione.ui.features.documents.details.util.ImportantDocumentDetailsRequest
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.utils.RosteringScheduleCoworkerSelectionRequest
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.utils.RosteringScheduleCoworkerShiftListRequest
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
 * The private constructor means no instance is ever created; every entry point is a function on
 * the companion object.
 */
class RosteringScheduleCoworkerSelectionFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal request and label compare equal and share a hash
   * code; being private, it is only reachable through the companion factory, typed as plain
   * NavDirections.
   */
  private data class ActionRosteringScheduleCoworkerSelectionFragmentToRosteringScheduleCoworkerShiftListFragment(
    public val request: RosteringScheduleCoworkerShiftListRequest,
    public val label: String,
  ) : NavDirections {
    /**
     * The navigation controller looks this id up as an action in the navigation graph, so renaming
     * or removing the action there breaks navigation from this screen.
     */
    public override val actionId: Int =
        R.id.action_rosteringScheduleCoworkerSelectionFragment_to_rosteringScheduleCoworkerShiftListFragment

    /**
     * A new Bundle is built on every read, so changing a Bundle returned earlier does not affect
     * later reads or this object.
     */
    public override val arguments: Bundle
        get() {
          val result = Bundle()
          // The check runs on the declared request class, not the runtime object, so every call
          // takes the same branch. Parcelable is tried first, so a class implementing both
          // Parcelable and Serializable is stored with putParcelable.
          if (Parcelable::class.java.isAssignableFrom(RosteringScheduleCoworkerShiftListRequest::class.java)) {
            // The key "request" must match the name the destination uses to read the argument back
            // from its Bundle.
            result.putParcelable("request", this.request as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(RosteringScheduleCoworkerShiftListRequest::class.java)) {
            // Reached only when the request class is not Parcelable but is Serializable; it is
            // stored under the same "request" key.
            result.putSerializable("request", this.request as Serializable)
          } else {
            // The failure happens when arguments is read, typically during navigation, not when
            // this object is constructed, so building the directions alone does not reveal an
            // unsupported request type.
            throw UnsupportedOperationException(RosteringScheduleCoworkerShiftListRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
          }
          // The label goes under the key "label" next to the request; since the property is a
          // non-null String, the Bundle never holds null here.
          result.putString("label", this.label)
          return result
        }
  }

  /**
   * Offers one place from which the screen reaches both the shared global actions and its own
   * local action.
   */
  public companion object {
    /**
     * This and the following global factories only forward to MainGraphDirections, so the action
     * id and argument packing come from there and change only there.
     */
    public fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest:
        ImportantDocumentDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * Unlike most global actions here, this one takes a label in addition to its request, and
     * passes both through in the same order.
     */
    public fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest:
        TimesheetDayNavigationRequest, label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * The details request may be null, and the subordinate and update requests default to null, so
     * a caller can pass just detailsRequest and label; all four values are forwarded unchanged.
     */
    public fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String, subordinateRequest:
        SubordinateTimeManagementRequestRequest? = null, updateRequest:
        ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    public fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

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

    public fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * The only argument is the label, so the destination receives no request object.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    public fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections
        = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    public fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request:
        RosteringScheduleCoworkerSelectionRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    public fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    public fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * Calling without an argument passes false, which MainGraphDirections receives as the value of
     * defaultToTimesheetList.
     */
    public fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections
        = MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * As with the timesheet action, the flag defaults to false when the caller omits it.
     */
    public fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean =
        false): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    public fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    public fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()

    /**
     * This is the only factory that does not forward to MainGraphDirections; it builds the private
     * data class, so its Bundle layout with "request" and "label" is decided in this class.
     */
    public fun
        actionRosteringScheduleCoworkerSelectionFragmentToRosteringScheduleCoworkerShiftListFragment(request:
        RosteringScheduleCoworkerShiftListRequest, label: String): NavDirections =
        ActionRosteringScheduleCoworkerSelectionFragmentToRosteringScheduleCoworkerShiftListFragment(request,
            label)
  }
}
