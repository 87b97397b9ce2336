/*
 * Supplies the BaseRepository dependencies of an existing
 * RosteringShiftSwapRequestDetailsRepositoryImpl: the session manager, the request manager and the
 * computation dispatcher. Each one is resolved from its provider during injectMembers. It neither
 * constructs the repository nor provides the details service, so construction stays with the
 * caller. The steps match the injection part of the corresponding factory's get().
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftSwapRequestDetailsRepositoryImpl_MembersInjector implements MembersInjector<RosteringShiftSwapRequestDetailsRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringShiftSwapRequestDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Stores the three providers without resolving them, so creating the injector performs no
   * lookups.
   */
  public static MembersInjector<RosteringShiftSwapRequestDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringShiftSwapRequestDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(RosteringShiftSwapRequestDetailsRepositoryImpl instance) {
    // Every injectMembers call asks each provider afresh and sets the values in the same order as
    // the factory.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
