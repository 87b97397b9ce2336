/*
 * Produces DashboardRepositoryImpl objects for Dagger: the ApiHostProvider is passed to the
 * constructor, then the session manager, request manager and computation dispatcher are set on the
 * new object through BaseRepository_MembersInjector. Unlike the other repositories, the
 * constructor argument here is a host-selection dependency rather than a service. Each get() reads
 * all four providers again and creates a new repository; create builds the factory, and
 * newInstance performs only the constructor call.
 */
package com.calvitix.eppione.repository.features.dashboard;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;
import com.calvitix.eppione.repository.util.ApiHostProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DashboardRepositoryImpl_Factory implements Factory<DashboardRepositoryImpl> {
  /**
   * Feeds the constructor; note that the field name says selection while the type is
   * ApiHostProvider, and both refer to the same dependency.
   */
  private final Provider<ApiHostProvider> apiHostSelectionProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public DashboardRepositoryImpl_Factory(Provider<ApiHostProvider> apiHostSelectionProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.apiHostSelectionProvider = apiHostSelectionProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public DashboardRepositoryImpl get() {
    // Construction precedes injection because the three calls below need an existing instance to
    // set members on.
    DashboardRepositoryImpl instance = newInstance(apiHostSelectionProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static DashboardRepositoryImpl_Factory create(
      Provider<ApiHostProvider> apiHostSelectionProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new DashboardRepositoryImpl_Factory(apiHostSelectionProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Runs only the constructor, so a direct caller must inject the three base-repository members
   * itself, following the steps in get().
   */
  public static DashboardRepositoryImpl newInstance(ApiHostProvider apiHostSelection) {
    return new DashboardRepositoryImpl(apiHostSelection);
  }
}
