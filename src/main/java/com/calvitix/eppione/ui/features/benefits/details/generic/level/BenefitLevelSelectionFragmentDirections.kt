/*
 * Builds the navigation requests that a benefit-level selection screen hands to the Navigation
 * component as NavDirections objects. The one local action wraps a BenefitDetailsRequest in a
 * private data class, which reports a fixed action id and packs the request into a Bundle only
 * when its arguments are read. Every other companion function passes its parameters straight to
 * the same-named MainGraphDirections function and returns that result unchanged. As a result,
 * callers can reach graph-wide destinations through this class without importing
 * MainGraphDirections. No state is shared between calls, so they can be made in any order.
 */
package com.calvitix.eppione.ui.features.benefits.details.generic.level

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util.CompanyTimesheetDetailsRequest
import com.calvitix.eppione.ui.features.benefits.details.generic.util.BenefitDetailsRequest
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
 * The private constructor means no instance is ever created; callers only use the companion
 * functions.
 */
class BenefitLevelSelectionFragmentDirections private constructor() {
  /**
   * As a data class, two instances built from equal requests compare equal. The type is private,
   * so callers only ever see it as NavDirections.
   */
  private data class ActionBenefitLevelSelectionFragmentToBenefitDetailsFragment(
    public val benefitDetailsRequest: BenefitDetailsRequest,
  ) : NavDirections {
    /**
     * This id has to match the action defined in the navigation resources; navigating with an id
     * the current destination does not know makes the navigation call fail at run time.
     */
    public override val actionId: Int = R.id.action_benefitLevelSelectionFragment_to_benefitDetailsFragment

    /**
     * The suppression covers the casts below. Each cast runs only inside a branch whose
     * isAssignableFrom check has already proved that BenefitDetailsRequest implements the target
     * interface, so the cast cannot fail there.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments and nothing is cached, so changing the
        // returned Bundle does not affect later reads.
        val result = Bundle()
        // The Parcelable check comes first, so a request type that implements both Parcelable and
        // Serializable is always stored with putParcelable. The receiving side has to read it back
        // in the same form.
        if (Parcelable::class.java.isAssignableFrom(BenefitDetailsRequest::class.java)) {
          result.putParcelable("benefitDetailsRequest", this.benefitDetailsRequest as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BenefitDetailsRequest::class.java)) {
          // Serializable is used only when the type is not Parcelable. The key string must stay
          // the same as in the Parcelable branch and as the argument name the destination reads.
          result.putSerializable("benefitDetailsRequest", this.benefitDetailsRequest as
              Serializable)
        } else {
          // This exception is thrown when arguments is read, not when the object is built. A
          // request type that implements neither interface therefore fails only at the moment
          // navigation asks for the Bundle.
          throw UnsupportedOperationException(BenefitDetailsRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For example, a Parcelable request produces a Bundle holding one entry, under the key
        // benefitDetailsRequest, that refers to the request.
        return result
      }
  }

  public companion object {
    /**
     * This is the only factory here that builds a local object. Every function after it delegates
     * to MainGraphDirections.
     */
    public fun actionBenefitLevelSelectionFragmentToBenefitDetailsFragment(benefitDetailsRequest:
        BenefitDetailsRequest): NavDirections =
        ActionBenefitLevelSelectionFragmentToBenefitDetailsFragment(benefitDetailsRequest)

    public fun
        /**
         * This delegates without change, so the argument checks and the Bundle layout are whatever
         * MainGraphDirections applies for this global action.
         */
        actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest:
        ImportantDocumentDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public fun
        actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    public fun
        /**
         * Both the request and the label string are passed through unchanged and in the same
         * order, so the parameter order here must match MainGraphDirections.
         */
        actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest:
        TimesheetDayNavigationRequest, label: String): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)

    public fun
        actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest): NavDirections =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    public fun
        /**
         * Only detailsRequest and label are required, and detailsRequest may be null. The
         * subordinate and update requests default to null, so a caller can leave out either one or
         * both and MainGraphDirections receives null for them.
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
        /**
         * Unlike the function above, this one takes a non-null detailsRequest and no label.
         */
        actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public fun
        /**
         * The filtering type is passed through unchanged to choose which filtering variant
         * MainGraphDirections builds.
         */
        actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    public fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()

    public fun
        actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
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
        actionGlobalEmergencyMessageDetailsFragment(detailsRequest: EmergencyMessageDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only the label is passed. This function adds no default text for it.
     */
    public fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    public fun
        /**
         * The shift details request is passed unchanged; nothing here validates it.
         */
        actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    public fun
        actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    public fun
        /**
         * This takes the same request type as the incoming swap details action below, but each one
         * calls a different MainGraphDirections function, so swapping the calls would change the
         * destination.
         */
        actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public fun
        actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    public fun
        actionGlobalRosteringScheduleCoworkerSelectionFragment(request:
        RosteringScheduleCoworkerSelectionRequest): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    public fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    public fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    public fun
        /**
         * If the flag is left out, false is passed, so a call with no arguments gives
         * MainGraphDirections an explicit false.
         */
        actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    public fun
        /**
         * Like the timesheet action, this defaults the flag to false when the caller leaves it
         * out.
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
     * This has no parameters and returns whatever MainGraphDirections builds for this global
     * action.
     */
    public fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
