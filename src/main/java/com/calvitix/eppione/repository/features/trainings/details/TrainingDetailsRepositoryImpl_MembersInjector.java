/*
 * Fills in the session manager, request manager and computation dispatcher on an already
 * constructed TrainingDetailsRepositoryImpl by forwarding each one to
 * BaseRepository_MembersInjector. It does not create the repository or supply its
 * TrainingDetailsService, which is left to the constructor. The three providers are held from
 * construction and queried on each injectMembers call. Repeated injection of one instance
 * overwrites the earlier values.
 */
package com.calvitix.eppione.repository.features.trainings.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrainingDetailsRepositoryImpl_MembersInjector implements MembersInjector<TrainingDetailsRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TrainingDetailsRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Hands back the MembersInjector interface, so the concrete injector class stays hidden from
   * callers.
   */
  public static MembersInjector<TrainingDetailsRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TrainingDetailsRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * The order matches the factory's get(): session manager, then request manager, then dispatcher.
   */
  @Override
  public void injectMembers(TrainingDetailsRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
