/*
 * Builds TotalWorkedHoursRepositoryImpl objects in two stages. get() first constructs the
 * repository through newInstance, passing the service from its provider. It then passes the new
 * object to BaseRepository_MembersInjector, which sets the session manager, the request manager
 * and the computation dispatcher. The four providers are fixed when the factory is created and
 * read again on every get(), so each call returns a new repository.
 */
package com.calvitix.eppione.repository.features.rostering.totalhours;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TotalWorkedHoursRepositoryImpl_Factory implements Factory<TotalWorkedHoursRepositoryImpl> {
  private final Provider<TotalWorkedHoursService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public TotalWorkedHoursRepositoryImpl_Factory(Provider<TotalWorkedHoursService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public TotalWorkedHoursRepositoryImpl get() {
    // Only the service goes through the constructor, so the object has to exist before the three
    // base members can be set on it.
    TotalWorkedHoursRepositoryImpl instance = newInstance(serviceProvider.get());
    // Each provider is queried once per get(), so whether repositories share these members depends
    // on how the providers are bound.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that takes the same four providers in the same order.
   */
  public static TotalWorkedHoursRepositoryImpl_Factory create(
      Provider<TotalWorkedHoursService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new TotalWorkedHoursRepositoryImpl_Factory(serviceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  /**
   * Builds a repository from a ready service without member injection. A caller that uses this
   * directly must set the three base members itself, for example through the members injector.
   */
  public static TotalWorkedHoursRepositoryImpl newInstance(TotalWorkedHoursService service) {
    return new TotalWorkedHoursRepositoryImpl(service);
  }
}
