/*
 * Produces CountryListRepositoryImpl objects for Dagger. get() first builds the object with a
 * country list service through newInstance. It then sets the session manager, request manager and
 * computation dispatcher through BaseRepository_MembersInjector. Providers are kept unresolved
 * until get() runs, so every get() call draws one value from each of the four providers and yields
 * a separate repository.
 */
package com.calvitix.eppione.repository.common.features.country;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CountryListRepositoryImpl_Factory implements Factory<CountryListRepositoryImpl> {
  /**
   * Only the service provider feeds the constructor; the other three feed the later injection
   * calls.
   */
  private final Provider<CountryListService> countryListServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CountryListRepositoryImpl_Factory(
      Provider<CountryListService> countryListServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.countryListServiceProvider = countryListServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public CountryListRepositoryImpl get() {
    // Construction comes first because the injection calls need an existing object. Skipping the
    // next three lines would return a repository whose base-repository members were never set.
    CountryListRepositoryImpl instance = newInstance(countryListServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static CountryListRepositoryImpl_Factory create(
      Provider<CountryListService> countryListServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Stores the providers without calling them, so building a factory has no side effects on its
    // dependencies.
    return new CountryListRepositoryImpl_Factory(countryListServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static CountryListRepositoryImpl newInstance(
      CountryListService countryListService) {
    // Constructor only: the session manager, request manager and dispatcher are not set here, so a
    // direct caller must inject them afterwards.
    return new CountryListRepositoryImpl(countryListService);
  }
}
