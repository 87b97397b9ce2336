/*
 * Builds AuthorityListRepositoryImpl objects for Dagger in two stages. The list service goes into
 * the constructor through newInstance. The session manager, request manager and computation
 * dispatcher are then set on the new object through BaseRepository_MembersInjector. The providers
 * are stored when the factory is built and are only queried inside get(), so each get() call asks
 * every provider once and returns a new repository.
 */
package com.calvitix.eppione.repository.common.features.authority;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthorityListRepositoryImpl_Factory implements Factory<AuthorityListRepositoryImpl> {
  /**
   * Not resolved until get() runs; holding a Provider rather than a value lets each repository
   * receive whatever the provider yields at that moment.
   */
  private final Provider<AuthorityListService> authorityListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public AuthorityListRepositoryImpl_Factory(
      Provider<AuthorityListService> authorityListServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.authorityListServiceProvider = authorityListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public AuthorityListRepositoryImpl get() {
    // The object has to exist before its inherited members can be set, so construction must come
    // before the three injection calls.
    AuthorityListRepositoryImpl instance = newInstance(authorityListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static AuthorityListRepositoryImpl_Factory create(
      Provider<AuthorityListService> authorityListServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Only wraps the four providers; none of them is queried until get() is called.
    return new AuthorityListRepositoryImpl_Factory(authorityListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static AuthorityListRepositoryImpl newInstance(
      AuthorityListService authorityListService) {
    // Sets only the service; a repository made directly through this method still lacks its three
    // base-repository members until they are injected.
    return new AuthorityListRepositoryImpl(authorityListService);
  }
}
