/*
 * Builds EmergencyMessageRepositoryImpl objects for Dagger. get() calls the constructor with the
 * message service, then hands the session manager, request manager and computation dispatcher to
 * BaseRepository_MembersInjector to fill in the base-repository part of the object. The four
 * providers are held from construction, and every get() call asks each of them for a value, so
 * nothing is cached here.
 */
package com.calvitix.eppione.repository.features.emergency.message;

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
public final class EmergencyMessageRepositoryImpl_Factory implements Factory<EmergencyMessageRepositoryImpl> {
  // Supplies the only constructor argument; the other three providers feed member injection after
  // construction.
  private final Provider<EmergencyMessageService> emergencyMessageServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmergencyMessageRepositoryImpl_Factory(
      Provider<EmergencyMessageService> emergencyMessageServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.emergencyMessageServiceProvider = emergencyMessageServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public EmergencyMessageRepositoryImpl get() {
    // The object must exist before its members can be set, so the constructor runs first and
    // cannot rely on the three injected values.
    EmergencyMessageRepositoryImpl instance = newInstance(emergencyMessageServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  // Wraps the constructor and adds nothing to it.
  public static EmergencyMessageRepositoryImpl_Factory create(
      Provider<EmergencyMessageService> emergencyMessageServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmergencyMessageRepositoryImpl_Factory(emergencyMessageServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  // Returns an object with only the service set; callers outside get() must inject the three base
  // values themselves.
  public static EmergencyMessageRepositoryImpl newInstance(EmergencyMessageService emergencyMessageService) {
    return new EmergencyMessageRepositoryImpl(emergencyMessageService);
  }
}
