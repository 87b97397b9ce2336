/*
 * Builds a new EmergencyContactListRepositoryImpl on each get call for Dagger. The contact list
 * service goes into the constructor, and then BaseRepository_MembersInjector assigns the session
 * manager, request manager and computation dispatcher. The four providers are stored once and
 * queried on every build, so whether those collaborators are shared across repositories depends on
 * how the providers are scoped. The static create and newInstance helpers let a component obtain
 * the factory, or a bare repository with no base fields set, without calling the constructors
 * itself.
 */
package com.calvitix.eppione.repository.features.employee.profile.summary.contacts;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmergencyContactListRepositoryImpl_Factory implements Factory<EmergencyContactListRepositoryImpl> {
  /**
   * This is the only dependency handed to the constructor; the other three providers feed setters
   * after the object exists.
   */
  private final Provider<EmergencyContactListService> emergencyContactListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmergencyContactListRepositoryImpl_Factory(
      Provider<EmergencyContactListService> emergencyContactListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.emergencyContactListServiceProvider = emergencyContactListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public EmergencyContactListRepositoryImpl get() {
    // Construction has to come before the three injections, and a repository returned by
    // newInstance alone has none of the base fields set.
    EmergencyContactListRepositoryImpl instance = newInstance(emergencyContactListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static EmergencyContactListRepositoryImpl_Factory create(
      Provider<EmergencyContactListService> emergencyContactListServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmergencyContactListRepositoryImpl_Factory(emergencyContactListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static EmergencyContactListRepositoryImpl newInstance(
      EmergencyContactListService emergencyContactListService) {
    return new EmergencyContactListRepositoryImpl(emergencyContactListService);
  }
}
