/*
 * Produces CompanyTimeManagementRequestDetailsRepositoryImpl objects for Dagger by combining
 * constructor injection and field injection. The details service is resolved and passed to the
 * constructor. The session manager, request manager and computation dispatcher are then set on
 * that object through BaseRepository_MembersInjector. None of the four providers is read until get
 * runs, and the static newInstance handles only the constructor step.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.common;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimeManagementRequestDetailsRepositoryImpl_Factory implements Factory<CompanyTimeManagementRequestDetailsRepositoryImpl> {
  /**
   * The only provider whose value reaches the constructor; the other three are applied to fields
   * afterwards.
   */
  private final Provider<CompanyTimeManagementRequestDetailsService> companyTimeManagementRequestDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Stores the four providers and calls none of them, so creating the factory has no side effects
   * on the dependencies.
   */
  public CompanyTimeManagementRequestDetailsRepositoryImpl_Factory(
      Provider<CompanyTimeManagementRequestDetailsService> companyTimeManagementRequestDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.companyTimeManagementRequestDetailsServiceProvider = companyTimeManagementRequestDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Builds a new repository each time, then sets the base fields. Because the constructor runs
   * first, it sees those three fields before they are injected.
   */
  @Override
  public CompanyTimeManagementRequestDetailsRepositoryImpl get() {
    CompanyTimeManagementRequestDetailsRepositoryImpl instance = newInstance(companyTimeManagementRequestDetailsServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the providers; it performs no resolution itself.
   */
  public static CompanyTimeManagementRequestDetailsRepositoryImpl_Factory create(
      Provider<CompanyTimeManagementRequestDetailsService> companyTimeManagementRequestDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CompanyTimeManagementRequestDetailsRepositoryImpl_Factory(companyTimeManagementRequestDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Runs only the constructor with the given service. The session manager, request manager and
   * dispatcher are not set by this method.
   */
  public static CompanyTimeManagementRequestDetailsRepositoryImpl newInstance(
      CompanyTimeManagementRequestDetailsService companyTimeManagementRequestDetailsService) {
    return new CompanyTimeManagementRequestDetailsRepositoryImpl(companyTimeManagementRequestDetailsService);
  }
}
