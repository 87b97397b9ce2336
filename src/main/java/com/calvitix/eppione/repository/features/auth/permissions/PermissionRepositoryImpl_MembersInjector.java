/*
 * Injects the session manager, request manager and computation dispatcher into a
 * PermissionRepositoryImpl that was built elsewhere, acting as Dagger's MembersInjector. Each
 * assignment is delegated to BaseRepository_MembersInjector, matching the calls
 * PermissionRepositoryImpl_Factory.get() makes right after construction.
 */
package com.calvitix.eppione.repository.features.auth.permissions;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PermissionRepositoryImpl_MembersInjector implements MembersInjector<PermissionRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Providers are held, not resolved; resolution waits for injectMembers.
   */
  public PermissionRepositoryImpl_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Same as the constructor but typed as the MembersInjector interface.
   */
  public static MembersInjector<PermissionRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new PermissionRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Each call asks all three providers again and assigns their results in order: session manager,
   * request manager, dispatcher.
   */
  @Override
  public void injectMembers(PermissionRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
