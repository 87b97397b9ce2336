/*
 * Builds a PermissionRepositoryImpl for Dagger's Factory contract in two phases: the constructor
 * receives only the PermissionService, and the session manager, request manager and computation
 * dispatcher are then set through BaseRepository_MembersInjector. Every get() call resolves all
 * four providers again and returns an instance with all three members injected.
 */
package com.calvitix.eppione.repository.features.auth.permissions;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PermissionRepositoryImpl_Factory implements Factory<PermissionRepositoryImpl> {
  private final Provider<PermissionService> permissionServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * No dependency is created here; providers are stored for later get() calls.
   */
  public PermissionRepositoryImpl_Factory(Provider<PermissionService> permissionServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.permissionServiceProvider = permissionServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public PermissionRepositoryImpl get() {
    // The three member values are assigned after this constructor call, so
    // PermissionRepositoryImpl cannot rely on them during construction.
    PermissionRepositoryImpl instance = newInstance(permissionServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static PermissionRepositoryImpl_Factory create(
      Provider<PermissionService> permissionServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Static counterpart of the constructor, with providers in the same order.
    return new PermissionRepositoryImpl_Factory(permissionServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Skips member injection: the returned object still needs
   * PermissionRepositoryImpl_MembersInjector or equivalent calls before its session manager,
   * request manager and dispatcher are set.
   */
  public static PermissionRepositoryImpl newInstance(PermissionService permissionService) {
    return new PermissionRepositoryImpl(permissionService);
  }
}
