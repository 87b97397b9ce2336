/*
 * Builds RosteringShiftDetailsRepositoryImpl objects for Dagger. The constructor keeps four
 * providers without calling any of them. Each get() resolves all four, constructs the repository
 * from the shift details service, and then passes the new object to BaseRepository_MembersInjector
 * for the session manager, request manager and computation dispatcher.
 */
package com.calvitix.eppione.repository.features.rostering.shift.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringShiftDetailsRepositoryImpl_Factory implements Factory<RosteringShiftDetailsRepositoryImpl> {
  /**
   * This provider supplies the only constructor parameter. The other three are used after
   * construction, through member injection.
   */
  private final Provider<RosteringShiftDetailsService> rosteringShiftDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringShiftDetailsRepositoryImpl_Factory(
      Provider<RosteringShiftDetailsService> rosteringShiftDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.rosteringShiftDetailsServiceProvider = rosteringShiftDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public RosteringShiftDetailsRepositoryImpl get() {
    // The repository must exist before its members can be injected, which is why construction
    // happens here first.
    RosteringShiftDetailsRepositoryImpl instance = newInstance(rosteringShiftDetailsServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // A new repository is built on every call. Any sharing of the injected dependencies comes from
    // how the providers were set up.
    return instance;
  }

  public static RosteringShiftDetailsRepositoryImpl_Factory create(
      Provider<RosteringShiftDetailsService> rosteringShiftDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // This is a static wrapper around the public constructor, taking the providers in the same
    // order.
    return new RosteringShiftDetailsRepositoryImpl_Factory(rosteringShiftDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static RosteringShiftDetailsRepositoryImpl newInstance(
      RosteringShiftDetailsService rosteringShiftDetailsService) {
    // Only the constructor runs here. Callers using newInstance alone get a repository without the
    // session manager, request manager or dispatcher.
    return new RosteringShiftDetailsRepositoryImpl(rosteringShiftDetailsService);
  }
}
