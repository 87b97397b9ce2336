/*
 * Builds the navigation actions available from the schedule selection screen as NavDirections
 * objects, each of which gives the navigation library an action id plus an argument Bundle. The
 * one local action pairs a rostering request with a label and packs both into a Bundle under the
 * keys "request" and "label". Every other factory method passes its arguments to
 * MainGraphDirections and returns what that builds, so those entries behave the same as the
 * app-wide global actions. The class cannot be instantiated, so callers go through the companion
 * functions.
 */
package com.calvitix.eppione.ui.features.rostering.schedule.selection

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
import com.calvitix.eppione.ui.features.rostering.utils.RosteringRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.ApprovedTimeManagementRequestUpdateRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.SubordinateTimeManagementRequestRequest
import com.calvitix.eppione.ui.features.time.management.common.utils.TimeManagementRequestDetailsRequest
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.util.TimeManagementRequestListFilteringRequestType
import com.calvitix.eppione.ui.features.timesheet.day.list.util.TimesheetDayListNavigationRequest
import com.calvitix.eppione.ui.features.timesheet.day.util.TimesheetDayNavigationRequest
import com.calvitix.eppione.ui.features.trainings.details.util.TrainingDetailsRequest
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only way to get directions.
 */
class RosteringScheduleSelectionFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal request and label compare equal. Callers only see
   * it as NavDirections because the factory returns that type.
   */
  private data class ActionRosteringScheduleSelectionFragmentToRosteringFragment(
    val request: RosteringRequest,
    val label: String
  ) : NavDirections {
    /**
     * Navigating with this object uses the destination and options that this action id points to
     * in the navigation graph.
     */
    override val actionId: Int = R.id.action_rosteringScheduleSelectionFragment_to_rosteringFragment

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments rather than being cached.
        val result = Bundle()
        // Checks the declared class RosteringRequest, not the runtime object, so the same branch
        // is taken every time. Parcelable wins when a type is both Parcelable and Serializable.
        if (Parcelable::class.java.isAssignableFrom(RosteringRequest::class.java)) {
          result.putParcelable("request", this.request as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RosteringRequest::class.java)) {
          result.putSerializable("request", this.request as Serializable)
        } else {
          // Reaching this branch means the request type supports neither interface, so every read
          // of arguments throws.
          throw UnsupportedOperationException(RosteringRequest::class.java.name +" must implement Parcelable or Serializable or must be an Enum.")
        }
        // The keys "request" and "label" have to match the argument names the receiving
        // destination reads. Renaming either one breaks the lookup there.
        result.putString("label", this.label)
        return result
      }
  }

  companion object {
    /**
     * The only factory here whose action starts from this screen. The selection fragment passes
     * the rostering request and its scheduleName as the label.
     */
    public fun actionRosteringScheduleSelectionFragmentToRosteringFragment(request: RosteringRequest,
        label: String): NavDirections = ActionRosteringScheduleSelectionFragmentToRosteringFragment(request, label)

    /**
     * From here to the end, each function returns MainGraphDirections' object unchanged, so
     * parameter lists and defaults must stay in step with the matching functions there.
     */
    public fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    public fun actionGlobalMyBenefitsFragment(): NavDirections = MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections = MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * Takes a label alongside the request, like the local action, and passes both straight
     * through.
     */
    public fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest, label: String):
        NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
        NavDirections = MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * The first argument is nullable and the last two default to null, so a caller can supply only
     * requestDetails and label and the forwarded call still gets all four values.
     */
    public fun actionGlobalTimeManagementRequestDetailsFragment(
      requestDetails: TimeManagementRequestDetailsRequest?,
      label: String,
      subordinateTimeManagementRequestRequest: SubordinateTimeManagementRequestRequest? = null,
      approvedTimeManagementRequestUpdateRequest: ApprovedTimeManagementRequestUpdateRequest? =
          null,
    ): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(requestDetails, label,
            subordinateTimeManagementRequestRequest,
            approvedTimeManagementRequestUpdateRequest)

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
     * Takes only a label and no request object.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    /**
     * Shift details and the swap-request actions below each take one request object and pass it on
     * unchanged.
     */
    public fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections
        = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * This action and the next take the same request type and differ only in which global action
     * they forward to.
     */
    public fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    public fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request:
        RosteringScheduleCoworkerSelectionRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections = MainGraphDirections.actionGlobalTrainingFragment()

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
     * Same pattern: omitting the flag forwards false.
     */
    public fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean =
        false): NavDirections = MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    /**
     * The functions from here to the end take no parameters, so whatever arguments they carry are
     * set by MainGraphDirections.
     */
    public fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    public fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
