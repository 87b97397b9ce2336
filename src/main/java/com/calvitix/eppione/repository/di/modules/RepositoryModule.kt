/*
 * Maps repository interfaces to their implementation classes for Dagger, so any class that injects
 * an interface such as LoginRepository receives the matching Impl. Each binding is an abstract
 * @Binds method. Dagger uses the return type as the key and the single parameter type as the
 * implementation, and at runtime it never calls these methods. Nothing here constructs an Impl, so
 * Dagger must find each Impl's own binding elsewhere in the graph, such as an injectable
 * constructor. Every method carries the same @RepositoryScope annotation, so changing that
 * annotation affects the whole module at once. The bindings do not depend on one another, and
 * their order has no effect.
 */
package com.calvitix.eppione.repository.di.modules

import com.calvitix.eppione.repository.common.features.account.status.AccountStatusListRepository
import com.calvitix.eppione.repository.common.features.account.status.AccountStatusListRepositoryImpl
import com.calvitix.eppione.repository.common.features.authority.AuthorityListRepository
import com.calvitix.eppione.repository.common.features.authority.AuthorityListRepositoryImpl
import com.calvitix.eppione.repository.common.features.country.CountryListRepository
import com.calvitix.eppione.repository.common.features.country.CountryListRepositoryImpl
import com.calvitix.eppione.repository.common.features.currency.CurrencyRepository
import com.calvitix.eppione.repository.common.features.currency.CurrencyRepositoryImpl
import com.calvitix.eppione.repository.common.features.department.DepartmentListRepository
import com.calvitix.eppione.repository.common.features.department.DepartmentListRepositoryImpl
import com.calvitix.eppione.repository.common.features.manager.ManagerListRepository
import com.calvitix.eppione.repository.common.features.manager.ManagerListRepositoryImpl
import com.calvitix.eppione.repository.common.features.office.OfficeListRepository
import com.calvitix.eppione.repository.common.features.office.OfficeListRepositoryImpl
import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.RosteringScheduleListRepository
import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.RosteringScheduleListRepositoryImpl
import com.calvitix.eppione.repository.common.profile.picture.ProfilePictureRepository
import com.calvitix.eppione.repository.common.profile.picture.ProfilePictureRepositoryImpl
import com.calvitix.eppione.repository.di.RepositoryScope
import com.calvitix.eppione.repository.features.administration.emergency.message.EmergencyMessageAdministrationRepository
import com.calvitix.eppione.repository.features.administration.emergency.message.EmergencyMessageAdministrationRepositoryImpl
import com.calvitix.eppione.repository.features.administration.rostering.office.selection.RosteringOfficeListRepository
import com.calvitix.eppione.repository.features.administration.rostering.office.selection.RosteringOfficeListRepositoryImpl
import com.calvitix.eppione.repository.features.administration.rostering.request.details.CompanyRosteringShiftSwapRequestDetailsRepository
import com.calvitix.eppione.repository.features.administration.rostering.request.details.CompanyRosteringShiftSwapRequestDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListRepository
import com.calvitix.eppione.repository.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListRepositoryImpl
import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListRepository
import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListRepositoryImpl
import com.calvitix.eppione.repository.features.administration.time.management.requests.common.CompanyTimeManagementRequestDetailsRepository
import com.calvitix.eppione.repository.features.administration.time.management.requests.common.CompanyTimeManagementRequestDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListRepository
import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListRepositoryImpl
import com.calvitix.eppione.repository.features.administration.timesheet.requests.details.CompanyTimesheetDetailsRepository
import com.calvitix.eppione.repository.features.administration.timesheet.requests.details.CompanyTimesheetDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.administration.timesheet.requests.list.CompanyTimesheetListRepository
import com.calvitix.eppione.repository.features.administration.timesheet.requests.list.CompanyTimesheetListRepositoryImpl
import com.calvitix.eppione.repository.features.auth.login.LoginRepository
import com.calvitix.eppione.repository.features.auth.login.LoginRepositoryImpl
import com.calvitix.eppione.repository.features.auth.logout.LogoutRepository
import com.calvitix.eppione.repository.features.auth.logout.LogoutRepositoryImpl
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepository
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepositoryImpl
import com.calvitix.eppione.repository.features.auth.recovery.PasswordRecoveryRepository
import com.calvitix.eppione.repository.features.auth.recovery.PasswordRecoveryRepositoryImpl
import com.calvitix.eppione.repository.features.auth.terms.TermsOfServiceRepository
import com.calvitix.eppione.repository.features.auth.terms.TermsOfServiceRepositoryImpl
import com.calvitix.eppione.repository.features.benefits.BenefitListRepository
import com.calvitix.eppione.repository.features.benefits.BenefitListRepositoryImpl
import com.calvitix.eppione.repository.features.benefits.details.charity.CharityBenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.details.charity.CharityBenefitDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.benefits.details.generic.BenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.details.generic.BenefitDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.benefits.details.holiday.DaysOffBenefitDetailsRepository
import com.calvitix.eppione.repository.features.benefits.details.holiday.DaysOffBenefitDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.benefits.rewards.BenefitRewardsRepository
import com.calvitix.eppione.repository.features.benefits.rewards.BenefitRewardsRepositoryImpl
import com.calvitix.eppione.repository.features.clockin.ClockInRepository
import com.calvitix.eppione.repository.features.clockin.ClockInRepositoryImpl
import com.calvitix.eppione.repository.features.dashboard.DashboardRepository
import com.calvitix.eppione.repository.features.dashboard.DashboardRepositoryImpl
import com.calvitix.eppione.repository.features.dashboard.activity.ActivityRepository
import com.calvitix.eppione.repository.features.dashboard.activity.ActivityRepositoryImpl
import com.calvitix.eppione.repository.features.dashboard.report.TimeManagementRequestReportRepository
import com.calvitix.eppione.repository.features.dashboard.report.TimeManagementRequestReportRepositoryImpl
import com.calvitix.eppione.repository.features.dashboard.report.trs.TotalRewardStatementReportRepository
import com.calvitix.eppione.repository.features.dashboard.report.trs.TotalRewardStatementReportRepositoryImpl
import com.calvitix.eppione.repository.features.directory.DirectoryRepository
import com.calvitix.eppione.repository.features.directory.DirectoryRepositoryImpl
import com.calvitix.eppione.repository.features.documents.details.ImportantDocumentDetailsRepository
import com.calvitix.eppione.repository.features.documents.details.ImportantDocumentDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.documents.list.ImportantDocumentListRepository
import com.calvitix.eppione.repository.features.documents.list.ImportantDocumentListRepositoryImpl
import com.calvitix.eppione.repository.features.emergency.message.EmergencyMessageRepository
import com.calvitix.eppione.repository.features.emergency.message.EmergencyMessageRepositoryImpl
import com.calvitix.eppione.repository.features.emergency.message.management.answer.list.EmergencyMessageAnswerListRepository
import com.calvitix.eppione.repository.features.emergency.message.management.answer.list.EmergencyMessageAnswerListRepositoryImpl
import com.calvitix.eppione.repository.features.emergency.message.management.message.details.EmergencyMessageDetailsRepository
import com.calvitix.eppione.repository.features.emergency.message.management.message.details.EmergencyMessageDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.emergency.message.management.message.list.EmergencyMessageListRepository
import com.calvitix.eppione.repository.features.emergency.message.management.message.list.EmergencyMessageListRepositoryImpl
import com.calvitix.eppione.repository.features.employee.information.personal.PersonalEmployeeInformationRepository
import com.calvitix.eppione.repository.features.employee.information.personal.PersonalEmployeeInformationRepositoryImpl
import com.calvitix.eppione.repository.features.employee.information.settings.EmployeeSettingsUpdateRepository
import com.calvitix.eppione.repository.features.employee.information.settings.EmployeeSettingsUpdateRepositoryImpl
import com.calvitix.eppione.repository.features.employee.profile.summary.contacts.EmergencyContactListRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.contacts.EmergencyContactListRepositoryImpl
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryRepositoryImpl
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.EmploymentDetailsRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.EmploymentDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.EmployeeReviewDetailsRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.EmployeeReviewDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.WorkingPatternDetailsRepository
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.WorkingPatternDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.region.RegionRepository
import com.calvitix.eppione.repository.features.region.RegionRepositoryImpl
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerListRepository
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerListRepositoryImpl
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.RosteringScheduleCoworkerShiftListRepository
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.RosteringScheduleCoworkerShiftListRepositoryImpl
import com.calvitix.eppione.repository.features.rostering.shift.details.RosteringShiftDetailsRepository
import com.calvitix.eppione.repository.features.rostering.shift.details.RosteringShiftDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.rostering.shift.list.RosteringShiftListRepository
import com.calvitix.eppione.repository.features.rostering.shift.list.RosteringShiftListRepositoryImpl
import com.calvitix.eppione.repository.features.rostering.shift.swap.RosteringShiftSwapRepository
import com.calvitix.eppione.repository.features.rostering.shift.swap.RosteringShiftSwapRepositoryImpl
import com.calvitix.eppione.repository.features.rostering.swap.request.details.RosteringShiftSwapRequestDetailsRepository
import com.calvitix.eppione.repository.features.rostering.swap.request.details.RosteringShiftSwapRequestDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.IncomingRosteringShiftSwapRequestDetailsRepository
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.IncomingRosteringShiftSwapRequestDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval.IncomingRosteringShiftSwapRequestApprovalRepository
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval.IncomingRosteringShiftSwapRequestApprovalRepositoryImpl
import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListRepository
import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListRepositoryImpl
import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursRepository
import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursRepositoryImpl
import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentRepository
import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentRepositoryImpl
import com.calvitix.eppione.repository.features.time.management.assignment.details.TimeManagementRequestAssignmentDetailsRepository
import com.calvitix.eppione.repository.features.time.management.assignment.details.TimeManagementRequestAssignmentDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.time.management.requests.common.TimeManagementRequestConstantsRepository
import com.calvitix.eppione.repository.features.time.management.requests.common.TimeManagementRequestConstantsRepositoryImpl
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestDetailsRepository
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListRepository
import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListRepositoryImpl
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusListRepository
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusListRepositoryImpl
import com.calvitix.eppione.repository.features.timesheet.day.TimesheetDayRepository
import com.calvitix.eppione.repository.features.timesheet.day.TimesheetDayRepositoryImpl
import com.calvitix.eppione.repository.features.timesheet.day.list.TimesheetDayListRepository
import com.calvitix.eppione.repository.features.timesheet.day.list.TimesheetDayListRepositoryImpl
import com.calvitix.eppione.repository.features.timesheet.list.TimesheetListRepository
import com.calvitix.eppione.repository.features.timesheet.list.TimesheetListRepositoryImpl
import com.calvitix.eppione.repository.features.trainings.details.TrainingDetailsRepository
import com.calvitix.eppione.repository.features.trainings.details.TrainingDetailsRepositoryImpl
import com.calvitix.eppione.repository.features.trainings.details.confirmation.TrainingConfirmationRepository
import com.calvitix.eppione.repository.features.trainings.details.confirmation.TrainingConfirmationRepositoryImpl
import com.calvitix.eppione.repository.features.trainings.list.TrainingListRepository
import com.calvitix.eppione.repository.features.trainings.list.TrainingListRepositoryImpl
import com.calvitix.eppione.repository.firebase.FcmTokenRepository
import com.calvitix.eppione.repository.firebase.FcmTokenRepositoryImpl

