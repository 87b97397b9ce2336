/*
 * Creates TimeManagementRequestAssignmentRepositoryImpl instances. The assignment service goes in
 * through the constructor, and the session manager, request manager and computation dispatcher are
 * set afterwards through BaseRepository_MembersInjector. The factory stores four providers and
 * does nothing with them until get() is called. Each get() builds a separate repository and asks
 * every provider once for the values it needs.
 */
package com.calvitix.eppione.repository.features.time.management.assignment;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TimeManagementRequestAssignmentRepositoryImpl_Factory implements Factory<TimeManagementRequestAssignmentRepositoryImpl> {
  /**
   * The only dependency passed to the constructor; the other three providers feed member injection
   * after construction.
   */
  private final Provider<TimeManagementRequestAssignmentService> timeManagementRequestAssignmentServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TimeManagementRequestAssignmentRepositoryImpl_Factory(
      Provider<TimeManagementRequestAssignmentService> timeManagementRequestAssignmentServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.timeManagementRequestAssignmentServiceProvider = timeManagementRequestAssignmentServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TimeManagementRequestAssignmentRepositoryImpl get() {
    // Construction comes first because the member setters below need an existing object to work
    // on.
    TimeManagementRequestAssignmentRepositoryImpl instance = newInstance(timeManagementRequestAssignmentServiceProvider.get());
    // These three calls mirror injectMembers in the matching members injector. A change to the
    // base repository's members has to be reflected in both places.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static wiring entry point that takes the providers in the same order as the constructor.
   */
  public static TimeManagementRequestAssignmentRepositoryImpl_Factory create(
      Provider<TimeManagementRequestAssignmentService> timeManagementRequestAssignmentServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TimeManagementRequestAssignmentRepositoryImpl_Factory(timeManagementRequestAssignmentServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Constructs the repository from the service alone and leaves the three base members unset. Use
   * get() or the members injector to obtain a fully prepared object.
   */
  public static TimeManagementRequestAssignmentRepositoryImpl newInstance(
      TimeManagementRequestAssignmentService timeManagementRequestAssignmentService) {
    return new TimeManagementRequestAssignmentRepositoryImpl(timeManagementRequestAssignmentService);
  }
}
