/*
 * Creates ApprovedTimeManagementRequestListRepositoryImpl instances for Dagger. The approved-list
 * service goes into the constructor through newInstance, and then BaseRepository_MembersInjector
 * sets the session manager, request manager and computation dispatcher on the result. Providers
 * are stored when the factory is built and read only in get, one value per provider for each
 * repository produced.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.approved.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ApprovedTimeManagementRequestListRepositoryImpl_Factory implements Factory<ApprovedTimeManagementRequestListRepositoryImpl> {
  /**
   * Feeds the constructor; the remaining providers serve the fields that are injected after
   * construction.
   */
  private final Provider<ApprovedTimeManagementRequestListService> approvedTimeManagementRequestListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Keeps the providers unresolved, so building the factory does not build any dependency.
   */
  public ApprovedTimeManagementRequestListRepositoryImpl_Factory(
      Provider<ApprovedTimeManagementRequestListService> approvedTimeManagementRequestListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.approvedTimeManagementRequestListServiceProvider = approvedTimeManagementRequestListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Constructs first, then injects, because the base fields can only be set on an existing object.
   * Every call yields a distinct repository, since newInstance always uses new.
   */
  @Override
  public ApprovedTimeManagementRequestListRepositoryImpl get() {
    ApprovedTimeManagementRequestListRepositoryImpl instance = newInstance(approvedTimeManagementRequestListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point that just wraps the four providers in a new factory.
   */
  public static ApprovedTimeManagementRequestListRepositoryImpl_Factory create(
      Provider<ApprovedTimeManagementRequestListService> approvedTimeManagementRequestListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ApprovedTimeManagementRequestListRepositoryImpl_Factory(approvedTimeManagementRequestListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Constructor stage only. The returned repository has not had its base fields set by this
   * method, so a caller that skips get must inject them separately.
   */
  public static ApprovedTimeManagementRequestListRepositoryImpl newInstance(
      ApprovedTimeManagementRequestListService approvedTimeManagementRequestListService) {
    return new ApprovedTimeManagementRequestListRepositoryImpl(approvedTimeManagementRequestListService);
  }
}
