/*
 * Builds a LogoutRepositoryImpl for Dagger's Factory contract: get() constructs it from a
 * LogoutService and then sets its session manager, request manager and computation dispatcher
 * through BaseRepository_MembersInjector. Providers are stored when the factory is built and
 * resolved only inside get(), once each per call, so every call repeats the full
 * construct-then-inject sequence.
 */
package com.calvitix.eppione.repository.features.auth.logout;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutRepositoryImpl_Factory implements Factory<LogoutRepositoryImpl> {
  private final Provider<LogoutService> logoutServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public LogoutRepositoryImpl_Factory(Provider<LogoutService> logoutServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Only assigns the providers; nothing is resolved until get() runs.
    this.logoutServiceProvider = logoutServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public LogoutRepositoryImpl get() {
    // Only the LogoutService goes to the constructor; the other three dependencies are injected
    // afterwards, so they are unset while the constructor runs.
    LogoutRepositoryImpl instance = newInstance(logoutServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static LogoutRepositoryImpl_Factory create(
      Provider<LogoutService> logoutServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Equivalent to the public constructor with the same four providers.
    return new LogoutRepositoryImpl_Factory(logoutServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Builds the repository without the three injected members; pair it with
   * LogoutRepositoryImpl_MembersInjector to finish it.
   */
  public static LogoutRepositoryImpl newInstance(LogoutService logoutService) {
    return new LogoutRepositoryImpl(logoutService);
  }
}
