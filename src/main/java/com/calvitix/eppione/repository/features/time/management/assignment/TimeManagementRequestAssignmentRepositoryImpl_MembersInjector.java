/*
 * Completes an already constructed TimeManagementRequestAssignmentRepositoryImpl by setting its
 * session manager, request manager and computation dispatcher through
 * BaseRepository_MembersInjector. It has no provider for the assignment service, because that is
 * supplied only at construction. The providers are stored once and read on each injectMembers
 * call.
 */
package com.calvitix.eppione.repository.features.time.management.assignment;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestAssignmentRepositoryImpl_MembersInjector implements MembersInjector<TimeManagementRequestAssignmentRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TimeManagementRequestAssignmentRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Gives callers the injector through the MembersInjector interface, hiding the concrete class.
   */
  public static MembersInjector<TimeManagementRequestAssignmentRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimeManagementRequestAssignmentRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Each provider is asked for a value here at the time of the call, not when the injector is
   * created. Later calls can therefore pass different objects if the bindings allow it.
   */
  @Override
  public void injectMembers(TimeManagementRequestAssignmentRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
