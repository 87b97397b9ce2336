/*
 * Injects the three base-repository members into an existing TrainingConfirmationRepositoryImpl,
 * delegating each assignment to BaseRepository_MembersInjector. It leaves construction, and the
 * TrainingConfirmationService the constructor needs, to other code such as the factory. Each
 * provider is stored at creation and read again on every injectMembers call. Running injection
 * twice on the same object replaces its members with the values the providers return the second
 * time.
 */
package com.calvitix.eppione.repository.features.trainings.details.confirmation;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrainingConfirmationRepositoryImpl_MembersInjector implements MembersInjector<TrainingConfirmationRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TrainingConfirmationRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Typed as MembersInjector so callers see only injectMembers, not the concrete class.
   */
  public static MembersInjector<TrainingConfirmationRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TrainingConfirmationRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(TrainingConfirmationRepositoryImpl instance) {
    // Uses the same order as the factory's get(), so both paths leave the object with identical
    // member assignments.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
