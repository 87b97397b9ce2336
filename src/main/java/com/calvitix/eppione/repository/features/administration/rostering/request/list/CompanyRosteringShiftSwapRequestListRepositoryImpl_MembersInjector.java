/*
 * Sets the three fields that CompanyRosteringShiftSwapRequestListRepositoryImpl takes from its
 * base repository on an object that already exists, by passing provider values to
 * BaseRepository_MembersInjector. Unlike the matching factory, it never constructs the repository,
 * so the service stays whatever the constructor received.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyRosteringShiftSwapRequestListRepositoryImpl_MembersInjector implements MembersInjector<CompanyRosteringShiftSwapRequestListRepositoryImpl> {
  /**
   * Held unresolved; get is called once per injectMembers call, not when the injector is built.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CompanyRosteringShiftSwapRequestListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Returns the injector typed as MembersInjector; it only wraps the three providers.
   */
  public static MembersInjector<CompanyRosteringShiftSwapRequestListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CompanyRosteringShiftSwapRequestListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Performs the same three injections, in the same order, as the factory's get, so both paths
   * leave the base fields set alike. Calling it again on the same instance replaces the fields
   * with values from new provider calls.
   */
  @Override
  public void injectMembers(CompanyRosteringShiftSwapRequestListRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
