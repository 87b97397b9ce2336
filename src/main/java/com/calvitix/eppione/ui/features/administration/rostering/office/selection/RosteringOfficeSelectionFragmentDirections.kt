/*
 * Builds the navigation directions used to leave the rostering office selection screen. One action
 * is local: it leads to schedule selection and is backed by the private data class at the bottom
 * of the file, which packs its request into a Bundle. Every other function is a thin pass-through
 * to MainGraphDirections, so its action id and argument keys come from there. Callers get back a
 * plain NavDirections and hand it to navigation. No state is kept between calls.
 */
package com.calvitix.eppione.ui.features.administration.rostering.office.selection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.util.RosteringOfficeScheduleSelectionRequest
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
 * The private constructor means the class is never instantiated, so every direction is reached
 * through the companion object's functions.
 */
class RosteringOfficeSelectionFragmentDirections private constructor() {
  companion object {
    /**
     * Returns the private data class typed only as NavDirections, so callers cannot reach its
     * fields. The request is stored as given and is turned into a Bundle only when arguments is
     * read.
     */
    fun actionRosteringOfficeSelectionFragmentToRosteringOfficeScheduleSelectionFragment(
      request: RosteringOfficeScheduleSelectionRequest
    ): NavDirections =
        ActionRosteringOfficeSelectionFragmentToRosteringOfficeScheduleSelectionFragment(request)

    /**
     * This function and every later actionGlobal function delegate one-to-one to
     * MainGraphDirections with the same arguments, so a change to a global action belongs in the
     * main graph, not here.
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
     * The label string is forwarded unchanged next to the navigation request. Any use of it
     * happens on the main-graph side.
     */
    fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest:
        TimesheetDayNavigationRequest, label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * detailsRequest may be null, and the subordinate and update requests default to null. A
     * caller holding only a details request and a label can therefore omit the last two, and all
     * four values are forwarded as received.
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
     * Only a label is passed for the missing-permission screen. No request object travels with
     * this action.
     */
    fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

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

    fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * The flag defaults to false, so calling this with no argument is the same as passing false
     * explicitly.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * Works like the timesheet action above: the list flag defaults to false and is forwarded
     * unchanged.
     */
    fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    /**
     * A global action whose target matches the screen this class is named for. It is forwarded
     * like the others.
     */
    fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }

  /**
   * Being a data class, equality and hashCode depend only on request, so two directions built from
   * equal requests compare equal.
   */
  private data class
      ActionRosteringOfficeSelectionFragmentToRosteringOfficeScheduleSelectionFragment(val request: RosteringOfficeScheduleSelectionRequest)
      : NavDirections {
    // The resource id must name an action defined in the navigation graph for this screen.
    // Otherwise navigating with these directions has no matching action.
    override val actionId: Int = R.id.action_rosteringOfficeSelectionFragment_to_rosteringOfficeScheduleSelectionFragment

    // The getter builds a fresh Bundle on every read and never caches it. Changes made to a
    // returned Bundle do not carry over to the next read.
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared request class, not on the runtime object. Parcelable is
        // tested first, so a type implementing both Parcelable and Serializable is always stored
        // through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(RosteringOfficeScheduleSelectionRequest::class.java)) {
          // The key "request" is the argument name the destination must read back. Renaming it on
          // one side only leaves the argument missing at the destination.
          result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RosteringOfficeScheduleSelectionRequest::class.java)) {
          // Reached only when the declared type is Serializable but not Parcelable. The value is
          // stored under the same "request" key.
          result.putSerializable("request", this.request as Serializable)
        } else {
          // When the type implements neither interface, the exception is raised each time
          // arguments is read, not when the directions object is created. Construction alone never
          // fails.
          throw UnsupportedOperationException(RosteringOfficeScheduleSelectionRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The returned Bundle holds exactly one entry, the request under "request".
        return result
      }
  }
}
