/*
 * Sets the five fields an EmergencyMessageAnswerListViewModel needs after construction. The
 * context, the IO and computation dispatchers and the session manager go on its base classes, and
 * the answer-list repository goes on the view model itself. Providers are held until
 * injectMembers, which pulls one value from each in turn.
 * injectEmergencyMessageAnswerListRepository makes the last assignment and is public, so that
 * single field can be set without the whole injector.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.emergency.message.management.answer.list.EmergencyMessageAnswerListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmergencyMessageAnswerListViewModel_MembersInjector implements MembersInjector<EmergencyMessageAnswerListViewModel> {
  private final Provider<Context> contextProvider;

  // This provider and the computation one are both typed CoroutineDispatcher, so nothing but
  // argument position keeps them apart.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<EmergencyMessageAnswerListRepository> emergencyMessageAnswerListRepositoryProvider;

  public EmergencyMessageAnswerListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageAnswerListRepository> emergencyMessageAnswerListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.emergencyMessageAnswerListRepositoryProvider = emergencyMessageAnswerListRepositoryProvider;
  }

  // create mirrors the constructor argument for argument. No provider is resolved here, so
  // building the injector never calls get().
  public static MembersInjector<EmergencyMessageAnswerListViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageAnswerListRepository> emergencyMessageAnswerListRepositoryProvider) {
    return new EmergencyMessageAnswerListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, emergencyMessageAnswerListRepositoryProvider);
  }

  @Override
  public void injectMembers(EmergencyMessageAnswerListViewModel instance) {
    // Base-class fields are set before the subclass field: BaseViewModel, then
    // BaseRequestViewModel, then the answer-list repository. A get() that throws stops the
    // sequence, and the remaining fields stay unset.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectEmergencyMessageAnswerListRepository(instance, emergencyMessageAnswerListRepositoryProvider.get());
  }

  public static void injectEmergencyMessageAnswerListRepository(
      EmergencyMessageAnswerListViewModel instance,
      EmergencyMessageAnswerListRepository emergencyMessageAnswerListRepository) {
    // Direct assignment with no check. A null repository is stored as is, a null instance throws
    // NullPointerException, and the field cannot be private.
    instance.emergencyMessageAnswerListRepository = emergencyMessageAnswerListRepository;
  }
}
