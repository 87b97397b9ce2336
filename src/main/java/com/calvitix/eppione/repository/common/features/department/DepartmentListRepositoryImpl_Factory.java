/*
 * Builds a DepartmentListRepositoryImpl for Dagger in two stages. First the department list
 * service is passed to the constructor. Then the session manager, request manager and computation
 * dispatcher are handed to the new object through the static helpers of
 * BaseRepository_MembersInjector. The four providers are fixed when the factory is made and read
 * again on every get(), so each get() returns a new repository built from whatever those providers
 * supply at that moment.
 */
package com.calvitix.eppione.repository.common.features.department;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DepartmentListRepositoryImpl_Factory implements Factory<DepartmentListRepositoryImpl> {
  private final Provider<DepartmentListService> departmentListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public DepartmentListRepositoryImpl_Factory(
      Provider<DepartmentListService> departmentListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.departmentListServiceProvider = departmentListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public DepartmentListRepositoryImpl get() {
    // The service is the only constructor argument. The other three dependencies are fetched only
    // after the constructor has returned, so the constructor body cannot use them.
    DepartmentListRepositoryImpl instance = newInstance(departmentListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor. It stores the four providers without
   * calling any of them.
   */
  public static DepartmentListRepositoryImpl_Factory create(
      Provider<DepartmentListService> departmentListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new DepartmentListRepositoryImpl_Factory(departmentListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Constructs the repository with no member injection. A caller using this directly must pass in
   * the session manager, request manager and dispatcher itself.
   */
  public static DepartmentListRepositoryImpl newInstance(
      DepartmentListService departmentListService) {
    return new DepartmentListRepositoryImpl(departmentListService);
  }
}
