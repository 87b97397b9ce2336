/*
 * Binds each HTTP API interface used by the repository layer to an implementation that Retrofit
 * generates at runtime, so Dagger can inject those interfaces into the classes that need them.
 * Every provider takes a qualified Retrofit instance and calls create on it with the interface's
 * class. The qualifier decides which configured client, with its base URL and converters, serves
 * that API. Most providers ask for the root client, and two ask for separate clients. All
 * providers share the repository scope, so each interface is created once per scoped component and
 * then reused by every consumer.
 */
package com.calvitix.eppione.repository.di.modules

import com.calvitix.eppione.repository.common.features.account.status.AccountStatusListService
import com.calvitix.eppione.repository.common.features.authority.AuthorityListService
import com.calvitix.eppione.repository.common.features.country.CountryListService
import com.calvitix.eppione.repository.common.features.currency.CurrencyService
import com.calvitix.eppione.repository.common.features.department.DepartmentListService
import com.calvitix.eppione.repository.common.features.manager.ManagerListService
import com.calvitix.eppione.repository.common.features.office.OfficeListService
import com.calvitix.eppione.repository.common.features.rostering.schedule.selection.RosteringScheduleListService
import com.calvitix.eppione.repository.common.profile.picture.ProfilePictureService
import com.calvitix.eppione.repository.di.RepositoryScope
import com.calvitix.eppione.repository.features.administration.emergency.message.EmergencyMessageAdministrationService
import com.calvitix.eppione.repository.features.administration.rostering.office.selection.RosteringOfficeListService
import com.calvitix.eppione.repository.features.administration.rostering.request.details.CompanyRosteringShiftSwapRequestDetailsService
import com.calvitix.eppione.repository.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListService
import com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListService
import com.calvitix.eppione.repository.features.administration.time.management.requests.common.CompanyTimeManagementRequestDetailsService
import com.calvitix.eppione.repository.features.administration.time.management.requests.list.CompanyTimeManagementRequestListService
import com.calvitix.eppione.repository.features.administration.timesheet.requests.details.CompanyTimesheetDetailsService
import com.calvitix.eppione.repository.features.administration.timesheet.requests.list.CompanyTimesheetListService
import com.calvitix.eppione.repository.features.auth.login.LoginService
import com.calvitix.eppione.repository.features.auth.logout.LogoutService
import com.calvitix.eppione.repository.features.auth.permissions.PermissionService
import com.calvitix.eppione.repository.features.auth.recovery.PasswordRecoveryService
import com.calvitix.eppione.repository.features.auth.terms.TermsOfServiceService
import com.calvitix.eppione.repository.features.benefits.BenefitListService
import com.calvitix.eppione.repository.features.benefits.details.charity.CharityBenefitDetailsService
import com.calvitix.eppione.repository.features.benefits.details.generic.BenefitDetailsService
import com.calvitix.eppione.repository.features.benefits.details.holiday.DaysOffBenefitDetailsService
import com.calvitix.eppione.repository.features.benefits.rewards.BenefitRewardsService
import com.calvitix.eppione.repository.features.clockin.ClockInService
import com.calvitix.eppione.repository.features.dashboard.activity.ActivityService
import com.calvitix.eppione.repository.features.dashboard.report.TimeManagementRequestReportService
import com.calvitix.eppione.repository.features.dashboard.report.trs.TotalRewardStatementReportService
import com.calvitix.eppione.repository.features.directory.DirectoryService
import com.calvitix.eppione.repository.features.documents.details.ImportantDocumentDetailsService
import com.calvitix.eppione.repository.features.documents.list.ImportantDocumentListService
import com.calvitix.eppione.repository.features.emergency.message.EmergencyMessageService
import com.calvitix.eppione.repository.features.emergency.message.management.answer.list.EmergencyMessageAnswerListService
import com.calvitix.eppione.repository.features.emergency.message.management.message.details.EmergencyMessageDetailsService
import com.calvitix.eppione.repository.features.emergency.message.management.message.list.EmergencyMessageListService
import com.calvitix.eppione.repository.features.employee.information.personal.PersonalEmployeeInformationService
import com.calvitix.eppione.repository.features.employee.information.settings.EmployeeSettingsUpdateService
import com.calvitix.eppione.repository.features.employee.profile.summary.contacts.EmergencyContactListService
import com.calvitix.eppione.repository.features.employee.profile.summary.details.UserSummaryService
import com.calvitix.eppione.repository.features.employee.profile.summary.employment.EmploymentDetailsService
import com.calvitix.eppione.repository.features.employee.profile.summary.reviews.EmployeeReviewDetailsService
import com.calvitix.eppione.repository.features.employee.profile.summary.workingpattern.WorkingPatternDetailsService
import com.calvitix.eppione.repository.features.region.RegionService
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerListService
import com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list.RosteringScheduleCoworkerShiftListService
import com.calvitix.eppione.repository.features.rostering.shift.details.RosteringShiftDetailsService
import com.calvitix.eppione.repository.features.rostering.shift.list.RosteringShiftListService
import com.calvitix.eppione.repository.features.rostering.shift.swap.RosteringShiftSwapService
import com.calvitix.eppione.repository.features.rostering.swap.request.details.RosteringShiftSwapRequestDetailsService
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.IncomingRosteringShiftSwapRequestDetailsService
import com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval.IncomingRosteringShiftSwapRequestApprovalService
import com.calvitix.eppione.repository.features.rostering.swap.request.list.RosteringShiftSwapRequestListService
import com.calvitix.eppione.repository.features.rostering.totalhours.TotalWorkedHoursService
import com.calvitix.eppione.repository.features.time.management.assignment.TimeManagementRequestAssignmentService
import com.calvitix.eppione.repository.features.time.management.assignment.details.TimeManagementRequestAssignmentDetailsService
import com.calvitix.eppione.repository.features.time.management.requests.common.TimeManagementRequestConstantsService
import com.calvitix.eppione.repository.features.time.management.requests.details.TimeManagementRequestDetailsService
import com.calvitix.eppione.repository.features.time.management.requests.list.TimeManagementRequestListService
import com.calvitix.eppione.repository.features.timesheet.TimesheetStatusListService
import com.calvitix.eppione.repository.features.timesheet.day.TimesheetDayService
import com.calvitix.eppione.repository.features.timesheet.day.list.TimesheetDayListService
import com.calvitix.eppione.repository.features.timesheet.list.TimesheetListService
import com.calvitix.eppione.repository.features.trainings.details.TrainingDetailsService
import com.calvitix.eppione.repository.features.trainings.details.confirmation.TrainingConfirmationService
import com.calvitix.eppione.repository.features.trainings.list.TrainingListService
import com.calvitix.eppione.repository.firebase.FcmTokenService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Listing RetrofitModule in includes means any component that installs this module also installs
 * that one. Every qualified Retrofit parameter below must be bound somewhere in the same graph,
 * and a missing binding fails the Dagger build rather than the app at runtime. Dagger keys each
 * binding on the return type plus the qualifier, not on the method name. Adding a second provider
 * for an interface already returned here therefore causes a duplicate-binding error.
 */
