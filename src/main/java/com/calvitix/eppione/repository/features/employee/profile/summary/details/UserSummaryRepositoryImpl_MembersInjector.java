/*
 * Fills in the base-repository fields of an existing UserSummaryRepositoryImpl: the session
 * manager, request manager and computation dispatcher. It keeps no UserSummaryService provider,
 * since that service can only be passed to the constructor. Each injectMembers call pulls fresh
 * values from the three providers and hands each one to BaseRepository_MembersInjector.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserSummaryRepositoryImpl_MembersInjector implements MembersInjector<UserSummaryRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public UserSummaryRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Static entry point that returns the injector typed as the Dagger MembersInjector interface, so
   * callers depend only on that interface.
   */
  public static MembersInjector<UserSummaryRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new UserSummaryRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(UserSummaryRepositoryImpl instance) {
    // Same order as the factory's injection steps, which keeps both wiring paths consistent.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    }
}
