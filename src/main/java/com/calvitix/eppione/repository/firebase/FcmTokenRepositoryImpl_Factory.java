/*
 * Builds FcmTokenRepositoryImpl objects for Dagger in two steps. First the repository is
 * constructed from a token service and a DeviceManager. Then BaseRepository_MembersInjector sets
 * the session manager, request manager and computation dispatcher on it. All five providers are
 * held from factory creation and asked again on every get().
 */
package com.calvitix.eppione.repository.firebase;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;
import com.calvitix.eppione.repository.device.DeviceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FcmTokenRepositoryImpl_Factory implements Factory<FcmTokenRepositoryImpl> {
  private final Provider<FcmTokenService> fcmTokenServiceProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public FcmTokenRepositoryImpl_Factory(Provider<FcmTokenService> fcmTokenServiceProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.fcmTokenServiceProvider = fcmTokenServiceProvider;
    this.deviceManagerProvider = deviceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public FcmTokenRepositoryImpl get() {
    // Both constructor arguments are resolved, token service first, before any member injection
    // starts. If either provider throws, no instance is returned.
    FcmTokenRepositoryImpl instance = newInstance(fcmTokenServiceProvider.get(), deviceManagerProvider.get());
    // Member injection runs only after the constructor returns, so the constructor cannot rely on
    // these three fields.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static wiring entry point; only stores the five providers, in the order the constructor
   * expects them.
   */
  public static FcmTokenRepositoryImpl_Factory create(
      Provider<FcmTokenService> fcmTokenServiceProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new FcmTokenRepositoryImpl_Factory(fcmTokenServiceProvider, deviceManagerProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Builds the repository without member injection; callers of this method alone get an object
   * whose base dependencies are still unset.
   */
  public static FcmTokenRepositoryImpl newInstance(FcmTokenService fcmTokenService,
      DeviceManager deviceManager) {
    return new FcmTokenRepositoryImpl(fcmTokenService, deviceManager);
  }
}