@Module(includes = [RetrofitModule::class])
class RetrofitServiceModule {

	// Firebase Cloud Messaging

	@RepositoryScope
	@Provides
	fun provideFcmTokenService(
			@RootRetrofit
			retrofit: Retrofit
	): FcmTokenService = retrofit.create(FcmTokenService::class.java)

	// Features & Common

	@RepositoryScope
	@Provides
	fun provideLoginService(
			@RootRetrofit
			retrofit: Retrofit
	): LoginService = retrofit.create(LoginService::class.java)

	/**
	 * This uses the root client, like the login provider above, so both services send requests to
	 * the same base URL and use the same converters.
	 */
	@RepositoryScope
	@Provides
	fun provideTermsOfServiceService(
			@RootRetrofit
			retrofit: Retrofit
	): TermsOfServiceService = retrofit.create(TermsOfServiceService::class.java)

	/**
	 * Retrofit.create returns a dynamic proxy. Each call on the proxy becomes an HTTP request
	 * built from the annotations on the interface's methods. Those annotations are parsed on first
	 * use unless the client validates them eagerly.
	 */
	@RepositoryScope
	@Provides
	fun providePermissionService(
			@RootRetrofit
			retrofit: Retrofit
	): PermissionService = retrofit.create(PermissionService::class.java)

