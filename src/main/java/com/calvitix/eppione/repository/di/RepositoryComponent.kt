/*
 * Declares the Dagger component that builds the repository-layer object graph and hands its
 * objects to callers. Dagger generates the implementation from this interface: it combines the
 * four listed modules with whatever CoreComponent exposes, and each val becomes a getter that
 * returns a fully built object. The companion holds one component instance in a static slot, so
 * code that reads it depends on something having assigned it first. Members injection through
 * inject lets BaseRepository objects that Dagger does not construct receive their fields from the
 * same graph.
 */
package com.calvitix.eppione.repository.di

import com.calvitix.eppione.core.di.CoreComponent
import com.calvitix.eppione.repository.common.features.account.status.AccountStatusListRepository
import com.calvitix.eppione.repository.common.features.authority.AuthorityListRepository
import com.calvitix.eppione.repository.common.features.country.CountryListRepository
import com.calvitix.eppione.repository.common.features.currency.CurrencyRepository
import com.calvitix.eppione.repository.common.features.department.DepartmentListRepository
import com.calvitix.eppione.repository.common.features.manager.ManagerListRepository
import com.calvitix.eppione.repository.common.features.office.OfficeListRepository
import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.RosteringScheduleListRepository
import com.calvitix.eppione.repository.common.profile.picture.ProfilePictureRepository
import com.calvitix.eppione.repository.common.session.SessionManager
import com.calvitix.eppione.repository.contracts.BaseRepository
import com.calvitix.eppione.repository.di.modules.DeviceManagerModule
import com.calvitix.eppione.repository.di.modules.RepositoryFilterResetServiceModule
import com.calvitix.eppione.repository.di.modules.RepositoryModule
import com.calvitix.eppione.repository.di.modules.RequestManagerModule
import com.calvitix.eppione.repository.features.administration.emergency.message.EmergencyMessageAdministrationRepository
import com.calvitix.eppione.repository.features.administration.rostering.office.selection.RosteringOfficeListRepository
import com.calvitix.eppione.repository.features.administration.rostering.request.details.CompanyRosteringShiftSwapRequestDetailsRepository
import com.calvitix.eppione.repository.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListRepository
import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListRepository
import com.calvitix.eppione.repository.features.administration.time.management.requests.common.CompanyTimeManagementRequestDetailsRepository
import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListRepository
import com.calvitix.eppione.repository.features.administration.timesheet.requests.details.CompanyTimesheetDetailsRepository
import com.calvitix.eppione.repository.features.administration.timesheet.requests.list.CompanyTimesheetListRepository
import com.calvitix.eppione.repository.features.auth.login.LoginRepository
import com.calvitix.eppione.repository.features.auth.logout.LogoutRepository
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepository
import com.calvitix.eppione.repository.features.auth.recovery.PasswordRecoveryRepository
import com.calvitix.eppione.repository.features.auth.terms.TermsOfServiceRepository
import com.calvitix.eppione.repository.features.benefits.BenefitListRepository
import com.calvitix.eppione.repository.features.benefits.details.charity.CharityBenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.details.generic.BenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.details.holiday.DaysOffBenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.rewards.BenefitRewardsRepository
import com.calvitix.eppione.repository.features.clockin.ClockInRepository
import com.calvitix.eppione.repository.features.dashboard.DashboardRepository
import com.calvitix.eppione.repository.features.dashboard.activity.ActivityRepository
import com.calvitix.eppione.repository.features.dashboard.report.TimeManagementRequestReportRepository
import com.calvitix.eppione.repository.features.dashboard.report.trs.TotalRewardStatementReportRepository
import com.calvitix.eppione.repository.features.directory.DirectoryRepository
import com.calvitix.eppione.repository.features.documents.details.ImportantDocumentDetailsRepository
import com.calvitix.eppione.repository.features.documents.list.ImportantDocumentListRepository
import com.calvitix.eppione.repository.features.emergency.message.EmergencyMessageRepository
import com.calvitix.eppione.repository.features.emergency.message.management.answer.list.EmergencyMessageAnswerListRepository
import com.calvitix.eppione.repository.features.emergency.message.management.message.details.EmergencyMessageDetailsRepository
import com.calvitix.eppione.repository.features.emergency.message.management.message.list.EmergencyMessageListRepository
import com.calvitix.eppione.repository.features.employee.information.personal.PersonalEmployeeInformationRepository
import com.calvitix.eppione.repository.features.employee.information.settings.EmployeeSettingsUpdateRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.contacts.EmergencyContactListRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.EmploymentDetailsRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.EmployeeReviewDetailsRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.WorkingPatternDetailsRepository
import com.calvitix.eppione.repository.features.region.RegionRepository
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerListRepository
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.RosteringScheduleCoworkerShiftListRepository
import com.calvitix.eppione.repository.features.rostering.shift.details.RosteringShiftDetailsRepository
import com.calvitix.eppione.repository.features.rostering.shift.list.RosteringShiftListRepository
import com.calvitix.eppione.repository.features.rostering.shift.swap.RosteringShiftSwapRepository
import com.calvitix.eppione.repository.features.rostering.swap.request.details.RosteringShiftSwapRequestDetailsRepository
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.IncomingRosteringShiftSwapRequestDetailsRepository
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval.IncomingRosteringShiftSwapRequestApprovalRepository
import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListRepository
import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursRepository
import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentRepository
import com.calvitix.eppione.repository.features.time.management.assignment.details.TimeManagementRequestAssignmentDetailsRepository
import com.calvitix.eppione.repository.features.time.management.requests.common.TimeManagementRequestConstantsRepository
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestDetailsRepository
import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListRepository
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusListRepository
import com.calvitix.eppione.repository.features.timesheet.day.TimesheetDayRepository
import com.calvitix.eppione.repository.features.timesheet.day.list.TimesheetDayListRepository
import com.calvitix.eppione.repository.features.timesheet.list.TimesheetListRepository
import com.calvitix.eppione.repository.features.trainings.details.TrainingDetailsRepository
import com.calvitix.eppione.repository.features.trainings.details.confirmation.TrainingConfirmationRepository
import com.calvitix.eppione.repository.features.trainings.list.TrainingListRepository
import com.calvitix.eppione.repository.firebase.FcmTokenRepository
import com.calvitix.eppione.repository.util.RepositoryFilterResetService
import com.squareup.moshi.Moshi
import dagger.Component
import okhttp3.OkHttpClient

