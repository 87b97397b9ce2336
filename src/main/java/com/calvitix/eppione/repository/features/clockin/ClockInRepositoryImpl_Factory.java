/*
 * Creates ClockInRepositoryImpl objects for Dagger: the clock-in service is passed to the
 * constructor, and the session manager, request manager and computation dispatcher are then
 * injected into the finished object through BaseRepository_MembersInjector. Providers are held
 * rather than values, so each get() asks all four providers again and returns a new repository.
 * create builds the factory from providers, and newInstance runs only the constructor.
 */
package com.calvitix.eppione.repository.features.clockin;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClockInRepositoryImpl_Factory implements Factory<ClockInRepositoryImpl> {
  /**
   * The only dependency the constructor takes; the remaining three providers are used for
   * injection after construction.
   */
  private final Provider<ClockInService> clockInServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public ClockInRepositoryImpl_Factory(Provider<ClockInService> clockInServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.clockInServiceProvider = clockInServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public ClockInRepositoryImpl get() {
    // The object must exist before the base-repository members can be written into it, which fixes
    // this order.
    ClockInRepositoryImpl instance = newInstance(clockInServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static ClockInRepositoryImpl_Factory create(Provider<ClockInService> clockInServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new ClockInRepositoryImpl_Factory(clockInServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Covers only the constructor, leaving the three base-repository members for the caller to
   * inject, as get() does below the newInstance call.
   */
  public static ClockInRepositoryImpl newInstance(ClockInService clockInService) {
    return new ClockInRepositoryImpl(clockInService);
  }
}
