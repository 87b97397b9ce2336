/*
 * Builds TrainingListRepositoryImpl objects for Dagger. get() first constructs the repository with
 * a TrainingListService, then sets the session manager, request manager and computation dispatcher
 * through BaseRepository_MembersInjector. The four providers are stored when the factory is
 * created and asked again on every get(), so whether instances are shared depends on how each
 * provider is bound.
 */
package com.calvitix.eppione.repository.features.trainings.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrainingListRepositoryImpl_Factory implements Factory<TrainingListRepositoryImpl> {
  private final Provider<TrainingListService> trainingListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TrainingListRepositoryImpl_Factory(
      Provider<TrainingListService> trainingListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.trainingListServiceProvider = trainingListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TrainingListRepositoryImpl get() {
    // Construction has to come first because member injection needs an existing instance; the
    // service is the only constructor argument.
    TrainingListRepositoryImpl instance = newInstance(trainingListServiceProvider.get());
    // These three fields are set only after the constructor returns, so the repository's
    // constructor cannot use them yet.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring the factory; it stores the providers and calls none of them.
   */
  public static TrainingListRepositoryImpl_Factory create(
      Provider<TrainingListService> trainingListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TrainingListRepositoryImpl_Factory(trainingListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Plain constructor call with no member injection, so an object made here lacks the three base
   * dependencies until something injects them.
   */
  public static TrainingListRepositoryImpl newInstance(TrainingListService trainingListService) {
    return new TrainingListRepositoryImpl(trainingListService);
  }
}
