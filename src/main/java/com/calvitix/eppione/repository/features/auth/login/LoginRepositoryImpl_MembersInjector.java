/*
 * Sets the session manager, request manager and computation dispatcher on a LoginRepositoryImpl
 * that already exists, implementing Dagger's MembersInjector. Each assignment is delegated to
 * BaseRepository_MembersInjector, the same three calls in the same order that
 * LoginRepositoryImpl_Factory.get() makes after construction.
 */
package com.calvitix.eppione.repository.features.auth.login;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginRepositoryImpl_MembersInjector implements MembersInjector<LoginRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Stores the providers without resolving them; each injectMembers call resolves all three
   * afresh.
   */
  public LoginRepositoryImpl_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Static equivalent of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<LoginRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new LoginRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Each provider is asked once per call, in the order session manager, request manager,
   * dispatcher, which completes an object made by LoginRepositoryImpl_Factory.newInstance.
   */
  @Override
  public void injectMembers(LoginRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
