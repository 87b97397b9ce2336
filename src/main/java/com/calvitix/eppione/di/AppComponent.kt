/*
 * Declares the Dagger graph used by the UI layer. Dagger generates an implementation of this
 * interface. Its builder takes a built CoreComponent and RepositoryComponent and adds the bindings
 * of ServiceModule, and the component caches each @AppScope binding once per component instance.
 * The four properties hand shared objects to any code that holds the component, and the inject
 * overloads fill @Inject members on instances that already exist. Build the component once, then
 * have each target pass itself to its matching overload before it reads any injected member.
 */
package com.calvitix.eppione.di

import android.content.Context

import com.calvitix.eppione.core.di.CoreComponent
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.di.RepositoryComponent
import com.calvitix.eppione.repository.firebase.FcmTokenRepository
import com.calvitix.eppione.ui.MainActivity
import com.calvitix.eppione.ui.MainViewModel
import com.calvitix.eppione.ui.StartActivity
import com.calvitix.eppione.ui.base.fragment.BaseFragment
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel
import com.calvitix.eppione.ui.base.viewmodel.BaseTabViewModel
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel
import com.calvitix.eppione.ui.converters.BooleanToLocalizedWordConverter
import com.calvitix.eppione.ui.features.activity.ActivityListViewModel
import com.calvitix.eppione.ui.features.administration.AdministrationViewModel
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.EmergencyMessageAnswerListViewModel
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.EmergencyMessageAnswerListFilteringViewModel
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.EmergencyMessageDetailsViewModel
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.EmergencyMessageListViewModel
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering.EmergencyMessageListFilteringViewModel
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.RosteringOfficeScheduleSelectionViewModel
import com.calvitix.eppione.ui.features.administration.rostering.office.selection.RosteringOfficeSelectionViewModel
import com.calvitix.eppione.ui.features.administration.rostering.request.details.CompanyRosteringShiftSwapRequestDetailsViewModel
import com.calvitix.eppione.ui.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListViewModel
import com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering.CompanyRosteringShiftSwapRequestListFilteringViewModel
import com.calvitix.eppione.ui.features.administration.time.management.assignment.TimeManagementRequestAssignmentViewModel
import com.calvitix.eppione.ui.features.administration.time.management.assignment.details.TimeManagementRequestAssignmentDetailsViewModel
import com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.TimeManagementRequestAssignmentFilteringViewModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.ApprovedTimeManagementRequestDetailsViewModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListViewModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering.ApprovedTimeManagementRequestListFilteringViewModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.details.CompanyTimeManagementRequestDetailsViewModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.CompanyTimeManagementRequestListViewModel
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering.CompanyTimeManagementRequestListFilteringViewModel
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.CompanyTimesheetDetailsViewModel
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.CompanyTimesheetListViewModel
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.CompanyTimesheetListFilteringViewModel
import com.calvitix.eppione.ui.features.auth.login.LoginFragment
import com.calvitix.eppione.ui.features.auth.login.LoginViewModel
import com.calvitix.eppione.ui.features.auth.policy.PrivacyPolicyFragment
import com.calvitix.eppione.ui.features.auth.recovery.PasswordRecoveryViewModel
import com.calvitix.eppione.ui.features.auth.terms.TermsOfServiceViewModel
import com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsViewModel
import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsViewModel
import com.calvitix.eppione.ui.features.benefits.details.generic.level.BenefitLevelSelectionViewModel
import com.calvitix.eppione.ui.features.benefits.details.holiday.DaysOffBenefitDetailsViewModel
import com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.confirmation.DaysOffTransactionConfirmationDialogViewModel
import com.calvitix.eppione.ui.features.benefits.list.BenefitListViewModel
import com.calvitix.eppione.ui.features.benefits.list.filtering.BenefitListFilteringViewModel
import com.calvitix.eppione.ui.features.benefits.rewards.BenefitRewardsViewModel
import com.calvitix.eppione.ui.features.benefits.trs.TotalRewardStatementViewModel
import com.calvitix.eppione.ui.features.clockin.ClockInFragment
import com.calvitix.eppione.ui.features.clockin.ClockInLocationServiceWorker
import com.calvitix.eppione.ui.features.clockin.ClockInViewModel
import com.calvitix.eppione.ui.features.dashboard.DashboardViewModel
import com.calvitix.eppione.ui.features.directory.DirectoryViewModel
import com.calvitix.eppione.ui.features.directory.filtering.DirectoryFilteringViewModel
import com.calvitix.eppione.ui.features.documents.details.ImportantDocumentDetailsViewModel
import com.calvitix.eppione.ui.features.documents.list.ImportantDocumentListViewModel
import com.calvitix.eppione.ui.features.emergency.message.EmergencyMessageDialogViewModel
import com.calvitix.eppione.ui.features.employee.information.personal.PersonalEmployeeInformationViewModel
import com.calvitix.eppione.ui.features.employee.information.settings.EmployeeSettingsViewModel
import com.calvitix.eppione.ui.features.employee.profile.EmployeeProfileViewModel
import com.calvitix.eppione.ui.features.logout.LogoutViewModel
import com.calvitix.eppione.ui.features.region.selection.RegionSelectionViewModel
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerSelectionViewModel
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.RosteringScheduleCoworkerShiftListViewModel
import com.calvitix.eppione.ui.features.rostering.schedule.selection.RosteringScheduleSelectionViewModel
import com.calvitix.eppione.ui.features.rostering.shift.details.RosteringShiftDetailsViewModel
import com.calvitix.eppione.ui.features.rostering.shift.details.swap.RosteringShiftSwapViewModel
import com.calvitix.eppione.ui.features.rostering.shift.list.RosteringShiftListViewModel
import com.calvitix.eppione.ui.features.rostering.swap.request.details.RosteringShiftSwapRequestDetailsViewModel
import com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.IncomingRosteringShiftSwapRequestDetailsViewModel
import com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.IncomingRosteringShiftSwapRequestApprovalViewModel
import com.calvitix.eppione.ui.features.rostering.swap.request.list.RosteringShiftSwapRequestListViewModel
import com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering.RosteringShiftSwapRequestListFilteringViewModel
import com.calvitix.eppione.ui.features.rostering.totalhours.TotalWorkedHoursViewModel
import com.calvitix.eppione.ui.features.rostering.totalhours.filtering.TotalWorkedHoursFilteringViewModel
import com.calvitix.eppione.ui.features.time.management.processed.ProcessedTimeManagementRequestDetailsViewModel
import com.calvitix.eppione.ui.features.time.management.requests.details.TimeManagementRequestDetailsViewModel
import com.calvitix.eppione.ui.features.time.management.requests.list.TimeManagementRequestListViewModel
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.TimeManagementRequestListFilteringViewModel
import com.calvitix.eppione.ui.features.timesheet.day.TimesheetDayViewModel
import com.calvitix.eppione.ui.features.timesheet.day.list.TimesheetDayListViewModel
import com.calvitix.eppione.ui.features.timesheet.list.TimesheetListViewModel
import com.calvitix.eppione.ui.features.timesheet.list.filtering.TimesheetListFilteringViewModel
import com.calvitix.eppione.ui.features.trainings.details.TrainingDetailsViewModel
import com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationViewModel
import com.calvitix.eppione.ui.features.trainings.list.TrainingListViewModel
import com.calvitix.eppione.ui.util.ImageCompressor
import com.calvitix.eppione.util.GlideModule
import com.calvitix.eppione.util.location.geofencing.GeofenceTransitionHandlerService
import com.squareup.moshi.Moshi

