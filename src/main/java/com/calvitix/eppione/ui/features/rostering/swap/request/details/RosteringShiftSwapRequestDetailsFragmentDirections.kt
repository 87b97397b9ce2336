/*
 * Offers the shift swap request details screen a fixed set of global navigation actions. Each one
 * passes its arguments, unchanged and in the same order, to the function of the same name on
 * MainGraphDirections and returns that result. No state is kept and the functions can be called in
 * any order. Which destination and argument bundle each action stands for is decided in
 * MainGraphDirections, so a signature change there must be repeated here.
 */
package com.calvitix.eppione.ui.features.rostering.swap.request.details

import androidx.navigation.NavDirections
import com.calvitix.eppione.MainGraphDirections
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

/**
 * The private constructor forbids instances, so every action is reached through the companion
 * object, as in
 * RosteringShiftSwapRequestDetailsFragmentDirections.actionGlobalDirectoryFragment().
 */
class RosteringShiftSwapRequestDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * The return type is declared as NavDirections, so it stays fixed here even if
     * MainGraphDirections returns a narrower type.
     */
    fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest:
        ImportantDocumentDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)

    fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)

    /**
     * Like the first few actions, this one declares NavDirections explicitly, while most later
     * actions leave the return type to inference.
     */
    fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()

    fun actionGlobalDirectoryFragment(): NavDirections =
        MainGraphDirections.actionGlobalDirectoryFragment()

    /**
     * No return type is declared, so the result type is whatever MainGraphDirections returns;
     * label is forwarded as a second argument beside the request.
     */
    fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest,
        label: String) = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest,
        label)

    fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest:
        TimesheetDayListNavigationRequest) =
        MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)

    fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()

    /**
     * detailsRequest is nullable and the last two parameters default to null, so a caller may pass
     * only detailsRequest and label. All four values are forwarded by position, so their order
     * must match MainGraphDirections.
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String, subordinateRequest:
        SubordinateTimeManagementRequestRequest? = null, updateRequest:
        ApprovedTimeManagementRequestUpdateRequest? = null) =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)

    fun actionGlobalEmployeeProfileFragment() =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()

    /**
     * Unlike the previous action, this one requires a non-null detailsRequest and takes no label.
     */
    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest) =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)

    /**
     * The filtering request type is passed through unchanged; this class does not check it.
     */
    fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType) =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)

    fun actionGlobalAdministrationFragment() =
        MainGraphDirections.actionGlobalAdministrationFragment()

    fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest:
        CompanyTimesheetDetailsRequest) =
        MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)

    fun actionGlobalCompanyTimesheetListFilteringFragment() =
        MainGraphDirections.actionGlobalCompanyTimesheetListFilteringFragment()

    fun actionGlobalMyBenefitsRewardsFragment() =
        MainGraphDirections.actionGlobalMyBenefitsRewardsFragment()

    fun actionGlobalEmergencyMessageDialogFragment() =
        MainGraphDirections.actionGlobalEmergencyMessageDialogFragment()

    fun actionGlobalEmergencyMessageAnswerListFilteringFragment() =
        MainGraphDirections.actionGlobalEmergencyMessageAnswerListFilteringFragment()

    fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest:
        EmergencyMessageDetailsRequest) =
        MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)

    fun actionGlobalEmergencyMessageListFilteringFragment() =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()

    /**
     * Only a label is passed; the destination gets no request object.
     */
    fun actionGlobalMissingAccessPermissionFragment(label: String) =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)

    fun actionGlobalBenefitListFilteringFragment() =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()

    fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest) =
        MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)

    fun actionGlobalRosteringShiftSwapRequestListFilteringFragment() =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()

    fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest) =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)

    /**
     * This action and the next take the same RosteringShiftSwapRequestDetailsRequest type but
     * forward to different MainGraphDirections functions, so changing that type affects both
     * destinations.
     */
    fun actionGlobalRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest) =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestDetailsFragment(request)

    fun actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request:
        RosteringShiftSwapRequestDetailsRequest) =
        MainGraphDirections.actionGlobalIncomingRosteringShiftSwapRequestDetailsFragment(request)

    fun actionGlobalRosteringScheduleCoworkerSelectionFragment(request:
        RosteringScheduleCoworkerSelectionRequest) =
        MainGraphDirections.actionGlobalRosteringScheduleCoworkerSelectionFragment(request)

    /**
     * Parameterless actions like this one just call through, so adding a required argument in
     * MainGraphDirections breaks them at compile time.
     */
    fun actionGlobalTrainingFragment() = MainGraphDirections.actionGlobalTrainingFragment()

    fun actionGlobalImportantDocumentsFragment() =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()

    fun actionGlobalRosteringScheduleSelectionFragment() =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()

    /**
     * The flag defaults to false here, so a caller that omits it still forwards an explicit false
     * rather than relying on any default in MainGraphDirections.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false) =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)

    /**
     * Same pattern as the timesheet action: omitting the flag forwards false.
     */
    fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList: Boolean = false) =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)

    fun actionGlobalCompanyTimeManagementRequestList() =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()

    fun actionGlobalRosteringOfficeSelectionFragment() =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()

    fun actionGlobalTimesheetRequestsFragment() =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()

    /**
     * Last action in the companion object; a new global action in MainGraphDirections cannot be
     * reached through this class until a forwarding function is added here.
     */
    fun actionGlobalTimeManagementRequestAssignmentFragment() =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
