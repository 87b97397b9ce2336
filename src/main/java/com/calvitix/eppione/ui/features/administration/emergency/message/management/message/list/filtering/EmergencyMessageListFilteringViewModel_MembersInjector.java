/*
 * Completes an EmergencyMessageListFilteringViewModel by filling its fields from five providers.
 * It uses the same repository type as the plain list view model. The constructor or create stores
 * the providers. injectMembers then reads each one and routes context, both dispatchers and the
 * session manager through the base injectors, and the list repository through the static setter
 * below. Nothing here caches values between calls, and nothing here checks for null.
 */
package com.calvitix.eppione.ui.features.administration.emergency.message.management.message.list.filtering;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.emergency.message.management.message.list.EmergencyMessageListRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmergencyMessageListFilteringViewModel_MembersInjector implements MembersInjector<EmergencyMessageListFilteringViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  /**
   * Has the same provider type as in the list view model's injector; whether both view models get
   * one shared repository depends on how that provider is bound.
   */
  private final Provider<EmergencyMessageListRepository> emergencyMessageListRepositoryProvider;

  public EmergencyMessageListFilteringViewModel_MembersInjector(Provider<Context> contextProvider,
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

  /**
   * The static factory returns the interface type, so callers only see injectMembers.
   */
  public static MembersInjector<EmergencyMessageListFilteringViewModel> create(
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<EmergencyMessageListRepository> emergencyMessageListRepositoryProvider) {
    return new EmergencyMessageListFilteringViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, emergencyMessageListRepositoryProvider);
  }

  @Override
  public void injectMembers(EmergencyMessageListFilteringViewModel instance) {
    // Context, IO dispatcher and computation dispatcher are handled by the base view-model
    // injector; the next call handles the session manager.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    // A provider that throws stops this method, and the repository field is then left unset.
    injectEmergencyMessageListRepository(instance, emergencyMessageListRepositoryProvider.get());
  }

  public static void injectEmergencyMessageListRepository(
      EmergencyMessageListFilteringViewModel instance,
      EmergencyMessageListRepository emergencyMessageListRepository) {
    // Writes straight to the field, with no check and no copy.
    instance.emergencyMessageListRepository = emergencyMessageListRepository;
  }
}