import dagger.Binds
import dagger.Module

@Module(includes = [RetrofitServiceModule::class])
abstract class RepositoryModule {

    @RepositoryScope
    @Binds
    abstract fun bindLoginRepository(loginRepository: LoginRepositoryImpl): LoginRepository

    /**
     * If RegionRepository were bound a second time anywhere in the same component graph, Dagger
     * would reject it as a duplicate binding at compile time.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRegionRepository(regionRepository: RegionRepositoryImpl): RegionRepository

    /**
     * LogoutRepository shares the auth packages with LoginRepository but is a separate key, so the
     * two are resolved to distinct objects.
     */
    @RepositoryScope
    @Binds
    abstract fun bindLogoutRepository(logoutRepository: LogoutRepositoryImpl): LogoutRepository

    /**
     * Removing this method makes every injection site that asks for DashboardRepository fail at
     * compile time with a missing binding, not at runtime.
     */
    @RepositoryScope
    @Binds
    abstract fun bindDashboardRepository(dashboardRepository: DashboardRepositoryImpl): DashboardRepository

    /**
     * The timesheet list, day and day-list repositories come from three different packages and are
     * bound as three unrelated keys.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTimesheetListRepository(timesheetListRepository: TimesheetListRepositoryImpl): TimesheetListRepository

    /**
     * A class that requests TimesheetDayRepositoryImpl directly is resolved through that class's
     * own binding, not through this method.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTimesheetDayRepository(timesheetDayRepository: TimesheetDayRepositoryImpl): TimesheetDayRepository

    /**
     * TimesheetDayListRepository comes from the day.list subpackage. It stays a distinct key from
     * TimesheetDayRepository despite the shared name prefix.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTimesheetDayListRepository(timesheetDayListRepository: TimesheetDayListRepositoryImpl): TimesheetDayListRepository

    /**
     * ManagerListRepository is imported from the common.features packages rather than the features
     * tree, but it is bound in the same way.
     */
    @RepositoryScope
    @Binds
    abstract fun bindManagerListRepository(managerRepository: ManagerListRepositoryImpl): ManagerListRepository

