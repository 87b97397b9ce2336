/*
 * Builds CompanyTimeManagementRequestListRepositoryImpl objects for Dagger in two steps: the list
 * service is passed to the constructor, then the session manager, request manager and computation
 * dispatcher are set on the new object through BaseRepository_MembersInjector. The four providers
 * are stored when the factory is built, and none of them is asked for a value until get() runs.
 * create only wraps the providers in a factory, newInstance only runs the constructor, and get()
 * combines both steps so that each call returns a repository with all four dependencies in place.
 */
package com.calvitix.eppione.repository.features.administration.time.management.requests.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimeManagementRequestListRepositoryImpl_Factory implements Factory<CompanyTimeManagementRequestListRepositoryImpl> {
  /**
   * Supplies the constructor argument; the other three providers feed the base repository members
   * that are set after construction.
   */
  private final Provider<CompanyTimeManagementRequestListService> companyTimeManagementRequestListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CompanyTimeManagementRequestListRepositoryImpl_Factory(
      Provider<CompanyTimeManagementRequestListService> companyTimeManagementRequestListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.companyTimeManagementRequestListServiceProvider = companyTimeManagementRequestListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public CompanyTimeManagementRequestListRepositoryImpl get() {
    // The constructor has to run first because the three inject calls below need an existing
    // instance to write into; every call of get() asks each provider again and builds a new
    // repository.
    CompanyTimeManagementRequestListRepositoryImpl instance = newInstance(companyTimeManagementRequestListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static CompanyTimeManagementRequestListRepositoryImpl_Factory create(
      Provider<CompanyTimeManagementRequestListService> companyTimeManagementRequestListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CompanyTimeManagementRequestListRepositoryImpl_Factory(companyTimeManagementRequestListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Runs the constructor alone, so a repository obtained here still lacks its session manager,
   * request manager and dispatcher until something sets them, such as the matching members
   * injector.
   */
  public static CompanyTimeManagementRequestListRepositoryImpl newInstance(
      CompanyTimeManagementRequestListService companyTimeManagementRequestListService) {
    return new CompanyTimeManagementRequestListRepositoryImpl(companyTimeManagementRequestListService);
  }
}
