/*
 * Produces TimesheetDayListRepositoryImpl objects from four stored providers, none of which is
 * resolved until get() runs. A get() call obtains a TimesheetDayListService, constructs the
 * repository via newInstance, and then passes the session manager, request manager and computation
 * dispatcher to BaseRepository_MembersInjector. Since those three arrive only after construction,
 * the repository constructor can rely on the service alone.
 */
package com.calvitix.eppione.repository.features.timesheet.day.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimesheetDayListRepositoryImpl_Factory implements Factory<TimesheetDayListRepositoryImpl> {
  // Only this provider's value is passed to the constructor; the other three are used for the
  // later injection step.
  private final Provider<TimesheetDayListService> timesheetDayListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  // No null checks are made here, so a null provider fails with NullPointerException only when
  // get() calls it.
  public TimesheetDayListRepositoryImpl_Factory(
      Provider<TimesheetDayListService> timesheetDayListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.timesheetDayListServiceProvider = timesheetDayListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TimesheetDayListRepositoryImpl get() {
    // Each call constructs a distinct repository. Whether dependencies are shared between
    // repositories is decided by the providers' scoping.
    TimesheetDayListRepositoryImpl instance = newInstance(timesheetDayListServiceProvider.get());
    // The injections follow a fixed order, with one provider lookup each. A throwing provider
    // means the constructed instance is discarded rather than returned.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static TimesheetDayListRepositoryImpl_Factory create(
      Provider<TimesheetDayListService> timesheetDayListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimesheetDayListRepositoryImpl_Factory(timesheetDayListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  // The result lacks the three base members, so any caller other than get() must inject them
  // afterwards.
  public static TimesheetDayListRepositoryImpl newInstance(
      TimesheetDayListService timesheetDayListService) {
    return new TimesheetDayListRepositoryImpl(timesheetDayListService);
  }
}
