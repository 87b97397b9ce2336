/*
 * Sets the session manager, request manager and computation dispatcher on a
 * TotalWorkedHoursRepositoryImpl that already exists, handing each assignment to
 * BaseRepository_MembersInjector. It keeps the three providers given at construction. Unlike the
 * factory, it never constructs the repository or supplies its service.
 */
package com.calvitix.eppione.repository.features.rostering.totalhours;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TotalWorkedHoursRepositoryImpl_MembersInjector implements MembersInjector<TotalWorkedHoursRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TotalWorkedHoursRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Returns the injector typed only as the MembersInjector interface, so callers can rely on
   * nothing but injectMembers.
   */
  public static MembersInjector<TotalWorkedHoursRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TotalWorkedHoursRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Reads each provider at the moment of the call, so running it again on the same instance passes
   * fresh provider results to the base setters.
   */
  @Override
  public void injectMembers(TotalWorkedHoursRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
