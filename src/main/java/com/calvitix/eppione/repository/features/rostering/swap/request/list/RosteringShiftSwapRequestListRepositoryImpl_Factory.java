/*
 * Assembles RosteringShiftSwapRequestListRepositoryImpl instances for Dagger. The list service is
 * passed to the constructor, and the session manager, request manager and computation dispatcher
 * are then set on the base class through BaseRepository_MembersInjector. The providers are held
 * for the factory's lifetime and queried on each get call.
 */
package com.calvitix.eppione.repository.features.rostering.swap.request.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftSwapRequestListRepositoryImpl_Factory implements Factory<RosteringShiftSwapRequestListRepositoryImpl> {
  /**
   * Supplies the sole constructor argument; the other three providers serve only the setters that
   * follow construction.
   */
  private final Provider<RosteringShiftSwapRequestListService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringShiftSwapRequestListRepositoryImpl_Factory(
      Provider<RosteringShiftSwapRequestListService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The three setter calls must run after newInstance and before the return, otherwise callers
   * receive a repository whose base-class fields are empty.
   */
  @Override
  public RosteringShiftSwapRequestListRepositoryImpl get() {
    RosteringShiftSwapRequestListRepositoryImpl instance = newInstance(serviceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor, taking the same four providers in the same order.
   */
  public static RosteringShiftSwapRequestListRepositoryImpl_Factory create(
      Provider<RosteringShiftSwapRequestListService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringShiftSwapRequestListRepositoryImpl_Factory(serviceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Constructs the repository without any member injection, leaving the base-class fields for a
   * later injectMembers call.
   */
  public static RosteringShiftSwapRequestListRepositoryImpl newInstance(
      RosteringShiftSwapRequestListService service) {
    return new RosteringShiftSwapRequestListRepositoryImpl(service);
  }
}
