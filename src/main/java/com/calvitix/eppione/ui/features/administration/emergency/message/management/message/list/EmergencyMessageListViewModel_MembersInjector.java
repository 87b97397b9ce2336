/*
 * Sets the injected fields of an EmergencyMessageListViewModel after it has been constructed. The
 * five providers stored by the constructor or by create are each read once per injectMembers call.
 * The results go to the shared base-class injectors for context, dispatchers and session manager,
 * and to the static method here for the list repository. The static method can also be called on
 * its own with a value obtained some other way.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.emergency.message.management.message.list.EmergencyMessageListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmergencyMessageListViewModel_MembersInjector implements MembersInjector<EmergencyMessageListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Its type is SessionManager; the name is kept as it is because the base injector method is
   * called injectSessionRepository.
   */
  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<EmergencyMessageListRepository> emergencyMessageListRepositoryProvider;

  public EmergencyMessageListViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageListRepository> emergencyMessageListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.emergencyMessageListRepositoryProvider = emergencyMessageListRepositoryProvider;
  }

  public static MembersInjector<EmergencyMessageListViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageListRepository> emergencyMessageListRepositoryProvider) {
    // The argument order follows the constructor exactly; the two CoroutineDispatcher providers
    // cannot be told apart by type.
    return new EmergencyMessageListViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, emergencyMessageListRepositoryProvider);
  }

  @Override
  public void injectMembers(EmergencyMessageListViewModel instance) {
    // Each get() runs again on every call, so injecting two view models can give them different
    // objects, depending on how each provider is bound.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // The subclass's own repository is set last, after everything the base classes need.
    injectEmergencyMessageListRepository(instance, emergencyMessageListRepositoryProvider.get());
  }

  public static void injectEmergencyMessageListRepository(
      EmergencyMessageListViewModel instance,
      EmergencyMessageListRepository emergencyMessageListRepository) {
    // The assignment requires the field to be visible at package level.
    instance.emergencyMessageListRepository = emergencyMessageListRepository;
  }
}