/**
 * RepositoryScope makes any binding here annotated with that scope be created once per component
 * instance and reused on every later request, while unscoped bindings are rebuilt on each request;
 * Dagger rejects at compile time a binding here that carries a different scope. CoreComponent is a
 * component dependency rather than a parent, so the generated builder requires a CoreComponent
 * instance, and only the types CoreComponent exposes through its own provision methods can be
 * injected here.
 */
@RepositoryScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [
        RequestManagerModule::class,
        DeviceManagerModule::class,
        RepositoryModule::class,
        RepositoryFilterResetServiceModule::class,
    ]
)
interface RepositoryComponent {
    /**
     * Service
     */
    val repositoryFilterResetService: RepositoryFilterResetService

    /**
     * Request manager
     */
    val moshi: Moshi
    /**
     * Moshi and OkHttpClient are exposed so that code holding only this component can reach them.
     * The getters are resolved from the listed modules or CoreComponent. Whether repeated calls
     * return the same object depends on the scope of that binding.
     */
    val okHttpClient: OkHttpClient

    /**
     * Tools
     */
    val sessionManager: SessionManager

    /**
     * Repositories
     */
    val loginRepository: LoginRepository
    /**
     * The repositories below are in no particular order, and Dagger resolves each one
     * independently, so reordering has no effect. To add one, import its type, declare a property
     * here and make sure the type has a binding, or the build stops with a missing-binding error.
     */
    val clockInRepository: ClockInRepository
    val permissionRepository: PermissionRepository
    val totalWorkedHoursRepository: TotalWorkedHoursRepository
    val employeeSettingsUpdateRepository: EmployeeSettingsUpdateRepository
    val termsOfServiceRepository: TermsOfServiceRepository
    val fcmTokenRepository: FcmTokenRepository
    val logoutRepository: LogoutRepository
    val passwordRecoveryRepository: PasswordRecoveryRepository
    val dashboardRepository: DashboardRepository
    /**
     * The property name and the exposed type differ here, so UserSummaryRepository is reached as
     * employeeSummaryRepository. Renaming the property changes the generated getter and every
     * caller that uses it.
     */
    val employeeSummaryRepository: UserSummaryRepository
    val employmentDetailsRepository: EmploymentDetailsRepository
    val personalEmployeeInformationRepository: PersonalEmployeeInformationRepository
    val emergencyContactListRepository: EmergencyContactListRepository
    val regionRepository: RegionRepository
    val authorityListRepository: AuthorityListRepository
    val departmentListRepository: DepartmentListRepository
    val managerListRepository: ManagerListRepository
    /**
     * timesheetDayListRepository and timesheetDayRepository are distinct types and so distinct
     * Dagger keys; one cannot stand in for the other at an injection site.
     */
    val timesheetDayListRepository: TimesheetDayListRepository
    val timesheetDayRepository: TimesheetDayRepository
    val timesheetListRepository: TimesheetListRepository
    val countryListRepository: CountryListRepository
    val currencyRepository: CurrencyRepository
    val employeeReviewDetailsRepository: EmployeeReviewDetailsRepository
    val workingPatternDetailsRepository: WorkingPatternDetailsRepository
    val trainingListRepository: TrainingListRepository
    val trainingDetailsRepository: TrainingDetailsRepository
    val trainingConfirmationRepository: TrainingConfirmationRepository
    val importantDocumentListRepository: ImportantDocumentListRepository
    val importantDocumentDetailsRepository: ImportantDocumentDetailsRepository
    val directoryRepository: DirectoryRepository
    val benefitListRepository: BenefitListRepository
    val benefitDetailsRepository: BenefitDetailsRepository
    val daysOffBenefitDetailsRepository: DaysOffBenefitDetailsRepository
    val rosteringShiftListRepository: RosteringShiftListRepository
    val benefitRewardsRepository: BenefitRewardsRepository
    val emergencyMessageRepository: EmergencyMessageRepository
    val emergencyMessageListRepository: EmergencyMessageListRepository
    val emergencyMessageDetailsRepository: EmergencyMessageDetailsRepository
    val emergencyMessageAnswerListRepository: EmergencyMessageAnswerListRepository
    /**
     * As with the summary repository, the property name charityBenefitsRepository differs from its
     * type CharityBenefitDetailsRepository, and callers reach that type only through this name.
     */
    val charityBenefitsRepository: CharityBenefitDetailsRepository
    val timeManagementRequestListRepository: TimeManagementRequestListRepository
    val timeManagementRequestDetailsRepository: TimeManagementRequestDetailsRepository
    val timeManagementRequestConstantsRepository: TimeManagementRequestConstantsRepository
    val officeListRepository: OfficeListRepository
    val timeManagementRequestAssignmentRepository: TimeManagementRequestAssignmentRepository
    val timeManagementRequestAssignmentDetailsRepository: TimeManagementRequestAssignmentDetailsRepository
    val emergencyMessageAdministrationRepository: EmergencyMessageAdministrationRepository
    val timesheetStatusListRepository: TimesheetStatusListRepository
    val timeManagementRequestReportRepository: TimeManagementRequestReportRepository
    val rosteringShiftDetailsRepository: RosteringShiftDetailsRepository
    val rosteringScheduleCoworkerListRepository: RosteringScheduleCoworkerListRepository
    val rosteringScheduleCoworkerShiftListRepository: RosteringScheduleCoworkerShiftListRepository
    val rosteringShiftSwapRepository: RosteringShiftSwapRepository
    val rosteringShiftSwapRequestDetailsRepository: RosteringShiftSwapRequestDetailsRepository
    val rosteringShiftSwapRequestListRepository: RosteringShiftSwapRequestListRepository
    /**
     * The incoming swap request details and approval types are unrelated keys to Dagger, so each
     * needs its own binding and they are separate objects.
     */
    val incomingRosteringShiftSwapRequestDetailsRepository: IncomingRosteringShiftSwapRequestDetailsRepository
    val incomingRosteringShiftSwapRequestApprovalRepository: IncomingRosteringShiftSwapRequestApprovalRepository
    val activityRepository: ActivityRepository
    val totalRewardStatementReportRepository: TotalRewardStatementReportRepository
    val profilePictureRepository: ProfilePictureRepository
    val companyTimesheetListRepository: CompanyTimesheetListRepository
    val companyTimesheetDetailsRepository: CompanyTimesheetDetailsRepository
    /**
     * RosteringScheduleListRepository is imported from the common package, while
     * RosteringOfficeListRepository below comes from the administration package; both are reached
     * the same way through this component.
     */
    val rosteringScheduleListRepository: RosteringScheduleListRepository
    val companyTimeManagementRequestListRepository: CompanyTimeManagementRequestListRepository
    val companyTimeManagementRequestDetailsRepository: CompanyTimeManagementRequestDetailsRepository
    val companyRosteringShiftSwapRequestListRepository: CompanyRosteringShiftSwapRequestListRepository
    val companyRosteringShiftSwapRequestDetailsRepository: CompanyRosteringShiftSwapRequestDetailsRepository
    val approvedTimeManagementRequestListRepository: ApprovedTimeManagementRequestListRepository
    val rosteringOfficeListRepository: RosteringOfficeListRepository
    /**
     * If two properties shared a type, Dagger would serve the same binding through both; as
     * listed, each property names a distinct type.
     */
    val accountStatusListRepository: AccountStatusListRepository

    fun inject(baseRepository: BaseRepository)

    companion object {
        // Holds the single component that other code reads without being passed it. Reading before
        // any assignment throws UninitializedPropertyAccessException, so the component has to be
        // built from a CoreComponent and stored here before the first access. A later assignment
        // replaces it, and objects already handed out keep their references to the old graph.
        lateinit var instance: RepositoryComponent
    }
}
