/*
 * Builds the object graph that fills the injectable members of the app's activities, fragments,
 * view models, background services and helper classes. Every dependency is drawn from a
 * CoreComponent and a RepositoryComponent, both handed in through Builder. A caller gets a Builder
 * from builder(), sets both parents, calls build(), then calls inject(x) on objects it created
 * itself. Each inject forwards to a private helper that reads the needed values and passes them to
 * the matching MembersInjector static methods, base-class members first. Only
 * GoogleApiAvailability and GeofencingProvider are cached here, each behind a DoubleCheck; every
 * other value is fetched from a parent component at the moment of injection. A null from any
 * parent getter surfaces as a NullPointerException during that injection or accessor call.
 */
package com.calvitix.eppione.di;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.calvitix.eppione.core.di.CoreComponent;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.di.RepositoryComponent;
import com.calvitix.eppione.repository.firebase.FcmTokenRepository;
import com.calvitix.eppione.ui.MainActivity;
import com.calvitix.eppione.ui.MainActivity_MembersInjector;
import com.calvitix.eppione.ui.MainViewModel;
import com.calvitix.eppione.ui.MainViewModel_MembersInjector;
import com.calvitix.eppione.ui.StartActivity;
import com.calvitix.eppione.ui.StartActivity_MembersInjector;
import com.calvitix.eppione.ui.base.fragment.BaseFragment;
import com.calvitix.eppione.ui.base.fragment.BaseFragment_MembersInjector;
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment;
import com.calvitix.eppione.ui.base.fragment.BaseTabbedFragment_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseTabViewModel;
import com.calvitix.eppione.ui.base.viewmodel.BaseTabViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;
import com.calvitix.eppione.ui.converters.BooleanToLocalizedWordConverter;
import com.calvitix.eppione.ui.features.activity.ActivityListViewModel;
import com.calvitix.eppione.ui.features.activity.ActivityListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.AdministrationViewModel;
import com.calvitix.eppione.ui.features.administration.AdministrationViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.EmergencyMessageAnswerListViewModel;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.EmergencyMessageAnswerListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.EmergencyMessageAnswerListFilteringViewModel;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering.EmergencyMessageAnswerListFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.EmergencyMessageDetailsViewModel;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.details.EmergencyMessageDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.EmergencyMessageListViewModel;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.EmergencyMessageListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering.EmergencyMessageListFilteringViewModel;
import com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering.EmergencyMessageListFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.RosteringOfficeScheduleSelectionViewModel;
import com.calvitix.eppione.ui.features.administration.rostering.office.schedule.selection.RosteringOfficeScheduleSelectionViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.rostering.office.selection.RosteringOfficeSelectionViewModel;
import com.calvitix.eppione.ui.features.administration.rostering.office.selection.RosteringOfficeSelectionViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.rostering.request.details.CompanyRosteringShiftSwapRequestDetailsViewModel;
import com.calvitix.eppione.ui.features.administration.rostering.request.details.CompanyRosteringShiftSwapRequestDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListViewModel;
import com.calvitix.eppione.ui.features.administration.rostering.request.list.CompanyRosteringShiftSwapRequestListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering.CompanyRosteringShiftSwapRequestListFilteringViewModel;
import com.calvitix.eppione.ui.features.administration.rostering.request.list.filtering.CompanyRosteringShiftSwapRequestListFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.time.management.assignment.TimeManagementRequestAssignmentViewModel;
import com.calvitix.eppione.ui.features.administration.time.management.assignment.TimeManagementRequestAssignmentViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.time.management.assignment.details.TimeManagementRequestAssignmentDetailsViewModel;
import com.calvitix.eppione.ui.features.administration.time.management.assignment.details.TimeManagementRequestAssignmentDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.TimeManagementRequestAssignmentFilteringViewModel;
import com.calvitix.eppione.ui.features.administration.time.management.assignment.filtering.TimeManagementRequestAssignmentFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.ApprovedTimeManagementRequestDetailsViewModel;
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.details.ApprovedTimeManagementRequestDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListViewModel;
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.ApprovedTimeManagementRequestListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering.ApprovedTimeManagementRequestListFilteringViewModel;
import com.calvitix.eppione.ui.features.administration.time.management.requests.approved.list.filtering.ApprovedTimeManagementRequestListFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.time.management.requests.details.CompanyTimeManagementRequestDetailsViewModel;
import com.calvitix.eppione.ui.features.administration.time.management.requests.details.CompanyTimeManagementRequestDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.CompanyTimeManagementRequestListViewModel;
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.CompanyTimeManagementRequestListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering.CompanyTimeManagementRequestListFilteringViewModel;
import com.calvitix.eppione.ui.features.administration.time.management.requests.list.filtering.CompanyTimeManagementRequestListFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.CompanyTimesheetDetailsViewModel;
import com.calvitix.eppione.ui.features.administration.timesheet.requests.details.CompanyTimesheetDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.CompanyTimesheetListViewModel;
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.CompanyTimesheetListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.CompanyTimesheetListFilteringViewModel;
import com.calvitix.eppione.ui.features.administration.timesheet.requests.list.filtering.CompanyTimesheetListFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.auth.login.LoginFragment;
import com.calvitix.eppione.ui.features.auth.login.LoginFragment_MembersInjector;
import com.calvitix.eppione.ui.features.auth.login.LoginViewModel;
import com.calvitix.eppione.ui.features.auth.login.LoginViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.auth.policy.PrivacyPolicyFragment;
import com.calvitix.eppione.ui.features.auth.policy.PrivacyPolicyFragment_MembersInjector;
import com.calvitix.eppione.ui.features.auth.recovery.PasswordRecoveryViewModel;
import com.calvitix.eppione.ui.features.auth.recovery.PasswordRecoveryViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.auth.terms.TermsOfServiceViewModel;
import com.calvitix.eppione.ui.features.auth.terms.TermsOfServiceViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsViewModel;
import com.calvitix.eppione.ui.features.benefits.details.charity.CharityBenefitDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsViewModel;
import com.calvitix.eppione.ui.features.benefits.details.generic.BenefitDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.benefits.details.generic.level.BenefitLevelSelectionViewModel;
import com.calvitix.eppione.ui.features.benefits.details.generic.level.BenefitLevelSelectionViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.benefits.details.holiday.DaysOffBenefitDetailsViewModel;
import com.calvitix.eppione.ui.features.benefits.details.holiday.DaysOffBenefitDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.confirmation.DaysOffTransactionConfirmationDialogViewModel;
import com.calvitix.eppione.ui.features.benefits.details.holiday.transaction.confirmation.DaysOffTransactionConfirmationDialogViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.benefits.list.BenefitListViewModel;
import com.calvitix.eppione.ui.features.benefits.list.BenefitListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.benefits.list.filtering.BenefitListFilteringViewModel;
import com.calvitix.eppione.ui.features.benefits.list.filtering.BenefitListFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.benefits.rewards.BenefitRewardsViewModel;
import com.calvitix.eppione.ui.features.benefits.rewards.BenefitRewardsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.benefits.trs.TotalRewardStatementViewModel;
import com.calvitix.eppione.ui.features.benefits.trs.TotalRewardStatementViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.clockin.ClockInFragment;
import com.calvitix.eppione.ui.features.clockin.ClockInFragment_MembersInjector;
import com.calvitix.eppione.ui.features.clockin.ClockInLocationServiceWorker;
import com.calvitix.eppione.ui.features.clockin.ClockInLocationServiceWorker_MembersInjector;
import com.calvitix.eppione.ui.features.clockin.ClockInViewModel;
import com.calvitix.eppione.ui.features.clockin.ClockInViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.dashboard.DashboardViewModel;
import com.calvitix.eppione.ui.features.dashboard.DashboardViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.directory.DirectoryViewModel;
import com.calvitix.eppione.ui.features.directory.DirectoryViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.directory.filtering.DirectoryFilteringViewModel;
import com.calvitix.eppione.ui.features.directory.filtering.DirectoryFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.documents.details.ImportantDocumentDetailsViewModel;
import com.calvitix.eppione.ui.features.documents.details.ImportantDocumentDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.documents.list.ImportantDocumentListViewModel;
import com.calvitix.eppione.ui.features.documents.list.ImportantDocumentListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.emergency.message.EmergencyMessageDialogViewModel;
import com.calvitix.eppione.ui.features.emergency.message.EmergencyMessageDialogViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.employee.information.personal.PersonalEmployeeInformationViewModel;
import com.calvitix.eppione.ui.features.employee.information.personal.PersonalEmployeeInformationViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.employee.information.settings.EmployeeSettingsViewModel;
import com.calvitix.eppione.ui.features.employee.information.settings.EmployeeSettingsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.employee.profile.EmployeeProfileViewModel;
import com.calvitix.eppione.ui.features.employee.profile.EmployeeProfileViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.logout.LogoutViewModel;
import com.calvitix.eppione.ui.features.logout.LogoutViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.region.selection.RegionSelectionViewModel;
import com.calvitix.eppione.ui.features.region.selection.RegionSelectionViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerSelectionViewModel;
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.list.RosteringScheduleCoworkerSelectionViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.RosteringScheduleCoworkerShiftListViewModel;
import com.calvitix.eppione.ui.features.rostering.schedule.coworker.shift.list.RosteringScheduleCoworkerShiftListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.schedule.selection.RosteringScheduleSelectionViewModel;
import com.calvitix.eppione.ui.features.rostering.schedule.selection.RosteringScheduleSelectionViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.shift.details.RosteringShiftDetailsViewModel;
import com.calvitix.eppione.ui.features.rostering.shift.details.RosteringShiftDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.shift.details.swap.RosteringShiftSwapViewModel;
import com.calvitix.eppione.ui.features.rostering.shift.details.swap.RosteringShiftSwapViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.shift.list.RosteringShiftListViewModel;
import com.calvitix.eppione.ui.features.rostering.shift.list.RosteringShiftListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.swap.request.details.RosteringShiftSwapRequestDetailsViewModel;
import com.calvitix.eppione.ui.features.rostering.swap.request.details.RosteringShiftSwapRequestDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.IncomingRosteringShiftSwapRequestDetailsViewModel;
import com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.IncomingRosteringShiftSwapRequestDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.IncomingRosteringShiftSwapRequestApprovalViewModel;
import com.calvitix.eppione.ui.features.rostering.swap.request.details.incoming.approval.IncomingRosteringShiftSwapRequestApprovalViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.swap.request.list.RosteringShiftSwapRequestListViewModel;
import com.calvitix.eppione.ui.features.rostering.swap.request.list.RosteringShiftSwapRequestListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering.RosteringShiftSwapRequestListFilteringViewModel;
import com.calvitix.eppione.ui.features.rostering.swap.request.list.filtering.RosteringShiftSwapRequestListFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.totalhours.TotalWorkedHoursViewModel;
import com.calvitix.eppione.ui.features.rostering.totalhours.TotalWorkedHoursViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.rostering.totalhours.filtering.TotalWorkedHoursFilteringViewModel;
import com.calvitix.eppione.ui.features.rostering.totalhours.filtering.TotalWorkedHoursFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.time.management.processed.ProcessedTimeManagementRequestDetailsViewModel;
import com.calvitix.eppione.ui.features.time.management.processed.ProcessedTimeManagementRequestDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.time.management.requests.details.TimeManagementRequestDetailsViewModel;
import com.calvitix.eppione.ui.features.time.management.requests.details.TimeManagementRequestDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.time.management.requests.list.TimeManagementRequestListViewModel;
import com.calvitix.eppione.ui.features.time.management.requests.list.TimeManagementRequestListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.TimeManagementRequestListFilteringViewModel;
import com.calvitix.eppione.ui.features.time.management.requests.list.filtering.TimeManagementRequestListFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.timesheet.day.TimesheetDayViewModel;
import com.calvitix.eppione.ui.features.timesheet.day.TimesheetDayViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.timesheet.day.list.TimesheetDayListViewModel;
import com.calvitix.eppione.ui.features.timesheet.day.list.TimesheetDayListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.timesheet.list.TimesheetListViewModel;
import com.calvitix.eppione.ui.features.timesheet.list.TimesheetListViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.timesheet.list.filtering.TimesheetListFilteringViewModel;
import com.calvitix.eppione.ui.features.timesheet.list.filtering.TimesheetListFilteringViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.trainings.details.TrainingDetailsViewModel;
import com.calvitix.eppione.ui.features.trainings.details.TrainingDetailsViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationViewModel;
import com.calvitix.eppione.ui.features.trainings.details.confirmation.TrainingConfirmationViewModel_MembersInjector;
import com.calvitix.eppione.ui.features.trainings.list.TrainingListViewModel;
import com.calvitix.eppione.ui.features.trainings.list.TrainingListViewModel_MembersInjector;
import com.calvitix.eppione.ui.util.ImageCompressor;
import com.calvitix.eppione.ui.util.ImageCompressor_MembersInjector;
import com.calvitix.eppione.util.GlideModule;
import com.calvitix.eppione.util.GlideModule_MembersInjector;
import com.calvitix.eppione.util.location.geofencing.GeofenceTransitionHandlerService;
import com.calvitix.eppione.util.location.geofencing.GeofenceTransitionHandlerService_MembersInjector;
import com.calvitix.eppione.util.location.geofencing.GeofencingProvider;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class is final and its constructor private, so Builder.build() is the only way to obtain an
 * instance. The two parent components it receives there stay fixed for the object's whole
 * lifetime; to inject against different parents, build a new component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the application Context, the IO and computation dispatchers, the network connectivity
   * provider and the cookie manager. It is queried again on every injection rather than read once,
   * so whether two injected objects share one of these values is decided by CoreComponent, not by
   * this class.
   */
  private final CoreComponent coreComponent;

  /**
   * Supplies the session manager, FCM token repository, Moshi, OkHttp client and every feature
   * repository given to view models and services. Like coreComponent it is read at injection time,
   * so each repository's identity and lifetime are governed by RepositoryComponent; this class
   * keeps no copy of any of them.
   */
  private final RepositoryComponent repositoryComponent;

  private final DaggerAppComponent appComponent = this;

  /**
   * Assigned once in initialize() and never replaced afterwards. The DoubleCheck wrapper makes the
   * first get() build the GoogleApiAvailability and every later get() on this component return
   * that same object. The StartActivity helper is the single reader of this field.
   */
  private Provider<GoogleApiAvailability> provideGoogleApiAvailabilityProvider;

  /**
   * Not memoized: each get() goes back to coreComponent.getContext() and null-checks the result.
   * In this class it exists solely to feed the geofencing factory in initialize(), which needs a
   * Provider<Context> rather than a Context value.
   */
  private Provider<Context> getContextProvider;

  /**
   * Memoized GeofencingProvider read by the MainActivity, LoginFragment and ClockInFragment
   * helpers, so all three receive one shared object per component. It is built on the first get()
   * of any of those injections, using the Context reached through getContextProvider at that
   * moment.
   */
  private Provider<GeofencingProvider> provideGeofencingProvider;

  /**
   * Reached only from Builder.build(), which has already rejected a missing parent, so both
   * parameters are non-null here. The fields are set before initialize() runs so that nothing
   * reading them later can see them unset.
   */
  private DaggerAppComponent(CoreComponent coreComponentParam,
      RepositoryComponent repositoryComponentParam) {
    this.coreComponent = coreComponentParam;
    this.repositoryComponent = repositoryComponentParam;
    // Must run inside the constructor, before the instance reaches any caller, because every
    // helper that reads a provider field assumes that field is already non-null. Moving this call
    // elsewhere would let an early inject() fail with a NullPointerException.
    initialize(coreComponentParam, repositoryComponentParam);
  }

  /**
   * Returns a fresh Builder on each call; builders share no state, so two builders can be filled
   * and built independently, each yielding its own component with its own cached singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates provider objects only; no GoogleApiAvailability or GeofencingProvider is built yet.
   * Their construction waits until the first get(), which happens during the first injection that
   * needs each one, so building the component itself stays cheap.
   */
  private void initialize(final CoreComponent coreComponentParam,
      final RepositoryComponent repositoryComponentParam) {
    // DoubleCheck.provider wraps the factory with thread-safe double-checked locking: if two
    // threads inject StartActivity at once on first use, both still receive the same single
    // instance for this component.
    this.provideGoogleApiAvailabilityProvider = DoubleCheck.provider(ServiceModule_ProvideGoogleApiAvailabilityFactory.create());
    // Must be assigned before the next statement, which captures the field's current value when it
    // runs. Swapping the two statements would hand the geofencing factory a null provider and
    // break the first geofencing injection.
    this.getContextProvider = new CoreComponentContextProvider(coreComponentParam);
    // The factory is given the context provider, not a Context, so the Context is looked up only
    // when the geofencing provider is first built. The DoubleCheck then pins that result, so later
    // Context changes in CoreComponent do not reach the cached GeofencingProvider.
    this.provideGeofencingProvider = DoubleCheck.provider(ServiceModule_ProvideGeofencingProviderFactory.create(getContextProvider));
  }

  /**
   * Each public inject override forwards to the private helper of matching name and drops the
   * helper's return value. The object the caller passed in is the one that gets filled; nothing
   * new is created, and the caller keeps using its own reference.
   */
  @Override
  public void inject(StartActivity startActivity) {
    injectStartActivity(startActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  /**
   * Java picks an inject overload by the argument's static type at the call site. A LoginFragment
   * or ClockInFragment passed while typed as BaseFragment lands here and receives only the
   * connectivity provider, never its geofencing member.
   */
  @Override
  public void inject(BaseFragment baseFragment) {
    injectBaseFragment(baseFragment);
  }

  /**
   * Covers tabbed fragments: they get the base fragment member plus a computation dispatcher. As
   * with the BaseFragment overload, the static type used by the caller decides which helper runs.
   */
  @Override
  public void inject(BaseTabbedFragment baseTabbedFragment) {
    injectBaseTabbedFragment(baseTabbedFragment);
  }

  /**
   * PrivacyPolicyFragment has its own overload because its helper adds a session manager on top of
   * the base fragment member.
   */
  @Override
  public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
    injectPrivacyPolicyFragment(privacyPolicyFragment);
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    injectLoginFragment(loginFragment);
  }

  /**
   * The clock-in fragment gets the shared memoized geofencing object through its helper; calling
   * the BaseFragment overload instead would skip that member entirely.
   */
  @Override
  public void inject(ClockInFragment clockInFragment) {
    injectClockInFragment(clockInFragment);
  }

  /**
   * Overload resolution again decides which members are filled: a view model typed as
   * BaseViewModel at the call site receives only the context and the two dispatchers, even when
   * its runtime class has a richer overload further down.
   */
  @Override
  public void inject(BaseViewModel baseViewModel) {
    injectBaseViewModel(baseViewModel);
  }

  /**
   * Tab view models take a separate path from request view models; their helper sets the session
   * value through BaseTabViewModel's own injector instead of BaseRequestViewModel's.
   */
  @Override
  public void inject(BaseTabViewModel baseTabViewModel) {
    injectBaseTabViewModel(baseTabViewModel);
  }

  /**
   * Any view model passed under the BaseRequestViewModel type receives the four shared members and
   * none of its own subclass members.
   */
  @Override
  public void inject(BaseRequestViewModel baseRequestViewModel) {
    injectBaseRequestViewModel(baseRequestViewModel);
  }

  /**
   * The feature view-model overloads from here down each pair with one helper that fills the base
   * members first and then the screen's own repositories.
   */
  @Override
  public void inject(MainViewModel mainViewModel) {
    injectMainViewModel(mainViewModel);
  }

  @Override
  public void inject(LoginViewModel loginViewModel) {
    injectLoginViewModel(loginViewModel);
  }

  @Override
  public void inject(TermsOfServiceViewModel termsOfServiceViewModel) {
    injectTermsOfServiceViewModel(termsOfServiceViewModel);
  }

  @Override
  public void inject(RegionSelectionViewModel regionSelectionViewModel) {
    injectRegionSelectionViewModel(regionSelectionViewModel);
  }

  @Override
  public void inject(LogoutViewModel logoutViewModel) {
    injectLogoutViewModel(logoutViewModel);
  }

  @Override
  public void inject(PasswordRecoveryViewModel passwordRecoveryViewModel) {
    injectPasswordRecoveryViewModel(passwordRecoveryViewModel);
  }

  @Override
  public void inject(DashboardViewModel dashboardViewModel) {
    injectDashboardViewModel(dashboardViewModel);
  }

  @Override
  public void inject(ActivityListViewModel activityListViewModel) {
    injectActivityListViewModel(activityListViewModel);
  }

  @Override
  public void inject(AdministrationViewModel administrationViewModel) {
    injectAdministrationViewModel(administrationViewModel);
  }

  @Override
  public void inject(EmergencyMessageDialogViewModel emergencyMessageDialogViewModel) {
    injectEmergencyMessageDialogViewModel(emergencyMessageDialogViewModel);
  }

  @Override
  public void inject(ApprovedTimeManagementRequestListViewModel approvedTimeManagementRequestListViewModel) {
    injectApprovedTimeManagementRequestListViewModel(approvedTimeManagementRequestListViewModel);
  }

  @Override
  public void inject(ApprovedTimeManagementRequestListFilteringViewModel approvedTimeManagementRequestListFilteringViewModel) {
    injectApprovedTimeManagementRequestListFilteringViewModel(approvedTimeManagementRequestListFilteringViewModel);
  }

  @Override
  public void inject(ApprovedTimeManagementRequestDetailsViewModel approvedTimeManagementRequestDetailsViewModel) {
    injectApprovedTimeManagementRequestDetailsViewModel(approvedTimeManagementRequestDetailsViewModel);
  }

  @Override
  public void inject(CompanyTimeManagementRequestListViewModel companyTimeManagementRequestListViewModel) {
    injectCompanyTimeManagementRequestListViewModel(companyTimeManagementRequestListViewModel);
  }

  @Override
  public void inject(CompanyTimeManagementRequestListFilteringViewModel companyTimeManagementRequestListFilteringViewModel) {
    injectCompanyTimeManagementRequestListFilteringViewModel(companyTimeManagementRequestListFilteringViewModel);
  }

  @Override
  public void inject(CompanyTimeManagementRequestDetailsViewModel companyTimeManagementRequestDetailsViewModel) {
    injectCompanyTimeManagementRequestDetailsViewModel(companyTimeManagementRequestDetailsViewModel);
  }

  @Override
  public void inject(CompanyTimesheetListViewModel companyTimesheetListViewModel) {
    injectCompanyTimesheetListViewModel(companyTimesheetListViewModel);
  }

  @Override
  public void inject(CompanyTimesheetListFilteringViewModel companyTimesheetListFilteringViewModel) {
    injectCompanyTimesheetListFilteringViewModel(companyTimesheetListFilteringViewModel);
  }

  @Override
  public void inject(CompanyTimesheetDetailsViewModel companyTimesheetDetailsViewModel) {
    injectCompanyTimesheetDetailsViewModel(companyTimesheetDetailsViewModel);
  }

  @Override
  public void inject(TimeManagementRequestAssignmentViewModel timeManagementRequestAssignmentViewModel) {
    injectTimeManagementRequestAssignmentViewModel(timeManagementRequestAssignmentViewModel);
  }

  @Override
  public void inject(TimeManagementRequestAssignmentFilteringViewModel timeManagementRequestAssignmentFilteringViewModel) {
    injectTimeManagementRequestAssignmentFilteringViewModel(timeManagementRequestAssignmentFilteringViewModel);
  }

  @Override
  public void inject(TimeManagementRequestAssignmentDetailsViewModel timeManagementRequestAssignmentDetailsViewModel) {
    injectTimeManagementRequestAssignmentDetailsViewModel(timeManagementRequestAssignmentDetailsViewModel);
  }

  @Override
  public void inject(RosteringOfficeSelectionViewModel rosteringOfficeSelectionViewModel) {
    injectRosteringOfficeSelectionViewModel(rosteringOfficeSelectionViewModel);
  }

  @Override
  public void inject(RosteringOfficeScheduleSelectionViewModel rosteringOfficeScheduleSelectionViewModel) {
    injectRosteringOfficeScheduleSelectionViewModel(rosteringOfficeScheduleSelectionViewModel);
  }

  @Override
  public void inject(CompanyRosteringShiftSwapRequestListViewModel companyRosteringShiftSwapRequestListViewModel) {
    injectCompanyRosteringShiftSwapRequestListViewModel(companyRosteringShiftSwapRequestListViewModel);
  }

  @Override
  public void inject(CompanyRosteringShiftSwapRequestListFilteringViewModel companyRosteringShiftSwapRequestListFilteringViewModel) {
    injectCompanyRosteringShiftSwapRequestListFilteringViewModel(companyRosteringShiftSwapRequestListFilteringViewModel);
  }

  @Override
  public void inject(CompanyRosteringShiftSwapRequestDetailsViewModel companyRosteringShiftSwapRequestDetailsViewModel) {
    injectCompanyRosteringShiftSwapRequestDetailsViewModel(companyRosteringShiftSwapRequestDetailsViewModel);
  }

  @Override
  public void inject(EmergencyMessageAnswerListViewModel emergencyMessageAnswerListViewModel) {
    injectEmergencyMessageAnswerListViewModel(emergencyMessageAnswerListViewModel);
  }

  @Override
  public void inject(EmergencyMessageAnswerListFilteringViewModel emergencyMessageAnswerListFilteringViewModel) {
    injectEmergencyMessageAnswerListFilteringViewModel(emergencyMessageAnswerListFilteringViewModel);
  }

  @Override
  public void inject(EmergencyMessageListViewModel emergencyMessageListViewModel) {
    injectEmergencyMessageListViewModel(emergencyMessageListViewModel);
  }

  @Override
  public void inject(EmergencyMessageListFilteringViewModel emergencyMessageListFilteringViewModel) {
    injectEmergencyMessageListFilteringViewModel(emergencyMessageListFilteringViewModel);
  }

  @Override
  public void inject(EmergencyMessageDetailsViewModel emergencyMessageDetailsViewModel) {
    injectEmergencyMessageDetailsViewModel(emergencyMessageDetailsViewModel);
  }

  @Override
  public void inject(ClockInViewModel clockInViewModel) {
    injectClockInViewModel(clockInViewModel);
  }

  @Override
  public void inject(EmployeeProfileViewModel employeeProfileViewModel) {
    injectEmployeeProfileViewModel(employeeProfileViewModel);
  }

  @Override
  public void inject(PersonalEmployeeInformationViewModel personalEmployeeInformationViewModel) {
    injectPersonalEmployeeInformationViewModel(personalEmployeeInformationViewModel);
  }

  @Override
  public void inject(EmployeeSettingsViewModel employeeSettingsViewModel) {
    injectEmployeeSettingsViewModel(employeeSettingsViewModel);
  }

  @Override
  public void inject(DirectoryViewModel directoryViewModel) {
    injectDirectoryViewModel(directoryViewModel);
  }

  @Override
  public void inject(DirectoryFilteringViewModel directoryFilteringViewModel) {
    injectDirectoryFilteringViewModel(directoryFilteringViewModel);
  }

  @Override
  public void inject(TimesheetDayListViewModel timesheetDayListViewModel) {
    injectTimesheetDayListViewModel(timesheetDayListViewModel);
  }

  @Override
  public void inject(TimesheetListViewModel timesheetListViewModel) {
    injectTimesheetListViewModel(timesheetListViewModel);
  }

  @Override
  public void inject(TimesheetListFilteringViewModel timesheetListFilteringViewModel) {
    injectTimesheetListFilteringViewModel(timesheetListFilteringViewModel);
  }

  @Override
  public void inject(TimesheetDayViewModel timesheetDayViewModel) {
    injectTimesheetDayViewModel(timesheetDayViewModel);
  }

  @Override
  public void inject(TimeManagementRequestListViewModel timeManagementRequestListViewModel) {
    injectTimeManagementRequestListViewModel(timeManagementRequestListViewModel);
  }

  @Override
  public void inject(TimeManagementRequestListFilteringViewModel timeManagementRequestListFilteringViewModel) {
    injectTimeManagementRequestListFilteringViewModel(timeManagementRequestListFilteringViewModel);
  }

  @Override
  public void inject(TimeManagementRequestDetailsViewModel timeManagementRequestDetailsViewModel) {
    injectTimeManagementRequestDetailsViewModel(timeManagementRequestDetailsViewModel);
  }

  @Override
  public void inject(ProcessedTimeManagementRequestDetailsViewModel processedTimeManagementRequestDetailsViewModel) {
    injectProcessedTimeManagementRequestDetailsViewModel(processedTimeManagementRequestDetailsViewModel);
  }

  @Override
  public void inject(TrainingListViewModel trainingListViewModel) {
    injectTrainingListViewModel(trainingListViewModel);
  }

  @Override
  public void inject(TrainingDetailsViewModel trainingDetailsViewModel) {
    injectTrainingDetailsViewModel(trainingDetailsViewModel);
  }

  @Override
  public void inject(TrainingConfirmationViewModel trainingConfirmationViewModel) {
    injectTrainingConfirmationViewModel(trainingConfirmationViewModel);
  }

  @Override
  public void inject(ImportantDocumentListViewModel importantDocumentListViewModel) {
    injectImportantDocumentListViewModel(importantDocumentListViewModel);
  }

  @Override
  public void inject(ImportantDocumentDetailsViewModel importantDocumentDetailsViewModel) {
    injectImportantDocumentDetailsViewModel(importantDocumentDetailsViewModel);
  }

  @Override
  public void inject(TotalRewardStatementViewModel totalRewardStatementViewModel) {
    injectTotalRewardStatementViewModel(totalRewardStatementViewModel);
  }

  @Override
  public void inject(BenefitListViewModel benefitListViewModel) {
    injectBenefitListViewModel(benefitListViewModel);
  }

  @Override
  public void inject(BenefitListFilteringViewModel benefitListFilteringViewModel) {
    injectBenefitListFilteringViewModel(benefitListFilteringViewModel);
  }

  @Override
  public void inject(BenefitDetailsViewModel benefitDetailsViewModel) {
    injectBenefitDetailsViewModel(benefitDetailsViewModel);
  }

  @Override
  public void inject(BenefitLevelSelectionViewModel benefitLevelSelectionViewModel) {
    injectBenefitLevelSelectionViewModel(benefitLevelSelectionViewModel);
  }

  @Override
  public void inject(CharityBenefitDetailsViewModel charityBenefitDetailsViewModel) {
    injectCharityBenefitDetailsViewModel(charityBenefitDetailsViewModel);
  }

  @Override
  public void inject(DaysOffBenefitDetailsViewModel daysOffBenefitDetailsViewModel) {
    injectDaysOffBenefitDetailsViewModel(daysOffBenefitDetailsViewModel);
  }

  @Override
  public void inject(DaysOffTransactionConfirmationDialogViewModel daysOffTransactionConfirmationDialogViewModel) {
    injectDaysOffTransactionConfirmationDialogViewModel(daysOffTransactionConfirmationDialogViewModel);
  }

  @Override
  public void inject(BenefitRewardsViewModel benefitRewardsViewModel) {
    injectBenefitRewardsViewModel(benefitRewardsViewModel);
  }

  @Override
  public void inject(RosteringScheduleSelectionViewModel rosteringScheduleSelectionViewModel) {
    injectRosteringScheduleSelectionViewModel(rosteringScheduleSelectionViewModel);
  }

  @Override
  public void inject(RosteringShiftListViewModel rosteringShiftListViewModel) {
    injectRosteringShiftListViewModel(rosteringShiftListViewModel);
  }

  @Override
  public void inject(RosteringShiftDetailsViewModel rosteringShiftDetailsViewModel) {
    injectRosteringShiftDetailsViewModel(rosteringShiftDetailsViewModel);
  }

  @Override
  public void inject(RosteringShiftSwapViewModel rosteringShiftSwapViewModel) {
    injectRosteringShiftSwapViewModel(rosteringShiftSwapViewModel);
  }

  @Override
  public void inject(RosteringShiftSwapRequestListViewModel rosteringShiftSwapRequestListViewModel) {
    injectRosteringShiftSwapRequestListViewModel(rosteringShiftSwapRequestListViewModel);
  }

  @Override
  public void inject(RosteringShiftSwapRequestListFilteringViewModel rosteringShiftSwapRequestListFilteringViewModel) {
    injectRosteringShiftSwapRequestListFilteringViewModel(rosteringShiftSwapRequestListFilteringViewModel);
  }

  @Override
  public void inject(RosteringShiftSwapRequestDetailsViewModel rosteringShiftSwapRequestDetailsViewModel) {
    injectRosteringShiftSwapRequestDetailsViewModel(rosteringShiftSwapRequestDetailsViewModel);
  }

  @Override
  public void inject(IncomingRosteringShiftSwapRequestDetailsViewModel incomingRosteringShiftSwapRequestDetailsViewModel) {
    injectIncomingRosteringShiftSwapRequestDetailsViewModel(incomingRosteringShiftSwapRequestDetailsViewModel);
  }

  @Override
  public void inject(IncomingRosteringShiftSwapRequestApprovalViewModel incomingRosteringShiftSwapRequestApprovalViewModel) {
    injectIncomingRosteringShiftSwapRequestApprovalViewModel(incomingRosteringShiftSwapRequestApprovalViewModel);
  }

  @Override
  public void inject(TotalWorkedHoursViewModel totalWorkedHoursViewModel) {
    injectTotalWorkedHoursViewModel(totalWorkedHoursViewModel);
  }

  @Override
  public void inject(TotalWorkedHoursFilteringViewModel totalWorkedHoursFilteringViewModel) {
    injectTotalWorkedHoursFilteringViewModel(totalWorkedHoursFilteringViewModel);
  }

  @Override
  public void inject(RosteringScheduleCoworkerSelectionViewModel rosteringScheduleCoworkerSelectionViewModel) {
    injectRosteringScheduleCoworkerSelectionViewModel(rosteringScheduleCoworkerSelectionViewModel);
  }

  @Override
  public void inject(RosteringScheduleCoworkerShiftListViewModel rosteringScheduleCoworkerShiftListViewModel) {
    injectRosteringScheduleCoworkerShiftListViewModel(rosteringScheduleCoworkerShiftListViewModel);
  }

  /**
   * Services, workers and utility classes also go through this component; their helpers skip every
   * BaseViewModel member and set only what each class itself declares.
   */
  @Override
  public void inject(GeofenceTransitionHandlerService geofenceTransitionHandlerService) {
    injectGeofenceTransitionHandlerService(geofenceTransitionHandlerService);
  }

  /**
   * The worker's helper sets a single member, the clock-in repository, so a worker injected here
   * has no context or dispatchers supplied by this component.
   */
  @Override
  public void inject(ClockInLocationServiceWorker clockInLocationServiceWorker) {
    injectClockInLocationServiceWorker(clockInLocationServiceWorker);
  }

  /**
   * The image-loading module receives its HTTP client from the repository component through this
   * overload.
   */
  @Override
  public void inject(GlideModule glideModule) {
    injectGlideModule(glideModule);
  }

  @Override
  public void inject(ImageCompressor imageCompressor) {
    injectImageCompressor(imageCompressor);
  }

  /**
   * The body makes no calls and never reads its argument, so the converter comes back exactly as
   * it was passed in.
   */
  @Override
  public void inject(BooleanToLocalizedWordConverter booleanToLocalizedWordConverter) {
  }

  /**
   * Exposes the parent's Context to whoever holds this component. The null check throws a
   * NullPointerException that names a component method returning null, rather than passing null on
   * to the caller.
   */
  @Override
  public Context getApplicationContext() {
    return Preconditions.checkNotNullFromComponent(coreComponent.getContext());
  }

  /**
   * Hands out RepositoryComponent's session manager directly; since nothing is cached here, the
   * result is whatever that getter returns on this particular call.
   */
  @Override
  public SessionManager getSessionManager() {
    return Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager());
  }

  /**
   * Reads the same getter that the LoginViewModel and EmployeeProfileViewModel helpers use for
   * their FCM token member, so outside code and those view models are supplied from one source.
   */
  @Override
  public FcmTokenRepository getFcmTokenRepository() {
    return Preconditions.checkNotNullFromComponent(repositoryComponent.getFcmTokenRepository());
  }

  /**
   * Passes through RepositoryComponent's Moshi; no view model or service helper in this class
   * injects Moshi, so this accessor is its single exit point here.
   */
  @Override
  public Moshi getMoshi() {
    return Preconditions.checkNotNullFromComponent(repositoryComponent.getMoshi());
  }

  /**
   * The first get() on the DoubleCheck builds the GoogleApiAvailability; later StartActivity
   * injections through the same component receive the identical object. A second component made by
   * another build() call holds its own DoubleCheck and so creates a separate instance.
   */
  private StartActivity injectStartActivity(StartActivity instance) {
    StartActivity_MembersInjector.injectGoogleApiAvailability(instance, provideGoogleApiAvailabilityProvider.get());
    return instance;
  }

  /**
   * Receives the memoized GeofencingProvider. Because the LoginFragment and ClockInFragment
   * helpers read the same provider field, all three share one geofencing object per component, and
   * whichever is injected first pays the cost of creating it.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectGeofencingProvider(instance, provideGeofencingProvider.get());
    return instance;
  }

  /**
   * The connectivity provider is requested from coreComponent on each call. If
   * getNetworkConnectivityProvider() returns null, the check throws before the injector runs,
   * leaving the fragment's member untouched.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectNetworkConnectivityProvider(instance, Preconditions.checkNotNullFromComponent(coreComponent.getNetworkConnectivityProvider()));
    return instance;
  }

  /**
   * The base fragment member goes in first through BaseFragment's injector, then the tabbed
   * fragment's own computation dispatcher. A null connectivity provider would throw and stop the
   * method before the dispatcher is set.
   */
  private BaseTabbedFragment injectBaseTabbedFragment(BaseTabbedFragment instance) {
    BaseFragment_MembersInjector.injectNetworkConnectivityProvider(instance, Preconditions.checkNotNullFromComponent(coreComponent.getNetworkConnectivityProvider()));
    BaseTabbedFragment_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    return instance;
  }

  /**
   * Among the fragment helpers here, this one alone gives a fragment session state: the base
   * connectivity member first, then a SessionManager taken straight from repositoryComponent.
   */
  private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
    BaseFragment_MembersInjector.injectNetworkConnectivityProvider(instance, Preconditions.checkNotNullFromComponent(coreComponent.getNetworkConnectivityProvider()));
    PrivacyPolicyFragment_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    return instance;
  }

  /**
   * Same two-step shape as the clock-in fragment: connectivity first, then the shared memoized
   * GeofencingProvider. For example, if MainActivity was injected earlier, this get() returns the
   * very provider MainActivity already holds rather than building another.
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    BaseFragment_MembersInjector.injectNetworkConnectivityProvider(instance, Preconditions.checkNotNullFromComponent(coreComponent.getNetworkConnectivityProvider()));
    LoginFragment_MembersInjector.injectGeofencingProvider(instance, provideGeofencingProvider.get());
    return instance;
  }

  /**
   * Mirrors the login fragment helper. If this is the first geofencing-dependent injection on the
   * component, the get() on the next line triggers creation, which in turn reads the Context
   * through getContextProvider.
   */
  private ClockInFragment injectClockInFragment(ClockInFragment instance) {
    BaseFragment_MembersInjector.injectNetworkConnectivityProvider(instance, Preconditions.checkNotNullFromComponent(coreComponent.getNetworkConnectivityProvider()));
    ClockInFragment_MembersInjector.injectGeofencingProvider(instance, provideGeofencingProvider.get());
    return instance;
  }

  /**
   * Fills just the three members declared for BaseViewModel. Each getter result is null-checked
   * before its injector call, so a null dispatcher throws with the context already set on the
   * instance.
   */
  private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    return instance;
  }

  /**
   * Three BaseViewModel members, then a session repository through BaseTabViewModel's own injector
   * rather than BaseRequestViewModel's. The value is still the SessionManager from
   * repositoryComponent, so tab and request view models read session state from one getter.
   */
  private BaseTabViewModel injectBaseTabViewModel(BaseTabViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseTabViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    return instance;
  }

  /**
   * Its four members are context, IO dispatcher, computation dispatcher and session repository, in
   * that order. The same four calls open each feature view-model helper below, followed by that
   * screen's own members.
   */
  private BaseRequestViewModel injectBaseRequestViewModel(BaseRequestViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    return instance;
  }

  /**
   * Calls getSessionManager() twice: once for the inherited session repository and once for
   * MainViewModel's own session manager member. Both take the value the getter returns on that
   * call, so if RepositoryComponent returns one shared instance, both members point at it.
   */
  private MainViewModel injectMainViewModel(MainViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    // This second session value goes through MainViewModel's injector, separate from the
    // BaseRequestViewModel member set on the line above; removing either call would leave one of
    // the two members unset.
    MainViewModel_MembersInjector.injectSessionManager(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    MainViewModel_MembersInjector.injectPermissionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getPermissionRepository()));
    // Uses getEmergencyMessageRepository(), the getter the emergency message dialog view model
    // also uses; the administration screen asks for a different getter.
    MainViewModel_MembersInjector.injectEmergencyMessageRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmergencyMessageRepository()));
    return instance;
  }

  /**
   * Beyond the base set, login receives four repositories. Its FCM token source is the getter
   * behind the public getFcmTokenRepository(), and its clock-in and permission getters are also
   * used by the dashboard helper.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    LoginViewModel_MembersInjector.injectLoginRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getLoginRepository()));
    LoginViewModel_MembersInjector.injectFcmTokenRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getFcmTokenRepository()));
    // The clock-in repository here comes from the same getter that the geofence service, the
    // location worker, the dashboard and the clock-in screen use.
    LoginViewModel_MembersInjector.injectClockInRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getClockInRepository()));
    LoginViewModel_MembersInjector.injectPermissionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getPermissionRepository()));
    return instance;
  }

  /**
   * Base set plus a terms-of-service repository that no other helper in this class asks for.
   */
  private TermsOfServiceViewModel injectTermsOfServiceViewModel(TermsOfServiceViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TermsOfServiceViewModel_MembersInjector.injectTermsOfServiceRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTermsOfServiceRepository()));
    return instance;
  }

  /**
   * Base set plus the region repository; the region selection screen is the single consumer of
   * getRegionRepository() here.
   */
  private RegionSelectionViewModel injectRegionSelectionViewModel(RegionSelectionViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RegionSelectionViewModel_MembersInjector.injectRegionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRegionRepository()));
    return instance;
  }

  /**
   * Besides the logout repository, it receives the repository filter reset service, which no other
   * helper in this class requests.
   */
  private LogoutViewModel injectLogoutViewModel(LogoutViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    LogoutViewModel_MembersInjector.injectLogoutRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getLogoutRepository()));
    // getRepositoryFilterResetService() is read at injection time, so if the view model outlives a
    // change in RepositoryComponent it still holds the instance it got here.
    LogoutViewModel_MembersInjector.injectRepositoryFilterResetService(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRepositoryFilterResetService()));
    return instance;
  }

  /**
   * Base set plus the password recovery repository, the single use of that getter in this class.
   */
  private PasswordRecoveryViewModel injectPasswordRecoveryViewModel(PasswordRecoveryViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    PasswordRecoveryViewModel_MembersInjector.injectPasswordRecoveryRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getPasswordRecoveryRepository()));
    return instance;
  }

  /**
   * Takes seven repositories after the base set. Several are also handed singly to other screens:
   * the total reward statement report getter feeds TotalRewardStatementViewModel, and the activity
   * getter feeds ActivityListViewModel.
   */
  private DashboardViewModel injectDashboardViewModel(DashboardViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    DashboardViewModel_MembersInjector.injectDashboardRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getDashboardRepository()));
    DashboardViewModel_MembersInjector.injectProfilePictureRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getProfilePictureRepository()));
    DashboardViewModel_MembersInjector.injectTotalRewardStatementReportRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTotalRewardStatementReportRepository()));
    // The time management request report repository is requested by no helper other than this one.
    DashboardViewModel_MembersInjector.injectTimeManagementRequestReportRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimeManagementRequestReportRepository()));
    DashboardViewModel_MembersInjector.injectActivityRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getActivityRepository()));
    DashboardViewModel_MembersInjector.injectClockInRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getClockInRepository()));
    // Permission data reaches four view models through this getter: main, login, dashboard and
    // administration.
    DashboardViewModel_MembersInjector.injectPermissionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getPermissionRepository()));
    return instance;
  }

  /**
   * Base set plus the activity repository, read through the same getter the dashboard uses for its
   * activity member.
   */
  private ActivityListViewModel injectActivityListViewModel(ActivityListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    ActivityListViewModel_MembersInjector.injectActivityRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getActivityRepository()));
    return instance;
  }

  /**
   * The member named for the emergency message repository receives
   * getEmergencyMessageAdministrationRepository(), not the getEmergencyMessageRepository() used by
   * the main and dialog view models.
   */
  private AdministrationViewModel injectAdministrationViewModel(AdministrationViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    // Changing which getter feeds this line changes only the administration screen; the main and
    // dialog view models read the other getter.
    AdministrationViewModel_MembersInjector.injectEmergencyMessageRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmergencyMessageAdministrationRepository()));
    // Office and department lists also feed the approved and company request filtering screens,
    // the assignment filter and the directory filter through these two getters.
    AdministrationViewModel_MembersInjector.injectOfficeListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getOfficeListRepository()));
    AdministrationViewModel_MembersInjector.injectDepartmentListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getDepartmentListRepository()));
    AdministrationViewModel_MembersInjector.injectPermissionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getPermissionRepository()));
    return instance;
  }

  /**
   * Base set plus the emergency message repository, drawn from the same getter as MainViewModel's
   * member of that type.
   */
  private EmergencyMessageDialogViewModel injectEmergencyMessageDialogViewModel(EmergencyMessageDialogViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    EmergencyMessageDialogViewModel_MembersInjector.injectEmergencyMessageRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmergencyMessageRepository()));
    return instance;
  }

  /**
   * Base set plus the approved request list repository; the matching filtering view model reads
   * that same getter.
   */
  private ApprovedTimeManagementRequestListViewModel injectApprovedTimeManagementRequestListViewModel(ApprovedTimeManagementRequestListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    ApprovedTimeManagementRequestListViewModel_MembersInjector.injectApprovedTimeManagementRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getApprovedTimeManagementRequestListRepository()));
    return instance;
  }

  /**
   * Filtering view models receive the list repository of the list they filter, then office and
   * department lists. Here the list getter matches the one used by
   * ApprovedTimeManagementRequestListViewModel.
   */
  private ApprovedTimeManagementRequestListFilteringViewModel injectApprovedTimeManagementRequestListFilteringViewModel(ApprovedTimeManagementRequestListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    // Sharing the list getter with the list screen means the filter and the list are supplied from
    // the same RepositoryComponent source.
    ApprovedTimeManagementRequestListFilteringViewModel_MembersInjector.injectApprovedTimeManagementRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getApprovedTimeManagementRequestListRepository()));
    ApprovedTimeManagementRequestListFilteringViewModel_MembersInjector.injectOfficeListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getOfficeListRepository()));
    ApprovedTimeManagementRequestListFilteringViewModel_MembersInjector.injectDepartmentListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getDepartmentListRepository()));
    return instance;
  }

  /**
   * Reads getCompanyTimeManagementRequestDetailsRepository(), the same getter as
   * CompanyTimeManagementRequestDetailsViewModel, so both detail screens draw from one repository
   * source.
   */
  private ApprovedTimeManagementRequestDetailsViewModel injectApprovedTimeManagementRequestDetailsViewModel(ApprovedTimeManagementRequestDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    ApprovedTimeManagementRequestDetailsViewModel_MembersInjector.injectCompanyTimeManagementRequestDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCompanyTimeManagementRequestDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the company request list repository, shared by getter with the company request
   * filtering view model.
   */
  private CompanyTimeManagementRequestListViewModel injectCompanyTimeManagementRequestListViewModel(CompanyTimeManagementRequestListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    CompanyTimeManagementRequestListViewModel_MembersInjector.injectCompanyTimeManagementRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCompanyTimeManagementRequestListRepository()));
    return instance;
  }

  /**
   * Filtering screen for company requests: the list repository first, then office and department
   * list repositories, each fetched and null-checked separately.
   */
  private CompanyTimeManagementRequestListFilteringViewModel injectCompanyTimeManagementRequestListFilteringViewModel(CompanyTimeManagementRequestListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    CompanyTimeManagementRequestListFilteringViewModel_MembersInjector.injectCompanyTimeManagementRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCompanyTimeManagementRequestListRepository()));
    CompanyTimeManagementRequestListFilteringViewModel_MembersInjector.injectOfficeListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getOfficeListRepository()));
    CompanyTimeManagementRequestListFilteringViewModel_MembersInjector.injectDepartmentListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getDepartmentListRepository()));
    return instance;
  }

  /**
   * Base set plus the company request details repository, the same getter used for the approved
   * request details screen.
   */
  private CompanyTimeManagementRequestDetailsViewModel injectCompanyTimeManagementRequestDetailsViewModel(CompanyTimeManagementRequestDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    CompanyTimeManagementRequestDetailsViewModel_MembersInjector.injectCompanyTimeManagementRequestDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCompanyTimeManagementRequestDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the company timesheet list repository, also read by the company timesheet
   * filtering view model.
   */
  private CompanyTimesheetListViewModel injectCompanyTimesheetListViewModel(CompanyTimesheetListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    CompanyTimesheetListViewModel_MembersInjector.injectCompanyTimesheetListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCompanyTimesheetListRepository()));
    return instance;
  }

  /**
   * Receives the timesheet status list repository, shared by getter with the personal timesheet
   * filter, and then the company timesheet list repository.
   */
  private CompanyTimesheetListFilteringViewModel injectCompanyTimesheetListFilteringViewModel(CompanyTimesheetListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    // The status list getter is requested here and in the personal timesheet filtering helper,
    // nowhere else in this class.
    CompanyTimesheetListFilteringViewModel_MembersInjector.injectTimesheetStatusListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimesheetStatusListRepository()));
    CompanyTimesheetListFilteringViewModel_MembersInjector.injectCompanyTimesheetListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCompanyTimesheetListRepository()));
    return instance;
  }

  /**
   * Base set plus the company timesheet details repository, which no other helper requests.
   */
  private CompanyTimesheetDetailsViewModel injectCompanyTimesheetDetailsViewModel(CompanyTimesheetDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    CompanyTimesheetDetailsViewModel_MembersInjector.injectCompanyTimesheetDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCompanyTimesheetDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the request assignment repository, shared by getter with the assignment
   * filtering view model.
   */
  private TimeManagementRequestAssignmentViewModel injectTimeManagementRequestAssignmentViewModel(TimeManagementRequestAssignmentViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TimeManagementRequestAssignmentViewModel_MembersInjector.injectTimeManagementRequestAssignmentRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimeManagementRequestAssignmentRepository()));
    return instance;
  }

  /**
   * Takes four repositories: the assignment repository, office and department lists, and the
   * manager list. The manager list getter is also used by EmployeeProfileViewModel.
   */
  private TimeManagementRequestAssignmentFilteringViewModel injectTimeManagementRequestAssignmentFilteringViewModel(TimeManagementRequestAssignmentFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TimeManagementRequestAssignmentFilteringViewModel_MembersInjector.injectTimeManagementRequestAssignmentRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimeManagementRequestAssignmentRepository()));
    TimeManagementRequestAssignmentFilteringViewModel_MembersInjector.injectOfficeListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getOfficeListRepository()));
    TimeManagementRequestAssignmentFilteringViewModel_MembersInjector.injectDepartmentListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getDepartmentListRepository()));
    // Its manager list comes from the same getter that supplies EmployeeProfileViewModel's manager
    // list member.
    TimeManagementRequestAssignmentFilteringViewModel_MembersInjector.injectManagerListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getManagerListRepository()));
    return instance;
  }

  /**
   * Base set plus the assignment details repository, which no other helper asks for.
   */
  private TimeManagementRequestAssignmentDetailsViewModel injectTimeManagementRequestAssignmentDetailsViewModel(TimeManagementRequestAssignmentDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TimeManagementRequestAssignmentDetailsViewModel_MembersInjector.injectTimeManagementRequestAssignmentDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimeManagementRequestAssignmentDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the rostering office list repository; this is the single consumer of
   * getRosteringOfficeListRepository() here.
   */
  private RosteringOfficeSelectionViewModel injectRosteringOfficeSelectionViewModel(RosteringOfficeSelectionViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringOfficeSelectionViewModel_MembersInjector.injectRosteringOfficeListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringOfficeListRepository()));
    return instance;
  }

  /**
   * Base set plus the rostering schedule list repository, the same getter the schedule selection
   * view model also uses.
   */
  private RosteringOfficeScheduleSelectionViewModel injectRosteringOfficeScheduleSelectionViewModel(RosteringOfficeScheduleSelectionViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringOfficeScheduleSelectionViewModel_MembersInjector.injectRosteringScheduleListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringScheduleListRepository()));
    return instance;
  }

  /**
   * Base set plus the company shift swap request list repository, shared by getter with its
   * filtering view model.
   */
  private CompanyRosteringShiftSwapRequestListViewModel injectCompanyRosteringShiftSwapRequestListViewModel(CompanyRosteringShiftSwapRequestListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    CompanyRosteringShiftSwapRequestListViewModel_MembersInjector.injectCompanyRosteringShiftSwapRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCompanyRosteringShiftSwapRequestListRepository()));
    return instance;
  }

  /**
   * Unlike the other company filtering screens, this one receives no office or department list;
   * only the shift swap request list repository follows the base set.
   */
  private CompanyRosteringShiftSwapRequestListFilteringViewModel injectCompanyRosteringShiftSwapRequestListFilteringViewModel(CompanyRosteringShiftSwapRequestListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    CompanyRosteringShiftSwapRequestListFilteringViewModel_MembersInjector.injectCompanyRosteringShiftSwapRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCompanyRosteringShiftSwapRequestListRepository()));
    return instance;
  }

  /**
   * Base set plus the company shift swap request details repository, with no other reader here.
   */
  private CompanyRosteringShiftSwapRequestDetailsViewModel injectCompanyRosteringShiftSwapRequestDetailsViewModel(CompanyRosteringShiftSwapRequestDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    CompanyRosteringShiftSwapRequestDetailsViewModel_MembersInjector.injectCompanyRosteringShiftSwapRequestDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCompanyRosteringShiftSwapRequestDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the emergency message answer list repository, shared by getter with the answer
   * list filter.
   */
  private EmergencyMessageAnswerListViewModel injectEmergencyMessageAnswerListViewModel(EmergencyMessageAnswerListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    EmergencyMessageAnswerListViewModel_MembersInjector.injectEmergencyMessageAnswerListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmergencyMessageAnswerListRepository()));
    return instance;
  }

  /**
   * Base set plus the same answer list repository as the answer list screen; this filter takes no
   * office or department lists.
   */
  private EmergencyMessageAnswerListFilteringViewModel injectEmergencyMessageAnswerListFilteringViewModel(EmergencyMessageAnswerListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    EmergencyMessageAnswerListFilteringViewModel_MembersInjector.injectEmergencyMessageAnswerListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmergencyMessageAnswerListRepository()));
    return instance;
  }

  /**
   * Base set plus the emergency message list repository, also read by the message list filtering
   * view model.
   */
  private EmergencyMessageListViewModel injectEmergencyMessageListViewModel(EmergencyMessageListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    EmergencyMessageListViewModel_MembersInjector.injectEmergencyMessageListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmergencyMessageListRepository()));
    return instance;
  }

  /**
   * Filter screen for emergency messages; its only extra member is the message list repository
   * used by the list screen.
   */
  private EmergencyMessageListFilteringViewModel injectEmergencyMessageListFilteringViewModel(EmergencyMessageListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    EmergencyMessageListFilteringViewModel_MembersInjector.injectEmergencyMessageListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmergencyMessageListRepository()));
    return instance;
  }

  /**
   * Base set plus the emergency message details repository; the dialog view model reads a
   * different getter.
   */
  private EmergencyMessageDetailsViewModel injectEmergencyMessageDetailsViewModel(EmergencyMessageDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    EmergencyMessageDetailsViewModel_MembersInjector.injectEmergencyMessageDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmergencyMessageDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the clock-in repository. The same getter feeds login, the dashboard, the
   * geofence service and the location worker, so they are supplied from one source.
   */
  private ClockInViewModel injectClockInViewModel(ClockInViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    ClockInViewModel_MembersInjector.injectClockInRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getClockInRepository()));
    return instance;
  }

  /**
   * Takes eight repositories after the base set. The user summary member receives
   * getEmployeeSummaryRepository(), the getter that EmployeeSettingsViewModel also uses for its
   * employee summary member.
   */
  private EmployeeProfileViewModel injectEmployeeProfileViewModel(EmployeeProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    EmployeeProfileViewModel_MembersInjector.injectProfilePictureRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getProfilePictureRepository()));
    EmployeeProfileViewModel_MembersInjector.injectManagerListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getManagerListRepository()));
    // The member is named for user summary, but the value comes from
    // getEmployeeSummaryRepository(); pointing this line at another getter would desynchronize
    // profile and settings screens.
    EmployeeProfileViewModel_MembersInjector.injectUserSummaryRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmployeeSummaryRepository()));
    EmployeeProfileViewModel_MembersInjector.injectEmergencyContactListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmergencyContactListRepository()));
    EmployeeProfileViewModel_MembersInjector.injectWorkingPatternDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getWorkingPatternDetailsRepository()));
    EmployeeProfileViewModel_MembersInjector.injectEmployeeReviewDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmployeeReviewDetailsRepository()));
    EmployeeProfileViewModel_MembersInjector.injectEmploymentDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmploymentDetailsRepository()));
    // The profile also takes the FCM token repository, the same getter used by login and by the
    // public getFcmTokenRepository().
    EmployeeProfileViewModel_MembersInjector.injectFcmTokenRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getFcmTokenRepository()));
    return instance;
  }

  /**
   * Base set plus the country list and personal employee information repositories, neither
   * requested by any other helper.
   */
  private PersonalEmployeeInformationViewModel injectPersonalEmployeeInformationViewModel(PersonalEmployeeInformationViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    PersonalEmployeeInformationViewModel_MembersInjector.injectCountryListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCountryListRepository()));
    PersonalEmployeeInformationViewModel_MembersInjector.injectPersonalEmployeeInformationRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getPersonalEmployeeInformationRepository()));
    return instance;
  }

  /**
   * Receives the employee summary and working pattern details repositories, both shared by getter
   * with the profile view model, plus the settings update repository, which is unique to this
   * screen.
   */
  private EmployeeSettingsViewModel injectEmployeeSettingsViewModel(EmployeeSettingsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    EmployeeSettingsViewModel_MembersInjector.injectEmployeeSummaryRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmployeeSummaryRepository()));
    EmployeeSettingsViewModel_MembersInjector.injectWorkingPatternDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getWorkingPatternDetailsRepository()));
    EmployeeSettingsViewModel_MembersInjector.injectEmployeeSettingsUpdateRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getEmployeeSettingsUpdateRepository()));
    return instance;
  }

  /**
   * Base set plus the directory repository, shared by getter with the directory filtering view
   * model.
   */
  private DirectoryViewModel injectDirectoryViewModel(DirectoryViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    DirectoryViewModel_MembersInjector.injectDirectoryRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getDirectoryRepository()));
    return instance;
  }

  /**
   * Directory filter: the directory repository, then office and department lists, matching the
   * shape used by the request filtering screens.
   */
  private DirectoryFilteringViewModel injectDirectoryFilteringViewModel(DirectoryFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    DirectoryFilteringViewModel_MembersInjector.injectDirectoryRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getDirectoryRepository()));
    DirectoryFilteringViewModel_MembersInjector.injectOfficeListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getOfficeListRepository()));
    DirectoryFilteringViewModel_MembersInjector.injectDepartmentListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getDepartmentListRepository()));
    return instance;
  }

  /**
   * Base set plus the timesheet day list repository, with no other reader here.
   */
  private TimesheetDayListViewModel injectTimesheetDayListViewModel(TimesheetDayListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TimesheetDayListViewModel_MembersInjector.injectTimesheetDayListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimesheetDayListRepository()));
    return instance;
  }

  /**
   * Base set plus the timesheet list repository, also read by the personal timesheet filter.
   */
  private TimesheetListViewModel injectTimesheetListViewModel(TimesheetListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TimesheetListViewModel_MembersInjector.injectTimesheetListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimesheetListRepository()));
    return instance;
  }

  /**
   * Receives the status list repository, shared with the company timesheet filter, and the
   * timesheet list repository shared with the list screen.
   */
  private TimesheetListFilteringViewModel injectTimesheetListFilteringViewModel(TimesheetListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TimesheetListFilteringViewModel_MembersInjector.injectTimesheetStatusListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimesheetStatusListRepository()));
    TimesheetListFilteringViewModel_MembersInjector.injectTimesheetListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimesheetListRepository()));
    return instance;
  }

  /**
   * Base set plus the timesheet day repository, a different getter from the day list one.
   */
  private TimesheetDayViewModel injectTimesheetDayViewModel(TimesheetDayViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TimesheetDayViewModel_MembersInjector.injectTimesheetDayRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimesheetDayRepository()));
    return instance;
  }

  /**
   * Base set plus the time management request list repository, shared by getter with its filtering
   * view model.
   */
  private TimeManagementRequestListViewModel injectTimeManagementRequestListViewModel(TimeManagementRequestListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TimeManagementRequestListViewModel_MembersInjector.injectTimeManagementRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimeManagementRequestListRepository()));
    return instance;
  }

  /**
   * Receives the request constants repository, shared by getter with the request details view
   * model, then the request list repository.
   */
  private TimeManagementRequestListFilteringViewModel injectTimeManagementRequestListFilteringViewModel(TimeManagementRequestListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    // Constants here come from the same getter as the details screen's constants member.
    TimeManagementRequestListFilteringViewModel_MembersInjector.injectTimeManagementRequestConstantsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimeManagementRequestConstantsRepository()));
    TimeManagementRequestListFilteringViewModel_MembersInjector.injectTimeManagementRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimeManagementRequestListRepository()));
    return instance;
  }

  /**
   * Receives the constants repository and the request details repository; the processed-request
   * details screen reads that same details getter.
   */
  private TimeManagementRequestDetailsViewModel injectTimeManagementRequestDetailsViewModel(TimeManagementRequestDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TimeManagementRequestDetailsViewModel_MembersInjector.injectTimeManagementRequestConstantsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimeManagementRequestConstantsRepository()));
    TimeManagementRequestDetailsViewModel_MembersInjector.injectTimeManagementRequestDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimeManagementRequestDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the request details repository, drawn from the same getter as
   * TimeManagementRequestDetailsViewModel.
   */
  private ProcessedTimeManagementRequestDetailsViewModel injectProcessedTimeManagementRequestDetailsViewModel(ProcessedTimeManagementRequestDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    ProcessedTimeManagementRequestDetailsViewModel_MembersInjector.injectTimeManagementRequestDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTimeManagementRequestDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the training list repository, the single consumer of that getter here.
   */
  private TrainingListViewModel injectTrainingListViewModel(TrainingListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TrainingListViewModel_MembersInjector.injectTrainingListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTrainingListRepository()));
    return instance;
  }

  /**
   * Base set plus the training details repository, separate from the list and confirmation
   * getters.
   */
  private TrainingDetailsViewModel injectTrainingDetailsViewModel(TrainingDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TrainingDetailsViewModel_MembersInjector.injectTrainingDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTrainingDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the training confirmation repository, which no other helper requests.
   */
  private TrainingConfirmationViewModel injectTrainingConfirmationViewModel(TrainingConfirmationViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TrainingConfirmationViewModel_MembersInjector.injectTrainingConfirmationRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTrainingConfirmationRepository()));
    return instance;
  }

  /**
   * Base set plus the important document list repository.
   */
  private ImportantDocumentListViewModel injectImportantDocumentListViewModel(ImportantDocumentListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    ImportantDocumentListViewModel_MembersInjector.injectImportantDocumentListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getImportantDocumentListRepository()));
    return instance;
  }

  /**
   * Base set plus the important document details repository, separate from the list getter above.
   */
  private ImportantDocumentDetailsViewModel injectImportantDocumentDetailsViewModel(ImportantDocumentDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    ImportantDocumentDetailsViewModel_MembersInjector.injectImportantDocumentDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getImportantDocumentDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the total reward statement report repository, the same getter the dashboard
   * uses.
   */
  private TotalRewardStatementViewModel injectTotalRewardStatementViewModel(TotalRewardStatementViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TotalRewardStatementViewModel_MembersInjector.injectTotalRewardStatementReportRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTotalRewardStatementReportRepository()));
    return instance;
  }

  /**
   * Receives the currency repository, shared by getter with benefit details, and the benefit list
   * repository, shared with the benefit list filter.
   */
  private BenefitListViewModel injectBenefitListViewModel(BenefitListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    BenefitListViewModel_MembersInjector.injectCurrencyRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCurrencyRepository()));
    BenefitListViewModel_MembersInjector.injectBenefitListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getBenefitListRepository()));
    return instance;
  }

  /**
   * Benefit filter: base set plus the benefit list repository used by the list screen; no currency
   * repository here.
   */
  private BenefitListFilteringViewModel injectBenefitListFilteringViewModel(BenefitListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    BenefitListFilteringViewModel_MembersInjector.injectBenefitListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getBenefitListRepository()));
    return instance;
  }

  /**
   * Receives the currency repository and the benefit details repository; the level selection
   * screen reads that same details getter.
   */
  private BenefitDetailsViewModel injectBenefitDetailsViewModel(BenefitDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    BenefitDetailsViewModel_MembersInjector.injectCurrencyRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCurrencyRepository()));
    BenefitDetailsViewModel_MembersInjector.injectBenefitDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getBenefitDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the benefit details repository, drawn from the same getter as
   * BenefitDetailsViewModel.
   */
  private BenefitLevelSelectionViewModel injectBenefitLevelSelectionViewModel(BenefitLevelSelectionViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    BenefitLevelSelectionViewModel_MembersInjector.injectBenefitDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getBenefitDetailsRepository()));
    return instance;
  }

  /**
   * The charity details member receives getCharityBenefitsRepository(); no other helper here reads
   * that getter.
   */
  private CharityBenefitDetailsViewModel injectCharityBenefitDetailsViewModel(CharityBenefitDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    CharityBenefitDetailsViewModel_MembersInjector.injectCharityBenefitDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getCharityBenefitsRepository()));
    return instance;
  }

  /**
   * Base set plus the days-off benefit details repository, shared by getter with the days-off
   * confirmation dialog.
   */
  private DaysOffBenefitDetailsViewModel injectDaysOffBenefitDetailsViewModel(DaysOffBenefitDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    DaysOffBenefitDetailsViewModel_MembersInjector.injectDaysOffBenefitDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getDaysOffBenefitDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the same days-off benefit details getter as the days-off details screen.
   */
  private DaysOffTransactionConfirmationDialogViewModel injectDaysOffTransactionConfirmationDialogViewModel(DaysOffTransactionConfirmationDialogViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    DaysOffTransactionConfirmationDialogViewModel_MembersInjector.injectDaysOffBenefitDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getDaysOffBenefitDetailsRepository()));
    return instance;
  }

  /**
   * Among the feature view models, this is the one that takes something beyond the base set from
   * coreComponent: the cookie manager, set before its benefit rewards repository.
   */
  private BenefitRewardsViewModel injectBenefitRewardsViewModel(BenefitRewardsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    // getCookieManager() is read from coreComponent, not repositoryComponent; a null here throws
    // before the rewards repository below is set.
    BenefitRewardsViewModel_MembersInjector.injectCookieManager(instance, Preconditions.checkNotNullFromComponent(coreComponent.getCookieManager()));
    BenefitRewardsViewModel_MembersInjector.injectBenefitRewardsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getBenefitRewardsRepository()));
    return instance;
  }

  /**
   * Takes six rostering repositories after the base set; each is also handed singly to one of the
   * rostering screens, for example the shift list getter to RosteringShiftListViewModel.
   */
  private RosteringScheduleSelectionViewModel injectRosteringScheduleSelectionViewModel(RosteringScheduleSelectionViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringScheduleSelectionViewModel_MembersInjector.injectRosteringScheduleListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringScheduleListRepository()));
    RosteringScheduleSelectionViewModel_MembersInjector.injectRosteringShiftListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringShiftListRepository()));
    RosteringScheduleSelectionViewModel_MembersInjector.injectRosteringShiftSwapRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringShiftSwapRequestListRepository()));
    // Total worked hours come from the getter that also feeds the total worked hours view model
    // and its filter.
    RosteringScheduleSelectionViewModel_MembersInjector.injectTotalWorkedHoursRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTotalWorkedHoursRepository()));
    RosteringScheduleSelectionViewModel_MembersInjector.injectRosteringScheduleCoworkerListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringScheduleCoworkerListRepository()));
    RosteringScheduleSelectionViewModel_MembersInjector.injectRosteringScheduleCoworkerShiftListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringScheduleCoworkerShiftListRepository()));
    return instance;
  }

  /**
   * Base set plus the rostering shift list repository, the same getter the schedule selection view
   * model uses.
   */
  private RosteringShiftListViewModel injectRosteringShiftListViewModel(RosteringShiftListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringShiftListViewModel_MembersInjector.injectRosteringShiftListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringShiftListRepository()));
    return instance;
  }

  /**
   * Base set plus the shift details repository, which no other helper requests.
   */
  private RosteringShiftDetailsViewModel injectRosteringShiftDetailsViewModel(RosteringShiftDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringShiftDetailsViewModel_MembersInjector.injectRosteringShiftDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringShiftDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the shift swap repository, a different getter from the swap request list and
   * details ones.
   */
  private RosteringShiftSwapViewModel injectRosteringShiftSwapViewModel(RosteringShiftSwapViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringShiftSwapViewModel_MembersInjector.injectRosteringShiftSwapRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringShiftSwapRepository()));
    return instance;
  }

  /**
   * Base set plus the shift swap request list repository, shared with its filter and the schedule
   * selection view model.
   */
  private RosteringShiftSwapRequestListViewModel injectRosteringShiftSwapRequestListViewModel(RosteringShiftSwapRequestListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringShiftSwapRequestListViewModel_MembersInjector.injectRosteringShiftSwapRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringShiftSwapRequestListRepository()));
    return instance;
  }

  /**
   * Swap request filter: base set plus the list repository used by the list screen, with no office
   * or department lists.
   */
  private RosteringShiftSwapRequestListFilteringViewModel injectRosteringShiftSwapRequestListFilteringViewModel(RosteringShiftSwapRequestListFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringShiftSwapRequestListFilteringViewModel_MembersInjector.injectRosteringShiftSwapRequestListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringShiftSwapRequestListRepository()));
    return instance;
  }

  /**
   * Base set plus the shift swap request details repository, separate from the incoming-request
   * details getter.
   */
  private RosteringShiftSwapRequestDetailsViewModel injectRosteringShiftSwapRequestDetailsViewModel(RosteringShiftSwapRequestDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringShiftSwapRequestDetailsViewModel_MembersInjector.injectRosteringShiftSwapRequestDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringShiftSwapRequestDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the incoming shift swap request details repository.
   */
  private IncomingRosteringShiftSwapRequestDetailsViewModel injectIncomingRosteringShiftSwapRequestDetailsViewModel(IncomingRosteringShiftSwapRequestDetailsViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    IncomingRosteringShiftSwapRequestDetailsViewModel_MembersInjector.injectIncomingRosteringShiftSwapRequestDetailsRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getIncomingRosteringShiftSwapRequestDetailsRepository()));
    return instance;
  }

  /**
   * Base set plus the incoming shift swap request approval repository, read by no other helper
   * here.
   */
  private IncomingRosteringShiftSwapRequestApprovalViewModel injectIncomingRosteringShiftSwapRequestApprovalViewModel(IncomingRosteringShiftSwapRequestApprovalViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    IncomingRosteringShiftSwapRequestApprovalViewModel_MembersInjector.injectIncomingRosteringShiftSwapRequestApprovalRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getIncomingRosteringShiftSwapRequestApprovalRepository()));
    return instance;
  }

  /**
   * Base set plus the total worked hours repository, also read by its filter and the schedule
   * selection view model.
   */
  private TotalWorkedHoursViewModel injectTotalWorkedHoursViewModel(TotalWorkedHoursViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TotalWorkedHoursViewModel_MembersInjector.injectTotalWorkedHoursRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTotalWorkedHoursRepository()));
    return instance;
  }

  /**
   * Filter for total worked hours, reading the same repository getter as the total worked hours
   * screen.
   */
  private TotalWorkedHoursFilteringViewModel injectTotalWorkedHoursFilteringViewModel(TotalWorkedHoursFilteringViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    TotalWorkedHoursFilteringViewModel_MembersInjector.injectTotalWorkedHoursRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getTotalWorkedHoursRepository()));
    return instance;
  }

  /**
   * Base set plus the coworker list repository, shared by getter with the schedule selection view
   * model.
   */
  private RosteringScheduleCoworkerSelectionViewModel injectRosteringScheduleCoworkerSelectionViewModel(RosteringScheduleCoworkerSelectionViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringScheduleCoworkerSelectionViewModel_MembersInjector.injectRosteringScheduleCoworkerListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringScheduleCoworkerListRepository()));
    return instance;
  }

  /**
   * Base set plus the coworker shift list repository, shared by getter with the schedule selection
   * view model.
   */
  private RosteringScheduleCoworkerShiftListViewModel injectRosteringScheduleCoworkerShiftListViewModel(RosteringScheduleCoworkerShiftListViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.computationDispatcher()));
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getSessionManager()));
    RosteringScheduleCoworkerShiftListViewModel_MembersInjector.injectRosteringScheduleCoworkerShiftListRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getRosteringScheduleCoworkerShiftListRepository()));
    return instance;
  }

  /**
   * Sets just the clock-in repository; the service gets no context or dispatcher from this
   * component.
   */
  private GeofenceTransitionHandlerService injectGeofenceTransitionHandlerService(GeofenceTransitionHandlerService instance) {
    GeofenceTransitionHandlerService_MembersInjector.injectClockInRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getClockInRepository()));
    return instance;
  }

  /**
   * Like the geofence service, the worker gets only the clock-in repository, from the getter
   * shared with the clock-in screen.
   */
  private ClockInLocationServiceWorker injectClockInLocationServiceWorker(ClockInLocationServiceWorker instance) {
    ClockInLocationServiceWorker_MembersInjector.injectClockInRepository(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getClockInRepository()));
    return instance;
  }

  /**
   * Hands RepositoryComponent's OkHttpClient to the image-loading module; no other helper here
   * reads getOkHttpClient().
   */
  private GlideModule injectGlideModule(GlideModule instance) {
    GlideModule_MembersInjector.injectOkHttpClient(instance, Preconditions.checkNotNullFromComponent(repositoryComponent.getOkHttpClient()));
    return instance;
  }

  /**
   * Context first, then a dispatcher; the dispatcher member receives ioDispatcher(), not the
   * computation dispatcher.
   */
  private ImageCompressor injectImageCompressor(ImageCompressor instance) {
    ImageCompressor_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(coreComponent.getContext()));
    // If ioDispatcher() returns null, the check throws with the context already set on the
    // compressor.
    ImageCompressor_MembersInjector.injectDispatcher(instance, Preconditions.checkNotNullFromComponent(coreComponent.ioDispatcher()));
    return instance;
  }

  /**
   * Adapts CoreComponent's getContext() to the Provider interface that the geofencing factory
   * expects. It stores only the component reference, so each get() performs a fresh lookup.
   */
  private static final class CoreComponentContextProvider implements Provider<Context> {
    /**
     * Held so that get() can reach CoreComponent later instead of capturing a Context at
     * construction time.
     */
    private final CoreComponent coreComponent;

    CoreComponentContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    /**
     * Throws a NullPointerException if CoreComponent returns null, so the geofencing factory never
     * receives a null Context through this path.
     */
    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.getContext());
    }
  }

  /**
   * Collects the two required parent components. Calling a setter twice keeps the last value, and
   * build() can be called repeatedly; each call yields a separate component with its own
   * DoubleCheck singletons.
   */
  public static final class Builder {
    /**
     * Stays null until coreComponent() is called; build() rejects a builder on which it is still
     * null.
     */
    private CoreComponent coreComponent;

    /**
     * Stays null until repositoryComponent() is called; build() rejects a builder on which it is
     * still null.
     */
    private RepositoryComponent repositoryComponent;

    /**
     * Private, so a builder is obtained through DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * Accepts a ServiceModule only to null-check it; the argument is neither stored nor used by
     * build(). Passing null still throws a NullPointerException.
     */
    @Deprecated
    public Builder serviceModule(ServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * A null argument throws a NullPointerException immediately, so the builder never records a
     * null parent.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Same rule as coreComponent(): null is rejected at the call and the builder's previous value
     * stays in place.
     */
    public Builder repositoryComponent(RepositoryComponent repositoryComponent) {
      this.repositoryComponent = Preconditions.checkNotNull(repositoryComponent);
      return this;
    }

    /**
     * Both parents are mandatory. For example, calling builder().coreComponent(core).build()
     * without a repository component throws an IllegalStateException from the second requirement
     * check, and no component is created.
     */
    public AppComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming CoreComponent when it is
      // missing; this check runs first, so with both absent only the CoreComponent error appears.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      Preconditions.checkBuilderRequirement(repositoryComponent, RepositoryComponent.class);
      // Each successful build() makes a new component; two components built from the same builder
      // share the parents but not their cached GoogleApiAvailability or GeofencingProvider.
      return new DaggerAppComponent(coreComponent, repositoryComponent);
    }
  }
}
