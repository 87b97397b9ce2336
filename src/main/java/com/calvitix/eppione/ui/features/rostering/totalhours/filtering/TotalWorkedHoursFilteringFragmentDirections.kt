/*
 * Builds NavDirections objects for leaving the total-worked-hours filtering screen. The one local
 * action wraps a TotalWorkerHoursRequest and turns it into a Bundle under the key "request" only
 * when arguments is read. It chooses Parcelable or Serializable storage at run time. Every other
 * factory in the companion forwards its arguments unchanged to the matching MainGraphDirections
 * global action, so those destinations are reachable from this screen through the main graph.
 * Callers get directions only through the companion, because the outer constructor and the action
 * class are both private.
 */
package com.calvitix.eppione.ui.features.rostering.totalhours.filtering

import android.os.Bundle
import android.os.Parcelable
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
 * The private constructor means no instance is ever created; the class only hosts the companion's
 * factory functions.
 */
class TotalWorkedHoursFilteringFragmentDirections private constructor() {
  /**
   * As a data class it gets equals and hashCode from request, so two actions with equal requests
   * compare equal. It is private, so it is built only through the companion factory at the end.
   */
  private data class ActionTotalWorkedHoursFilteringFragmentToTotalWorkedHoursFragment(
    public val request: TotalWorkerHoursRequest,
  ) : NavDirections {
    /**
     * Identifies the navigation-graph action from the filtering fragment to the totals fragment,
     * which the NavController uses to pick the destination.
     */
    public override val actionId: Int =
        R.id.action_totalWorkedHoursFilteringFragment_to_totalWorkedHoursFragment

    public override val arguments: Bundle
      /**
       * A new Bundle is built on every read, so changes made to one returned Bundle do not show up
       * in later reads.
       */
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check is made on the declared class, not on the instance. If TotalWorkerHoursRequest
        // implements Parcelable, this branch always runs, and Parcelable wins even when the type
        // implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(TotalWorkerHoursRequest::class.java)) {
          result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TotalWorkerHoursRequest::class.java))
            {
          // Serializable is the fallback and is reached only when the request type is not
          // Parcelable.
          result.putSerializable("request", this.request as Serializable)
        } else {
          // Reached only if the request type implements neither interface. The exception is raised
          // when arguments is read, not when the action object is constructed.
          throw UnsupportedOperationException(TotalWorkerHoursRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key "request" must stay equal to the argument name the destination declares, or the
        // value will not be found there.
        return result
      }
  }

  /**
   * The factories fall into two groups: the actionGlobal ones delegate to MainGraphDirections, and
   * the last one builds the local action.
   */
  public companion object {
    /**
     * Each forwarding factory returns whatever MainGraphDirections builds, typed as NavDirections,
     * and adds no logic or checks of its own.
     */
    public fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)


    public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)


    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()


    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()


    /**
     * label is forwarded unchanged together with the request; neither value is checked here.
     */
    public fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest, label: String): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
        NavDirections = MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)


    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()


    /**
     * detailsRequest is nullable but has no default, so callers must pass it explicitly, even as
     * null. suboordinate and update requests default to null, so omitting them forwards nulls to
     * MainGraphDirections.
     */
    public fun actionGlobalTimeManagementRequestDetailsFragment(
      detailsRequest: TimeManagementRequestDetailsRequest?,
      label: String,
      subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
      updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null,
    ): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest,
        label, subordinateRequest, updateRequest)


    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()


    public fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest): NavDirections = MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()


    public fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest): NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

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
     * The label string is passed through as given, with no default.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections = MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()


    public fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()


    /**
     * Takes the same TotalWorkerHoursRequest type as the local action below, but goes through
     * MainGraphDirections rather than this file's own action id.
     */
    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)


    public fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest): NavDirections = MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    public fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest): NavDirections = MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()


    public fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()


    public fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()


    /**
     * defaultToTimesheetList defaults to false, so a call with no argument forwards false.
     */
    public fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections
        = MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * defaultToTimeManagementRequestList defaults to false, so a call with no argument forwards
     * false.
     */
    public fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean =
        false): NavDirections = MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)


    public fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()


    public fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()


    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()


    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()


    /**
     * This is the only factory that constructs the private local action, pairing the request with
     * the filtering-to-totals action id. TotalWorkedHoursFilteringFragment calls it each time its
     * view model emits a request.
     */
    public fun actionTotalWorkedHoursFilteringFragmentToTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections = ActionTotalWorkedHoursFilteringFragmentToTotalWorkedHoursFragment(request)

  }
}