    /**
     * Dagger ignores parameter names, so the managerRepository name has no effect here. Only the
     * CountryListRepositoryImpl type decides what is bound.
     */
    @RepositoryScope
    @Binds
    abstract fun bindCountryListRepository(managerRepository: CountryListRepositoryImpl): CountryListRepository

    /**
     * OfficeListRepository is a different key from RosteringOfficeListRepository further down. An
     * injection site for one is never satisfied by the other.
     */
    @RepositoryScope
    @Binds
    abstract fun bindOfficeListRepository(officeListRepository: OfficeListRepositoryImpl): OfficeListRepository

    /**
     * This and four neighbouring methods bind the profile summary repositories: working pattern,
     * employment, emergency contacts, reviews and user summary.
     */
    @RepositoryScope
    @Binds
    abstract fun bindWorkingPatternDetailsRepository(workingPatternDetailsRepository: WorkingPatternDetailsRepositoryImpl): WorkingPatternDetailsRepository

    @RepositoryScope
    @Binds
    abstract fun bindEmploymentDetailsRepository(employmentDetailsRepository: EmploymentDetailsRepositoryImpl): EmploymentDetailsRepository

    /**
     * EmergencyContactListRepository comes from the profile summary packages. It is a separate key
     * from the emergency message repositories bound further down.
     */
    @RepositoryScope
    @Binds
    abstract fun bindEmergencyContactListRepository(emergencyContactListRepository: EmergencyContactListRepositoryImpl): EmergencyContactListRepository

