/*
 * Builds the navigation actions that can leave the office schedule selection screen. Each function
 * returns a NavDirections object that a navigation controller can consume. One action, to the
 * shift request list, is defined here and packs its request and label into a Bundle when its
 * arguments are read. Every other function forwards its arguments unchanged to the matching
 * function on MainGraphDirections, so those actions behave exactly as MainGraphDirections defines
 * them. The class itself is never instantiated; callers reach everything through the companion
 * object.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.rostering.request.list.utils.RosteringShiftRequestListRequest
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
 * The private constructor blocks instances, so the companion functions are the only way to obtain
 * directions from this type.
 */
class RosteringOfficeScheduleSelectionFragmentDirections private constructor() {
  /**
   * Being a data class, two instances are equal when both request and label are equal. Being
   * private, it can only be built through the companion factory, which returns it as a plain
   * NavDirections.
   */
  private data class ActionRosteringOfficeScheduleSelectionFragmentToRosteringShiftRequestListFragment(
    public val request: RosteringShiftRequestListRequest,
    public val label: String
  ) : NavDirections {
    /**
     * The navigation controller uses this resource id to look up the action's destination in the
     * navigation graph.
     */
    public override val actionId: Int =
        R.id.action_rosteringOfficeScheduleSelectionFragment_to_rosteringShiftRequestListFragment

    /**
     * The getter builds a new Bundle on every read, so changing a returned Bundle does not affect
     * the action or later reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The branch depends on the declared class RosteringShiftRequestListRequest, not on the
        // runtime instance, so the same branch runs for every request. For example, if that class
        // implements Parcelable, the value goes in through putParcelable; if it only implements
        // Serializable, the second branch runs.
        if (Parcelable::class.java.isAssignableFrom(RosteringShiftRequestListRequest::class.java)) {
          // The key "request" is the name the receiving screen uses to read this argument back, so
          // it must stay in step with that screen.
          result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RosteringShiftRequestListRequest::class.java)) {
          result.putSerializable("request", this.request as Serializable)
        } else {
          // This branch runs only when the request type implements neither interface. In that case
          // every read of arguments throws, and the exception message begins with the class's
          // fully qualified name.
          throw UnsupportedOperationException(RosteringShiftRequestListRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The label is stored as a plain string under the key "label", alongside the request.
        result.putString("label", this.label)
        return result
      }
  }

  /**
   * The first function builds the locally defined action. Every function after it forwards to
   * MainGraphDirections with the same parameters in the same order, so a change to a global action
   * there shows up here too.
   */
  public companion object {
    /**
     * Both arguments are required and non-null. The concrete class is hidden behind the
     * NavDirections return type.
     */
    public fun actionRosteringOfficeScheduleSelectionFragmentToRosteringShiftRequestListFragment(request: RosteringShiftRequestListRequest,
        label: String): NavDirections =
        ActionRosteringOfficeScheduleSelectionFragmentToRosteringShiftRequestListFragment(request,
        label)

    /**
     * This forwards the document details request unchanged, so the resulting action and its
     * arguments come from MainGraphDirections.
     */
    public fun
        actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    public fun
        /**
         * The day request and label are passed straight through in the same order; no checking
         * happens here.
         */
        actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
        label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    public fun
        /**
         * The details request itself may be null. The subordinate and update requests default to
         * null, so a caller that passes only the details request and label forwards two nulls to
         * MainGraphDirections.
         */
        actionGlobalTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest?,
        label: String, subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
        updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    public fun
        /**
         * Unlike the action above, this one takes a non-null details request and has no label or
         * optional requests.
         */
        actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * The filtering request type is forwarded as given, so the MainGraphDirections action decides
     * how that value is used.
     */
    public fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    public fun
        actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    public fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    public fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    public fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    public fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    public fun
        actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only a label is passed, so the permission screen receives no request object from this call.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    public fun
        /**
         * The shift details request is passed through untouched. The same pattern holds for the
         * swap request and coworker selection actions below.
         */
        actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest):
        NavDirections = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    public fun
        actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public fun
        /**
         * This takes the same request type as the swap request details action above but forwards
         * to the incoming swap request details action, so the two differ only in which
         * MainGraphDirections function they call.
         */
        actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    public fun
        actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    public fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    public fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * When the caller omits the flag, false is forwarded explicitly, so this default rather than
     * any default on MainGraphDirections decides the value.
     */
    public fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    public fun
        /**
         * This mirrors the timesheet action: an omitted flag forwards false to
         * MainGraphDirections.
         */
        actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    public fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    public fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * This is the last forwarding action. It takes no arguments and returns whatever
     * MainGraphDirections builds for the request assignment screen.
     */
    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
