/*
 * Creates TrainingConfirmationRepositoryImpl instances for Dagger by combining constructor
 * injection with member injection. get() first asks the service provider for a
 * TrainingConfirmationService and builds the repository with it. It then hands the instance to
 * BaseRepository_MembersInjector three times to set the session manager, request manager and
 * computation dispatcher. The providers are kept in final fields, so a factory always draws from
 * the same four sources, and each get() asks every one of them once. create wraps the providers in
 * a factory; newInstance skips the member step entirely.
 */
package com.calvitix.eppione.repository.features.trainings.details.confirmation;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrainingConfirmationRepositoryImpl_Factory implements Factory<TrainingConfirmationRepositoryImpl> {
  private final Provider<TrainingConfirmationService> trainingConfirmationServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TrainingConfirmationRepositoryImpl_Factory(
      Provider<TrainingConfirmationService> trainingConfirmationServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.trainingConfirmationServiceProvider = trainingConfirmationServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TrainingConfirmationRepositoryImpl get() {
    // Construction must happen before the base-class fields can be assigned. Returning here
    // without the following three calls would leave those members unset.
    TrainingConfirmationRepositoryImpl instance = newInstance(trainingConfirmationServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    // Only after this last injection is the repository fully set up, and only then is it returned
    // to the caller.
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static TrainingConfirmationRepositoryImpl_Factory create(
      Provider<TrainingConfirmationService> trainingConfirmationServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TrainingConfirmationRepositoryImpl_Factory(trainingConfirmationServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Covers constructor injection alone. The three base members must be set separately, for example
   * by the matching MembersInjector.
   */
  public static TrainingConfirmationRepositoryImpl newInstance(
      TrainingConfirmationService trainingConfirmationService) {
    return new TrainingConfirmationRepositoryImpl(trainingConfirmationService);
  }
}
