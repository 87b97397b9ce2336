/*
 * Sets the session manager, request manager and computation dispatcher on a
 * RosteringShiftSwapRepositoryImpl that already exists. It reads each value from its provider
 * during injectMembers. It never constructs the repository and never supplies the swap service,
 * which stay the constructor's job. The three calls repeat the injection half of the matching
 * factory's get(), so both paths leave the same base-class state.
 */
package com.calvitix.eppione.repository.features.rostering.shift.swap;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftSwapRepositoryImpl_MembersInjector implements MembersInjector<RosteringShiftSwapRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringShiftSwapRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Holds the providers without resolving any of them; lookups wait until injectMembers.
   */
  public static MembersInjector<RosteringShiftSwapRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringShiftSwapRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(RosteringShiftSwapRepositoryImpl instance) {
    // Each call to injectMembers queries all three providers again, in the order session manager,
    // request manager, dispatcher.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
