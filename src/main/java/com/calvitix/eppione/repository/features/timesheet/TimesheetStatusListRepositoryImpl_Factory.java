/*
 * Builds TimesheetStatusListRepositoryImpl objects. The constructor, or the static create, only
 * stores four providers, so no value is requested until get() runs. Each get() pulls a
 * TimesheetStatusListService, constructs the repository through newInstance, and then passes the
 * session manager, request manager and computation dispatcher to BaseRepository_MembersInjector.
 * Because that hand-off happens after the constructor returns, nothing it supplies is available
 * inside the repository constructor.
 */
package com.calvitix.eppione.repository.features.timesheet;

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
public final class TimesheetStatusListRepositoryImpl_Factory implements Factory<TimesheetStatusListRepositoryImpl> {
  // This is the only provider whose value reaches the constructor; the other three feed the member
  // injection that follows construction.
  private final Provider<TimesheetStatusListService> timeSheetStatusListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  // The providers are stored without null checks, so a null provider surfaces as a
  // NullPointerException only when get() first uses it.
  public TimesheetStatusListRepositoryImpl_Factory(
      Provider<TimesheetStatusListService> timeSheetStatusListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.timeSheetStatusListServiceProvider = timeSheetStatusListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TimesheetStatusListRepositoryImpl get() {
    // Each call makes a new repository with new. Whether the service and the injected members are
    // shared between calls depends on how their providers are scoped, not on this class.
    TimesheetStatusListRepositoryImpl instance = newInstance(timeSheetStatusListServiceProvider.get());
    // The three injections run in this fixed order and ask each provider once. If one of them
    // throws, the partly injected instance is dropped and get() returns nothing.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static TimesheetStatusListRepositoryImpl_Factory create(
      Provider<TimesheetStatusListService> timeSheetStatusListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimesheetStatusListRepositoryImpl_Factory(timeSheetStatusListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  // The returned repository has received none of the three base members, so a direct caller must
  // inject them itself, as get() does.
  public static TimesheetStatusListRepositoryImpl newInstance(
      TimesheetStatusListService timeSheetStatusListService) {
    return new TimesheetStatusListRepositoryImpl(timeSheetStatusListService);
  }
}
