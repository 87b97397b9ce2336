/*
 * Fills the injectable fields of an EmergencyMessageDialogViewModel from five providers held by
 * this injector. The constructor or the static create factory stores the providers without calling
 * them. injectMembers then asks each provider for a value and writes it into the view model. It
 * hands the context, the two coroutine dispatchers and the session manager to the base view model
 * injectors, and sets the emergency message repository itself.
 */
package com.calvitix.eppione.ui.features.emergency.message;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.emergency.message.EmergencyMessageRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmergencyMessageDialogViewModel_MembersInjector implements MembersInjector<EmergencyMessageDialogViewModel> {
  /**
   * Providers are kept rather than values, so a value is fetched only when injectMembers runs, and
   * again on every later call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<EmergencyMessageRepository> emergencyMessageRepositoryProvider;

  public EmergencyMessageDialogViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageRepository> emergencyMessageRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.emergencyMessageRepositoryProvider = emergencyMessageRepositoryProvider;
  }

  public static MembersInjector<EmergencyMessageDialogViewModel> create(
      Provider<Context> contextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageRepository> emergencyMessageRepositoryProvider) {
    return new EmergencyMessageDialogViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, emergencyMessageRepositoryProvider);
  }

  /**
   * Makes five get() calls per injection, one per provider; a provider passed in as null fails
   * here with a NullPointerException rather than at construction.
   */
  @Override
  public void injectMembers(EmergencyMessageDialogViewModel instance) {
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectEmergencyMessageRepository(instance, emergencyMessageRepositoryProvider.get());
  }

  /**
   * Public and static so code outside this injector can set the field on an existing instance; the
   * direct assignment requires the field to be visible from this package.
   */
  public static void injectEmergencyMessageRepository(
      EmergencyMessageDialogViewModel instance,
      EmergencyMessageRepository emergencyMessageRepository) {
    instance.emergencyMessageRepository = emergencyMessageRepository;
  }
}
