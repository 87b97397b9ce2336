/*
 * Creates TimeManagementRequestReportRepositoryImpl instances for Dagger. Each get call pulls a
 * TimeManagementRequestReportService to pass to the constructor, then injects the session manager,
 * request manager and computation dispatcher declared on the base repository through
 * BaseRepository_MembersInjector. The providers are stored at construction and asked for values
 * only when get runs, so building the factory itself resolves nothing. newInstance is the
 * constructor-only half of the same process and leaves the three base-repository members
 * uninjected.
 */
package com.calvitix.eppione.repository.features.dashboard.report;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestReportRepositoryImpl_Factory implements Factory<TimeManagementRequestReportRepositoryImpl> {
  /**
   * Supplies the sole constructor argument; the remaining providers serve injection after the
   * object exists.
   */
  private final Provider<TimeManagementRequestReportService> timeManagementRequestReportServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TimeManagementRequestReportRepositoryImpl_Factory(
      Provider<TimeManagementRequestReportService> timeManagementRequestReportServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.timeManagementRequestReportServiceProvider = timeManagementRequestReportServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Each call queries all four providers once and returns a new repository; whether the
   * dependencies are shared between calls depends on how those providers are scoped.
   */
  @Override
  public TimeManagementRequestReportRepositoryImpl get() {
    // The object must exist before its members can be injected, so the service goes in through the
    // constructor and the three base-repository values are set only afterwards, in the order
    // session, request, dispatcher.
    TimeManagementRequestReportRepositoryImpl instance = newInstance(timeManagementRequestReportServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers in a new factory; nothing is resolved until get is invoked.
   */
  public static TimeManagementRequestReportRepositoryImpl_Factory create(
      Provider<TimeManagementRequestReportService> timeManagementRequestReportServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimeManagementRequestReportRepositoryImpl_Factory(timeManagementRequestReportServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Calls the constructor alone; a caller using this directly gets a repository without the
   * session manager, request manager or computation dispatcher injected.
   */
  public static TimeManagementRequestReportRepositoryImpl newInstance(
      TimeManagementRequestReportService timeManagementRequestReportService) {
    return new TimeManagementRequestReportRepositoryImpl(timeManagementRequestReportService);
  }
}
