/*
 * Fills the BaseRepository-level fields of a RosteringScheduleListRepositoryImpl that already
 * exists. It holds providers for the session manager, request manager and computation dispatcher.
 * injectMembers pulls one value from each provider and writes it through the static setters of
 * BaseRepository_MembersInjector, in the same order the matching factory's get() uses. The service
 * passed to the repository's constructor is not touched here.
 */
package com.calvitix.eppione.repository.common.features.rostering.schedule.selection;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringScheduleListRepositoryImpl_MembersInjector implements MembersInjector<RosteringScheduleListRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringScheduleListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Returns a new injector on each call; argument order matches the constructor.
   */
  public static MembersInjector<RosteringScheduleListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringScheduleListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Plain assignments overwrite whatever the fields held, so a second call leaves the instance
   * with the values the providers return on that call.
   */
  @Override
  public void injectMembers(RosteringScheduleListRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
