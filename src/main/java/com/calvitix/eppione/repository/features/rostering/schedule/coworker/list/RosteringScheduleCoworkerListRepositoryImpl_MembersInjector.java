/*
 * Supplies the session manager, request manager and computation dispatcher to a
 * RosteringScheduleCoworkerListRepositoryImpl that already exists. The service it received through
 * its constructor is not touched. The providers are stored once and queried again on every
 * injectMembers call.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringScheduleCoworkerListRepositoryImpl_MembersInjector implements MembersInjector<RosteringScheduleCoworkerListRepositoryImpl> {
  /**
   * Only the three base-repository dependencies are held here. The service is passed to the
   * constructor, not injected into members.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringScheduleCoworkerListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * This is equivalent to the constructor, but the result is typed as the MembersInjector
   * interface, so callers depend only on that contract.
   */
  public static MembersInjector<RosteringScheduleCoworkerListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringScheduleCoworkerListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(RosteringScheduleCoworkerListRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
