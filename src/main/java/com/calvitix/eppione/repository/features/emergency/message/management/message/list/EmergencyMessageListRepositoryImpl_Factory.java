/*
 * Produces a fully wired EmergencyMessageListRepositoryImpl for Dagger in two steps: newInstance
 * hands the list service to the constructor, and get() then sets the session manager, request
 * manager and computation dispatcher declared on the base repository through
 * BaseRepository_MembersInjector. Only providers are held, so no dependency is resolved until
 * get() runs. Each get() call asks every provider again and returns a newly constructed
 * repository.
 */
package com.calvitix.eppione.repository.features.emergency.message.management.message.list;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmergencyMessageListRepositoryImpl_Factory implements Factory<EmergencyMessageListRepositoryImpl> {
  /**
   * This is the only provider whose value becomes a constructor argument; the other three are
   * applied by member injection after the object exists.
   */
  private final Provider<EmergencyMessageListService> emergencyMessageListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmergencyMessageListRepositoryImpl_Factory(
      Provider<EmergencyMessageListService> emergencyMessageListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.emergencyMessageListServiceProvider = emergencyMessageListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Construction comes before injection, so the three base members are not yet assigned while the
   * repository constructor runs and cannot be used there. If a provider throws partway, the partly
   * injected instance is dropped rather than returned.
   */
  @Override
  public EmergencyMessageListRepositoryImpl get() {
    EmergencyMessageListRepositoryImpl instance = newInstance(emergencyMessageListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the four providers without invoking any of them.
   */
  public static EmergencyMessageListRepositoryImpl_Factory create(
      Provider<EmergencyMessageListService> emergencyMessageListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmergencyMessageListRepositoryImpl_Factory(emergencyMessageListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * This is a plain constructor call with no member injection, so a direct caller gets an object
   * whose base members stay unset until they are injected separately.
   */
  public static EmergencyMessageListRepositoryImpl newInstance(
      EmergencyMessageListService emergencyMessageListService) {
    return new EmergencyMessageListRepositoryImpl(emergencyMessageListService);
  }
}
