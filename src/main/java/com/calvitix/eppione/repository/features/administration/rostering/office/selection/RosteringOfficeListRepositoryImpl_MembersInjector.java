/*
 * Sets the session manager, request manager and computation dispatcher on an already constructed
 * RosteringOfficeListRepositoryImpl, each through BaseRepository_MembersInjector. It never touches
 * the rostering office list service, which only the constructor receives. Every injectMembers call
 * reads each provider once.
 */
package com.calvitix.eppione.repository.features.administration.rostering.office.selection;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringOfficeListRepositoryImpl_MembersInjector implements MembersInjector<RosteringOfficeListRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringOfficeListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface rather than its concrete type.
   */
  public static MembersInjector<RosteringOfficeListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringOfficeListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(RosteringOfficeListRepositoryImpl instance) {
    // Mirrors the order used by the factory's get(), keeping both paths consistent: session
    // manager first, dispatcher last.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