    /**
     * The important document list and details repositories are separate keys, so a class that
     * needs both injects two objects.
     */
    @RepositoryScope
    @Binds
    abstract fun bindImportantDocumentListRepository(importantDocumentListRepository: ImportantDocumentListRepositoryImpl): ImportantDocumentListRepository

    /**
     * Like the list binding above, this mapping takes effect only in a component that includes
     * RepositoryModule.
     */
    @RepositoryScope
    @Binds
    abstract fun bindImportantDocumentDetailsRepository(importantDocumentDetailsRepository: ImportantDocumentDetailsRepositoryImpl): ImportantDocumentDetailsRepository

    /**
     * TimesheetStatusListRepository comes from features.timesheet, while
     * AccountStatusListRepository below comes from the common.features packages. The two are
     * separate keys.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTimesheetStatusListRepository(timesheetStatusListRepository: TimesheetStatusListRepositoryImpl): TimesheetStatusListRepository

    /**
     * AccountStatusListRepositoryImpl must be assignable to AccountStatusListRepository, and
     * Dagger checks this while it processes annotations.
     */
    @RepositoryScope
    @Binds
    abstract fun bindAccountStatusListRepository(accountStatusListRepository: AccountStatusListRepositoryImpl): AccountStatusListRepository

    /**
     * PersonalEmployeeInformationRepository and EmployeeSettingsUpdateRepository share the
     * employee.information package, yet each has its own binding.
     */
    @RepositoryScope
    @Binds
    abstract fun bindPersonalEmployeeInformationRepository(personalEmployeeInformationRepository: PersonalEmployeeInformationRepositoryImpl): PersonalEmployeeInformationRepository

    /**
     * The auth repositories bound in this module are login, logout, password recovery, terms of
     * service and permissions. They are spread through the file rather than grouped.
     */
    @RepositoryScope
    @Binds
    abstract fun bindPasswordRecoveryRepository(passwordRecoveryRepository: PasswordRecoveryRepositoryImpl): PasswordRecoveryRepository

