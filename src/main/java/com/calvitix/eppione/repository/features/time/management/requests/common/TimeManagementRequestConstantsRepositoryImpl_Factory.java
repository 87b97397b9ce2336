/*
 * Builds TimeManagementRequestConstantsRepositoryImpl objects. The constructor and create only
 * store four providers, and nothing is resolved until get runs. Each get call asks the service
 * provider for a value and passes it to the repository constructor through newInstance. It then
 * sets the session manager, request manager and computation dispatcher through the shared
 * BaseRepository_MembersInjector helpers, so a provider that throws only does so at get time.
 */
package com.calvitix.eppione.repository.features.time.management.requests.common;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestConstantsRepositoryImpl_Factory implements Factory<TimeManagementRequestConstantsRepositoryImpl> {
  /**
   * The only dependency handed to the repository constructor; the other three providers feed
   * members that are set after construction.
   */
  private final Provider<TimeManagementRequestConstantsService> timeManagementRequestConstantsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TimeManagementRequestConstantsRepositoryImpl_Factory(
      Provider<TimeManagementRequestConstantsService> timeManagementRequestConstantsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.timeManagementRequestConstantsServiceProvider = timeManagementRequestConstantsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TimeManagementRequestConstantsRepositoryImpl get() {
    // Each call creates a new repository through newInstance, and the factory keeps no instance
    // between calls.
    TimeManagementRequestConstantsRepositoryImpl instance = newInstance(timeManagementRequestConstantsServiceProvider.get());
    // These three injections run after the constructor has returned, so the repository constructor
    // cannot rely on the session manager, request manager or dispatcher being set yet. The order
    // matches the members injector in this package.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static TimeManagementRequestConstantsRepositoryImpl_Factory create(
      Provider<TimeManagementRequestConstantsService> timeManagementRequestConstantsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimeManagementRequestConstantsRepositoryImpl_Factory(timeManagementRequestConstantsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static TimeManagementRequestConstantsRepositoryImpl newInstance(
      TimeManagementRequestConstantsService timeManagementRequestConstantsService) {
    return new TimeManagementRequestConstantsRepositoryImpl(timeManagementRequestConstantsService);
  }
}
