/*
 * Creates CurrencyRepositoryImpl objects for Dagger in two steps. newInstance passes the currency
 * service to the constructor. The session manager, request manager and computation dispatcher are
 * then set through BaseRepository_MembersInjector. Providers are saved at construction and queried
 * only in get(), so each get() call takes one value from each of the four and returns a new
 * repository.
 */
package com.calvitix.eppione.repository.common.features.currency;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CurrencyRepositoryImpl_Factory implements Factory<CurrencyRepositoryImpl> {
  private final Provider<CurrencyService> currencyServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * Supplies the dispatcher injected last in get(), after the session and request managers.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CurrencyRepositoryImpl_Factory(Provider<CurrencyService> currencyServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.currencyServiceProvider = currencyServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  @Override
  public CurrencyRepositoryImpl get() {
    // The object must be built before members can be injected into it; without the following three
    // calls, its base-repository members would stay unset.
    CurrencyRepositoryImpl instance = newInstance(currencyServiceProvider.get());
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
    return instance;
  }

  public static CurrencyRepositoryImpl_Factory create(
      Provider<CurrencyService> currencyServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Wraps the providers without resolving any of them.
    return new CurrencyRepositoryImpl_Factory(currencyServiceProvider, sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  public static CurrencyRepositoryImpl newInstance(CurrencyService currencyService) {
    // Passes only the currency service; the three base-repository members must be injected
    // separately before the repository is complete.
    return new CurrencyRepositoryImpl(currencyService);
  }
}