	@RepositoryScope
	@Provides
	fun provideRegionService(
			@RegionRetrofit
			retrofit: Retrofit
	): RegionService = retrofit.create(RegionService::class.java)

	/**
	 * Every consumer in the component shares this scoped proxy. Each method call on it builds a
	 * fresh request, so sharing the proxy does not couple one caller's requests to another's.
	 */
	@RepositoryScope
	@Provides
	fun provideLogoutService(
			@RootRetrofit
			retrofit: Retrofit
	): LogoutService = retrofit.create(LogoutService::class.java)

	/**
	 * This also goes through the root client. Any header handling configured on that client
	 * applies here exactly as it does to the login service.
	 */
	@RepositoryScope
	@Provides
	fun providePasswordRecoveryService(
			@RootRetrofit
			retrofit: Retrofit
	): PasswordRecoveryService = retrofit.create(PasswordRecoveryService::class.java)

	// Profile

	@RepositoryScope
	@Provides
	fun provideProfilePictureService(
			@RootRetrofit
			retrofit: Retrofit
	): ProfilePictureService = retrofit.create(ProfilePictureService::class.java)

	// Common

	@RepositoryScope
	@Provides
	fun provideCurrencyService(
			@RootRetrofit
			retrofit: Retrofit
	): CurrencyService = retrofit.create(CurrencyService::class.java)

	/**
	 * Each common lookup service gets its own proxy, but all of them are built from the same
	 * root-qualified binding.
	 */
	@RepositoryScope
	@Provides
	fun provideCountryListService(
			@RootRetrofit
			retrofit: Retrofit
	): CountryListService = retrofit.create(CountryListService::class.java)

	/**
	 * create throws IllegalArgumentException if it is given a type that is not an interface. Each
	 * class passed here must therefore stay a Retrofit interface, or the error surfaces when the
	 * binding is first requested.
	 */
	@RepositoryScope
	@Provides
	fun provideManagerListService(
			@RootRetrofit
			retrofit: Retrofit
	): ManagerListService = retrofit.create(ManagerListService::class.java)

	/**
	 * Dagger runs this body the first time the component needs an OfficeListService. Later
	 * requests in the same scope get the cached proxy.
	 */
	@RepositoryScope
	@Provides
	fun provideOfficeListService(
			@RootRetrofit
			retrofit: Retrofit
	): OfficeListService = retrofit.create(OfficeListService::class.java)

	@RepositoryScope
	@Provides
	fun provideDepartmentListService(
			@RootRetrofit
			retrofit: Retrofit
	): DepartmentListService = retrofit.create(DepartmentListService::class.java)

	/**
	 * The parameter name means nothing to Dagger. Only the Retrofit type and the RootRetrofit
	 * qualifier select which argument is passed in.
	 */
	@RepositoryScope
	@Provides
	fun provideAuthorityListService(
			@RootRetrofit
			retrofit: Retrofit
	): AuthorityListService = retrofit.create(AuthorityListService::class.java)

	/**
	 * The provider methods here never call each other. Dagger decides when each one runs, so their
	 * order in the file has no effect on the graph.
	 */
	@RepositoryScope
	@Provides
	fun provideAccountStatusListService(
			@RootRetrofit
			retrofit: Retrofit
	): AccountStatusListService = retrofit.create(AccountStatusListService::class.java)


	// Administration

	@RepositoryScope
	@Provides
	fun provideEmergencyMessageAdministrationService(
			@RootRetrofit
			retrofit: Retrofit
	): EmergencyMessageAdministrationService = retrofit.create(EmergencyMessageAdministrationService::class.java)

	/**
	 * This is listed under Administration but bound exactly like the user-facing emergency
	 * services further down. The grouping comments in this file have no effect on injection.
	 */
	@RepositoryScope
	@Provides
	fun provideEmergencyMessageService(
			@RootRetrofit
			retrofit: Retrofit
	): EmergencyMessageService = retrofit.create(EmergencyMessageService::class.java)

	/**
	 * Every provider is an instance method, so Dagger needs an instance of this class. The class
	 * has no constructor arguments, which lets Dagger create that instance itself.
	 */
	@RepositoryScope
	@Provides
	fun provideCompanyTimeManagementRequestListService(
			@RootRetrofit
			retrofit: Retrofit
	): CompanyTimeManagementRequestListService = retrofit.create(CompanyTimeManagementRequestListService::class.java)

