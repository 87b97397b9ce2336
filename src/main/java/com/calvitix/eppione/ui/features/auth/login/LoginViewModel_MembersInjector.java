/*
 * Completes an existing LoginViewModel by writing eight dependencies into it under Dagger's
 * MembersInjector contract. The providers are held from the constructor or from create.
 * injectMembers reads each provider in turn and hands the context, the two coroutine dispatchers
 * and the session manager to the BaseViewModel and BaseRequestViewModel injectors. It then sets
 * the four repositories declared on the view model itself: login, FCM token, clock-in and
 * permission. Each static setter writes one field and can be called alone.
 */
package com.calvitix.eppione.ui.features.auth.login;

import android.content.Context;

import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.features.auth.login.LoginRepository;
import com.calvitix.eppione.repository.features.auth.permissions.PermissionRepository;
import com.calvitix.eppione.repository.features.clockin.ClockInRepository;
import com.calvitix.eppione.repository.firebase.FcmTokenRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * This field and ioDispatcherProvider share the CoroutineDispatcher type, so the compiler cannot
   * catch the two being swapped. Their place in the parameter list is all that decides which
   * dispatcher is which.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SessionManager> sessionRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<FcmTokenRepository> fcmTokenRepositoryProvider;

  private final Provider<ClockInRepository> clockInRepositoryProvider;

  private final Provider<PermissionRepository> permissionRepositoryProvider;

  /**
   * The parameter order must match the call in create, which passes all eight providers in this
   * same order. The fields are final, so the providers cannot be replaced after construction.
   */
  public LoginViewModel_MembersInjector(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<FcmTokenRepository> fcmTokenRepositoryProvider,
      Provider<ClockInRepository> clockInRepositoryProvider,
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.fcmTokenRepositoryProvider = fcmTokenRepositoryProvider;
    this.clockInRepositoryProvider = clockInRepositoryProvider;
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SessionManager> sessionRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<FcmTokenRepository> fcmTokenRepositoryProvider,
      Provider<ClockInRepository> clockInRepositoryProvider,
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new LoginViewModel_MembersInjector(contextProvider, ioDispatcherProvider, computationDispatcherProvider, sessionRepositoryProvider, loginRepositoryProvider, fcmTokenRepositoryProvider, clockInRepositoryProvider, permissionRepositoryProvider);
  }

  /**
   * Base-class fields are filled before this class's own, in the order context, io dispatcher,
   * computation dispatcher, session manager. A missing provider throws a NullPointerException at
   * its get call. Fields written before that point stay in place, and later ones stay unset.
   */
  @Override
  public void injectMembers(LoginViewModel instance) {
    com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector.injectContext(instance, contextProvider.get());
    com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    com.calvitix.eppione.ui.base.viewmodel.BaseViewModel_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    com.calvitix.eppione.ui.base.viewmodel.BaseRequestViewModel_MembersInjector.injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
    injectFcmTokenRepository(instance, fcmTokenRepositoryProvider.get());
    injectClockInRepository(instance, clockInRepositoryProvider.get());
    injectPermissionRepository(instance, permissionRepositoryProvider.get());
  }

  public static void injectLoginRepository(LoginViewModel instance,
      LoginRepository loginRepository) {
    // Direct field write, so loginRepository must be accessible from this package, and a null
    // argument is stored without complaint.
    instance.loginRepository = loginRepository;
  }

  public static void injectFcmTokenRepository(LoginViewModel instance,
      FcmTokenRepository fcmTokenRepository) {
    instance.fcmTokenRepository = fcmTokenRepository;
  }

  public static void injectClockInRepository(LoginViewModel instance,
      ClockInRepository clockInRepository) {
    instance.clockInRepository = clockInRepository;
  }

  public static void injectPermissionRepository(LoginViewModel instance,
      PermissionRepository permissionRepository) {
    instance.permissionRepository = permissionRepository;
  }
}
