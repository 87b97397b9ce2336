/*
 * Builds a RosteringShiftListRepositoryImpl for Dagger in two stages. The shift list service goes
 * to the constructor, and then the session manager, request manager and computation dispatcher are
 * set on the new object through BaseRepository_MembersInjector. The constructor and create only
 * store the four providers, and get() is the only place they are resolved. Each get() call
 * therefore asks every provider once and returns a newly constructed repository.
 */
package com.calvitix.eppione.repository.features.rostering.shift.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftListRepositoryImpl_Factory implements Factory<RosteringShiftListRepositoryImpl> {
  /**
   * Feeds the only constructor argument; the other three providers are used only for field
   * injection after construction.
   */
  private final Provider<RosteringShiftListService> rosteringShiftListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringShiftListRepositoryImpl_Factory(
      Provider<RosteringShiftListService> rosteringShiftListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.rosteringShiftListServiceProvider = rosteringShiftListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public RosteringShiftListRepositoryImpl get() {
    // Only the service is passed in here, so the three base-class fields have not been set by this
    // path while the constructor runs and must not be relied on there.
    RosteringShiftListRepositoryImpl instance = newInstance(rosteringShiftListServiceProvider.get());
    // Order is session manager, then request manager, then dispatcher, and each provider is
    // queried now rather than when the factory was built.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static RosteringShiftListRepositoryImpl_Factory create(
      Provider<RosteringShiftListService> rosteringShiftListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringShiftListRepositoryImpl_Factory(rosteringShiftListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Runs the constructor step alone, so the base-class fields are not set by this method and need
   * a separate injection such as injectMembers.
   */
  public static RosteringShiftListRepositoryImpl newInstance(
      RosteringShiftListService rosteringShiftListService) {
    return new RosteringShiftListRepositoryImpl(rosteringShiftListService);
  }
}
