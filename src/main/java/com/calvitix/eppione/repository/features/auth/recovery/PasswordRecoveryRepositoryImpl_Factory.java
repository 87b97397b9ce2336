/*
 * Builds PasswordRecoveryRepositoryImpl objects for Dagger in two stages. The recovery service
 * goes through the constructor, and then the session manager, request manager and computation
 * dispatcher are set on the base-repository members. The four providers are held from
 * construction, but none is asked for a value until get() runs, so the wiring can be assembled
 * before any dependency exists.
 */
package com.calvitix.eppione.repository.features.auth.recovery;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PasswordRecoveryRepositoryImpl_Factory implements Factory<PasswordRecoveryRepositoryImpl> {
  /**
   * This is the only dependency passed to the constructor; the other three providers feed
   * base-class members after the object exists.
   */
  private final Provider<PasswordRecoveryService> passwordRecoveryServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public PasswordRecoveryRepositoryImpl_Factory(
      Provider<PasswordRecoveryService> passwordRecoveryServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.passwordRecoveryServiceProvider = passwordRecoveryServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public PasswordRecoveryRepositoryImpl get() {
    // Construction must come first because the member setters below need an existing object. The
    // service is requested again on every get(), so whether instances share it depends on how its
    // provider scopes it.
    PasswordRecoveryRepositoryImpl instance = newInstance(passwordRecoveryServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static PasswordRecoveryRepositoryImpl_Factory create(
      Provider<PasswordRecoveryService> passwordRecoveryServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new PasswordRecoveryRepositoryImpl_Factory(passwordRecoveryServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * This is the constructor-only path: the returned object has its session manager, request
   * manager and dispatcher unset until a caller injects them.
   */
  public static PasswordRecoveryRepositoryImpl newInstance(
      PasswordRecoveryService passwordRecoveryService) {
    return new PasswordRecoveryRepositoryImpl(passwordRecoveryService);
  }
}
