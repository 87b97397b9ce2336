/*
 * Builds TimeManagementRequestListRepositoryImpl objects. get asks the list service provider for
 * the one constructor argument, creates the repository through newInstance, and then sets the
 * session manager, request manager and computation dispatcher through
 * BaseRepository_MembersInjector. Providers are only stored by the constructor and create, so
 * nothing is resolved before get is called.
 */
package com.calvitix.eppione.repository.features.time.management.requests.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestListRepositoryImpl_Factory implements Factory<TimeManagementRequestListRepositoryImpl> {
  /**
   * Feeds the repository constructor; the remaining three providers supply members set after
   * construction.
   */
  private final Provider<TimeManagementRequestListService> timeManagementRequestListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TimeManagementRequestListRepositoryImpl_Factory(
      Provider<TimeManagementRequestListService> timeManagementRequestListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.timeManagementRequestListServiceProvider = timeManagementRequestListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TimeManagementRequestListRepositoryImpl get() {
    // Every call constructs a new repository; this factory holds no instance between calls.
    TimeManagementRequestListRepositoryImpl instance = newInstance(timeManagementRequestListServiceProvider.get());
    // Runs after the constructor returns, so the repository cannot use these three members while
    // it is being constructed. The order matches the list members injector.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static TimeManagementRequestListRepositoryImpl_Factory create(
      Provider<TimeManagementRequestListService> timeManagementRequestListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimeManagementRequestListRepositoryImpl_Factory(timeManagementRequestListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Static, so a repository can be built from a service alone, leaving the three base members
   * unset.
   */
  public static TimeManagementRequestListRepositoryImpl newInstance(
      TimeManagementRequestListService timeManagementRequestListService) {
    return new TimeManagementRequestListRepositoryImpl(timeManagementRequestListService);
  }
}