    /**
     * TermsOfServiceRepositoryImpl is supplied wherever TermsOfServiceRepository is injected
     * within a component that includes this module.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTermsOfServiceRepository(termsOfServiceRepository: TermsOfServiceRepositoryImpl): TermsOfServiceRepository

    /**
     * EmployeeReviewDetailsRepository is one of the profile summary keys. It resolves only to
     * EmployeeReviewDetailsRepositoryImpl.
     */
    @RepositoryScope
    @Binds
    abstract fun bindEmployeeReviewDetailsRepository(employeeReviewDetailsRepository: EmployeeReviewDetailsRepositoryImpl): EmployeeReviewDetailsRepository

    /**
     * TimeManagementRequestConstantsRepository comes from requests.common and is bound and
     * annotated like every other repository here.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTimeManagementRequestConstantsRepository(timeManagementRequestConstantsRepository: TimeManagementRequestConstantsRepositoryImpl): TimeManagementRequestConstantsRepository

    /**
     * This is the employee-side request details key. It is separate from
     * CompanyTimeManagementRequestDetailsRepository in the administration packages.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTimeManagementRequestDetailsRepository(timeManagementRequestDetailsRepository: TimeManagementRequestDetailsRepositoryImpl): TimeManagementRequestDetailsRepository

    /**
     * TimeManagementRequestListRepositoryImpl backs the employee-side request list key and does
     * not satisfy any Company or Approved list key.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTimeManagementRequestListRepository(timeManagementRequestListRepository: TimeManagementRequestListRepositoryImpl): TimeManagementRequestListRepository

    /**
     * The Company request bindings come from the administration packages. They are separate keys
     * from the TimeManagementRequest bindings above.
     */
    @RepositoryScope
    @Binds
    abstract fun bindCompanyTimeManagementRequestDetailsRepository(companyTimeManagementRequestDetailsRepository: CompanyTimeManagementRequestDetailsRepositoryImpl): CompanyTimeManagementRequestDetailsRepository

    /**
     * CompanyTimeManagementRequestListRepository is its own key and is not shared with
     * ApprovedTimeManagementRequestListRepository below.
     */
    @RepositoryScope
    @Binds
    abstract fun bindCompanyTimeManagementRequestListRepository(companyTimeManagementRequestListRepository: CompanyTimeManagementRequestListRepositoryImpl): CompanyTimeManagementRequestListRepository

    /**
     * The parameter name repeats the Company list binding, but only the
     * ApprovedTimeManagementRequestListRepositoryImpl type decides what is bound to
     * ApprovedTimeManagementRequestListRepository.
     */
    @RepositoryScope
    @Binds
    abstract fun bindApprovedTimeManagementRequestListRepository(companyTimeManagementRequestListRepository: ApprovedTimeManagementRequestListRepositoryImpl): ApprovedTimeManagementRequestListRepository

    /**
     * The emergency message management bindings are details, answer list and message list. Each
     * maps one interface to one Impl.
     */
    @RepositoryScope
    @Binds
    abstract fun bindEmergencyMessageDetailsRepository(emergencyMessageDetailsRepository: EmergencyMessageDetailsRepositoryImpl): EmergencyMessageDetailsRepository

    /**
     * EmergencyMessageAnswerListRepositoryImpl must be constructible by Dagger from its own
     * binding, because this module does not build it.
     */
    @RepositoryScope
    @Binds
    abstract fun bindEmergencyMessageAnswerListRepository(emergencyMessageAnswerListRepository: EmergencyMessageAnswerListRepositoryImpl): EmergencyMessageAnswerListRepository

    /**
     * The assignment details binding and the assignment binding further down are independent keys,
     * and their placement in the file does not matter.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTimeManagementRequestAssignmentDetailsRepository(timeManagementRequestAssignmentDetailsRepository: TimeManagementRequestAssignmentDetailsRepositoryImpl): TimeManagementRequestAssignmentDetailsRepository

    /**
     * EmergencyMessageListRepository sits in the management.message.list package and is distinct
     * from EmergencyMessageRepository bound next.
     */
    @RepositoryScope
    @Binds
    abstract fun bindEmergencyMessageListRepository(emergencyMessageListRepository: EmergencyMessageListRepositoryImpl): EmergencyMessageListRepository