import dagger.Component

/**
 * Application-level component that builds on the [CoreComponent] and the [RepositoryComponent]
 * and provides injection into the ui layer.
 */
@AppScope
@Component(
    dependencies = [
        CoreComponent::class,
        RepositoryComponent::class
    ],
    modules = [
        ServiceModule::class
    ]
)
/**
 * Dagger checks this graph at compile time and fails the build if a type reachable from these
 * members has no binding or more than one. At run time the generated builder throws from build()
 * if either dependency component was not supplied.
 */
interface AppComponent {

    val applicationContext: Context

    /**
     * Moshi likewise reaches this graph only through a dependency component. Re-exposing it here
     * lets code that holds only AppComponent obtain it without a reference to the upstream
     * components.
     */
    val moshi: Moshi

    /**
     * Each read calls the underlying binding. A scoped binding returns the same instance every
     * time, while an unscoped one builds a new instance on every read, so callers should not
     * assume two reads return the same object.
     */
    val fcmTokenRepository: FcmTokenRepository

    val sessionManager: SessionManager

    fun inject(target: MainActivity)

    /**
     * Kotlin picks an overload by the argument's static type at compile time. Calling inject(this)
     * from code inside a superclass therefore reaches that superclass's overload, not this one,
     * even when the runtime object is a MainViewModel.
     */
    fun inject(target: MainViewModel)

    fun inject(target: StartActivity)

    fun inject(target: BaseFragment)

    fun inject(target: BaseTabbedFragment)

    fun inject(target: BaseRequestViewModel)

    fun inject(target: BaseTabViewModel)

    fun inject(target: BaseViewModel)

    /**
     * Any class can be a target, and it must pass itself to this overload before its first use of
     * an injected member.
     */
    fun inject(target: BooleanToLocalizedWordConverter)

    fun inject(target: ActivityListViewModel)

    fun inject(target: AdministrationViewModel)

    /**
     * Every screen type needs its own line in this list. Without one, inject on a subclass of a
     * base type listed above silently resolves to the base overload, and on any other type the
     * call fails to compile.
     */
    fun inject(target: EmergencyMessageAnswerListViewModel)

