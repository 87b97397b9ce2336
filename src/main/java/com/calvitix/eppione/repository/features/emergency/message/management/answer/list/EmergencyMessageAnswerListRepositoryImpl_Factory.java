/*
 * Produces EmergencyMessageAnswerListRepositoryImpl objects for Dagger. get() builds the object
 * from the answer-list service, then passes the session manager, request manager and computation
 * dispatcher, each taken from its own provider, to BaseRepository_MembersInjector. Every get()
 * call creates a new object and reads all four providers once, so calls share nothing but the
 * providers held here.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.answer.list;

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
public final class EmergencyMessageAnswerListRepositoryImpl_Factory implements Factory<EmergencyMessageAnswerListRepositoryImpl> {
  // The only value passed to the constructor; the remaining providers serve member injection.
  private final Provider<EmergencyMessageAnswerListService> emergencyMessageAnswerListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmergencyMessageAnswerListRepositoryImpl_Factory(
      Provider<EmergencyMessageAnswerListService> emergencyMessageAnswerListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.emergencyMessageAnswerListServiceProvider = emergencyMessageAnswerListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public EmergencyMessageAnswerListRepositoryImpl get() {
    // Construction comes first because member injection needs an instance; while the constructor
    // runs, the three base values are not yet set.
    EmergencyMessageAnswerListRepositoryImpl instance = newInstance(emergencyMessageAnswerListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    // The returned object has all four dependencies in place.
    return instance;
  }

  // Adds nothing beyond calling the constructor with the same four providers.
  public static EmergencyMessageAnswerListRepositoryImpl_Factory create(
      Provider<EmergencyMessageAnswerListService> emergencyMessageAnswerListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmergencyMessageAnswerListRepositoryImpl_Factory(emergencyMessageAnswerListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  // Sets only the service; code that calls this directly must supply the three base values
  // afterwards, as get() does.
  public static EmergencyMessageAnswerListRepositoryImpl newInstance(
      EmergencyMessageAnswerListService emergencyMessageAnswerListService) {
    return new EmergencyMessageAnswerListRepositoryImpl(emergencyMessageAnswerListService);
  }
}
