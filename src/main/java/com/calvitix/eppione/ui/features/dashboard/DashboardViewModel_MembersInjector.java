/*
 * Fills the injectable fields of a DashboardViewModel from eleven providers that are stored by the
 * constructor in a fixed order. Each injectMembers call asks every provider once and hands the
 * value to a static setter. The first four values go into base-class fields through
 * BaseViewModel_MembersInjector and BaseRequestViewModel_MembersInjector. The remaining seven
 * repositories are written by this class's own setters, in the same order as the fields are
 * declared. Several of these repository types are also injected into other view models and into
 * the clock-in worker, so sharing between them is decided by the bindings behind the providers.
 */
package com.calvitix.eppione.ui.features.dashboard;

import android.content.Context;

import com.calvitix.eppione.repository.common.profile.picture.ProfilePictureRepository;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepository;
import com.calvitix.eppione.repository.features.clockin.ClockInRepository;
import com.calvitix.eppione.repository.features.dashboard.DashboardRepository;
import com.calvitix.eppione.repository.features.dashboard.activity.ActivityRepository;
import com.calvitix.eppione.repository.features.dashboard.report.TimeManagementRequestReportRepository;
import com.calvitix.eppione.repository.features.dashboard.report.trs.TotalRewardStatementReportRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * This has the same type as ioDispatcherProvider, so passing the two in swapped order would
   * compile and silently exchange the dispatchers.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<ProfilePictureRepository> profilePictureRepositoryProvider;

  private final Provider<TotalRewardStatementReportRepository> totalRewardStatementReportRepositoryProvider;

  private final Provider<TimeManagementRequestReportRepository> timeManagementRequestReportRepositoryProvider;

  private final Provider<ActivityRepository> activityRepositoryProvider;

  private final Provider<ClockInRepository> clockInRepositoryProvider;

  private final Provider<PermissionRepository> permissionRepositoryProvider;

  /**
   * The eleven parameters are matched only by position, and several neighbours are different
   * repository types, so a reordering shows up as a compile error except between the two
   * dispatcher providers.
   */
  public DashboardViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ProfilePictureRepository> profilePictureRepositoryProvider,
      Provider<TotalRewardStatementReportRepository> totalRewardStatementReportRepositoryProvider,
      Provider<TimeManagementRequestReportRepository> timeManagementRequestReportRepositoryProvider,
      Provider<ActivityRepository> activityRepositoryProvider,
      Provider<ClockInRepository> clockInRepositoryProvider,
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.profilePictureRepositoryProvider = profilePictureRepositoryProvider;
    this.totalRewardStatementReportRepositoryProvider = totalRewardStatementReportRepositoryProvider;
    this.timeManagementRequestReportRepositoryProvider = timeManagementRequestReportRepositoryProvider;
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.clockInRepositoryProvider = clockInRepositoryProvider;
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  /**
   * This static factory forwards all eleven providers to the constructor unchanged and in the same
   * order.
   */
  public static MembersInjector<DashboardViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ProfilePictureRepository> profilePictureRepositoryProvider,
      Provider<TotalRewardStatementReportRepository> totalRewardStatementReportRepositoryProvider,
      Provider<TimeManagementRequestReportRepository> timeManagementRequestReportRepositoryProvider,
      Provider<ActivityRepository> activityRepositoryProvider,
      Provider<ClockInRepository> clockInRepositoryProvider,
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new DashboardViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, dashboardRepositoryProvider, profilePictureRepositoryProvider, totalRewardStatementReportRepositoryProvider, timeManagementRequestReportRepositoryProvider, activityRepositoryProvider, clockInRepositoryProvider, permissionRepositoryProvider);
  }

  @Override
  public void injectMembers(DashboardViewModel instance) {
    // Base-class fields are filled before any dashboard-specific repository, the BaseViewModel
    // ones first and then the session manager.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // Each get() runs once per call, so injecting two view models asks every provider twice.
    injectDashboardRepository(instance, dashboardRepositoryProvider.get());
    injectProfilePictureRepository(instance, profilePictureRepositoryProvider.get());
    // This is the same repository type that the total reward statement view model receives.
    injectTotalRewardStatementReportRepository(instance, totalRewardStatementReportRepositoryProvider.get());
    injectTimeManagementRequestReportRepository(instance, timeManagementRequestReportRepositoryProvider.get());
    injectActivityRepository(instance, activityRepositoryProvider.get());
    // This is the same repository type that ClockInViewModel and the location worker receive.
    injectClockInRepository(instance, clockInRepositoryProvider.get());
    injectPermissionRepository(instance, permissionRepositoryProvider.get());
  }

  /**
   * Each static setter below writes one field directly, without building an injector, so every
   * target field must be visible from this package.
   */
  public static void injectDashboardRepository(DashboardViewModel instance,
      DashboardRepository dashboardRepository) {
    instance.dashboardRepository = dashboardRepository;
  }

  public static void injectProfilePictureRepository(DashboardViewModel instance,
      ProfilePictureRepository profilePictureRepository) {
    instance.profilePictureRepository = profilePictureRepository;
  }

  public static void injectTotalRewardStatementReportRepository(DashboardViewModel instance,
      TotalRewardStatementReportRepository totalRewardStatementReportRepository) {
    instance.totalRewardStatementReportRepository = totalRewardStatementReportRepository;
  }

  public static void injectTimeManagementRequestReportRepository(DashboardViewModel instance,
      TimeManagementRequestReportRepository timeManagementRequestReportRepository) {
    instance.timeManagementRequestReportRepository = timeManagementRequestReportRepository;
  }

  public static void injectActivityRepository(DashboardViewModel instance,
      ActivityRepository activityRepository) {
    instance.activityRepository = activityRepository;
  }

  public static void injectClockInRepository(DashboardViewModel instance,
      ClockInRepository clockInRepository) {
    instance.clockInRepository = clockInRepository;
  }

  /**
   * This value is written last, after all the other repositories, and it is stored exactly as the
   * provider returned it.
   */
  public static void injectPermissionRepository(DashboardViewModel instance,
      PermissionRepository permissionRepository) {
    instance.permissionRepository = permissionRepository;
  }
}
