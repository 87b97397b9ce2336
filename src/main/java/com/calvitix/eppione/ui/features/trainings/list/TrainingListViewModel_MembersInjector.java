/*
 * Sets the dependencies of a TrainingListViewModel into its fields after construction. The
 * constructor and the equivalent static create only capture five providers. injectMembers later
 * resolves them one by one, routing the Context, both coroutine dispatchers and the SessionManager
 * through the BaseViewModel and BaseRequestViewModel injectors, and then stores the
 * TrainingListRepository through injectTrainingListRepository. Its layout matches the details and
 * confirmation injectors and differs only in the repository type.
 */
package com.calvitix.eppione.ui.features.trainings.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.trainings.list.TrainingListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrainingListViewModel_MembersInjector implements MembersInjector<TrainingListViewModel> {
  /**
   * The first four providers are consumed by the base injectors; only the fifth is written by this
   * class's own setter.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TrainingListRepository> trainingListRepositoryProvider;

  public TrainingListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TrainingListRepository> trainingListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trainingListRepositoryProvider = trainingListRepositoryProvider;
  }

  public static MembersInjector<TrainingListViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TrainingListRepository> trainingListRepositoryProvider) {
    return new TrainingListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, trainingListRepositoryProvider);
  }

  @Override
  public void injectMembers(TrainingListViewModel instance) {
    // get() is called at this moment and not at construction, so a provider that fails surfaces
    // here, partway through filling the fields.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTrainingListRepository(instance, trainingListRepositoryProvider.get());
  }

  public static void injectTrainingListRepository(TrainingListViewModel instance,
      TrainingListRepository trainingListRepository) {
    // Overwrites any earlier value, and the field must be reachable from this package for the
    // assignment to compile.
    instance.trainingListRepository = trainingListRepository;
  }
}
