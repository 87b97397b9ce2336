/*
 * Sets the base-class dependencies on a RosteringShiftSwapRequestListRepositoryImpl that already
 * exists. It stores providers for the session manager, request manager and computation dispatcher.
 * On injectMembers it takes one value from each and passes it to BaseRepository_MembersInjector.
 * It leaves the list service from the constructor untouched, so construction must have happened
 * beforehand.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftSwapRequestListRepositoryImpl_MembersInjector implements MembersInjector<RosteringShiftSwapRequestListRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringShiftSwapRequestListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Builds the injector and exposes it only through the MembersInjector interface.
   */
  public static MembersInjector<RosteringShiftSwapRequestListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringShiftSwapRequestListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Values are fetched from the providers on every call, so repeated injection on one instance
   * overwrites the earlier values with whatever the providers now return.
   */
  @Override
  public void injectMembers(RosteringShiftSwapRequestListRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
