/*
 * Produces IncomingRosteringShiftSwapRequestApprovalRepositoryImpl objects for Dagger. It
 * constructs the repository around the approval service, then sets the session manager, request
 * manager and computation dispatcher on its base class through BaseRepository_MembersInjector. The
 * four providers are stored once, and every get call draws fresh values from them in the same
 * order. The static newInstance call skips the base-class setup, so it only yields a complete
 * object when injection follows it.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.details.incoming.approval;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IncomingRosteringShiftSwapRequestApprovalRepositoryImpl_Factory implements Factory<IncomingRosteringShiftSwapRequestApprovalRepositoryImpl> {
  /**
   * Only this provider reaches the constructor; the other three providers feed the base-class
   * setters after the object exists.
   */
  private final Provider<IncomingRosteringShiftSwapRequestApprovalService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public IncomingRosteringShiftSwapRequestApprovalRepositoryImpl_Factory(
      Provider<IncomingRosteringShiftSwapRequestApprovalService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Order matters: the instance must exist before the setters can reach it, and returning early
   * would hand out a repository missing its base-class dependencies.
   */
  @Override
  public IncomingRosteringShiftSwapRequestApprovalRepositoryImpl get() {
    IncomingRosteringShiftSwapRequestApprovalRepositoryImpl instance = newInstance(serviceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // At this point the constructor argument and all three base-class fields are populated.
    return instance;
  }

  /**
   * Wraps the constructor so callers can obtain the factory without naming the concrete class's
   * constructor.
   */
  public static IncomingRosteringShiftSwapRequestApprovalRepositoryImpl_Factory create(
      Provider<IncomingRosteringShiftSwapRequestApprovalService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new IncomingRosteringShiftSwapRequestApprovalRepositoryImpl_Factory(serviceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Does nothing beyond the constructor call; session manager, request manager and dispatcher
   * remain for a separate injection step.
   */
  public static IncomingRosteringShiftSwapRequestApprovalRepositoryImpl newInstance(
      IncomingRosteringShiftSwapRequestApprovalService service) {
    return new IncomingRosteringShiftSwapRequestApprovalRepositoryImpl(service);
  }
}