	/**
	 * This shares the root client with the company list service above. Both call the same base URL
	 * and differ only in the relative paths their interface methods declare.
	 */
	@RepositoryScope
	@Provides
	fun provideApprovedTimeManagementRequestListService(
			@RootRetrofit
			retrofit: Retrofit
	): ApprovedTimeManagementRequestListService = retrofit.create(ApprovedTimeManagementRequestListService::class.java)

	/**
	 * Dagger sees only the return type, so the package an interface lives in does not affect how
	 * it is injected.
	 */
	@RepositoryScope
	@Provides
	fun provideCompanyTimeManagementRequestDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): CompanyTimeManagementRequestDetailsService = retrofit.create(CompanyTimeManagementRequestDetailsService::class.java)

	/**
	 * The company timesheet list is bound through the root client with the repository scope, like
	 * the services around it.
	 */
	@RepositoryScope
	@Provides
	fun provideCompanyTimesheetListService(
			@RootRetrofit
			retrofit: Retrofit
	): CompanyTimesheetListService = retrofit.create(CompanyTimesheetListService::class.java)

	/**
	 * Details and list are separate interfaces, so each one gets its own scoped proxy even though
	 * both use the same client.
	 */
	@RepositoryScope
	@Provides
	fun provideCompanyTimesheetDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): CompanyTimesheetDetailsService = retrofit.create(CompanyTimesheetDetailsService::class.java)

	/**
	 * Assignment and assignment details come from two separate bindings. Injecting one never
	 * creates the other.
	 */
	@RepositoryScope
	@Provides
	fun provideTimeManagementRequestAssignmentService(
			@RootRetrofit
			retrofit: Retrofit
	): TimeManagementRequestAssignmentService = retrofit.create(TimeManagementRequestAssignmentService::class.java)

	/**
	 * Within a scope, this body runs at most once, the first time the details service is
	 * requested.
	 */
	@RepositoryScope
	@Provides
	fun provideTimeManagementRequestAssignmentDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): TimeManagementRequestAssignmentDetailsService = retrofit.create(TimeManagementRequestAssignmentDetailsService::class.java)

	/**
	 * The rostering office list uses the root client, just like the user-side rostering services
	 * further down.
	 */
	@RepositoryScope
	@Provides
	fun provideRosteringOfficeListService(
			@RootRetrofit
			retrofit: Retrofit
	): RosteringOfficeListService = retrofit.create(RosteringOfficeListService::class.java)

	/**
	 * The method name says RosteringShiftRequestList, but Dagger binds by return type. This method
	 * therefore supplies CompanyRosteringShiftSwapRequestListService, and renaming it would change
	 * nothing for consumers.
	 */
	@RepositoryScope
	@Provides
	fun provideRosteringShiftRequestListService(
			@RootRetrofit
			retrofit: Retrofit
	): CompanyRosteringShiftSwapRequestListService = retrofit.create(CompanyRosteringShiftSwapRequestListService::class.java)

	/**
	 * The company swap request details are bound separately from the employee-side swap request
	 * details further down, since they are different interfaces.
	 */
	@RepositoryScope
	@Provides
	fun provideCompanyRosteringShiftSwapRequestDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): CompanyRosteringShiftSwapRequestDetailsService = retrofit.create(CompanyRosteringShiftSwapRequestDetailsService::class.java)

	// Emergency

	@RepositoryScope
	@Provides
	fun provideEmergencyMessageAnswerListService(
			@RootRetrofit
			retrofit: Retrofit
	): EmergencyMessageAnswerListService = retrofit.create(EmergencyMessageAnswerListService::class.java)

	/**
	 * The answer list, message list and message details for emergency messages come from three
	 * interfaces. Each has its own proxy, and all three are built from the root client.
	 */
	@RepositoryScope
	@Provides
	fun provideEmergencyMessageListService(
			@RootRetrofit
			retrofit: Retrofit
	): EmergencyMessageListService = retrofit.create(EmergencyMessageListService::class.java)

	/**
	 * A scoped binding can only live in a component carrying the same scope annotation. Injecting
	 * this from a component without RepositoryScope fails the Dagger build.
	 */
	@RepositoryScope
	@Provides
	fun provideEmergencyMessageDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): EmergencyMessageDetailsService = retrofit.create(EmergencyMessageDetailsService::class.java)

	// Dashboard

	@RepositoryScope
	@Provides
	fun provideTotalRewardStatementReportService(
			@RootRetrofit
			retrofit: Retrofit
	): TotalRewardStatementReportService = retrofit.create(TotalRewardStatementReportService::class.java)

	/**
	 * This report service sits beside the total reward statement report and, like it, takes the
	 * root client.
	 */
	@RepositoryScope
	@Provides
	fun provideTimeManagementRequestReportService(
			@RootRetrofit
			retrofit: Retrofit
	): TimeManagementRequestReportService = retrofit.create(TimeManagementRequestReportService::class.java)

	/**
	 * Dagger passes the root-qualified binding to each provider. Whether that is one shared
	 * Retrofit object or several depends on how that binding is scoped, not on this file.
	 */
	@RepositoryScope
	@Provides
	fun provideActivityService(
			@RootRetrofit
			retrofit: Retrofit
	): ActivityService = retrofit.create(ActivityService::class.java)

	/**
	 * The proxy is returned as is. Whatever call adapters the root client has configured decide
	 * which return types the interface's methods may declare.
	 */
	@RepositoryScope
	@Provides
	fun provideClockInService(
			@RootRetrofit
			retrofit: Retrofit
	): ClockInService = retrofit.create(ClockInService::class.java)

	// Employee

	@RepositoryScope
	@Provides
	fun provideEmployeeSummaryService(
			@RootRetrofit
			retrofit: Retrofit
	): UserSummaryService = retrofit.create(UserSummaryService::class.java)

	/**
	 * Each employee profile section has its own interface, so consumers can inject only the
	 * sections they need.
	 */
	@RepositoryScope
	@Provides
	fun provideEmergencyContactListService(
			@RootRetrofit
			retrofit: Retrofit
	): EmergencyContactListService = retrofit.create(EmergencyContactListService::class.java)

	/**
	 * The proxy is neither configured nor wrapped here, so request behaviour comes entirely from
	 * the interface and the root client.
	 */
	@RepositoryScope
	@Provides
	fun provideEmployeeReviewDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): EmployeeReviewDetailsService = retrofit.create(EmployeeReviewDetailsService::class.java)

	/**
	 * Each instance of a RepositoryScope component builds its own proxy. The caching holds only
	 * within a single component instance.
	 */
	@RepositoryScope
	@Provides
	fun provideEmploymentDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): EmploymentDetailsService = retrofit.create(EmploymentDetailsService::class.java)

	/**
	 * This service and the settings update below share the root client, so the same converters
	 * serialize their request bodies and parse their replies.
	 */
	@RepositoryScope
	@Provides
	fun providePersonalEmployeeInformationService(
			@RootRetrofit
			retrofit: Retrofit
	): PersonalEmployeeInformationService = retrofit.create(PersonalEmployeeInformationService::class.java)

	/**
	 * Write methods on this interface use the same kind of proxy as read methods. Nothing in this
	 * module separates services that change data from services that only query it.
	 */
	@RepositoryScope
	@Provides
	fun provideEmployeeSettingsUpdateService(
			@RootRetrofit
			retrofit: Retrofit
	): EmployeeSettingsUpdateService = retrofit.create(EmployeeSettingsUpdateService::class.java)

	/**
	 * This is the last employee profile binding, and like the others it depends only on the
	 * RootRetrofit binding.
	 */
	@RepositoryScope
	@Provides
	fun provideWorkingPatternDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): WorkingPatternDetailsService = retrofit.create(WorkingPatternDetailsService::class.java)

	// Directory

	@RepositoryScope
	@Provides
	fun provideDirectoryService(
			@RootRetrofit
			retrofit: Retrofit
	): DirectoryService = retrofit.create(DirectoryService::class.java)

	// Timesheet

	@RepositoryScope
	@Provides
	fun provideTimesheetDayListService(
			@RootRetrofit
			retrofit: Retrofit
	): TimesheetDayListService = retrofit.create(TimesheetDayListService::class.java)

	/**
	 * The method name ends in ServiceList while the return type is TimesheetStatusListService.
	 * Only the type matters, so consumers request TimesheetStatusListService.
	 */
	@RepositoryScope
	@Provides
	fun provideTimesheetStatusServiceList(
			@RootRetrofit
			retrofit: Retrofit
	): TimesheetStatusListService = retrofit.create(TimesheetStatusListService::class.java)


	/**
	 * The timesheet list, day list and single-day services are separate interfaces, each resolved
	 * to its own scoped proxy.
	 */
	@RepositoryScope
	@Provides
	fun provideTimesheetListService(
			@RootRetrofit
			retrofit: Retrofit
	): TimesheetListService = retrofit.create(TimesheetListService::class.java)

	/**
	 * Consumers request this interface without a qualifier. The qualifier applies only to the
	 * Retrofit parameter, not to the service that is provided.
	 */
	@RepositoryScope
	@Provides
	fun provideTimesheetDayService(
			@RootRetrofit
			retrofit: Retrofit
	): TimesheetDayService = retrofit.create(TimesheetDayService::class.java)

	// Time Management

	@RepositoryScope
	@Provides
	fun provideTimeManagementRequestListService(
			@RootRetrofit
			retrofit: Retrofit
	): TimeManagementRequestListService = retrofit.create(TimeManagementRequestListService::class.java)

	/**
	 * Only the proxy object is kept for the scope. Nothing here caches the responses it fetches.
	 */
	@RepositoryScope
	@Provides
	fun provideTimeManagementRequestConstantsService(
			@RootRetrofit
			retrofit: Retrofit
	): TimeManagementRequestConstantsService = retrofit.create(TimeManagementRequestConstantsService::class.java)

	/**
	 * Time management details use the same root client as the list and constants services above.
	 */
	@RepositoryScope
	@Provides
	fun provideTimeManagementRequestDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): TimeManagementRequestDetailsService = retrofit.create(TimeManagementRequestDetailsService::class.java)

	// Trainings

	@RepositoryScope
	@Provides
	fun provideTrainingListService(
			@RootRetrofit
			retrofit: Retrofit
	): TrainingListService = retrofit.create(TrainingListService::class.java)

	/**
	 * The training details binding is independent of the list and confirmation bindings. Each
	 * interface is created only when something injects it.
	 */
	@RepositoryScope
	@Provides
	fun provideTrainingDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): TrainingDetailsService = retrofit.create(TrainingDetailsService::class.java)

	/**
	 * Confirmation requests go through the root client, just like the read-only training services.
	 */
	@RepositoryScope
	@Provides
	fun provideTrainingConfirmationService(
			@RootRetrofit
			retrofit: Retrofit
	): TrainingConfirmationService = retrofit.create(TrainingConfirmationService::class.java)

	// Documents

	@RepositoryScope
	@Provides
	fun provideImportantDocumentListService(
			@RootRetrofit
			retrofit: Retrofit
	): ImportantDocumentListService = retrofit.create(ImportantDocumentListService::class.java)

	/**
	 * The document details service is bound like the list service above: root client, repository
	 * scope.
	 */
	@RepositoryScope
	@Provides
	fun provideImportantDocumentDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): ImportantDocumentDetailsService = retrofit.create(ImportantDocumentDetailsService::class.java)

	// Benefits

	@RepositoryScope
	@Provides
	fun provideBenefitListService(
			@RootRetrofit
			retrofit: Retrofit
	): BenefitListService = retrofit.create(BenefitListService::class.java)

	/**
	 * The generic benefit details service is separate from the charity and days-off variants
	 * below. Each variant is a distinct interface with its own binding.
	 */
	@RepositoryScope
	@Provides
	fun provideBenefitDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): BenefitDetailsService = retrofit.create(BenefitDetailsService::class.java)

	/**
	 * Charity benefit details use the root client, unlike the rewards service below.
	 */
	@RepositoryScope
	@Provides
	fun provideCharityBenefitDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): CharityBenefitDetailsService = retrofit.create(CharityBenefitDetailsService::class.java)

	/**
	 * Days-off benefit details are also served by the root client.
	 */
	@RepositoryScope
	@Provides
	fun provideDaysOffBenefitDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): DaysOffBenefitDetailsService = retrofit.create(DaysOffBenefitDetailsService::class.java)

	/**
	 * This is the only provider that asks for RewardsRetrofit, so reward requests use that
	 * client's base URL and converters rather than the root ones used by the other benefit
	 * services. Changing the qualifier to RootRetrofit would still compile, but these calls would
	 * then go to the root client's base URL.
	 */
	@RepositoryScope
	@Provides
	fun provideBenefitRewardsService(
			@RewardsRetrofit
			retrofit: Retrofit
	): BenefitRewardsService = retrofit.create(BenefitRewardsService::class.java)

	// Rostering

	@RepositoryScope
	@Provides
	fun provideRosteringScheduleListService(
			@RootRetrofit
			retrofit: Retrofit
	): RosteringScheduleListService = retrofit.create(RosteringScheduleListService::class.java)

	/**
	 * The shift list, details and swap services each wrap the root client in their own scoped
	 * proxy.
	 */
	@RepositoryScope
	@Provides
	fun provideRosteringShiftListService(
			@RootRetrofit
			retrofit: Retrofit
	): RosteringShiftListService = retrofit.create(RosteringShiftListService::class.java)

	/**
	 * Shift details are requested independently of the shift list. Dagger builds this binding only
	 * for consumers that inject it.
	 */
	@RepositoryScope
	@Provides
	fun provideRosteringShiftDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): RosteringShiftDetailsService = retrofit.create(RosteringShiftDetailsService::class.java)

	/**
	 * The swap action service is separate from the swap request list and details services that
	 * follow.
	 */
	@RepositoryScope
	@Provides
	fun provideRosteringShiftSwapService(
			@RootRetrofit
			retrofit: Retrofit
	): RosteringShiftSwapService = retrofit.create(RosteringShiftSwapService::class.java)

	/**
	 * The employee-side swap request list is a different interface from the company-side list
	 * above, so the two never share a binding.
	 */
	@RepositoryScope
	@Provides
	fun provideRosteringShiftSwapRequestListService(
			@RootRetrofit
			retrofit: Retrofit
	): RosteringShiftSwapRequestListService = retrofit.create(RosteringShiftSwapRequestListService::class.java)

	/**
	 * Outgoing swap request details are bound separately from the incoming ones below.
	 */
	@RepositoryScope
	@Provides
	fun provideRosteringShiftSwapRequestDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): RosteringShiftSwapRequestDetailsService = retrofit.create(RosteringShiftSwapRequestDetailsService::class.java)

	/**
	 * Incoming swap request details and their approval come from two interfaces, both built from
	 * the root client.
	 */
	@RepositoryScope
	@Provides
	fun provideIncomingRosteringShiftSwapRequestDetailsService(
			@RootRetrofit
			retrofit: Retrofit
	): IncomingRosteringShiftSwapRequestDetailsService = retrofit.create(IncomingRosteringShiftSwapRequestDetailsService::class.java)

	/**
	 * Approval calls use the same scoped proxy pattern as the reads. This module adds no extra
	 * handling for them.
	 */
	@RepositoryScope
	@Provides
	fun provideIncomingRosteringShiftSwapRequestApprovalService(
			@RootRetrofit
			retrofit: Retrofit
	): IncomingRosteringShiftSwapRequestApprovalService = retrofit.create(IncomingRosteringShiftSwapRequestApprovalService::class.java)

	/**
	 * The total worked hours service is bound in the rostering group and uses the root client.
	 */
	@RepositoryScope
	@Provides
	fun provideTotalWorkedHoursService(
			@RootRetrofit
			retrofit: Retrofit
	): TotalWorkedHoursService = retrofit.create(TotalWorkedHoursService::class.java)

	/**
	 * The coworker list and coworker shift list are separate bindings, so each can be injected
	 * without the other.
	 */
	@RepositoryScope
	@Provides
	fun provideRosteringScheduleCoworkerListService(
			@RootRetrofit
			retrofit: Retrofit
	): RosteringScheduleCoworkerListService = retrofit.create(RosteringScheduleCoworkerListService::class.java)

	/**
	 * This is the final binding. A new service interface needs its own provider like these, or
	 * injecting it fails the Dagger build with a missing-binding error.
	 */
	@RepositoryScope
	@Provides
	fun provideRosteringScheduleCoworkerShiftListService(
			@RootRetrofit
			retrofit: Retrofit
	): RosteringScheduleCoworkerShiftListService = retrofit.create(RosteringScheduleCoworkerShiftListService::class.java)
}
