/*
 * Fills in the session manager, request manager and computation dispatcher on a
 * CompanyTimeManagementRequestListRepositoryImpl that already exists, by passing each provider's
 * value to BaseRepository_MembersInjector. It holds no provider for the list service, because that
 * dependency enters only through the constructor. The three providers are stored at construction
 * and are read only when injectMembers runs.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimeManagementRequestListRepositoryImpl_MembersInjector implements MembersInjector<CompanyTimeManagementRequestListRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CompanyTimeManagementRequestListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Static entry point that only wraps the three providers; no provider is queried until
   * injectMembers is called.
   */
  public static MembersInjector<CompanyTimeManagementRequestListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CompanyTimeManagementRequestListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(CompanyTimeManagementRequestListRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
