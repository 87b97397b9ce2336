/*
 * Fills in the session manager, request manager and computation dispatcher on a
 * RosteringScheduleCoworkerShiftListRepositoryImpl built elsewhere. The service is left alone
 * because it is a constructor argument. Each injectMembers call reads all three stored providers
 * again.
 */
package com.calvitix.eppione.repository.features.rostering.schedule.coworker.schedule.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RosteringScheduleCoworkerShiftListRepositoryImpl_MembersInjector implements MembersInjector<RosteringScheduleCoworkerShiftListRepositoryImpl> {
  /**
   * The service provider is not needed here, because this class never constructs the repository.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public RosteringScheduleCoworkerShiftListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * This returns a new injector typed as the MembersInjector interface rather than as this
   * concrete class.
   */
  public static MembersInjector<RosteringScheduleCoworkerShiftListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new RosteringScheduleCoworkerShiftListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(RosteringScheduleCoworkerShiftListRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
