/*
 * Writes the session manager, request manager and computation dispatcher onto an already
 * constructed CompanyTimesheetDetailsRepositoryImpl, delegating each assignment to
 * BaseRepository_MembersInjector. The details service is not handled here since the constructor
 * already takes it. The providers are kept from construction and read only inside injectMembers.
 */
package com.calvitix.eppione.repository.features.administration.timesheet.requests.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyTimesheetDetailsRepositoryImpl_MembersInjector implements MembersInjector<CompanyTimesheetDetailsRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CompanyTimesheetDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Builds the injector from the three providers; none of them is resolved at this point.
   */
  public static MembersInjector<CompanyTimesheetDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new CompanyTimesheetDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(CompanyTimesheetDetailsRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
