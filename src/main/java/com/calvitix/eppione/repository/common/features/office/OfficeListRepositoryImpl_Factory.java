/*
 * Assembles OfficeListRepositoryImpl objects for Dagger. The office list service goes into the
 * constructor. The session manager, request manager and computation dispatcher are then applied
 * through BaseRepository_MembersInjector, exactly as for the department and manager repositories.
 * The factory keeps the four providers and calls all of them on every get(), so every call builds
 * a separate repository.
 */
package com.calvitix.eppione.repository.common.features.office;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OfficeListRepositoryImpl_Factory implements Factory<OfficeListRepositoryImpl> {
  private final Provider<OfficeListService> officeListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public OfficeListRepositoryImpl_Factory(
      Provider<OfficeListService> officeListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.officeListServiceProvider = officeListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public OfficeListRepositoryImpl get() {
    // The constructor only sees the service. The three base dependencies are supplied after it
    // returns, so constructor code cannot depend on them.
    OfficeListRepositoryImpl instance = newInstance(officeListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor. It captures the providers and leaves their values
   * unresolved until get().
   */
  public static OfficeListRepositoryImpl_Factory create(
      Provider<OfficeListService> officeListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new OfficeListRepositoryImpl_Factory(officeListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Builds the repository with the service alone, skipping member injection. The session manager,
   * request manager and dispatcher must be set by other means before they are used.
   */
  public static OfficeListRepositoryImpl newInstance(OfficeListService officeListService) {
    return new OfficeListRepositoryImpl(officeListService);
  }
}