    @RepositoryScope
    @Binds
    abstract fun bindEmergencyMessageRepositoryRepository(emergencyMessageRepository: EmergencyMessageRepositoryImpl): EmergencyMessageRepository

    /**
     * EmergencyMessageAdministrationRepository comes from the administration packages and is a
     * separate key from EmergencyMessageRepository.
     */
    @RepositoryScope
    @Binds
    abstract fun bindEmergencyMessageAdministrationRepositoryRepository(emergencyMessageAdministrationRepository: EmergencyMessageAdministrationRepositoryImpl): EmergencyMessageAdministrationRepository

    /**
     * DepartmentListRepository comes from the common.features packages alongside the country,
     * office, manager, authority and currency lists.
     */
    @RepositoryScope
    @Binds
    abstract fun bindDepartmentListRepository(departmentListRepository: DepartmentListRepositoryImpl): DepartmentListRepository

    /**
     * AuthorityListRepositoryImpl is supplied for AuthorityListRepository, and only within
     * components that include this module.
     */
    @RepositoryScope
    @Binds
    abstract fun bindAuthorityListRepository(authorityListRepository: AuthorityListRepositoryImpl): AuthorityListRepository

    /**
     * EmployeeSettingsUpdateRepository is bound separately from
     * PersonalEmployeeInformationRepository, although both come from employee.information.
     */
    @RepositoryScope
    @Binds
    abstract fun bindEmployeeSettingsUpdateRepository(employeeSettingsUpdateRepository: EmployeeSettingsUpdateRepositoryImpl): EmployeeSettingsUpdateRepository

    /**
     * ClockInRepository comes from features.clockin. Swapping its implementation only needs the
     * parameter type here changed to another subtype.
     */
    @RepositoryScope
    @Binds
    abstract fun bindClockInRepository(clockInRepository: ClockInRepositoryImpl): ClockInRepository

    /**
     * ProfilePictureRepository is imported from common.profile.picture, outside the features tree,
     * and is bound the same way as the rest.
     */
    @RepositoryScope
    @Binds
    abstract fun bindProfilePictureRepository(profilePictureRepository: ProfilePictureRepositoryImpl): ProfilePictureRepository

    /**
     * PermissionRepository is the auth permissions key. Like every method here, it maps exactly
     * one Impl to it.
     */
    @RepositoryScope
    @Binds
    abstract fun bindPermissionRepository(permissionRepository: PermissionRepositoryImpl): PermissionRepository

    /**
     * DirectoryRepositoryImpl fulfils DirectoryRepository. Replacing it with a test double means
     * binding a different subtype in another module instead of this one.
     */
    @RepositoryScope
    @Binds
    abstract fun bindDirectoryRepository(directoryRepository: DirectoryRepositoryImpl): DirectoryRepository

    /**
     * The method name mentions an employee summary, but the key is UserSummaryRepository, and
     * injecting that interface yields UserSummaryRepositoryImpl.
     */
    @RepositoryScope
    @Binds
    abstract fun bindEmployeeSummaryRepository(employeeSummaryRepository: UserSummaryRepositoryImpl): UserSummaryRepository

    /**
     * CompanyTimesheetListRepository comes from the administration timesheet packages and is
     * unrelated to TimesheetListRepository bound earlier.
     */
    @RepositoryScope
    @Binds
    abstract fun bindCompanyTimesheetListRepository(companyTimesheetListRepository: CompanyTimesheetListRepositoryImpl): CompanyTimesheetListRepository

    /**
     * CompanyTimesheetDetailsRepositoryImpl is bound on its own. Nothing here ties it to the
     * Company timesheet list binding above.
     */
    @RepositoryScope
    @Binds
    abstract fun bindCompanyTimesheetDetailsRepository(companyTimesheetDetailsRepository: CompanyTimesheetDetailsRepositoryImpl): CompanyTimesheetDetailsRepository

    /**
     * FcmTokenRepository comes from the firebase package. This binding only maps it to
     * FcmTokenRepositoryImpl and supplies none of that class's own dependencies.
     */
    @RepositoryScope
    @Binds
    abstract fun bindFcmTokenRepository(fcmTokenRepository: FcmTokenRepositoryImpl): FcmTokenRepository

