/*
 * Creates ManagerListRepositoryImpl objects for Dagger. The constructor gets the manager list
 * service. The three dependencies shared through BaseRepository_MembersInjector (session manager,
 * request manager and computation dispatcher) are attached afterwards. The providers are captured
 * once at construction, and get() queries all four of them each time it is called.
 */
package com.calvitix.eppione.repository.common.features.manager;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ManagerListRepositoryImpl_Factory implements Factory<ManagerListRepositoryImpl> {
  private final Provider<ManagerListService> managerListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ManagerListRepositoryImpl_Factory(
      Provider<ManagerListService> managerListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.managerListServiceProvider = managerListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public ManagerListRepositoryImpl get() {
    // Constructor injection comes first because the injector helpers need an existing object. This
    // order also means the session manager, request manager and dispatcher are absent while the
    // constructor runs.
    ManagerListRepositoryImpl instance = newInstance(managerListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory. The providers are only stored, not invoked.
   */
  public static ManagerListRepositoryImpl_Factory create(
      Provider<ManagerListService> managerListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ManagerListRepositoryImpl_Factory(managerListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Plain construction from a ready service. The three base dependencies are left for the caller
   * or a members injector to fill in.
   */
  public static ManagerListRepositoryImpl newInstance(ManagerListService managerListService) {
    return new ManagerListRepositoryImpl(managerListService);
  }
}
