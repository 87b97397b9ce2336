/*
 * Builds the NavDirections objects used to leave the approved time-management request list screen,
 * for the navigation library to act on. The class cannot be instantiated, so every entry point is
 * a factory function on its companion object. Only one action carries data itself: a private data
 * class that packs an ApprovedTimeManagementRequestDetailsRequest into a Bundle, choosing
 * Parcelable or Serializable storage by a runtime type check. The filtering action takes no
 * arguments, and every other function hands its arguments unchanged to the matching global action
 * in MainGraphDirections, where their packing happens.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.utils.ApprovedTimeManagementRequestDetailsRequest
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
 * The private constructor leaves the companion object as the only way in, so nothing ever holds an
 * instance of this class.
 */
class ApprovedTimeManagementRequestListFragmentDirections private constructor() {
  /**
   * As a data class, two instances compare equal when their detailsRequest values are equal. The
   * actionId in the body takes no part in that comparison because it is not a constructor
   * property.
   */
  private data class ActionTimeManagementRequestHistoryListFragmentToApprovedTimeManagementRequestDetailsFragment(
    public val detailsRequest: ApprovedTimeManagementRequestDetailsRequest
  ) : NavDirections {
    /**
     * The navigation library looks this action id up among the actions available from the current
     * destination. If the id is not defined there, navigating with it fails.
     */
    public override val actionId: Int =
        R.id.action_timeManagementRequestHistoryListFragment_to_approvedTimeManagementRequestDetailsFragment

    /**
     * The casts below are written against a type the compiler cannot prove is Parcelable or
     * Serializable, so it warns that they never succeed. The isAssignableFrom checks make sure
     * each cast runs only when the type really implements that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // The getter builds a fresh Bundle on every read, so changes made to one returned Bundle
        // never show up in the next.
        val result = Bundle()
        // Parcelable is tested first, so a request type that implements both interfaces is always
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ApprovedTimeManagementRequestDetailsRequest::class.java)) {
          result.putParcelable("detailsRequest", this.detailsRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ApprovedTimeManagementRequestDetailsRequest::class.java)) {
          // The Serializable branch also covers enums, because every Java enum implements
          // Serializable. That is why the error message below can mention enums without a branch
          // of its own.
          result.putSerializable("detailsRequest", this.detailsRequest as Serializable)
        } else {
          // This fails only when arguments is read, not when the directions object is built. A
          // request type that implements neither interface therefore breaks at navigation time.
          throw UnsupportedOperationException(ApprovedTimeManagementRequestDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key "detailsRequest" must match the argument name the destination reads back, or the
        // receiving screen will not find the request.
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections supplies an empty Bundle, so the filtering screen gets no arguments
     * from this action.
     */
    public fun toApprovedTimeManagementRequestListFilteringFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_approvedTimeManagementRequestListFilteringFragment)

    /**
     * The private class is wrapped here so that callers see only NavDirections and cannot reach
     * its fields or the packing logic.
     */
    public
        fun actionTimeManagementRequestHistoryListFragmentToApprovedTimeManagementRequestDetailsFragment(detailsRequest:
        ApprovedTimeManagementRequestDetailsRequest): NavDirections =
        ActionTimeManagementRequestHistoryListFragmentToApprovedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * From here on, each function forwards to the global action of the same name in
     * MainGraphDirections. Any packing or validation of these arguments happens there, not in this
     * class.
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
     * Both the navigation request and the label are passed through unchanged. The label is usually
     * text that the destination shows.
     */
    public
        fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
        label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public
        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * detailsRequest may be null, and the two trailing arguments default to null here. Because all
     * four are always passed on explicitly, the null defaults in this signature are the ones that
     * take effect, whatever MainGraphDirections declares.
     */
    public
        fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest?,
        label: String, subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
        updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest,
        label, subordinateRequest, updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * The ordinary details function above accepts a nullable request, while this processed variant
     * requires a non-null one.
     */
    public
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public
        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType: TimeManagementRequestListFilteringRequestType):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    public
        fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    public fun actionGlobalCompanyTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    public fun actionGlobalMyBenefitsRewardsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    public fun actionGlobalEmergencyMessageDialogFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    public fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    public
        fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only a label is needed to open the missing-permission screen.
     */
    public
        fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    public
        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public
        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    /**
     * The parameter type is named TotalWorkerHoursRequest, while the action is named
     * TotalWorkedHours. Both names are used exactly as declared.
     */
    public
        fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * This function and the incoming variant below take the same
     * RosteringShiftSwapRequestDetailsRequest type. Which function the caller picks alone decides
     * the global action, and so the destination screen.
     */
    public
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public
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
     * With no argument given, defaultToTimesheetList is false, and that false is forwarded
     * explicitly to the global action.
     */
    public
        fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * As above, defaultToTimeManagementRequestList defaults to false, and that value is always
     * passed on.
     */
    public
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
     * Like every no-argument function in this object, this returns a fresh NavDirections from
     * MainGraphDirections on each call.
     */
    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
