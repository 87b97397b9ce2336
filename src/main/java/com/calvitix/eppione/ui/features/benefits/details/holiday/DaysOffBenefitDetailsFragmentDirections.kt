/*
 * Builds the NavDirections values used to navigate away from the days-off benefit details screen,
 * each pairing a destination or action id with an argument Bundle. Only two functions are specific
 * to this screen: a plain action back to the benefits screen and a dialog destination that carries
 * a DaysOffTransactionRequest. Every other companion function passes its parameters unchanged and
 * in the same order to the function of the same name on MainGraphDirections. Callers hand the
 * returned value to navigation, and no state is shared between calls.
 */
package com.calvitix.eppione.ui.features.benefits.details.holiday

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
import com.calvitix.eppione.R
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.util.EmergencyMessageDetailsRequest
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.util.CompanyTimesheetDetailsRequest
import com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.amount.util.DaysOffTransactionRequest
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
 * The constructor is private, so the class is never instantiated and its companion functions are
 * the only entry points.
 */
class DaysOffBenefitDetailsFragmentDirections private constructor() {
  /**
   * Kept private so callers see only the NavDirections returned by
   * daysOffTransactionDialogFragment. As a data class, two instances with equal transactionRequest
   * values are equal and hash alike.
   */
  private data class DaysOffTransactionDialogFragment(
    public val transactionRequest: DaysOffTransactionRequest
  ) : NavDirections {
    /**
     * This is the dialog's destination id, not an action id, so navigating with it opens the
     * dialog directly from the current destination.
     */
    public override val actionId: Int = R.id.daysOffTransactionDialogFragment

    /**
     * Recomputed on every read: each access builds and returns a fresh Bundle, so changes to one
     * returned Bundle never show up in the next.
     */
    public override val arguments: Bundle
      /**
       * Silences the warning on the casts below, which are only reached after an isAssignableFrom
       * check has confirmed that the request type implements that interface.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a request type that implements both Parcelable and
        // Serializable is stored as a Parcelable. The key "transactionRequest" must match the name
        // the receiving destination reads.
        if (Parcelable::class.java.isAssignableFrom(DaysOffTransactionRequest::class.java)) {
          result.putParcelable("transactionRequest", this.transactionRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DaysOffTransactionRequest::class.java)) {
          // Reached only when the type is not Parcelable but is Serializable.
          result.putSerializable("transactionRequest", this.transactionRequest as Serializable)
        } else {
          // Thrown when arguments is read, not when the directions object is built, so a type that
          // implements neither interface fails only at navigation time.
          throw UnsupportedOperationException(DaysOffTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // On success the Bundle holds exactly one entry, under "transactionRequest".
        return result
      }
  }

  public companion object {
    public
        /**
         * ActionOnlyNavDirections carries just the action id with an empty argument Bundle, so
         * this route passes no data back to the benefits screen.
         */
        fun actionDaysOffBenefitDetailsFragmentToBenefitsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_daysOffBenefitDetailsFragment_to_benefitsFragment)

    public
        /**
         * Only stores the request. Writing it into a Bundle is deferred until the arguments
         * property is read.
         */
        fun daysOffTransactionDialogFragment(transactionRequest: DaysOffTransactionRequest): NavDirections = DaysOffTransactionDialogFragment(transactionRequest)

    /**
     * Forwards to the main graph's global action, so the document details screen opens with the
     * same request object whatever the current screen.
     */
    public fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest): NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    public fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    public fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    public fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    public
        /**
         * Both values are forwarded positionally, so the request and the label must stay in this
         * order if either signature changes.
         */
        fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
        label: String): NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest,
        label)

    public
        fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
        NavDirections = MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    public fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    public
        /**
         * detailsRequest is nullable but has no default, so callers must pass it, possibly as
         * null. The two trailing requests default to null here, and those nulls are forwarded
         * explicitly along with the label.
         */
        fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest?,
        label: String, subordinateRequest:
        SubordinateTimeManagementRequestRequest? = null, updateRequest:
        ApprovedTimeManagementRequestUpdateRequest? = null): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest,
        label, subordinateRequest, updateRequest)

    public fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    public
        fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest: TimeManagementRequestDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    public
        fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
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

    public
        fun actionGlobalEmergencyMessageAnswerListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    public fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest:
        EmergencyMessageDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    public
        fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    public
        /**
         * The label string is the only data passed. It is forwarded without checks, so an empty
         * label reaches the destination as is.
         */
        fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    public
        fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    public
        /**
         * The rostering functions from here down take their request objects by parameter name
         * request, and each one forwards it to MainGraphDirections unchanged.
         */
        fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    public
        fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    public fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest):
        NavDirections = MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    public
        /**
         * The outgoing and incoming swap-request functions below take the same request type but
         * call different global actions, so picking the wrong function opens the other details
         * screen.
         */
        fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    public
        fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request: RosteringShiftSwapRequestDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    public
        fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request: RosteringScheduleCoworkerSelectionRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    public fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()

    public
        fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    public
        fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * The default of false is applied here and passed explicitly, so whatever default
     * MainGraphDirections declares for this parameter never takes effect through this function.
     */
    public fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections
        = MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    public
        /**
         * As with the timesheet function above, the false default is resolved here and forwarded
         * as an explicit argument.
         */
        fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false):
        NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    public
        fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    public
        fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    public fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    public
        /**
         * Takes no arguments and, like the other no-argument global actions, just returns whatever
         * MainGraphDirections builds.
         */
        fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
