/*
 * Injects the session manager, request manager and computation dispatcher into an
 * EmployeeSettingsUpdateRepositoryImpl that already exists. The settings update service is left
 * alone because it belongs to the constructor. Each injectMembers call reads all three providers
 * afresh and forwards the values to BaseRepository_MembersInjector, mirroring the second step of
 * the factory's get().
 */
package com.calvitix.eppione.repository.features.employee.information.settings;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmployeeSettingsUpdateRepositoryImpl_MembersInjector implements MembersInjector<EmployeeSettingsUpdateRepositoryImpl> {
  /**
   * The provider is held rather than its value, so the dependency is resolved only when
   * injectMembers runs.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmployeeSettingsUpdateRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<EmployeeSettingsUpdateRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmployeeSettingsUpdateRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Assignments happen one after another. If the request manager provider throws, the session
   * manager is already set and the dispatcher is left untouched.
   */
  @Override
  public void injectMembers(EmployeeSettingsUpdateRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
