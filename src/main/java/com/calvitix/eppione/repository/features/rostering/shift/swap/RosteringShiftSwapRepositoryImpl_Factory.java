/*
 * Creates RosteringShiftSwapRepositoryImpl objects for Dagger. Each get() call resolves the swap
 * service, passes it to the constructor, and then sets the session manager, request manager and
 * computation dispatcher on the result through BaseRepository_MembersInjector. Providers are kept
 * unresolved until get() runs, so each call makes fresh lookups and builds a new repository.
 */
package com.calvitix.eppione.repository.features.rostering.shift.swap;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftSwapRepositoryImpl_Factory implements Factory<RosteringShiftSwapRepositoryImpl> {
  /**
   * Supplies the single constructor argument; the remaining providers serve only the injection
   * steps after construction.
   */
  private final Provider<RosteringShiftSwapService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringShiftSwapRepositoryImpl_Factory(
      Provider<RosteringShiftSwapService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public RosteringShiftSwapRepositoryImpl get() {
    // The new object has only its service at this point; the base-class fields are still unset by
    // this path.
    RosteringShiftSwapRepositoryImpl instance = newInstance(serviceProvider.get());
    // Injection happens after the constructor has returned, in the fixed order session manager,
    // request manager, dispatcher.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static RosteringShiftSwapRepositoryImpl_Factory create(
      Provider<RosteringShiftSwapService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringShiftSwapRepositoryImpl_Factory(serviceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Calls the constructor with just the service and performs no field injection, so a repository
   * made here lacks the three base-class values until they are injected separately.
   */
  public static RosteringShiftSwapRepositoryImpl newInstance(
      RosteringShiftSwapService service) {
    return new RosteringShiftSwapRepositoryImpl(service);
  }
}
