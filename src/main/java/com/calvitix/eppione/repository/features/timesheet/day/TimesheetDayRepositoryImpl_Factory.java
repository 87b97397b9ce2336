/*
 * Creates TimesheetDayRepositoryImpl instances by combining constructor injection with member
 * injection. The factory keeps four providers and resolves none of them until get() is called.
 * get() feeds the TimesheetDayService provider's value into newInstance, then hands the session
 * manager, request manager and computation dispatcher to BaseRepository_MembersInjector in that
 * order. Only the service is available while the repository constructor runs.
 */
package com.calvitix.eppione.repository.features.timesheet.day;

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
public final class TimesheetDayRepositoryImpl_Factory implements Factory<TimesheetDayRepositoryImpl> {
  // This provider supplies the constructor argument; the remaining three supply values injected
  // after construction.
  private final Provider<TimesheetDayService> timesheetDayServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TimesheetDayRepositoryImpl_Factory(
      Provider<TimesheetDayService> timesheetDayServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.timesheetDayServiceProvider = timesheetDayServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TimesheetDayRepositoryImpl get() {
    // A new repository object results from every call; sharing of the service across calls depends
    // solely on the provider's scoping.
    TimesheetDayRepositoryImpl instance = newInstance(timesheetDayServiceProvider.get());
    // Each provider is queried exactly once per get(). An exception here abandons the
    // half-injected instance instead of returning it.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  // This is a static shortcut for the constructor and performs no provider lookups.
  public static TimesheetDayRepositoryImpl_Factory create(
      Provider<TimesheetDayService> timesheetDayServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimesheetDayRepositoryImpl_Factory(timesheetDayServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  // This builds a repository without its three base members, which get() then supplies; direct
  // callers must do the same.
  public static TimesheetDayRepositoryImpl newInstance(TimesheetDayService timesheetDayService) {
    return new TimesheetDayRepositoryImpl(timesheetDayService);
  }
}
