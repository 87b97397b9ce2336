/*
 * Builds NavDirections for every navigation action available from the company time management
 * request list filter screen. One action belongs to this screen and carries only its action id.
 * All others are graph-wide actions that forward their arguments unchanged to MainGraphDirections,
 * so callers can reach global destinations through this one type. The fragment uses only the local
 * action, to open the request list after filtering.
 */
package com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering

import androidx.navigation.ActionOnlyNavDirections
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

/**
 * The private constructor leaves the companion object's functions as the only way to use this
 * type.
 */
class CompanyTimeManagementRequestListFilteringFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id with an empty argument bundle, so the list
     * destination receives no filter arguments through navigation.
     */
    fun actionCompanyTimeManagementRequestListFilteringFragmentToCompanyTimeManagementRequestList():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_companyTimeManagementRequestListFilteringFragment_to_companyTimeManagementRequestList)  

    /**
     * Each global function returns whatever MainGraphDirections builds for the same action, so
     * argument types and order must match that graph's declarations.
     */
    fun actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest: ImportantDocumentDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalImportantDocumentDetailsFragment(importantDocumentDetailsRequest)  

    fun actionGlobalTrainingDetailsFragment(trainingDetailsRequest: TrainingDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalTrainingDetailsFragment(trainingDetailsRequest)  

    fun actionGlobalMyBenefitsFragment(): NavDirections =
        MainGraphDirections.actionGlobalMyBenefitsFragment()  

    /**
     * Forwards no arguments of its own; the result depends only on which global action is called.
     */
    fun actionGlobalDirectoryFragment(): NavDirections = MainGraphDirections.actionGlobalDirectoryFragment()  

    /**
     * The label string is forwarded with the request as a second argument, and both are required.
     */
    fun actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest: TimesheetDayNavigationRequest, label: String):
        NavDirections = MainGraphDirections.actionGlobalTimesheetDayFragment(timesheetDayNavigationRequest, label)  

    fun actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest: TimesheetDayListNavigationRequest):
        NavDirections = MainGraphDirections.actionGlobalTimesheetDayListFragment(timesheetDayListNavigationRequest)  

    fun actionGlobalTimesheetListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetListFilteringFragment()  

    /**
     * Only detailsRequest is nullable without a default. The subordinate and update requests
     * default to null, so a caller that passes just a details request and a label still forwards
     * two nulls.
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(
        detailsRequest: TimeManagementRequestDetailsRequest?,
        label: String,
        subordinateRequest: SubordinateTimeManagementRequestRequest? = null,
        updateRequest: ApprovedTimeManagementRequestUpdateRequest? = null,
    ): NavDirections = MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(
        detailsRequest,
        label,
        subordinateRequest,
        updateRequest
    )  

    fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()  

    /**
     * Unlike the details action above, this one takes a non-null details request and no label.
     */
    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)  

    /**
     * The filtering request type is the only argument passed to the shared filtering destination.
     */
    fun actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType:
        TimeManagementRequestListFilteringRequestType): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestListFilteringFragment(filteringRequestType)  

    fun actionGlobalAdministrationFragment(): NavDirections =
        MainGraphDirections.actionGlobalAdministrationFragment()  

    fun actionGlobalCompanyTimesheetDetailsFragment(detailsRequest: CompanyTimesheetDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalCompanyTimesheetDetailsFragment(detailsRequest)  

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
     * Takes only a label string, which is forwarded as the destination's single argument.
     */
    fun actionGlobalMissingAccessPermissionFragment(label: String): NavDirections =
        MainGraphDirections.actionGlobalMissingAccessPermissionFragment(label)  

    fun actionGlobalBenefitListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalBenefitListFilteringFragment()  

    /**
     * Single-request global actions such as this one take a non-null request object and forward it
     * as the only argument.
     */
    fun actionGlobalRosteringShiftDetailsFragment(request: RosteringShiftDetailsRequest):
        NavDirections = MainGraphDirections.actionGlobalRosteringShiftDetailsFragment(request)  

    fun actionGlobalRosteringShiftSwapRequestListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringShiftSwapRequestListFilteringFragment()  

    fun actionGlobalTotalWorkedHoursFragment(request: TotalWorkerHoursRequest): NavDirections =
        MainGraphDirections.actionGlobalTotalWorkedHoursFragment(request)  

    /**
     * This action and the incoming variant below share the same argument type but map to separate
     * global actions, so picking the wrong function silently opens the other destination.
     */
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
     * Callers may omit the flag, but the default false is still forwarded, so the destination
     * always receives an explicit value.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)  

    /**
     * Follows the same pattern as the timesheet action: the optional flag defaults to false and is
     * always forwarded.
     */
    fun actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList:
        Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementFragment(defaultToTimeManagementRequestList)  

    /**
     * Both this global action and the screen-local action at the top build directions toward the
     * company request list. This one goes through the main graph's global action instead of this
     * screen's own action id.
     */
    fun actionGlobalCompanyTimeManagementRequestList(): NavDirections =
        MainGraphDirections.actionGlobalCompanyTimeManagementRequestList()  

    fun actionGlobalRosteringOfficeSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringOfficeSelectionFragment()  

    fun actionGlobalTimesheetRequestsFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimesheetRequestsFragment()  

    /**
     * Like the other parameterless global actions, this one passes no arguments of its own.
     */
    fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()  
  }
}