    /**
     * The training list, details and confirmation repositories come from three packages and are
     * bound as three independent keys.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTrainingListRepository(trainingListRepository: TrainingListRepositoryImpl): TrainingListRepository

    /**
     * TrainingDetailsRepositoryImpl must be a subtype of TrainingDetailsRepository, or Dagger
     * reports an error during compilation.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTrainingDetailsRepository(trainingDetailsRepository: TrainingDetailsRepositoryImpl): TrainingDetailsRepository

    /**
     * TrainingConfirmationRepository sits in the details.confirmation subpackage, but it is not
     * nested under TrainingDetailsRepository in the graph.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTrainingConfirmationRepository(trainingConfirmationRepository: TrainingConfirmationRepositoryImpl): TrainingConfirmationRepository

    /**
     * The benefit details repositories are days-off, charity and generic. Each is a separate
     * interface with its own binding.
     */
    @RepositoryScope
    @Binds
    abstract fun bindDaysOffBenefitDetailsRepository(daysOffBenefitDetailsRepository: DaysOffBenefitDetailsRepositoryImpl): DaysOffBenefitDetailsRepository

    /**
     * CharityBenefitDetailsRepositoryImpl is supplied only for CharityBenefitDetailsRepository. It
     * does not satisfy the generic BenefitDetailsRepository key.
     */
    @RepositoryScope
    @Binds
    abstract fun bindCharityBenefitDetailsRepository(charityBenefitDetailsRepository: CharityBenefitDetailsRepositoryImpl): CharityBenefitDetailsRepository

    /**
     * TimeManagementRequestAssignmentRepository is a different key from the assignment details
     * repository bound earlier in the file.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTimeManagementRequestAssignmentRepository(timeManagementRequestAssignmentRepository: TimeManagementRequestAssignmentRepositoryImpl): TimeManagementRequestAssignmentRepository

    /**
     * BenefitListRepository comes from features.benefits, the parent package of the benefit
     * details and rewards repositories.
     */
    @RepositoryScope
    @Binds
    abstract fun bindBenefitListRepository(benefitListRepository: BenefitListRepositoryImpl): BenefitListRepository

    /**
     * The generic BenefitDetailsRepository key resolves to BenefitDetailsRepositoryImpl. The
     * days-off and charity variants keep their own keys.
     */
    @RepositoryScope
    @Binds
    abstract fun bindBenefitDetailsRepository(benefitDetailsRepository: BenefitDetailsRepositoryImpl): BenefitDetailsRepository

    /**
     * TimeManagementRequestReportRepository comes from the dashboard report package, and the
     * parameter name has no effect on the binding.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTimeManagementRequestReportRepository(timeManagementRequestReport: TimeManagementRequestReportRepositoryImpl): TimeManagementRequestReportRepository

    /**
     * TotalRewardStatementReportRepository sits in the report.trs subpackage and is bound
     * independently of the time management report.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTotalRewardStatementReportRepository(totalRewardStatementReport: TotalRewardStatementReportRepositoryImpl): TotalRewardStatementReportRepository

    /**
     * ActivityRepository comes from dashboard.activity. It is a separate key from
     * DashboardRepository.
     */
    @RepositoryScope
    @Binds
    abstract fun bindActivityRepository(activityRepository: ActivityRepositoryImpl): ActivityRepository

    /**
     * BenefitRewardsRepositoryImpl is supplied for BenefitRewardsRepository, separately from the
     * benefit list and details bindings.
     */
    @RepositoryScope
    @Binds
    abstract fun bindBenefitRewardsRepository(benefitRewardsRepository: BenefitRewardsRepositoryImpl): BenefitRewardsRepository

    /**
     * CurrencyRepository is imported from the common.features packages and maps to
     * CurrencyRepositoryImpl.
     */
    @RepositoryScope
    @Binds
    abstract fun bindCurrencyRepository(currencyRepository: CurrencyRepositoryImpl): CurrencyRepository

    /**
     * A short parameter name such as repo changes nothing, because Dagger reads only the
     * parameter's type, here TotalWorkedHoursRepositoryImpl.
     */
    @RepositoryScope
    @Binds
    abstract fun bindTotalWorkedHoursRepository(repo: TotalWorkedHoursRepositoryImpl): TotalWorkedHoursRepository

