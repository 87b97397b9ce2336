/*
 * Completes a TrainingConfirmationViewModel by assigning its dependencies to fields once it has
 * been constructed. Construction only keeps the five providers, and nothing is resolved until
 * injectMembers runs. That method pulls one value from each provider and hands the Context, the IO
 * and computation dispatchers and the SessionManager to the shared base injectors. It then sets
 * the TrainingConfirmationRepository through the static setter here. The setter is public and
 * static, so code that already has a repository can assign it without an injector instance.
 */
package com.calvitix.eppione.ui.features.trainings.details.confirmation;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.trainings.details.confirmation.TrainingConfirmationRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TrainingConfirmationViewModel_MembersInjector implements MembersInjector<TrainingConfirmationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Supplies a SessionManager even though it is named as a session repository; injectMembers
   * passes its value to injectSessionRepository.
   */
  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<TrainingConfirmationRepository> trainingConfirmationRepositoryProvider;

  public TrainingConfirmationViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TrainingConfirmationRepository> trainingConfirmationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.trainingConfirmationRepositoryProvider = trainingConfirmationRepositoryProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector under its
   * MembersInjector interface type.
   */
  public static MembersInjector<TrainingConfirmationViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<TrainingConfirmationRepository> trainingConfirmationRepositoryProvider) {
    return new TrainingConfirmationViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, trainingConfirmationRepositoryProvider);
  }

  @Override
  public void injectMembers(TrainingConfirmationViewModel instance) {
    // Calling injectMembers twice on one view model calls every provider again and overwrites the
    // fields with the new results.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectTrainingConfirmationRepository(instance, trainingConfirmationRepositoryProvider.get());
  }

  public static void injectTrainingConfirmationRepository(TrainingConfirmationViewModel instance,
      TrainingConfirmationRepository trainingConfirmationRepository) {
    // Assigns without a null check, so a null repository is stored as it is and only fails later,
    // where the view model uses it.
    instance.trainingConfirmationRepository = trainingConfirmationRepository;
  }
}
