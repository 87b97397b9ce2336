/*
 * Produces TimeManagementRequestAssignmentDetailsRepositoryImpl objects. get() runs newInstance
 * with the details service and then sets three members declared on the base repository through
 * BaseRepository_MembersInjector: the session manager, the request manager and the computation
 * dispatcher. The factory itself stays unchanged after construction. Its providers are consulted
 * only inside get(), once each per call, and every call returns a newly built repository.
 */
package com.calvitix.eppione.repository.features.time.management.assignment.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestAssignmentDetailsRepositoryImpl_Factory implements Factory<TimeManagementRequestAssignmentDetailsRepositoryImpl> {
  /**
   * Feeds the constructor; it is the only provider that get() reads before the repository exists.
   */
  private final Provider<TimeManagementRequestAssignmentDetailsService> timeManagementRequestAssignmentDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TimeManagementRequestAssignmentDetailsRepositoryImpl_Factory(
      Provider<TimeManagementRequestAssignmentDetailsService> timeManagementRequestAssignmentDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.timeManagementRequestAssignmentDetailsServiceProvider = timeManagementRequestAssignmentDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TimeManagementRequestAssignmentDetailsRepositoryImpl get() {
    // The object must be constructed before the base setters run, because each setter receives
    // this instance.
    TimeManagementRequestAssignmentDetailsRepositoryImpl instance = newInstance(timeManagementRequestAssignmentDetailsServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    // The dispatcher is injected last, after the session and request managers; all three come from
    // their providers at the moment get() runs.
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor, with the providers given in the same order.
   */
  public static TimeManagementRequestAssignmentDetailsRepositoryImpl_Factory create(
      Provider<TimeManagementRequestAssignmentDetailsService> timeManagementRequestAssignmentDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimeManagementRequestAssignmentDetailsRepositoryImpl_Factory(timeManagementRequestAssignmentDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Builds the repository from the details service without member injection. Code that calls this
   * directly is responsible for setting the session manager, request manager and dispatcher
   * afterwards.
   */
  public static TimeManagementRequestAssignmentDetailsRepositoryImpl newInstance(
      TimeManagementRequestAssignmentDetailsService timeManagementRequestAssignmentDetailsService) {
    return new TimeManagementRequestAssignmentDetailsRepositoryImpl(timeManagementRequestAssignmentDetailsService);
  }
}
