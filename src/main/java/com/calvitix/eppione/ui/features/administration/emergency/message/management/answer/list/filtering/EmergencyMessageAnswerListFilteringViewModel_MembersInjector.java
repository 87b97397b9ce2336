/*
 * Sets the five fields an EmergencyMessageAnswerListFilteringViewModel needs after construction.
 * The context, both dispatchers and the session manager go through the base-class injectors, and
 * an EmergencyMessageAnswerListRepository goes onto the view model itself. The constructor and
 * create only keep the providers. injectMembers resolves each one once per call and assigns in a
 * fixed order, ending with the public static setter, which can also be used alone.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.answer.list.filtering;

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
public final class EmergencyMessageAnswerListFilteringViewModel_MembersInjector implements MembersInjector<EmergencyMessageAnswerListFilteringViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Shares the type CoroutineDispatcher with the IO dispatcher provider, so a swap of these two
  // arguments compiles and silently exchanges the dispatchers.
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  // Requests the same repository type as the unfiltered answer-list view model's injector. Whether
  // both view models end up with one shared object depends on how the provider is bound.
  private final Provider<EmergencyMessageAnswerListRepository> emergencyMessageAnswerListRepositoryProvider;

  public EmergencyMessageAnswerListFilteringViewModel_MembersInjector(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageAnswerListRepository> emergencyMessageAnswerListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.emergencyMessageAnswerListRepositoryProvider = emergencyMessageAnswerListRepositoryProvider;
  }

  public static MembersInjector<EmergencyMessageAnswerListFilteringViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageAnswerListRepository> emergencyMessageAnswerListRepositoryProvider) {
    return new EmergencyMessageAnswerListFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, emergencyMessageAnswerListRepositoryProvider);
  }

  @Override
  public void injectMembers(EmergencyMessageAnswerListFilteringViewModel instance) {
    // Order runs from BaseViewModel to BaseRequestViewModel to this class. Every get() runs anew
    // on each injectMembers call, and a throwing get() leaves the fields after it unassigned.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectEmergencyMessageAnswerListRepository(instance, emergencyMessageAnswerListRepositoryProvider.get());
  }

  public static void injectEmergencyMessageAnswerListRepository(
      EmergencyMessageAnswerListFilteringViewModel instance,
      EmergencyMessageAnswerListRepository emergencyMessageAnswerListRepository) {
    // Plain assignment with no check. A null repository is stored, a null instance throws
    // NullPointerException, and the field must be visible to this package.
    instance.emergencyMessageAnswerListRepository = emergencyMessageAnswerListRepository;
  }
}
