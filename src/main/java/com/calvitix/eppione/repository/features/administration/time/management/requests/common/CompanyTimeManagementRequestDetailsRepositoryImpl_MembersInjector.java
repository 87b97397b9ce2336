/*
 * Injects the session manager, request manager and computation dispatcher into an already
 * constructed CompanyTimeManagementRequestDetailsRepositoryImpl. It does this by forwarding one
 * value from each provider to BaseRepository_MembersInjector. It never creates a repository and
 * never changes the service given to the constructor.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.common;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimeManagementRequestDetailsRepositoryImpl_MembersInjector implements MembersInjector<CompanyTimeManagementRequestDetailsRepositoryImpl> {
  /**
   * Stays unresolved until injectMembers asks it for a value, once per call.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CompanyTimeManagementRequestDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Wraps the three providers and returns the injector typed as MembersInjector.
   */
  public static MembersInjector<CompanyTimeManagementRequestDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CompanyTimeManagementRequestDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Uses the same three calls in the same order as the factory's get, so an instance injected here
   * ends up with its base fields set the same way. Calling it twice replaces the fields with
   * values from new provider calls.
   */
  @Override
  public void injectMembers(CompanyTimeManagementRequestDetailsRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
