/*
 * Builds the navigation directions that leave the company time management request list screen,
 * each as a NavDirections value pairing an action id with an argument Bundle. Two actions belong
 * to this screen itself: one carries no arguments and opens the list filtering screen, and the
 * other wraps a CompanyTimeManagementRequestDetailsRequest in a private data class that builds its
 * Bundle on demand. Every other companion function forwards its parameters unchanged to
 * MainGraphDirections, so the global actions can be reached through this class too. A caller takes
 * a value from the companion and hands it to a NavController; no state is shared between calls.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.time.management.requests.details.utils.CompanyTimeManagementRequestDetailsRequest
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
 * Serves only as a namespace for the companion functions; the private constructor blocks instances
 * from outside, and nothing inside creates one.
 */
class CompanyTimeManagementRequestListFragmentDirections private constructor() {
  /**
   * Holds the single argument of the details action. As a data class, two instances are equal when
   * their detailsRequest values are equal; being private, it reaches callers only as
   * NavDirections.
   */
  private data class ActionCompanyTimeManagementRequestListToCompanyTimeManagementRequestDetailsFragment(
    public val detailsRequest: CompanyTimeManagementRequestDetailsRequest
  ) : NavDirections {
    /**
     * The getter builds a fresh Bundle on each read, so changes made to one returned Bundle never
     * show up in the next, and a type that cannot be stored fails here rather than when the action
     * is created.
     */
    public override val arguments: Bundle
      get() {
      val result = Bundle()
      // The check uses the declared class, not the runtime instance, so every value takes the same
      // branch. Parcelable is tested first, so a type implementing both interfaces is stored with
      // putParcelable. The key "detailsRequest" must match the argument name the destination reads
      // back from the Bundle.
      if (Parcelable::class.java.isAssignableFrom(CompanyTimeManagementRequestDetailsRequest::class.java)) {
        result.putParcelable("detailsRequest", detailsRequest as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CompanyTimeManagementRequestDetailsRequest::class.java)) {
        // Reached only when the type is not Parcelable but is Serializable, so this cast cannot
        // fail.
        result.putSerializable("detailsRequest", detailsRequest as Serializable)
      } else {
        // Thrown when the declared type implements neither interface; every read of arguments on
        // this action would then fail, because the check does not depend on the instance.
        throw UnsupportedOperationException(CompanyTimeManagementRequestDetailsRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    /**
     * This action id and the bundle from arguments together describe the navigation. The id
     * must exist in the navigation resources under this name.
     */
    public override val actionId: Int =
        R.id.action_companyTimeManagementRequestList_to_companyTimeManagementRequestDetailsFragment
  }

  /**
   * All entry points live here, so callers use the class name directly, e.g.
   * CompanyTimeManagementRequestListFragmentDirections.actionGlobalTrainingFragment().
   */
  public companion object {
    /**
     * Needs no arguments, so ActionOnlyNavDirections is enough: it pairs the action id with an
     * empty argument set.
     */
    public fun actionCompanyTimeManagementRequestListToCompanyTimeManagementRequestListFilteringFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_companyTimeManagementRequestList_to_companyTimeManagementRequestListFilteringFragment)

    public fun
        /**
         * Wraps detailsRequest in the private class without touching any Bundle; serialization
         * happens later, on each read of arguments.
         */
        actionCompanyTimeManagementRequestListToCompanyTimeManagementRequestDetailsFragment(detailsRequest:
        CompanyTimeManagementRequestDetailsRequest): NavDirections =
        ActionCompanyTimeManagementRequestListToCompanyTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * From here on, each function forwards its parameters to the MainGraphDirections function of
     * the same name and returns that result unchanged. The action ids and argument keys of these
     * global actions are therefore defined there, not here.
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
     * label is passed through next to the request exactly as given; nothing at this layer checks
     * or alters it.
     */
    public fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest, label:
        String): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest,
        label)

    public fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    public fun
        /**
         * detailsRequest is nullable and the last two parameters default to null, so a caller may
         * supply only detailsRequest and label. The defaults are applied here, and
         * MainGraphDirections always receives all four values explicitly.
         */
        actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String, subordinateRequest:
        SubordinateTimeManagementRequestRequest? = null, updateRequest:
        ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    public fun
        actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public fun
        actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType): NavDirections =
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

    public fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * The label string is the only data handed on; this function adds no arguments of its own.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String):
        NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    public fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    /**
     * This takes the same RosteringShiftSwapRequestDetailsRequest type as the function above. The
     * two differ only in which MainGraphDirections action they forward to, so the function the
     * caller picks decides the destination.
     */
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
     * The flag defaults to false here. A caller that omits it still sends an explicit false to
     * MainGraphDirections, so any default declared there is not used on this path.
     */
    public fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections
        = MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * Same pattern as the timesheet entry: an omitted flag becomes an explicit false before
     * forwarding.
     */
    public fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean =
        false): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    /**
     * Takes no parameters, so the returned directions carry only what MainGraphDirections fixes
     * for this action.
     */
    public fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    public fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * Like the other parameterless entries, the returned NavDirections comes entirely from
     * MainGraphDirections; adding an argument to this action means changing both that function and
     * this forwarder.
     */
    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
