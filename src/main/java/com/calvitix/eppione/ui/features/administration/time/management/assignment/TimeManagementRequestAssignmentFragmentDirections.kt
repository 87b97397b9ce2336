/*
 * Builds the NavDirections objects that a NavController needs to leave the time management request
 * assignment screen. Two actions are local to this screen: a filtering action that carries no
 * arguments, and a details action that packs a SubordinateEmployeeDetailsRequest into a Bundle.
 * Every other function forwards its arguments unchanged to MainGraphDirections, so the action ids
 * and argument packing for those global actions are defined there. Nothing is shared between
 * calls, and each call returns a new directions object, so there is no required call order.
 */
package com.calvitix.eppione.ui.features.administration.time.management.assignment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.time.management.assignment.details.util.SubordinateEmployeeDetailsRequest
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
 * The private constructor stops anyone creating an instance, so callers can only use the functions
 * in the companion object.
 */
class TimeManagementRequestAssignmentFragmentDirections private constructor() {
  /**
   * Being a data class gives equality based on detailsRequest, so two directions built from equal
   * requests compare equal.
   */
  private data class ActionTimeManagementRequestAssignmentFragmentToTimeManagementRequestAssignmentDetailsFragment(
    val detailsRequest: SubordinateEmployeeDetailsRequest
  ) : NavDirections {
    /**
     * The NavController looks up this resource id in its current graph, so an action with this id
     * must be reachable from the destination it is called on, or navigation fails.
     */
    override val actionId: Int =
        R.id.action_timeManagementRequestAssignmentFragment_to_timeManagementRequestAssignmentDetailsFragment

    /**
     * The getter builds a new Bundle on every read, so changes made to one returned Bundle never
     * show up in the next one.
     */
    override val arguments: Bundle
      /**
       * The class checks below decide which cast runs, so this suppression only silences the
       * warning on the cast that is not taken.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as a
        // Parcelable. The destination must read the value under the same "detailsRequest" key with
        // the matching getter.
        if (Parcelable::class.java.isAssignableFrom(SubordinateEmployeeDetailsRequest::class.java)) {
          result.putParcelable("detailsRequest", this.detailsRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubordinateEmployeeDetailsRequest::class.java)) {
          result.putSerializable("detailsRequest", this.detailsRequest as Serializable)
        } else {
          // The failure is raised only when arguments is read during navigation, not when the
          // directions object is created, so a wrong request type shows up late.
          throw UnsupportedOperationException(SubordinateEmployeeDetailsRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The Bundle always holds exactly one entry, keyed "detailsRequest".
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so the
     * filtering screen receives no input from this screen.
     */
    fun actionTimeManagementRequestAssignmentFragmentToTimeManagementRequestAssignmentFilteringFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_timeManagementRequestAssignmentFragment_to_timeManagementRequestAssignmentFilteringFragment)

    /**
     * Returning the private class through the NavDirections type keeps its concrete type hidden,
     * so callers can only pass it to navigation.
     */
    fun actionTimeManagementRequestAssignmentFragmentToTimeManagementRequestAssignmentDetailsFragment(detailsRequest: SubordinateEmployeeDetailsRequest):
        NavDirections =
        ActionTimeManagementRequestAssignmentFragmentToTimeManagementRequestAssignmentDetailsFragment(detailsRequest)

    /**
     * Each actionGlobal function from here to the end returns the result of the
     * MainGraphDirections function of the same name, with the same arguments. Any change to a
     * global action's arguments must therefore be matched here.
     */
    fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest:
        ImportantDocumentDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * The label is passed through together with the request, and nothing here checks it or reads
     * it.
     */
    fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
        label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
        NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * detailsRequest may be null. subordinateRequest and updateRequest default to null, so a
     * caller that passes only detailsRequest and label leaves both of them unset.
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String, subordinateRequest:
        SubordinateTimeManagementRequestRequest? = null, updateRequest:
        ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * The filtering request type is forwarded as given, so one filtering screen can be opened for
     * different kinds of list.
     */
    fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest:
        CompanyTimesheetDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only a label is passed to this destination, and it is forwarded unchanged.
     */
    fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    /**
     * The rostering actions below each pass their single request object straight through.
     */
    fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request:
        RosteringScheduleCoworkerSelectionRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    fun actionGlobalTrainingFragment(): NavDirections = MainGraphDirections.actionGlobalTrainingFragment()

    fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * The flag defaults to false, so a call with no argument forwards false to
     * MainGraphDirections.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * As with the timesheet action, leaving the flag out forwards false.
     */
    fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * Like the other global actions, this takes no arguments and returns the MainGraphDirections
     * result unchanged.
     */
    fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
