/*
 * Produces a fresh UserSummaryRepositoryImpl for Dagger on every get call. It passes the user
 * summary service to the constructor and then sets the session manager, request manager and
 * computation dispatcher via BaseRepository_MembersInjector. The providers are captured when the
 * factory is constructed and are not read until get runs, so no dependency is resolved while the
 * factory itself is being created. create and newInstance are static entry points, one for
 * building the factory and one for building the repository without its base fields.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserSummaryRepositoryImpl_Factory implements Factory<UserSummaryRepositoryImpl> {
  /**
   * Supplies the sole constructor argument; get reads it once per call, before any of the
   * base-repository providers.
   */
  private final Provider<UserSummaryService> userSummaryServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public UserSummaryRepositoryImpl_Factory(
      Provider<UserSummaryService> userSummaryServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.userSummaryServiceProvider = userSummaryServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public UserSummaryRepositoryImpl get() {
    // The repository must exist before the setters can run, so construction is the first step and
    // the injections follow in a fixed order.
    UserSummaryRepositoryImpl instance = newInstance(userSummaryServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static UserSummaryRepositoryImpl_Factory create(
      Provider<UserSummaryService> userSummaryServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new UserSummaryRepositoryImpl_Factory(userSummaryServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static UserSummaryRepositoryImpl newInstance(UserSummaryService userSummaryService) {
    return new UserSummaryRepositoryImpl(userSummaryService);
  }
}