    fun inject(target: EmergencyMessageAnswerListFilteringViewModel)

    fun inject(target: EmergencyMessageDetailsViewModel)

    fun inject(target: EmergencyMessageListViewModel)

    fun inject(target: EmergencyMessageListFilteringViewModel)

    fun inject(target: RosteringOfficeScheduleSelectionViewModel)

    fun inject(target: RosteringOfficeSelectionViewModel)

    fun inject(target: CompanyRosteringShiftSwapRequestDetailsViewModel)

    fun inject(target: CompanyRosteringShiftSwapRequestListViewModel)

    fun inject(target: CompanyRosteringShiftSwapRequestListFilteringViewModel)

    fun inject(target: TimeManagementRequestAssignmentViewModel)

    fun inject(target: TimeManagementRequestAssignmentDetailsViewModel)

    fun inject(target: TimeManagementRequestAssignmentFilteringViewModel)

    fun inject(target: ApprovedTimeManagementRequestDetailsViewModel)

    fun inject(target: ApprovedTimeManagementRequestListViewModel)

    fun inject(target: ApprovedTimeManagementRequestListFilteringViewModel)

    fun inject(target: CompanyTimeManagementRequestDetailsViewModel)

    fun inject(target: CompanyTimeManagementRequestListViewModel)

    fun inject(target: CompanyTimeManagementRequestListFilteringViewModel)

    fun inject(target: CompanyTimesheetDetailsViewModel)

    fun inject(target: CompanyTimesheetListViewModel)

    fun inject(target: CompanyTimesheetListFilteringViewModel)

    fun inject(target: LoginFragment)

    fun inject(target: LoginViewModel)

    fun inject(target: PrivacyPolicyFragment)

    fun inject(target: PasswordRecoveryViewModel)

    fun inject(target: TermsOfServiceViewModel)

    fun inject(target: CharityBenefitDetailsViewModel)

    fun inject(target: BenefitDetailsViewModel)

    fun inject(target: BenefitLevelSelectionViewModel)

    fun inject(target: DaysOffBenefitDetailsViewModel)

    fun inject(target: DaysOffTransactionConfirmationDialogViewModel)

    fun inject(target: BenefitListViewModel)

    fun inject(target: BenefitListFilteringViewModel)

    fun inject(target: BenefitRewardsViewModel)

    fun inject(target: TotalRewardStatementViewModel)

    fun inject(target: ClockInFragment)

    fun inject(target: ClockInLocationServiceWorker)

    fun inject(target: ClockInViewModel)

    fun inject(target: DashboardViewModel)

    fun inject(target: DirectoryViewModel)

    fun inject(target: DirectoryFilteringViewModel)

    fun inject(target: ImportantDocumentDetailsViewModel)

    fun inject(target: ImportantDocumentListViewModel)

    fun inject(target: EmergencyMessageDialogViewModel)

    fun inject(target: PersonalEmployeeInformationViewModel)

    fun inject(target: EmployeeSettingsViewModel)

    fun inject(target: EmployeeProfileViewModel)

    fun inject(target: LogoutViewModel)

    fun inject(target: RegionSelectionViewModel)

    fun inject(target: RosteringScheduleCoworkerSelectionViewModel)

    fun inject(target: RosteringScheduleCoworkerShiftListViewModel)

    fun inject(target: RosteringScheduleSelectionViewModel)

    fun inject(target: RosteringShiftDetailsViewModel)

    fun inject(target: RosteringShiftSwapViewModel)

    fun inject(target: RosteringShiftListViewModel)

    fun inject(target: RosteringShiftSwapRequestDetailsViewModel)

    fun inject(target: IncomingRosteringShiftSwapRequestDetailsViewModel)

    fun inject(target: IncomingRosteringShiftSwapRequestApprovalViewModel)

    fun inject(target: RosteringShiftSwapRequestListViewModel)

    fun inject(target: RosteringShiftSwapRequestListFilteringViewModel)

    fun inject(target: TotalWorkedHoursViewModel)

    fun inject(target: TotalWorkedHoursFilteringViewModel)

    fun inject(target: ProcessedTimeManagementRequestDetailsViewModel)

    fun inject(target: TimeManagementRequestDetailsViewModel)

    fun inject(target: TimeManagementRequestListViewModel)

    fun inject(target: TimeManagementRequestListFilteringViewModel)

    fun inject(target: TimesheetDayViewModel)

    fun inject(target: TimesheetDayListViewModel)

    fun inject(target: TimesheetListViewModel)

    fun inject(target: TimesheetListFilteringViewModel)

    fun inject(target: TrainingDetailsViewModel)

    fun inject(target: TrainingConfirmationViewModel)

    fun inject(target: TrainingListViewModel)

    fun inject(target: ImageCompressor)

    fun inject(target: GlideModule)

    fun inject(target: GeofenceTransitionHandlerService)
}
