/*
 * Creates an EmployeeSettingsUpdateRepositoryImpl for Dagger. The settings update service goes to
 * the constructor through newInstance, after which get() injects the base-repository session
 * manager, request manager and computation dispatcher via BaseRepository_MembersInjector. All four
 * inputs are held as providers and read only inside get(), so each call constructs and returns a
 * separate repository object.
 */
package com.calvitix.eppione.repository.features.employee.information.settings;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmployeeSettingsUpdateRepositoryImpl_Factory implements Factory<EmployeeSettingsUpdateRepositoryImpl> {
  /**
   * This value is consumed by the constructor; the other three providers are applied only after
   * the instance exists.
   */
  private final Provider<EmployeeSettingsUpdateService> employeeSettingsUpdateServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public EmployeeSettingsUpdateRepositoryImpl_Factory(
      Provider<EmployeeSettingsUpdateService> employeeSettingsUpdateServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.employeeSettingsUpdateServiceProvider = employeeSettingsUpdateServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * The order matters: the repository must exist before BaseRepository_MembersInjector can assign
   * to it. As a result, the constructor sees none of the three base members. Any provider failure
   * aborts the call before the instance is returned.
   */
  @Override
  public EmployeeSettingsUpdateRepositoryImpl get() {
    EmployeeSettingsUpdateRepositoryImpl instance = newInstance(employeeSettingsUpdateServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static construction path that stores the providers as given without invoking them.
   */
  public static EmployeeSettingsUpdateRepositoryImpl_Factory create(
      Provider<EmployeeSettingsUpdateService> employeeSettingsUpdateServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new EmployeeSettingsUpdateRepositoryImpl_Factory(employeeSettingsUpdateServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * This performs no member injection, so the returned repository lacks its base members until
   * something like the matching MembersInjector fills them.
   */
  public static EmployeeSettingsUpdateRepositoryImpl newInstance(
      EmployeeSettingsUpdateService employeeSettingsUpdateService) {
    return new EmployeeSettingsUpdateRepositoryImpl(employeeSettingsUpdateService);
  }
}
