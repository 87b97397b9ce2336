/*
 * Sets the three base-repository members on a CurrencyRepositoryImpl that has already been
 * constructed. It has no currency service provider, because that service goes in through the
 * constructor and not by injection. Each injectMembers call queries each of the three providers
 * once and delegates to BaseRepository_MembersInjector.
 */
package com.calvitix.eppione.repository.common.features.currency;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CurrencyRepositoryImpl_MembersInjector implements MembersInjector<CurrencyRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CurrencyRepositoryImpl_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<CurrencyRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Exposed as the MembersInjector interface, so callers depend only on injectMembers.
    return new CurrencyRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(CurrencyRepositoryImpl instance) {
    // Same order as the factory's get(): session manager, request manager, then dispatcher. A
    // repeated call on one instance queries the providers again.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
