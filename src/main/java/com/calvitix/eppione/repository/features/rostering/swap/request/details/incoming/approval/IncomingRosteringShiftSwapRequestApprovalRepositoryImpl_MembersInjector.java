/*
 * Completes an IncomingRosteringShiftSwapRequestApprovalRepositoryImpl that was built elsewhere by
 * setting its three base-class dependencies. Providers for the session manager, request manager
 * and computation dispatcher are kept for the injector's lifetime. Each injectMembers call draws
 * one value from each provider and hands it to BaseRepository_MembersInjector. The approval
 * service given to the constructor is outside this class's reach and must already be in place.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IncomingRosteringShiftSwapRequestApprovalRepositoryImpl_MembersInjector implements MembersInjector<IncomingRosteringShiftSwapRequestApprovalRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public IncomingRosteringShiftSwapRequestApprovalRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Returns the same object the constructor would, typed as MembersInjector so callers depend only
   * on the interface.
   */
  public static MembersInjector<IncomingRosteringShiftSwapRequestApprovalRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new IncomingRosteringShiftSwapRequestApprovalRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Providers are consulted on every call, so repeated injection can swap in different instances
   * if the providers are not scoped.
   */
  @Override
  public void injectMembers(IncomingRosteringShiftSwapRequestApprovalRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
