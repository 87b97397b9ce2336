/*
 * Sets the session manager, request manager and computation dispatcher on an existing
 * LogoutRepositoryImpl through BaseRepository_MembersInjector, as Dagger's MembersInjector. The
 * three calls match, in kind and order, the ones LogoutRepositoryImpl_Factory.get() makes after
 * construction, so an instance made by LogoutRepositoryImpl_Factory.newInstance ends up wired the
 * same way.
 */
package com.calvitix.eppione.repository.features.auth.logout;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LogoutRepositoryImpl_MembersInjector implements MembersInjector<LogoutRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Keeps the providers unresolved until injectMembers runs.
   */
  public LogoutRepositoryImpl_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; same effect as the constructor.
   */
  public static MembersInjector<LogoutRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new LogoutRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Resolves each provider once per call and assigns the results in the order session manager,
   * request manager, dispatcher.
   */
  @Override
  public void injectMembers(LogoutRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
