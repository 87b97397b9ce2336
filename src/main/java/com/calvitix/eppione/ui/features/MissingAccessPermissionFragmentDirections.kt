/*
 * Supplies, for the missing-access-permission screen, navigation actions that each return a
 * NavDirections. Each one passes its arguments unchanged to the MainGraphDirections method of the
 * same name. No state is kept and no argument is checked or changed here, so destinations and
 * argument keys come from MainGraphDirections. Defaults declared in this file, however, are filled
 * in before delegation and are the values actually forwarded. The returned NavDirections is the
 * form androidx navigation accepts for navigate calls.
 */
package com.calvitix.eppione.ui.features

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
 * The private constructor leaves the companion object as the only way to reach these actions.
 */
class MissingAccessPermissionFragmentDirections private constructor() {
  companion object {
    /**
     * Like every function below, this builds nothing itself. The returned NavDirections is exactly
     * what MainGraphDirections yields for the same argument, so changes to destinations or
     * argument keys belong there.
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
     * Both the request and the label are required. The label is a non-null String with no default,
     * so callers must always supply it.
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
     * detailsRequest may be null but must still be passed, while subordinateRequest and
     * updateRequest default to null here. Because these defaults are applied before delegation, a
     * short call passes null explicitly for the last two, whatever MainGraphDirections declares.
     * For example, calling this with (req, "Leave") forwards (req, "Leave", null, null).
     */
    fun actionGlobalTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest?, label: String, subordinateRequest:
        SubordinateTimeManagementRequestRequest? = null, updateRequest: ApprovedTimeManagementRequestUpdateRequest?
        = null): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestDetailsFragment(detailsRequest, label,
        subordinateRequest, updateRequest)


    fun actionGlobalEmployeeProfileFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmployeeProfileFragment()


    /**
     * Unlike the function above, this takes a non-null details request and no label. A Kotlin
     * caller holding a nullable TimeManagementRequestDetailsRequest must resolve it before
     * calling.
     */
    fun actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest:
        TimeManagementRequestDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalProcessedTimeManagementRequestDetailsFragment(detailsRequest)


    /**
     * The filtering request type is forwarded as given; nothing here restricts which values may be
     * passed.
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


    fun actionGlobalEmergencyMessageDetailsFragment(detailsRequest:
        EmergencyMessageDetailsRequest): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageDetailsFragment(detailsRequest)


    fun actionGlobalEmergencyMessageListFilteringFragment(): NavDirections =
        MainGraphDirections.actionGlobalEmergencyMessageListFilteringFragment()


    /**
     * Takes the same non-null label that MissingAccessPermissionFragmentArgs carries. On its
     * receiving side, MissingAccessPermissionFragmentArgs.fromBundle throws
     * IllegalArgumentException when the label key is absent or null.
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


    /**
     * This function and the next accept the same RosteringShiftSwapRequestDetailsRequest type and
     * differ only in the MainGraphDirections action they call. Choose between them by destination,
     * not by argument.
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


    fun actionGlobalTrainingFragment(): NavDirections =
        MainGraphDirections.actionGlobalTrainingFragment()


    fun actionGlobalImportantDocumentsFragment(): NavDirections =
        MainGraphDirections.actionGlobalImportantDocumentsFragment()


    fun actionGlobalRosteringScheduleSelectionFragment(): NavDirections =
        MainGraphDirections.actionGlobalRosteringScheduleSelectionFragment()


    /**
     * defaultToTimesheetList is false unless given, and that value is passed on explicitly. For
     * example, actionGlobalTimesheetFragment() forwards false, and
     * actionGlobalTimesheetFragment(true) forwards true.
     */
    fun actionGlobalTimesheetFragment(defaultToTimesheetList: Boolean = false): NavDirections =
        MainGraphDirections.actionGlobalTimesheetFragment(defaultToTimesheetList)


    /**
     * Follows the same pattern as the timesheet action: omitting the flag forwards false.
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
     * Passes no arguments, so anything the destination receives comes from MainGraphDirections'
     * own action.
     */
    fun actionGlobalTimeManagementRequestAssignmentFragment(): NavDirections =
        MainGraphDirections.actionGlobalTimeManagementRequestAssignmentFragment()
  }
}
