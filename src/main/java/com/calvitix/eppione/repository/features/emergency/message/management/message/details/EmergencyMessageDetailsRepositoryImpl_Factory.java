/*
 * Creates EmergencyMessageDetailsRepositoryImpl objects for Dagger. The details service goes to
 * the constructor. Afterwards the session manager, request manager and computation dispatcher are
 * pulled from their providers and passed to BaseRepository_MembersInjector. Each get() call yields
 * a separate object and asks all four providers for values again.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.details;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmergencyMessageDetailsRepositoryImpl_Factory implements Factory<EmergencyMessageDetailsRepositoryImpl> {
  // Feeds the constructor; the other three providers are read only after the object exists.
  private final Provider<EmergencyMessageDetailsService> emergencyMessageDetailsServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmergencyMessageDetailsRepositoryImpl_Factory(
      Provider<EmergencyMessageDetailsService> emergencyMessageDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.emergencyMessageDetailsServiceProvider = emergencyMessageDetailsServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public EmergencyMessageDetailsRepositoryImpl get() {
    // The three base values cannot be set until the object exists, so the constructor never sees
    // them.
    EmergencyMessageDetailsRepositoryImpl instance = newInstance(emergencyMessageDetailsServiceProvider.get());
    // The order here (session manager, request manager, computation dispatcher) is the same one
    // the details MembersInjector uses.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  // Only forwards its four providers to the constructor.
  public static EmergencyMessageDetailsRepositoryImpl_Factory create(
      Provider<EmergencyMessageDetailsService> emergencyMessageDetailsServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmergencyMessageDetailsRepositoryImpl_Factory(emergencyMessageDetailsServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  // Builds the object with the service alone; the session manager, request manager and dispatcher
  // stay unset until they are injected, as get() does next.
  public static EmergencyMessageDetailsRepositoryImpl newInstance(
      EmergencyMessageDetailsService emergencyMessageDetailsService) {
    return new EmergencyMessageDetailsRepositoryImpl(emergencyMessageDetailsService);
  }
}
