/*
 * Fills the base-class dependencies of an IncomingRosteringShiftSwapRequestDetailsRepositoryImpl
 * that already exists. It does not build the object, and it never touches the service the object
 * received through its constructor. It holds providers for the session manager, request manager
 * and computation dispatcher. On injectMembers it pulls one value from each and passes it to the
 * matching BaseRepository_MembersInjector setter. This covers the same post-construction step that
 * the factory's get performs inline.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IncomingRosteringShiftSwapRequestDetailsRepositoryImpl_MembersInjector implements MembersInjector<IncomingRosteringShiftSwapRequestDetailsRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public IncomingRosteringShiftSwapRequestDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Static entry point equivalent to the constructor that hands the injector back typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<IncomingRosteringShiftSwapRequestDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new IncomingRosteringShiftSwapRequestDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Each call asks the providers again, so injecting the same instance twice overwrites the
   * earlier values with whatever the providers now return.
   */
  @Override
  public void injectMembers(
      IncomingRosteringShiftSwapRequestDetailsRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
