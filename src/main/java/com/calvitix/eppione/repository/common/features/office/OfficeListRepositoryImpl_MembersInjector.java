/*
 * Attaches the session manager, request manager and computation dispatcher to an
 * OfficeListRepositoryImpl that has already been built. It does this through
 * BaseRepository_MembersInjector, in the same order as OfficeListRepositoryImpl_Factory.get(). The
 * office list service is never set here, because only the constructor accepts it.
 */
package com.calvitix.eppione.repository.common.features.office;

import com.calvitix.eppione.repository.common.request.RequestManager;
import com.calvitix.eppione.repository.common.session.SessionManager;
import com.calvitix.eppione.repository.contracts.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OfficeListRepositoryImpl_MembersInjector implements MembersInjector<OfficeListRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public OfficeListRepositoryImpl_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  /**
   * Static creation method. It keeps the three providers and calls none of them yet.
   */
  public static MembersInjector<OfficeListRepositoryImpl> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new OfficeListRepositoryImpl_MembersInjector(sessionManagerProvider, requestManagerProvider, computationDispatcherProvider);
  }

  @Override
  public void injectMembers(OfficeListRepositoryImpl instance) {
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectRequestManager(instance, requestManagerProvider.get());
    BaseRepository_MembersInjector.injectComputationDispatcher(instance, computationDispatcherProvider.get());
  }
}