    /**
     * RosteringScheduleListRepository is imported from common.features, unlike the other rostering
     * repositories, which come from features.rostering.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRosteringScheduleListRepository(rosteringScheduleListRepository: RosteringScheduleListRepositoryImpl): RosteringScheduleListRepository

    /**
     * The rostering coworker list and coworker shift list repositories are separate keys, even
     * though their packages are nested.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRosteringScheduleCoworkerListRepository(repo: RosteringScheduleCoworkerListRepositoryImpl): RosteringScheduleCoworkerListRepository

    /**
     * RosteringShiftSwapRequestListRepository is the employee-side swap request list.
     * CompanyRosteringShiftSwapRequestListRepository is bound separately at the end.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRosteringShiftSwapRequestListRepository(repo: RosteringShiftSwapRequestListRepositoryImpl): RosteringShiftSwapRequestListRepository

    /**
     * RosteringScheduleCoworkerShiftListRepositoryImpl is supplied only for
     * RosteringScheduleCoworkerShiftListRepository.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRosteringScheduleCoworkerShiftListRepository(repo: RosteringScheduleCoworkerShiftListRepositoryImpl): RosteringScheduleCoworkerShiftListRepository

    /**
     * Swap request details, incoming details and incoming approval come from nested packages, but
     * each is its own key in the graph.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRosteringShiftSwapRequestDetailsRepository(repo: RosteringShiftSwapRequestDetailsRepositoryImpl): RosteringShiftSwapRequestDetailsRepository

    /**
     * RosteringShiftSwapRepository comes from the shift.swap package and is distinct from every
     * swap request repository.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRosteringShiftSwapRepository(repo: RosteringShiftSwapRepositoryImpl): RosteringShiftSwapRepository

    /**
     * IncomingRosteringShiftSwapRequestDetailsRepository does not satisfy
     * RosteringShiftSwapRequestDetailsRepository, because Dagger matches keys by exact type.
     */
    @RepositoryScope
    @Binds
    abstract fun bindIncomingRosteringShiftSwapRequestDetailsRepository(repo: IncomingRosteringShiftSwapRequestDetailsRepositoryImpl): IncomingRosteringShiftSwapRequestDetailsRepository

    /**
     * IncomingRosteringShiftSwapRequestApprovalRepositoryImpl is bound to its interface only. Its
     * own dependencies must come from elsewhere in the graph.
     */
    @RepositoryScope
    @Binds
    abstract fun bindIncomingRosteringShiftSwapRequestApprovalRepository(repo: IncomingRosteringShiftSwapRequestApprovalRepositoryImpl): IncomingRosteringShiftSwapRequestApprovalRepository

    /**
     * RosteringShiftListRepository and RosteringShiftDetailsRepository are paired by package but
     * bound as two independent keys.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRosteringShiftListRepository(repo: RosteringShiftListRepositoryImpl): RosteringShiftListRepository

    /**
     * RosteringShiftDetailsRepositoryImpl must be assignable to RosteringShiftDetailsRepository
     * for annotation processing to succeed.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRosteringShiftDetailsRepository(repo: RosteringShiftDetailsRepositoryImpl): RosteringShiftDetailsRepository

    /**
     * RosteringOfficeListRepository comes from the administration rostering packages and stays
     * separate from OfficeListRepository.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRosteringOfficeListRepository(repo: RosteringOfficeListRepositoryImpl): RosteringOfficeListRepository

    /**
     * The method name differs from the bound type, but the key is
     * CompanyRosteringShiftSwapRequestListRepository and the implementation is its Impl class.
     */
    @RepositoryScope
    @Binds
    abstract fun bindRosteringShiftRequestListRepository(repo: CompanyRosteringShiftSwapRequestListRepositoryImpl): CompanyRosteringShiftSwapRequestListRepository

    /**
     * CompanyRosteringShiftSwapRequestDetailsRepository is bound on its own, and a class that
     * needs both the Company list and details injects each one separately.
     */
    @RepositoryScope
    @Binds
    abstract fun bindCompanyRosteringShiftSwapRequestDetailsRepository(repo: CompanyRosteringShiftSwapRequestDetailsRepositoryImpl): CompanyRosteringShiftSwapRequestDetailsRepository
}
