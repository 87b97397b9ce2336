/*
 * Fills the three BaseRepository dependencies of an already constructed
 * RosteringShiftListRepositoryImpl: the session manager, the request manager and the computation
 * dispatcher. Each value is drawn from its provider at the moment of injection, not when the
 * injector is created. Unlike the matching factory, this class never constructs the repository and
 * never touches the shift list service, so whoever calls injectMembers is responsible for
 * construction.
 */
package com.calvitix.eppione.repository.features.rostering.shift.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftListRepositoryImpl_MembersInjector implements MembersInjector<RosteringShiftListRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringShiftListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Only wraps the providers, so building the injector triggers no dependency lookups.
   */
  public static MembersInjector<RosteringShiftListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringShiftListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(RosteringShiftListRepositoryImpl instance) {
    // Follows the same order as the factory's get(); injecting the same instance twice asks each
    // provider again.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
