/*
 * Fills every injectable field of a MainViewModel after construction, both the inherited ones and
 * its own. injectMembers takes one value from each of the seven providers and hands each to a
 * static setter. The inherited fields go through the static setters of
 * BaseViewModel_MembersInjector and BaseRequestViewModel_MembersInjector, which compiles only
 * because MainViewModel is a subtype of both classes. The static create and inject methods let
 * other code build this injector, or set a single field, without holding an instance.
 */
package com.calvitix.eppione.ui;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepository;
import com.calvitix.eppione.repository.features.emergency.message.EmergencyMessageRepository;
import com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector;
import com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Feeds the sessionRepository field on the BaseRequestViewModel side, while
   * sessionManagerProvider below feeds MainViewModel's own sessionManager field. Both are typed
   * SessionManager but come from separate providers, so whether they give the same object depends
   * on how each was bound.
   */
  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PermissionRepository> permissionRepositoryProvider;

  private final Provider<EmergencyMessageRepository> emergencyMessageRepositoryProvider;

  public MainViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PermissionRepository> permissionRepositoryProvider,
      Provider<EmergencyMessageRepository> emergencyMessageRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.permissionRepositoryProvider = permissionRepositoryProvider;
    this.emergencyMessageRepositoryProvider = emergencyMessageRepositoryProvider;
  }

  public static MembersInjector<MainViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PermissionRepository> permissionRepositoryProvider,
      Provider<EmergencyMessageRepository> emergencyMessageRepositoryProvider) {
    return new MainViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, sessionManagerProvider, permissionRepositoryProvider, emergencyMessageRepositoryProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // Base-class fields are assigned first, then BaseRequestViewModel's, then this class's own. If
    // a get() throws partway, the fields set before it stay set and the rest keep their prior
    // values.
    BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPermissionRepository(instance, permissionRepositoryProvider.get());
    injectEmergencyMessageRepository(instance, emergencyMessageRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so sessionManager can't be private in MainViewModel. A null
   * argument is stored as given.
   */
  public static void injectSessionManager(MainViewModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPermissionRepository(MainViewModel instance,
      PermissionRepository permissionRepository) {
    instance.permissionRepository = permissionRepository;
  }

  public static void injectEmergencyMessageRepository(MainViewModel instance,
      EmergencyMessageRepository emergencyMessageRepository) {
    instance.emergencyMessageRepository = emergencyMessageRepository;
  }
}
