/*
 * Sets the three base-repository members on an AuthorityListRepositoryImpl that has already been
 * constructed, for example one built through the factory's newInstance. It holds no provider for
 * the list service, because that value enters through the constructor rather than being injected
 * afterwards. Each injectMembers call queries each of its three providers once and passes the
 * results to BaseRepository_MembersInjector.
 */
package com.calvitix.eppione.repository.common.features.authority;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthorityListRepositoryImpl_MembersInjector implements MembersInjector<AuthorityListRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public AuthorityListRepositoryImpl_MembersInjector(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MembersInjector<AuthorityListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    // Returned as the MembersInjector interface, so callers depend only on injectMembers and not
    // on this class.
    return new AuthorityListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(AuthorityListRepositoryImpl instance) {
    // Follows the same order as the factory's get(): session manager, request manager, then
    // dispatcher. Calling this twice on one instance queries the providers twice.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
