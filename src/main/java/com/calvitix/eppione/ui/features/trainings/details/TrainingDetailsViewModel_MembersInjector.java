/*
 * Injects the dependencies of a TrainingDetailsViewModel into its fields after the object already
 * exists. The five providers are stored at construction and are not touched until injectMembers
 * runs. That method calls get() on each provider and passes the results on: the context, the two
 * coroutine dispatchers and the SessionManager go through the BaseViewModel and
 * BaseRequestViewModel injectors, and the TrainingDetailsRepository is set last by this class's
 * own static method. That static method can also be called alone to set the repository without
 * building an injector.
 */
package com.calvitix.eppione.ui.features.trainings.details;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.trainings.details.TrainingDetailsRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrainingDetailsViewModel_MembersInjector implements MembersInjector<TrainingDetailsViewModel> {
  /**
   * Providers are held instead of resolved values, so each injectMembers call asks for every
   * dependency again; whether that yields a shared or a new object depends on how the provider is
   * bound.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TrainingDetailsRepository> trainingDetailsRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved or checked until
   * injectMembers runs.
   */
  public TrainingDetailsViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TrainingDetailsRepository> trainingDetailsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trainingDetailsRepositoryProvider = trainingDetailsRepositoryProvider;
  }

  public static MembersInjector<TrainingDetailsViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TrainingDetailsRepository> trainingDetailsRepositoryProvider) {
    return new TrainingDetailsViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, trainingDetailsRepositoryProvider);
  }

  @Override
  public void injectMembers(TrainingDetailsViewModel instance) {
    // Inherited fields are filled before the subclass's own repository field; a provider that
    // throws stops the sequence and leaves the later fields unset.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTrainingDetailsRepository(instance, trainingDetailsRepositoryProvider.get());
  }

  public static void injectTrainingDetailsRepository(TrainingDetailsViewModel instance,
      TrainingDetailsRepository trainingDetailsRepository) {
    // A direct field write, so the field must not be private for this class in the same package to
    // reach it; any earlier value is overwritten.
    instance.trainingDetailsRepository = trainingDetailsRepository;
  }
}
