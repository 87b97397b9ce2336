/*
 * Injects the three base-repository dependencies into a
 * CompanyRosteringShiftSwapRequestDetailsRepositoryImpl that already exists, delegating each to
 * BaseRepository_MembersInjector. The details service belongs to the constructor and is left alone
 * here. Each call to injectMembers reads every provider afresh.
 */
package com.calvitix.eppione.repository.features.administration.rostering.request.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyRosteringShiftSwapRequestDetailsRepositoryImpl_MembersInjector implements MembersInjector<CompanyRosteringShiftSwapRequestDetailsRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CompanyRosteringShiftSwapRequestDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Hands back the injector typed as MembersInjector, so callers only see injectMembers.
   */
  public static MembersInjector<CompanyRosteringShiftSwapRequestDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CompanyRosteringShiftSwapRequestDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(CompanyRosteringShiftSwapRequestDetailsRepositoryImpl instance) {
    // Same order as the factory's get(): session manager, then request manager, then computation
    // dispatcher, so both creation paths set the fields alike.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
