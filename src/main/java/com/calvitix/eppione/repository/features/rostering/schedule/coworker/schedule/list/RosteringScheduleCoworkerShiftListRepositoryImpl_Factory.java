/*
 * Creates RosteringScheduleCoworkerShiftListRepositoryImpl objects for Dagger in two steps. First
 * it calls the constructor with the service from serviceProvider. Then it gives the new object its
 * session manager, request manager and computation dispatcher through
 * BaseRepository_MembersInjector. The four providers are kept from construction and are each
 * queried once per get() call.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringScheduleCoworkerShiftListRepositoryImpl_Factory implements Factory<RosteringScheduleCoworkerShiftListRepositoryImpl> {
  /**
   * This is the only dependency used for construction. The remaining providers feed the member
   * injection that follows.
   */
  private final Provider<RosteringScheduleCoworkerShiftListService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringScheduleCoworkerShiftListRepositoryImpl_Factory(
      Provider<RosteringScheduleCoworkerShiftListService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public RosteringScheduleCoworkerShiftListRepositoryImpl get() {
    // Construction has to come before the inject calls, since they operate on this instance.
    RosteringScheduleCoworkerShiftListRepositoryImpl instance = newInstance(serviceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // Each get() produces a separate repository object. Whether its dependencies are shared
    // between objects is decided by the providers, not by this class.
    return instance;
  }

  public static RosteringScheduleCoworkerShiftListRepositoryImpl_Factory create(
      Provider<RosteringScheduleCoworkerShiftListService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // This is a static shortcut for the public constructor, with the same four providers in the
    // same order.
    return new RosteringScheduleCoworkerShiftListRepositoryImpl_Factory(serviceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static RosteringScheduleCoworkerShiftListRepositoryImpl newInstance(
      RosteringScheduleCoworkerShiftListService service) {
    // This bypasses member injection entirely. The returned repository has only its service until
    // something injects the base dependencies.
    return new RosteringScheduleCoworkerShiftListRepositoryImpl(service);
  }
}
