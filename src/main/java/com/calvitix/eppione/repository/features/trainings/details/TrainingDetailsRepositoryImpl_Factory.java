/*
 * Produces TrainingDetailsRepositoryImpl objects for Dagger. The TrainingDetailsService goes
 * through the constructor, while the session manager, request manager and computation dispatcher
 * are assigned afterwards by BaseRepository_MembersInjector. Each call to get() builds a new
 * repository and reads all four stored providers exactly once. The static create method wraps the
 * four providers in a factory. newInstance performs only the constructor step, so any caller using
 * it directly must still supply the three base members itself.
 */
package com.calvitix.eppione.repository.features.trainings.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrainingDetailsRepositoryImpl_Factory implements Factory<TrainingDetailsRepositoryImpl> {
  private final Provider<TrainingDetailsService> trainingDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TrainingDetailsRepositoryImpl_Factory(
      Provider<TrainingDetailsService> trainingDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.trainingDetailsServiceProvider = trainingDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TrainingDetailsRepositoryImpl get() {
    // The object must exist before its inherited fields can be set, which is why the service
    // lookup and construction come ahead of the three injections.
    TrainingDetailsRepositoryImpl instance = newInstance(trainingDetailsServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static TrainingDetailsRepositoryImpl_Factory create(
      Provider<TrainingDetailsService> trainingDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TrainingDetailsRepositoryImpl_Factory(trainingDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Only the service is passed to the constructor, so a repository returned from here still lacks
   * the session manager, request manager and dispatcher until member injection runs.
   */
  public static TrainingDetailsRepositoryImpl newInstance(
      TrainingDetailsService trainingDetailsService) {
    return new TrainingDetailsRepositoryImpl(trainingDetailsService);
  }
}
