/*
 * Produces RosteringShiftSwapRequestDetailsRepositoryImpl instances for Dagger. In get(), the
 * details service is resolved and handed to the constructor. The session manager, request manager
 * and computation dispatcher are then injected into the BaseRepository fields through
 * BaseRepository_MembersInjector. Construction and create only record the providers, so no
 * dependency is looked up before get() runs, and every get() call yields a separately constructed
 * repository.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftSwapRequestDetailsRepositoryImpl_Factory implements Factory<RosteringShiftSwapRequestDetailsRepositoryImpl> {
  /**
   * Provides the only value the constructor takes; the other providers are read only after
   * construction.
   */
  private final Provider<RosteringShiftSwapRequestDetailsService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringShiftSwapRequestDetailsRepositoryImpl_Factory(
      Provider<RosteringShiftSwapRequestDetailsService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public RosteringShiftSwapRequestDetailsRepositoryImpl get() {
    // When this line finishes, the repository holds its service, but the base-class fields have
    // not yet been set by this path.
    RosteringShiftSwapRequestDetailsRepositoryImpl instance = newInstance(serviceProvider.get());
    // Field injection starts only after construction and runs in a fixed order: session manager,
    // request manager, computation dispatcher.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static RosteringShiftSwapRequestDetailsRepositoryImpl_Factory create(
      Provider<RosteringShiftSwapRequestDetailsService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringShiftSwapRequestDetailsRepositoryImpl_Factory(serviceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Builds the repository from the service alone and injects no fields. A repository created here
   * has no session manager, request manager or dispatcher set by this method, so those must come
   * from another injection step.
   */
  public static RosteringShiftSwapRequestDetailsRepositoryImpl newInstance(
      RosteringShiftSwapRequestDetailsService service) {
    return new RosteringShiftSwapRequestDetailsRepositoryImpl(service);
  }
}
