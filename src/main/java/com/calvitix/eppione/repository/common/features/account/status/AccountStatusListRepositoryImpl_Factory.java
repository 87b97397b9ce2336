/*
 * Builds AccountStatusListRepositoryImpl instances for dependency injection: the service goes in
 * through the constructor, and the session manager, request manager and computation dispatcher are
 * set afterwards through BaseRepository_MembersInjector. Each get call creates a new repository
 * and pulls one value from each of the four providers.
 */
package com.calvitix.eppione.repository.common.features.account.status;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AccountStatusListRepositoryImpl_Factory implements Factory<AccountStatusListRepositoryImpl> {
  private final Provider<AccountStatusListService> accountStatusListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public AccountStatusListRepositoryImpl_Factory(
      Provider<AccountStatusListService> accountStatusListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.accountStatusListServiceProvider = accountStatusListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public AccountStatusListRepositoryImpl get() {
    // Construction comes first because the three members are set on the existing object. Until the
    // last inject call returns, the instance lacks some of them, so it is only returned at the
    // end.
    AccountStatusListRepositoryImpl instance = newInstance(accountStatusListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static AccountStatusListRepositoryImpl_Factory create(
      Provider<AccountStatusListService> accountStatusListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new AccountStatusListRepositoryImpl_Factory(accountStatusListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * newInstance only runs the constructor. Callers that use it directly must inject the three
   * BaseRepository members themselves, for example with
   * AccountStatusListRepositoryImpl_MembersInjector.
   */
  public static AccountStatusListRepositoryImpl newInstance(
      AccountStatusListService accountStatusListService) {
    return new AccountStatusListRepositoryImpl(accountStatusListService);
  }
}
