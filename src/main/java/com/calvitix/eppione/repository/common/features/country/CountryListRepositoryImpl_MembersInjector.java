/*
 * Injects the three base-repository members into a CountryListRepositoryImpl that is already
 * constructed, for example one made through the factory's newInstance. The country list service is
 * absent here because it is a constructor argument rather than an injected member. Every
 * injectMembers call resolves each of the three providers once and hands the values to
 * BaseRepository_MembersInjector.
 */
package com.calvitix.eppione.repository.common.features.country;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CountryListRepositoryImpl_MembersInjector implements MembersInjector<CountryListRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public CountryListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<CountryListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Returns the interface type, so callers see only injectMembers.
    return new CountryListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(CountryListRepositoryImpl instance) {
    // Matches the factory's sequence: session manager, request manager, then dispatcher. Injecting
    // the same instance again draws fresh values from the providers.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
