/*
 * Builds RosteringScheduleListRepositoryImpl objects for Dagger in two stages. The constructor
 * receives only the schedule list service. The three inherited BaseRepository fields (session
 * manager, request manager and computation dispatcher) are then assigned through the static
 * helpers of BaseRepository_MembersInjector. The four providers are held from construction, and
 * each is asked for a value on every get() call; the factory keeps no field holding a built
 * repository.
 */
package com.calvitix.eppione.repository.common.features.rostering.schedule.selection;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringScheduleListRepositoryImpl_Factory implements Factory<RosteringScheduleListRepositoryImpl> {
  private final Provider<RosteringScheduleListService> rosteringScheduleListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringScheduleListRepositoryImpl_Factory(
      Provider<RosteringScheduleListService> rosteringScheduleListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.rosteringScheduleListServiceProvider = rosteringScheduleListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public RosteringScheduleListRepositoryImpl get() {
    // The constructor must run first so there is an object to inject into; until the next three
    // calls finish, its sessionManager, requestManager and computationDispatcher fields are still
    // unset.
    RosteringScheduleListRepositoryImpl instance = newInstance(rosteringScheduleListServiceProvider.get());
    // These helpers take a BaseRepository, so passing this instance relies on
    // RosteringScheduleListRepositoryImpl being a subclass of it.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring code, equivalent to the constructor; providers go in the same
   * order: service, session, request, dispatcher.
   */
  public static RosteringScheduleListRepositoryImpl_Factory create(
      Provider<RosteringScheduleListService> rosteringScheduleListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringScheduleListRepositoryImpl_Factory(rosteringScheduleListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Calls the constructor with the service only and sets none of the BaseRepository fields, so a
   * caller using this directly must inject them afterwards, for example with
   * RosteringScheduleListRepositoryImpl_MembersInjector.
   */
  public static RosteringScheduleListRepositoryImpl newInstance(
      RosteringScheduleListService rosteringScheduleListService) {
    return new RosteringScheduleListRepositoryImpl(rosteringScheduleListService);
  }
}
