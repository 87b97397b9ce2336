/*
 * Builds EmergencyMessageAdministrationRepositoryImpl objects for Dagger in two steps. First the
 * constructor receives the emergency message administration service. Then the session manager,
 * request manager and computation dispatcher are set through the shared
 * BaseRepository_MembersInjector helpers. Each dependency is held as a Provider and read only when
 * get() runs, not when the factory is built.
 */
package com.calvitix.eppione.repository.features.administration.emergency.message;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmergencyMessageAdministrationRepositoryImpl_Factory implements Factory<EmergencyMessageAdministrationRepositoryImpl> {
  private final Provider<EmergencyMessageAdministrationService> emergencyMessageAdministrationServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmergencyMessageAdministrationRepositoryImpl_Factory(
      Provider<EmergencyMessageAdministrationService> emergencyMessageAdministrationServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.emergencyMessageAdministrationServiceProvider = emergencyMessageAdministrationServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public EmergencyMessageAdministrationRepositoryImpl get() {
    // newInstance calls the constructor, so each get() call yields a new repository and asks the
    // service provider once.
    EmergencyMessageAdministrationRepositoryImpl instance = newInstance(emergencyMessageAdministrationServiceProvider.get());
    // These base fields are set only after construction, so on this path they are still unset
    // while the repository constructor runs. The order is session manager, request manager, then
    // computation dispatcher.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same four providers in the same order.
   */
  public static EmergencyMessageAdministrationRepositoryImpl_Factory create(
      Provider<EmergencyMessageAdministrationService> emergencyMessageAdministrationServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmergencyMessageAdministrationRepositoryImpl_Factory(emergencyMessageAdministrationServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Runs the constructor only, so the three base fields stay unset. Callers outside get() must
   * inject them, for instance with the matching members injector.
   */
  public static EmergencyMessageAdministrationRepositoryImpl newInstance(
      EmergencyMessageAdministrationService emergencyMessageAdministrationService) {
    return new EmergencyMessageAdministrationRepositoryImpl(emergencyMessageAdministrationService);
  }
}
